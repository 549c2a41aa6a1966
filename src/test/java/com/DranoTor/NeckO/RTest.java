/*
 * Robolectric checks that generated resources resolve: every mipmap in a range loads, the
 * manifest's icon and label point at the expected resources, a string has its expected text, and
 * exactly one style is translucent.
 */
package com.DranoTor.NeckO;

import static org.junit.Assert.*;
import android.content.Context;
import android.view.ContextThemeWrapper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    Context app = RuntimeEnvironment.getApplication();

    @Test public void icons() {
        // Every integer id between the two bounds is loaded, and getDrawable throws for an id with
        // no resource, which fails the test.
        for (int id = R.mipmap.app_icon; id <= R.mipmap.ic_launcher_foreground; id++) app.getDrawable(id);
        assertEquals(R.mipmap.app_icon, app.getApplicationInfo().icon);
    }

    @Test public void strings() {
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        assertEquals("Game view", app.getString(R.string.game_view_content_description));
    }

    @Test public void themes() {
        // Only UnityThemeSelector_Translucent must report windowIsTranslucent true; every other
        // style in the range must resolve to false or leave it unset.
        for (int id = R.style.BaseUnityTheme; id <= R.style.VrActivityTheme; id++)
            assertEquals(id == R.style.UnityThemeSelector_Translucent, new ContextThemeWrapper(app, id).obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
    }
}
