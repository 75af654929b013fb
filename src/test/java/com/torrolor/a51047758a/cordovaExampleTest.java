/*
 * Checks with Robolectric that launching cordovaExample yields a root layout holding a banner ad
 * view above a web view that has loaded the bundled start page.
 */
package com.torrolor.a51047758a;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class cordovaExampleTest {
    @Test
    public void launchShowsBannerAboveStartPage() {
        cordovaExample activity = Robolectric.setupActivity(cordovaExample.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        ViewGroup root = (ViewGroup) content.getChildAt(0);
        // Under the DroidGap stub each loadUrl call adds another web view, so a second call would
        // break this count.
        assertEquals(2, root.getChildCount());
        assertTrue(root.getChildAt(0) instanceof AdView);
        assertEquals("file:///android_asset/www/index.html", shadowOf((WebView) root.getChildAt(1)).getLastLoadedUrl());
    }
}
