/*
 * Runs the app under Robolectric, checks the manifest's package, label, icon and theme against
 * generated constants, then confirms that every R field id resolves back to its own type and name.
 */
package com.dalvevan.oscuro;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appStartsAndEveryIdResolves() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        var info = app.getApplicationInfo();
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                int id = field.getInt(null);
                // getResourceName returns "package:type/entry", so splitting at the colon drops
                // the package, and dots become underscores to match R field naming, e.g. style
                // "Foo.Bar" becomes "style/Foo_Bar".
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(id).split(":")[1].replace('.', '_'));
            }
        }
    }
}
