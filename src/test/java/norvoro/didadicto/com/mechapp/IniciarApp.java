/*
 * Asks the package manager for this package's launcher entries and builds each one through the
 * Robolectric lifecycle. For each screen it prints the collapsing-toolbar title and every row of
 * whichever system list the screen contains. Nothing is asserted, so it fails only on an
 * exception, such as a screen without ctlLayout.
 */
package norvoro.didadicto.com.mechapp;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.google.android.material.appbar.CollapsingToolbarLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as the phone's launcher would, in Robolectric: each MAIN/LAUNCHER activity is
 * started and the title and list rows it shows are printed. Run it with
 * mvn -B test -Dtest=IniciarApp
 */
@RunWith(RobolectricTestRunner.class)
public class IniciarApp {
    @Test
    public void iniciar() throws ClassNotFoundException {
        // setPackage limits the query to this app's own activities.
        Intent lanzador = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        for (ResolveInfo entrada : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(lanzador, 0)) {
            // asSubclass throws ClassCastException if a declared entry is not an Activity.
            Class<? extends Activity> pantalla = Class.forName(entrada.activityInfo.name).asSubclass(Activity.class);
            // setup runs create, start, post-create, resume and visible, so the lists already have
            // their adapters when they are read.
            Activity activity = Robolectric.buildActivity(pantalla).setup().get();
            System.out.println("== " + ((CollapsingToolbarLayout) activity.findViewById(R.id.ctlLayout)).getTitle()
                    + " (" + entrada.activityInfo.name + ")");
            // Lists that are absent from the current screen come back as null and are skipped.
            for (int id : new int[] {R.id.opcionesDireccion, R.id.opcionesElectrico, R.id.opcionesEnfriamiento, R.id.opcionesFrenos}) {
                ListView lista = activity.findViewById(id);
                if (lista == null) {
                    continue;
                }
                ListAdapter filas = lista.getAdapter();
                for (int i = 0; i < filas.getCount(); i++) {
                    // Rows are printed by position starting at 0, using the adapter's item for
                    // that position.
                    System.out.println("   " + i + ". " + filas.getItem(i));
                }
            }
        }
    }
}
