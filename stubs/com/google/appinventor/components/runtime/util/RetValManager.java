// Stand-in for the component runtime's RetValManager, the channel to the builder's Companion,
// which is not here: an error sent to it goes to Android's log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
