/*
 * Launches MainActivity under Robolectric and checks that its Capacitor bridge loads the local web
 * page and registers the WebView plugin.
 */
package br.com.selrazo.erp;

import static org.junit.Assert.*;

import com.getcapacitor.Bridge;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsBridgeWithPlugins() {
    // setupActivity runs create, start and resume, so the bridge is built before getBridge is
    // called.
    Bridge bridge = Robolectric.setupActivity(MainActivity.class).getBridge();
    assertEquals("http://localhost", bridge.getWebView().getUrl());
    assertNotNull(bridge.getPlugin("WebView"));
  }
}
