/*
 * Gives the app's startup screen one olive-green background, first on the window before the bridge
 * starts and then on the content view, the WebView and its parent.
 */
package com.pelbefen.sales.twa;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

  private static final int STARTUP_BACKGROUND = Color.rgb(77, 93, 42);

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Paint the window background before the bridge creates the WebView.
    getWindow().setBackgroundDrawable(new ColorDrawable(STARTUP_BACKGROUND));
    // The content view and the bridge's WebView are looked up only after this call, and each is
    // null-checked in case it is missing.
    super.onCreate(savedInstanceState);
    View content = findViewById(android.R.id.content);
    if (content != null) {
      content.setBackgroundColor(STARTUP_BACKGROUND);
    }
    if (getBridge() != null && getBridge().getWebView() != null) {
      WebView webView = getBridge().getWebView();
      webView.setBackgroundColor(STARTUP_BACKGROUND);
      // The cast is skipped when the WebView has no View parent.
      if (webView.getParent() instanceof View) {
        ((View) webView.getParent()).setBackgroundColor(STARTUP_BACKGROUND);
      }
    }
  }
}
