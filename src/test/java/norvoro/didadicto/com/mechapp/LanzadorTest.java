/*
 * Checks that the launcher entries of this package are exactly the four system menu activities and
 * nothing else. Class names are compared as sets, so neither order nor duplicates matter.
 */
package norvoro.didadicto.com.mechapp;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LanzadorTest {
    @Test
    public void theLauncherEntriesAreTheFourSystemScreens() {
        // This is the same query a launcher makes, limited to this package so that other installed
        // apps add no entries.
        Intent lanzador = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        Set<String> entradas = new HashSet<>();
        for (ResolveInfo entrada : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(lanzador, 0)) {
            entradas.add(entrada.activityInfo.name);
        }
        assertEquals(new HashSet<>(Arrays.asList(SistemaDireccion.class.getName(), SistemaElectrico.class.getName(),
                SistemaEnfriamiento.class.getName(), SistemaFrenos.class.getName())), entradas);
    }
}
