// Stand-in for the component runtime's Image: an ImageView showing a picture from the assets; a
// name that is no asset leaves it empty.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.getForm()));
  }

  public void Picture(String asset) {
    Drawable picture;
    // Only assets load here; App Inventor's Image also reads files and URLs.
    try (InputStream in = form.getAssets().open(asset)) {
      picture = Drawable.createFromStream(in, asset);
    } catch (IOException e) {
      picture = null;
    }
    ((ImageView) getView()).setImageDrawable(picture);
  }
}
