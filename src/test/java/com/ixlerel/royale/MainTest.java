/*
 * Checks under Robolectric that the package's launch intent opens Main, that Main comes up resumed
 * and carries the app's label, launcher icon, action-bar theme, large-heap flag and an action bar,
 * and that it is destroyed after a normal teardown.
 */
package com.ixlerel.royale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

    @Test
    public void launcherOpensMainWithTheAppsResources() {
        Application app = RuntimeEnvironment.getApplication();
        // With no launcher entry this call returns null, so the next line throws instead of
        // failing an assertion.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(Main.class.getName(), launch.getComponent().getClassName());

        // setup() runs create, start and resume, so the activity is resumed before the checks
        // below.
        ActivityController<Main> controller = Robolectric.buildActivity(Main.class, launch).setup();
        Main main = controller.get();
        assertTrue(main.isResumed());
        assertFalse(main.isFinishing());

        Resources res = main.getResources();
        assertEquals(res.getString(res.getIdentifier("app_name", "string", app.getPackageName())), main.getTitle().toString());
        ApplicationInfo info = main.getApplicationInfo();
        // getIdentifier returns 0 for an unknown name, so a renamed resource fails these
        // comparisons.
        assertEquals(res.getIdentifier("launcher", "drawable", app.getPackageName()), info.icon);
        assertEquals(res.getIdentifier("Theme.Fusion.actionbar", "style", app.getPackageName()), info.theme);
        assertTrue((info.flags & ApplicationInfo.FLAG_LARGE_HEAP) != 0);
        assertNotNull(main.getActionBar());

        // Runs the teardown in lifecycle order, so destroy comes after pause and stop.
        controller.pause().stop().destroy();
        assertTrue(main.isDestroyed());
    }
}
