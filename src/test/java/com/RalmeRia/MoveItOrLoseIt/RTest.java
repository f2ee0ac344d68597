/*
 * Robolectric test that loads the application and checks its resources: the app name string, the
 * icon registered in the application info, and that the translucent theme turns on fullscreen
 * windows.
 */
package com.RalmeRia.MoveItOrLoseIt;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void startsWithNameIconAndTheme() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getString(R.string.app_name));
        assertEquals(R.mipmap.app_icon, app.getApplicationInfo().icon);
        TypedArray a = app.obtainStyledAttributes(R.style.UnityThemeSelector_Translucent,
                new int[] {android.R.attr.windowFullscreen});
        // Index 0 is windowFullscreen, the only requested attribute. The false default makes the
        // test fail if the theme omits it.
        assertTrue(a.getBoolean(0, false));
    }
}
