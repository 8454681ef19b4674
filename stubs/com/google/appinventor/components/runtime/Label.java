// Stand-in for the component runtime's Label: a TextView; a tap raises Click. FontTypeface 1 is
// sans serif, 2 serif, 3 monospace, others the default; CustomFontTypeFace is a font asset.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.os.Build;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  public Label(ComponentContainer container) {
    this(container, new TextView(container.getForm()));
  }

  protected Label(ComponentContainer container, TextView view) {
    super(container, view);
    clickable(true);
  }

  protected TextView textView() {
    return (TextView) getView();
  }

  public void Text(String text) {
    textView().setText(text);
  }

  public void TextColor(int argb) {
    textView().setTextColor(argb);
  }

  public void FontSize(float sp) {
    textView().setTextSize(sp);
  }

  public void FontTypeface(int typeface) {
    textView().setTypeface(typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT);
  }

  public void CustomFontTypeFace(String asset) {
    textView().setTypeface(Typeface.createFromAsset(form.getAssets(), asset));
  }

  /** Extra room after each space, in dp; the text is laid out again with it. */
  public void WordSpacing(float dp) {
    if (Build.VERSION.SDK_INT >= 34) {
      textView().getPaint().setWordSpacing(pixels(dp));
      textView().setText(textView().getText());
    }
  }
}
