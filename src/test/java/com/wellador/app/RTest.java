/*
 * Robolectric test that checks, for every field of every nested class in R, that the field's int
 * id resolves back to a resource named after that class and field.
 */
package com.wellador.app;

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
    public void eachIdNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field id : type.getDeclaredFields()) {
                // Replacing every dot lets the package and entry parts match R's underscored
                // names, e.g. "com.wellador.app:string/app_name" becomes
                // "com_wellador_app:string/app_name".
                assertEquals("com_wellador_app:" + type.getSimpleName() + "/" + id.getName(),
                        res.getResourceName(id.getInt(null)).replace('.', '_'));
            }
        }
    }
}
