/*
 * Robolectric test that checks the package's launch intent opens com.zennevio.MainActivity, and
 * that each of six activity classes, once built and set up, holds a WebView with id 100 whose last
 * loaded URL is the bundled start page.
 */
package com.zennevio;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.os.Looper;
import android.webkit.WebView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void eachDeclaredActivityLoadsTheStartPage() throws Exception
    {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(MainActivity.class.getName(), context.getPackageManager()
                .getLaunchIntentForPackage("com.zennevio").getComponent().getClassName());
        for (Class<? extends Activity> type : List.of(MainActivity.class, com.prirorio.MainActivity.class,
                com.solrelix.prirorio.MainActivity.class, com.lanvaria.prirorio656321.MainActivity.class,
                com.obvizo.breslevfr.MainActivity.class, com.obvizo.breslevfr.beta.MainActivity.class))
        {
            // getActivityInfo throws NameNotFoundException when the activity is not declared in
            // the manifest, so this line fails the test for any class missing there; the returned
            // info is unused.
            context.getPackageManager().getActivityInfo(new ComponentName(context, type), 0);
            Activity activity = Robolectric.buildActivity(type).setup().get();
            // Running queued main-looper tasks lets work posted during setup, such as a deferred
            // page load, finish before the URL is read.
            shadowOf(Looper.getMainLooper()).idle();
            // The WebView is found by the fixed id 100, so every listed activity must give its
            // WebView that id.
            WebView view = activity.findViewById(100);
            assertEquals("file:///android_asset/www/index.html", shadowOf(view).getLastLoadedUrl());
        }
    }
}
