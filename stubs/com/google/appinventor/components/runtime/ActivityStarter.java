// Stand-in for the component runtime's ActivityStarter: StartActivity starts an Android activity
// from the form with an intent of the Action and, when set, the DataUri.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends NonVisibleComponent {
  private String action = "";
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container) {
    super(container);
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void StartActivity() {
    Intent intent = new Intent(action);
    if (!dataUri.isEmpty()) {
      intent.setData(Uri.parse(dataUri));
    }
    // A missing activity throws here uncaught; App Inventor's ActivityStarter catches it and
    // reports a form error.
    form.startActivity(intent);
  }
}
