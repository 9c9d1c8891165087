/*
 * Presents a titled list of entries from a label array with shared icons and, on a tap, opens
 * ParaTexto with that entry's content, for seven handled ids. onCreate wires the pieces in order:
 * layout, resources, adapter on the list, click listener, then toolbar, collapsing title and up
 * arrow. The listener keeps no state; every tap resolves the row id afresh and builds a new
 * Intent.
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

public class SistemaEnfriamiento extends AppCompatActivity {
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout that supplies opcionesEnfriamiento, appbar and ctlLayout; the
        // lookups below need it in place first.
        setContentView(R.layout.activity_enfriamiento);

        Context appContext = getApplicationContext();
        // Resources from the application context feed both arrays below.
        final Resources res = appContext.getResources();

        // Label index and switch case must stay in step: ids 0 to 6 are wired, so only the first
        // seven labels can respond to a tap.
        final String[] arrayItems = res.getStringArray(R.array.ArraySEnfriamiento);

        // The same icon array id as the other list screens; the adapter decides how icons map onto
        // rows.
        final TypedArray icons = res.obtainTypedArray(R.array.iconosarrayOpciones);

        final ListView listView = findViewById(R.id.opcionesEnfriamiento);

        final ListAdapter adapter = new IconListAdapter(appContext, R.layout.simple_list_row, arrayItems, icons);

        listView.setAdapter(adapter);

        AdapterView.OnItemClickListener listener = new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The id the adapter reports, not the position itself, picks the case; with ids
                // equal to positions, a tap on the third row gives 2 and opens the bombadeagua
                // entry.
                long itemId = listView.getItemIdAtPosition(position);
                Intent irActividad;
                // Narrowed to int because a switch does not accept long.
                switch ((int)itemId){
                    case 0:
                        // Every case targets ParaTexto with the same five extra keys and differs
                        // only in resources. Keys are case-sensitive, so the capital V in
                        // ValorTexto is significant.
                        irActividad = new Intent(SistemaEnfriamiento.this, ParaTexto.class);
                        irActividad.putExtra("ValorTexto", getString(R.string.radiadortexto));
                        irActividad.putExtra("valorCuerpo", getString(R.string.radiador));
                        // Drawable names need not match the string names; case 5, for instance,
                        // pairs deposito strings with depositorefrigerante.
                        irActividad.putExtra("valorImagen", R.drawable.radiador);
                        irActividad.putExtra("valorTitulo", getString(R.string.title_activity_radiador));
                        // The video is sent as the string resource's text, looked up at tap time.
                        irActividad.putExtra("Video", getString(R.string.videoRadiadorEnfriamientoArreglar));
                        // break ends the case; without it the next case would run and start
                        // another screen.
                        startActivity(irActividad);
                        break;
                    case 1:
                        irActividad = new Intent(SistemaEnfriamiento.this, ParaTexto.class);
                        irActividad.putExtra("ValorTexto", getString(R.string.ventiladorradiadortexto));
                        irActividad.putExtra("valorCuerpo", getString(R.string.ventiladorradiador));
                        irActividad.putExtra("valorImagen", R.drawable.ventilador);
                        irActividad.putExtra("valorTitulo", getString(R.string.title_activity_ventiladorradiador));
                        irActividad.putExtra("Video", getString(R.string.videoVentiladorEnfriamientoArreglar));
                        startActivity(irActividad);
                        break;
                    case 2:
                        irActividad = new Intent(SistemaEnfriamiento.this, ParaTexto.class);
                        irActividad.putExtra("ValorTexto", getString(R.string.bombadeaguatexto));
                        irActividad.putExtra("valorCuerpo", getString(R.string.bombadeagua));
                        irActividad.putExtra("valorImagen", R.drawable.bombadeagua);
                        irActividad.putExtra("valorTitulo", getString(R.string.title_activity_bombadeagua));
                        irActividad.putExtra("Video", getString(R.string.videoBombaAguaEnfriamientoArreglar));
                        startActivity(irActividad);
                        break;
                    case 3:
                        irActividad = new Intent(SistemaEnfriamiento.this, ParaTexto.class);
                        irActividad.putExtra("ValorTexto", getString(R.string.manguerasaguatexto));
                        irActividad.putExtra("valorCuerpo", getString(R.string.manguerasagua));
                        irActividad.putExtra("valorImagen", R.drawable.manguerasagua);
                        irActividad.putExtra("valorTitulo", getString(R.string.title_activity_manguerasagua));
                        irActividad.putExtra("Video", getString(R.string.videoManguerasEnfriamientoArreglar));
                        startActivity(irActividad);
                        break;
                    case 4:
                        irActividad = new Intent(SistemaEnfriamiento.this, ParaTexto.class);
                        irActividad.putExtra("ValorTexto", getString(R.string.termostatotexto));
                        irActividad.putExtra("valorCuerpo", getString(R.string.termostato));
                        irActividad.putExtra("valorImagen", R.drawable.termostato);
                        irActividad.putExtra("valorTitulo", getString(R.string.title_activity_termostato));
                        irActividad.putExtra("Video", getString(R.string.videoTermostatoEnfriamientoArreglar));
                        startActivity(irActividad);
                        break;
                    case 5:
                        irActividad = new Intent(SistemaEnfriamiento.this, ParaTexto.class);
                        irActividad.putExtra("ValorTexto", getString(R.string.depositotexto));
                        irActividad.putExtra("valorCuerpo", getString(R.string.deposito));
                        irActividad.putExtra("valorImagen", R.drawable.depositorefrigerante);
                        irActividad.putExtra("valorTitulo", getString(R.string.title_activity_deposito));
                        irActividad.putExtra("Video", getString(R.string.videoDepositoAnticongelanteEnfriamientoArreglar));
                        startActivity(irActividad);
                        break;
                    // Highest id handled; ids from 7 up reach no case.
                    case 6:
                        irActividad = new Intent(SistemaEnfriamiento.this, ParaTexto.class);
                        irActividad.putExtra("ValorTexto", getString(R.string.tapontexto));
                        irActividad.putExtra("valorCuerpo", getString(R.string.tapon));
                        irActividad.putExtra("valorImagen", R.drawable.taponradiador);
                        irActividad.putExtra("valorTitulo", getString(R.string.title_activity_tapon));
                        irActividad.putExtra("Video", getString(R.string.videoTaponRadiadorEnfriamientoArreglar));
                        startActivity(irActividad);
                        break;
                }

            }
        };
        // From here on a tap on any row calls onItemClick with that row's position.
        listView.setOnItemClickListener(listener);
        Toolbar toolbar = findViewById(R.id.appbar);
        // The Toolbar becomes the action bar, so the getSupportActionBar call below addresses it.
        setSupportActionBar(toolbar);
        CollapsingToolbarLayout collapsingToolbar = findViewById(R.id.ctlLayout);
        // The title text lives on the collapsing layout, which shows it large when expanded and
        // shrinks it as it collapses.
        collapsingToolbar.setTitle(getResources().getString(R.string.title_activity_enfriamiento));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        switch(item.getItemId())
        {
            // The up arrow enabled in onCreate: finish closes this screen and true tells the
            // framework the item was handled. Other items fall through to the superclass result.
            case android.R.id.home:
                this.finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
