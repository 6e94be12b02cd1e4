// Stand-in for Capacitor's BridgeActivity and its bridge (npm @capacitor/android), which Maven can't build.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.FrameLayout;

public class BridgeActivity extends Activity {
  private Bridge bridge;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    bridge = new Bridge(this);
  }

  public Bridge getBridge() {
    return bridge;
  }

  /** Puts the WebView in a layout of its own and sets that as the content view. */
  public static class Bridge {
    private final WebView webView;

    Bridge(Activity activity) {
      webView = new WebView(activity);
      FrameLayout layout = new FrameLayout(activity);
      layout.addView(webView);
      activity.setContentView(layout);
    }

    public WebView getWebView() {
      return webView;
    }
  }
}
