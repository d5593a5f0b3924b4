/*
 * Robolectric test that checks the package's launch intent resolves to MainActivity and that
 * starting it inflates a view with id main. It also checks that the application info carries the
 * expected theme, icon and label.
 */
package com.welravel.bluecheese;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensMainScreen() {
        Context context = RuntimeEnvironment.getApplication();
        // Returns null when no activity declares a launcher intent filter, and the next line would
        // then throw a NullPointerException.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage("com.welravel.bluecheese");
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());

        // setup() drives create, start and resume, so onCreate has already set the content view
        // before the lookup.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertNotNull(activity.findViewById(R.id.main));
        ApplicationInfo info = activity.getApplicationInfo();
        assertEquals(R.style.Theme_BC, info.theme);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(context.getString(R.string.app_name), activity.getPackageManager().getApplicationLabel(info).toString());
    }
}
