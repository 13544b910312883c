/*
 * Checks under Robolectric that every field of each nested R class resolves to a resource with
 * that class as type and the field as entry name, then that app_name reads "Eierzaehler".
 */
package de.ixbetec.Eierzaehler;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Style fields carry underscores where resource names have dots, so a field
                // Theme_App is compared as entry Theme.App.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                int id = field.getInt(null);
                assertEquals(type.getSimpleName() + "/" + name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
            }
        }
        assertEquals("Eierzaehler", res.getString(R.string.app_name));
    }
}
