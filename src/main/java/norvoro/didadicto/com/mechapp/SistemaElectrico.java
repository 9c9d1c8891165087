/*
 * Shows a titled list whose labels come from a string array and whose icons come from a shared
 * icon array, and opens ParaTexto for the tapped row. The click listener turns the row's adapter
 * id, 0 to 4, into an explicit Intent carrying text, body, image, title and video resources, and
 * starts it. onCreate then sets up the toolbar, collapsing title and up arrow, which
 * onOptionsItemSelected handles by finishing.
 */
package norvoro.didadicto.com.mechapp;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.appbar.CollapsingToolbarLayout;

public class SistemaElectrico extends AppCompatActivity {
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must precede the findViewById calls, which look up views in this layout.
        setContentView(R.layout.activity_electrico);

        Context appContext = getApplicationContext();
        final Resources res = appContext.getResources();

        // Row labels; reordering them without reordering the cases below pairs rows with the wrong
        // content.
        final String[] arrayItems = res.getStringArray(R.array.ArraySElectrico);

        final TypedArray icons = res.obtainTypedArray(R.array.iconosarrayOpciones);

        // Final so the listener below can read it.
        final ListView listView = findViewById(R.id.opcionesElectrico);

        final ListAdapter adapter = new IconListAdapter(appContext, R.layout.simple_list_row, arrayItems, icons);

        listView.setAdapter(adapter);

        AdapterView.OnItemClickListener listener = new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The adapter decides the id for each position; this screen relies on those ids
                // being 0 to 4 for its five handled entries.
                long itemId = listView.getItemIdAtPosition(position);
                Intent irActividad;
                // A switch needs an int, hence the narrowing cast; ids outside 0 to 4 match no
                // case and nothing opens.
                switch ((int)itemId){
                    case 0:
                        irActividad = new Intent(SistemaElectrico.this, ParaTexto.class);
                        irActividad.putExtra("ValorTexto", getString(R.string.bateriatexto));
                        irActividad.putExtra("valorCuerpo", getString(R.string.bateria));
                        // The drawable is sent as an int id; the four string extras are resolved
                        // from resources at tap time, so they follow the device's current locale.
                        irActividad.putExtra("valorImagen", R.drawable.bateria);
                        irActividad.putExtra("valorTitulo", getString(R.string.title_activity_bateria));
                        irActividad.putExtra("Video", getString(R.string.videoBateriaElectricoArreglar));
                        // Without the break, control would fall into case 1, overwrite irActividad
                        // and start a second ParaTexto screen carrying the switch entry.
                        startActivity(irActividad);
                        break;
                    case 1:
                        irActividad = new Intent(SistemaElectrico.this, ParaTexto.class);
                        irActividad.putExtra("ValorTexto", getString(R.string.switchtexto));
                        irActividad.putExtra("valorCuerpo", getString(R.string.switch1));
                        irActividad.putExtra("valorImagen", R.drawable.switche);
                        irActividad.putExtra("valorTitulo", getString(R.string.title_activity_switch));
                        irActividad.putExtra("Video", getString(R.string.videoSwitchElectricoArreglar));
                        startActivity(irActividad);
                        break;
                    case 2:
                        irActividad = new Intent(SistemaElectrico.this, ParaTexto.class);
                        irActividad.putExtra("ValorTexto", getString(R.string.alternadortexto));
                        irActividad.putExtra("valorCuerpo", getString(R.string.alternador));
                        irActividad.putExtra("valorImagen", R.drawable.alternador);
                        irActividad.putExtra("valorTitulo", getString(R.string.title_activity_alternador));
                        irActividad.putExtra("Video", getString(R.string.videoAlternadorElectricoArreglar));
                        startActivity(irActividad);
                        break;
                    case 3:
                        irActividad = new Intent(SistemaElectrico.this, ParaTexto.class);
                        irActividad.putExtra("ValorTexto", getString(R.string.reguladortensiontexto));
                        irActividad.putExtra("valorCuerpo", getString(R.string.reguladortension));
                        irActividad.putExtra("valorImagen", R.drawable.reguladortension);
                        irActividad.putExtra("valorTitulo", getString(R.string.title_activity_reguladortension));
                        irActividad.putExtra("Video", getString(R.string.videoReguladorElectricoArreglar));
                        startActivity(irActividad);
                        break;
                    case 4:
                        irActividad = new Intent(SistemaElectrico.this, ParaTexto.class);
                        irActividad.putExtra("ValorTexto", getString(R.string.motorarranquetexto));
                        irActividad.putExtra("valorCuerpo", getString(R.string.motorarranque));
                        irActividad.putExtra("valorImagen", R.drawable.motorarranque);
                        irActividad.putExtra("valorTitulo", getString(R.string.title_activity_motorarranque));
                        irActividad.putExtra("Video", getString(R.string.videoMotorArranqueElectricoArreglar));
                        startActivity(irActividad);
                        break;
                }

            }
        };
        listView.setOnItemClickListener(listener);
        Toolbar toolbar = findViewById(R.id.appbar);
        // After this call getSupportActionBar returns the bar backed by this toolbar, so the
        // up-arrow call below has to come later.
        setSupportActionBar(toolbar);
        CollapsingToolbarLayout collapsingToolbar = findViewById(R.id.ctlLayout);
        // The title goes on the collapsing layout, which manages its display as the bar expands
        // and collapses.
        collapsingToolbar.setTitle(getResources().getString(R.string.title_activity_electrico));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }

    public boolean onOptionsItemSelected(MenuItem item) {
        switch(item.getItemId())
        {
            // android.R.id.home is the id of the up arrow enabled in onCreate; finish closes this
            // screen and true stops further handling. Anything else is left to the superclass.
            case android.R.id.home:
                this.finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

}
