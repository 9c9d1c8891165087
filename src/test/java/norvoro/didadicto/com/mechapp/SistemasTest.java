/*
 * checkScreen builds one menu and compares its title and row count with the string resources.
 * Then, for every row, it checks the rendered text and icon, clicks the row and inspects the
 * recorded intent for its target and extras. Each menu test only passes in that screen's class,
 * title, list id and array id. A separate test checks that the up arrow closes a screen.
 */
package norvoro.didadicto.com.mechapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.material.appbar.CollapsingToolbarLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The four system menus: each shows its title and rows, and every row opens its part in ParaTexto. */
@RunWith(RobolectricTestRunner.class)
public class SistemasTest {
    /**
     * titulo, listaId and arrayId are resource ids, and the list's rows must match the arrayId
     * strings one to one and in order.
     */
    private static void checkScreen(Class<? extends Activity> pantalla, int titulo, int listaId, int arrayId) {
        Activity activity = Robolectric.buildActivity(pantalla).setup().get();
        assertEquals(activity.getString(titulo), ((CollapsingToolbarLayout) activity.findViewById(R.id.ctlLayout)).getTitle().toString());

        ListView lista = activity.findViewById(listaId);
        String[] filas = activity.getResources().getStringArray(arrayId);
        // Comparing the counts first makes a missing or extra row fail here instead of inside the
        // loop.
        assertEquals(filas.length, lista.getCount());
        for (int i = 0; i < filas.length; i++) {
            // A fresh row is inflated with a null convertView, so nothing carries over from the
            // row checked before.
            View fila = lista.getAdapter().getView(i, null, lista);
            assertEquals(filas[i], ((TextView) fila.findViewById(R.id.textoFila)).getText().toString());
            // A non-null drawable only shows that an icon exists at this index; which icon it is
            // is not checked.
            assertNotNull(((ImageView) fila.findViewById(R.id.iconoFila)).getDrawable());

            lista.performItemClick(fila, i, lista.getItemIdAtPosition(i));
            // getNextStartedActivity also removes the intent it returns, so each row's click is
            // judged on its own, and null means this row started nothing.
            Intent abierto = shadowOf(activity).getNextStartedActivity();
            assertNotNull("row " + i + " opens nothing", abierto);
            assertEquals(ParaTexto.class.getName(), abierto.getComponent().getClassName());
            for (String clave : new String[] {"ValorTexto", "valorCuerpo", "Video"}) {
                // isEmpty catches both a missing extra and an empty string.
                assertFalse(clave, TextUtils.isEmpty(abierto.getStringExtra(clave)));
            }
            // Zero is the fallback when valorImagen is absent, so any nonzero value means an image
            // id was passed.
            assertNotEquals(0, abierto.getIntExtra("valorImagen", 0));
            // The detail screen's title must be the text of the row that was clicked.
            assertEquals(filas[i], abierto.getStringExtra("valorTitulo"));
        }
    }

    @Test
    public void direccionListsItsPartsAndOpensEach() {
        checkScreen(SistemaDireccion.class, R.string.title_activity_direccion, R.id.opcionesDireccion, R.array.ArrayDireccion);
    }

    @Test
    public void electricoListsItsPartsAndOpensEach() {
        checkScreen(SistemaElectrico.class, R.string.title_activity_electrico, R.id.opcionesElectrico, R.array.ArraySElectrico);
    }

    @Test
    public void enfriamientoListsItsPartsAndOpensEach() {
        checkScreen(SistemaEnfriamiento.class, R.string.title_activity_enfriamiento, R.id.opcionesEnfriamiento, R.array.ArraySEnfriamiento);
    }

    @Test
    public void frenosListsItsPartsAndOpensEach() {
        checkScreen(SistemaFrenos.class, R.string.title_activity_frenos, R.id.opcionesFrenos, R.array.ArraySFrenos);
    }

    @Test
    public void upArrowClosesTheScreen() {
        Activity activity = Robolectric.buildActivity(SistemaFrenos.class).setup().get();
        // clickMenuItem returns true only when the screen reports that it handled
        // android.R.id.home.
        assertTrue(shadowOf(activity).clickMenuItem(android.R.id.home));
        assertTrue(activity.isFinishing());
    }
}
