// Stand-in for the component runtime's DevsTool: CopyToClipboard puts text on Android's clipboard.
package com.google.appinventor.components.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;

public class DevsTool extends NonVisibleComponent {
  public DevsTool(ComponentContainer container) {
    super(container);
  }

  public void CopyToClipboard(String text) {
    form.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("text", text));
  }
}
