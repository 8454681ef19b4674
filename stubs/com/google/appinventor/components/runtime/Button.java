// Stand-in for the component runtime's Button: a label shown as an Android button, its text as
// written, on a shape of its colour (Shape 0 default, 1 rounded, 2 rectangle, 3 oval).
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;

public class Button extends Label {
  private int backgroundColor = Color.LTGRAY;
  private int shape;
  private boolean bold;
  private boolean italic;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.getForm()));
    textView().setAllCaps(false);
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    paint();
  }

  public void Shape(int shape) {
    this.shape = shape;
    paint();
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    style();
  }

  public void FontItalic(boolean italic) {
    this.italic = italic;
    style();
  }

  private void paint() {
    GradientDrawable background = new GradientDrawable();
    background.setColor(backgroundColor);
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius(shape == 1 ? pixels(10) : shape == 0 ? pixels(4) : 0);
    getView().setBackground(background);
  }

  private void style() {
    textView().setTypeface(Typeface.defaultFromStyle((bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
  }
}
