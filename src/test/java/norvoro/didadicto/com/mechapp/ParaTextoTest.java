/*
 * Follows one tap from the electrical menu into the detail screen. The intent the menu starts is
 * captured and used to build ParaTexto, and its title, texts, image and video button are then
 * checked against the alternator resources. Row 2 is expected to be the alternator entry.
 */
package norvoro.didadicto.com.mechapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.material.appbar.CollapsingToolbarLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParaTextoTest {
    @Test
    public void showsTheTappedPartAndHandsOnItsVideoLink() {
        Activity menu = Robolectric.buildActivity(SistemaElectrico.class).setup().get();
        ListView lista = menu.findViewById(R.id.opcionesElectrico);
        // performItemClick calls the list's click listener with this row, position 2 and its item
        // id, just as a tap would.
        lista.performItemClick(lista.getAdapter().getView(2, null, lista), 2, lista.getItemIdAtPosition(2));

        // Robolectric records the started intent instead of launching it, and passing that intent
        // to buildActivity gives ParaTexto exactly the menu's extras.
        Activity detalle = Robolectric.buildActivity(ParaTexto.class, shadowOf(menu).getNextStartedActivity()).setup().get();
        assertEquals(menu.getString(R.string.title_activity_alternador),
                ((CollapsingToolbarLayout) detalle.findViewById(R.id.ctlLayout)).getTitle().toString());
        assertEquals(menu.getString(R.string.alternadortexto), ((TextView) detalle.findViewById(R.id.textoParte)).getText().toString());
        assertEquals(menu.getString(R.string.alternador), ((TextView) detalle.findViewById(R.id.cuerpoParte)).getText().toString());
        // getCreatedFromResId reveals which resource the drawable was loaded from, which the
        // drawable object alone doesn't show.
        assertEquals(R.drawable.alternador,
                shadowOf(((ImageView) detalle.findViewById(R.id.imagenParte)).getDrawable()).getCreatedFromResId());

        detalle.findViewById(R.id.botonVideo).performClick();
        // The video button's intent is likewise only recorded, so no browser or player is needed.
        Intent video = shadowOf(detalle).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, video.getAction());
        assertEquals(menu.getString(R.string.videoAlternadorElectricoArreglar), video.getDataString());
    }
}
