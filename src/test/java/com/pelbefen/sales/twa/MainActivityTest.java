/*
 * Checks that the package's launch intent opens MainActivity, and that after setup the WebView,
 * window decor, content root and WebView's parent container all share one solid background colour.
 */
package com.pelbefen.sales.twa;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private static final int COLOR = Color.rgb(77, 93, 42);

  @Test
  public void launcherStartsMainActivityPaintingEveryLayer() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.pelbefen.sales.twa");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup() drives the activity through creation and resumption, so the bridge and its WebView
    // exist before getBridge is called.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    WebView webView = activity.getBridge().getWebView();
    // The WebView's colour is read from its Robolectric shadow rather than from a drawable.
    assertEquals(COLOR, Shadows.shadowOf(webView).getBackgroundColor());
    assertColor(activity.getWindow().getDecorView());
    assertColor(activity.findViewById(android.R.id.content));
    assertColor((View) webView.getParent());
  }

  private static void assertColor(View view) {
    // A null or non-ColorDrawable background fails here by exception, not by a mismatched colour.
    assertEquals(COLOR, ((ColorDrawable) view.getBackground()).getColor());
  }
}
