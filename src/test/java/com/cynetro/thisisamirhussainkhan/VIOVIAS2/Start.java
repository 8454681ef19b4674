/*
 * Renders the Support screen to a PNG file, with no assertions. It builds the activity through
 * Robolectric, draws its window's decor view into a bitmap and saves it under target. The native
 * graphics mode draws real pixels, and the qualifier fixes a 360dp by 760dp screen, so the
 * picture's size and layout match between runs.
 */
package com.cynetro.thisisamirhussainkhan.VIOVIAS2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Starts Support as Android would, with Robolectric as the host, and writes its screen to a PNG. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp")
public class Start {
  @Test
  public void start() throws Exception {
    View screen = Robolectric.buildActivity(Support.class).setup().get().getWindow().getDecorView();
    // The bitmap is sized to the decor view as it was laid out during setup.
    Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
    screen.draw(new Canvas(picture));
    File png = new File("target/support.png").getAbsoluteFile();
    try (FileOutputStream out = new FileOutputStream(png)) {
      // PNG is lossless, so the quality value of 100 has no effect.
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    // Prints the absolute path so the picture can be found after the run.
    System.out.println("Support's screen: " + png);
  }
}
