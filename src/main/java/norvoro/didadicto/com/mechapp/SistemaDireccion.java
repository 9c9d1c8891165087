/*
 * Shows a titled list of entries, each row a label from a string array paired with an icon, and
 * opens the ParaTexto detail screen for the tapped row. onCreate inflates the layout, builds an
 * IconListAdapter from the label and icon arrays, and registers a listener that maps row ids 0 to
 * 6 to fixed text, body, image, title and video resources sent as Intent extras. It then installs
 * the toolbar, sets the collapsing title and shows the up arrow, which onOptionsItemSelected
 * answers by finishing the activity.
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

public class SistemaDireccion extends AppCompatActivity {
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Every findViewById below searches this layout; called before it, they would return null
        // for the list, toolbar and collapsing layout.
        setContentView(R.layout.activity_direccion);

        Context appContext = getApplicationContext();
        final Resources res = appContext.getResources();

        // Label order must follow the case numbers in the listener, with index 0 describing the
        // volante entry and index 6 the neumaticos entry, because taps are resolved by id and
        // never by label text.
        final String[] arrayItems = res.getStringArray(R.array.ArrayDireccion);

        // The same icon array id used by the other list screens, handed to the adapter alongside
        // the labels.
        final TypedArray icons = res.obtainTypedArray(R.array.iconosarrayOpciones);

        // Final so the anonymous listener can capture it.
        final ListView listView = findViewById(R.id.opcionesDireccion);

        final ListAdapter adapter = new IconListAdapter(appContext, R.layout.simple_list_row, arrayItems, icons);

        listView.setAdapter(adapter);

        AdapterView.OnItemClickListener listener = new AdapterView.OnItemClickListener(){

            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                final long itemId = listView.getItemIdAtPosition(position);
                // Final works here only because each case assigns it once and ends in break; a
                // case that fell through would assign it a second time and fail to compile.
                final Intent irActividad;
                // A switch cannot take a long, so the id is narrowed to int. Ids 0 to 6 each have
                // a case; any other id matches none and the tap does nothing.
                switch (((int) itemId)){
                    case 0:
                        // Each case builds a fresh explicit Intent for ParaTexto with the extra
                        // keys ValorTexto, valorCuerpo, valorImagen, valorTitulo and Video; keys
                        // are case-sensitive and must be read back with this exact spelling.
                        irActividad = new Intent(SistemaDireccion.this, ParaTexto.class);
                        irActividad.putExtra("ValorTexto", getString(R.string.volantetexto));
                        irActividad.putExtra("valorCuerpo", getString(R.string.volantedireccion));
                        // The image goes across as an int drawable resource id, while the video
                        // goes as a string resolved at tap time.
                        irActividad.putExtra("valorImagen", R.drawable.volante);
                        irActividad.putExtra("valorTitulo", getString(R.string.title_activity_volante));
                        irActividad.putExtra("Video", getString(R.string.videoVolanteDireccionArreglar));
                        startActivity(irActividad);
                        break;
                    case 1:
                        irActividad = new Intent(SistemaDireccion.this, ParaTexto.class);
                        irActividad.putExtra("ValorTexto", getString(R.string.columnatexto));
                        irActividad.putExtra("valorCuerpo", getString(R.string.columnadireccion));
                        irActividad.putExtra("valorImagen", R.drawable.columnadireccion);
                        irActividad.putExtra("valorTitulo", getString(R.string.title_activity_columna));
                        irActividad.putExtra("Video", getString(R.string.videoColumnaDireccionArreglar));
                        startActivity(irActividad);
                        break;
                    case 2:
                        irActividad = new Intent(SistemaDireccion.this, ParaTexto.class);
                        irActividad.putExtra("ValorTexto", getString(R.string.guardapolvostexto));
                        irActividad.putExtra("valorCuerpo", getString(R.string.guardapolvosdireccion));
                        irActividad.putExtra("valorImagen", R.drawable.guardapolvos);
                        irActividad.putExtra("valorTitulo", getString(R.string.title_activity_guardapolvos));
                        irActividad.putExtra("Video", getString(R.string.videoGuardapolvosDireccionArreglar));
                        startActivity(irActividad);
                        break;
                    case 3:
                        irActividad = new Intent(SistemaDireccion.this, ParaTexto.class);
                        irActividad.putExtra("ValorTexto", getString(R.string.bieletastexto));
                        irActividad.putExtra("valorCuerpo", getString(R.string.bieletasdireccion));
                        irActividad.putExtra("valorImagen", R.drawable.bieletas);
                        irActividad.putExtra("valorTitulo", getString(R.string.title_activity_bieletas));
                        irActividad.putExtra("Video", getString(R.string.videoBieletasDireccionArreglar));
                        startActivity(irActividad);
                        break;
                    case 4:
                        irActividad = new Intent(SistemaDireccion.this, ParaTexto.class);
                        irActividad.putExtra("ValorTexto", getString(R.string.brazotexto));
                        irActividad.putExtra("valorCuerpo", getString(R.string.brazodireccion));
                        irActividad.putExtra("valorImagen", R.drawable.barradeacoplamiento);
                        irActividad.putExtra("valorTitulo", getString(R.string.title_activity_brazo));
                        irActividad.putExtra("Video", getString(R.string.videoBrazoAcoplamientoDireccionArreglar));
                        startActivity(irActividad);
                        break;
                    case 5:
                        irActividad = new Intent(SistemaDireccion.this, ParaTexto.class);
                        irActividad.putExtra("ValorTexto", getString(R.string.rotulastexto));
                        irActividad.putExtra("valorCuerpo", getString(R.string.rotulassuspension));
                        irActividad.putExtra("valorImagen", R.drawable.rotulas);
                        irActividad.putExtra("valorTitulo", getString(R.string.title_activity_rotulas));
                        irActividad.putExtra("Video", getString(R.string.videoRotulasSuspensionArreglar));
                        startActivity(irActividad);
                        break;
                    // Last handled id: a label added at index 7 or later would appear as a row but
                    // open nothing.
                    case 6:
                        irActividad = new Intent(SistemaDireccion.this, ParaTexto.class);
                        irActividad.putExtra("ValorTexto", getString(R.string.neumaticostexto));
                        irActividad.putExtra("valorCuerpo", getString(R.string.neumaticossuspension));
                        irActividad.putExtra("valorImagen", R.drawable.neumatico);
                        irActividad.putExtra("valorTitulo", getString(R.string.title_activity_neumaticos));
                        irActividad.putExtra("Video", getString(R.string.videoNeumaticosSuspensionArreglar));
                        startActivity(irActividad);
                        break;
                }

            }
        };
        listView.setOnItemClickListener(listener);
        Toolbar toolbar = findViewById(R.id.appbar);
        // Makes the layout's Toolbar the action bar; getSupportActionBar further down returns the
        // bar backed by this toolbar only once this has run.
        setSupportActionBar(toolbar);
        CollapsingToolbarLayout collapsingToolbar = findViewById(R.id.ctlLayout);
        // The title is set on the CollapsingToolbarLayout, which draws it and shrinks it as the
        // bar collapses, instead of on the Toolbar.
        collapsingToolbar.setTitle(getResources().getString(R.string.title_activity_direccion));
        // Shows the up arrow; tapping it arrives in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        switch(item.getItemId())
        {
            // Only the up arrow is handled: finish closes this screen and true marks the event
            // consumed. Other items go to the superclass.
            case android.R.id.home:
                this.finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
