// Stand-in for the component runtime's AppInventorCompatActivity: a plain Android activity.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  /** The form asks for the classic look; this stand-in keeps the platform's default theme. */
  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
