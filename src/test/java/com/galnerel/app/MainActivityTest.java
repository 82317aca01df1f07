/*
 * Checks under Robolectric that launching MainActivity yields a WebView nested inside the view
 * with id main.
 */
package com.galnerel.app;

import static org.junit.Assert.assertNotNull;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsWebViewInsideMain() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Searching from the main view confirms the WebView lies within it; a missing main view
        // throws instead.
        WebView webView = activity.findViewById(R.id.main).findViewById(R.id.webView);
        assertNotNull(webView);
    }
}
