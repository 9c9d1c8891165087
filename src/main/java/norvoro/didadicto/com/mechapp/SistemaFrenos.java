/*
 * Lists entries with shared icons and, for four handled ids, 0 to 3, opens ParaTexto with the
 * tapped entry's text, body, image, title and video. onCreate builds the adapter from the label
 * and icon arrays and registers the listener that maps ids to resources. It then sets up the
 * toolbar as the action bar, with the collapsing title and an up arrow that onOptionsItemSelected
 * handles by finishing.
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

public class SistemaFrenos extends AppCompatActivity {
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set before the lookups, since findViewById searches only this inflated layout.
        setContentView(R.layout.activity_frenos);

        Context appContext = getApplicationContext();
        final Resources res = appContext.getResources();

        // Labels must keep the order the cases assume: the row with id 0 should be the luzfreno
        // entry and id 3 the lineasfreno entry.
        final String[] arrayItems = res.getStringArray(R.array.ArraySFrenos);

        final TypedArray icons = res.obtainTypedArray(R.array.iconosarrayOpciones);

        // Final so the anonymous listener can capture it.
        final ListView listView = findViewById(R.id.opcionesFrenos);

        final ListAdapter adapter = new IconListAdapter(appContext, R.layout.simple_list_row, arrayItems, icons);

        listView.setAdapter(adapter);

        AdapterView.OnItemClickListener listener = new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The id comes from the adapter for the tapped position; the switch below handles
                // only 0 to 3, so a tap with any other id opens nothing.
                long itemId = listView.getItemIdAtPosition(position);
                Intent irActividad;
                // Cast because a switch cannot use long values.
                switch ((int)itemId){
                    case 0:
                        // Each case creates a new explicit Intent with the same five keys and
                        // different resources.
                        irActividad = new Intent(SistemaFrenos.this, ParaTexto.class);
                        irActividad.putExtra("ValorTexto", getString(R.string.luzfrenotexto));
                        irActividad.putExtra("valorCuerpo", getString(R.string.luzfreno));
                        // Sent as an int resource id; the strings around it are resolved at tap
                        // time.
                        irActividad.putExtra("valorImagen", R.drawable.luzfrenos);
                        irActividad.putExtra("valorTitulo", getString(R.string.title_activity_luzfreno));
                        irActividad.putExtra("Video", getString(R.string.videoLucesFrenoArreglar));
                        // break keeps the case from running into case 1 and launching a second
                        // screen.
                        startActivity(irActividad);
                        break;
                    case 1:
                        irActividad = new Intent(SistemaFrenos.this, ParaTexto.class);
                        irActividad.putExtra("ValorTexto", getString(R.string.recipientefrenotexto));
                        irActividad.putExtra("valorCuerpo", getString(R.string.recipientefreno));
                        irActividad.putExtra("valorImagen", R.drawable.recipientefrenos);
                        irActividad.putExtra("valorTitulo", getString(R.string.title_activity_recipientefreno));
                        irActividad.putExtra("Video", getString(R.string.videoDepositoFrenoArreglar));
                        startActivity(irActividad);
                        break;
                    case 2:
                        irActividad = new Intent(SistemaFrenos.this, ParaTexto.class);
                        irActividad.putExtra("ValorTexto", getString(R.string.cilindrotexto));
                        irActividad.putExtra("valorCuerpo", getString(R.string.cilindrofreno));
                        irActividad.putExtra("valorImagen", R.drawable.cilindromaestro);
                        irActividad.putExtra("valorTitulo", getString(R.string.title_activity_cilindrofreno));
                        irActividad.putExtra("Video", getString(R.string.videoCilindroFrenoArreglar));
                        startActivity(irActividad);
                        break;
                    case 3:
                        irActividad = new Intent(SistemaFrenos.this, ParaTexto.class);
                        irActividad.putExtra("ValorTexto", getString(R.string.lineastexto));
                        irActividad.putExtra("valorCuerpo", getString(R.string.lineasfreno));
                        irActividad.putExtra("valorImagen", R.drawable.lineasfreno);
                        irActividad.putExtra("valorTitulo", getString(R.string.title_activity_lineasfreno));
                        irActividad.putExtra("Video", getString(R.string.videoLineasFrenoArreglar));
                        startActivity(irActividad);
                        break;

                }

            }
        };
        listView.setOnItemClickListener(listener);
        Toolbar toolbar = findViewById(R.id.appbar);
        // Must run before getSupportActionBar below, which returns the bar backed by this toolbar
        // once it is installed.
        setSupportActionBar(toolbar);
        CollapsingToolbarLayout collapsingToolbar = findViewById(R.id.ctlLayout);
        // The title is set on the collapsing layout, which draws it and resizes it as the bar
        // collapses.
        collapsingToolbar.setTitle(getResources().getString(R.string.title_activity_frenos));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        switch(item.getItemId())
        {
            // The up arrow enabled in onCreate: finish closes this screen and returning true
            // consumes the event; any other item is passed to the superclass.
            case android.R.id.home:
                this.finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }


}
