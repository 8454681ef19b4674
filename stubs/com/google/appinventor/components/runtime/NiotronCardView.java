// Stand-in for the component runtime's NiotronCardView: a card, a container drawn as a rounded
// shape of its colour. With FullClickable a tap anywhere on it, its content included, raises Click;
// CompatPadding insets its content as a card's shadow would.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;
import android.widget.FrameLayout;

public class NiotronCardView extends AndroidViewComponent implements ComponentContainer {
  private static final float SHADOW_DP = 2;

  private final GradientDrawable card = new GradientDrawable();
  private boolean compatPadding;
  private int[] padding = new int[4];

  public NiotronCardView(ComponentContainer container) {
    super(container, new FrameLayout(container.getForm()) {
      @Override
      public boolean onInterceptTouchEvent(MotionEvent event) {
        return isClickable();
      }
    });
    getView().setBackground(card);
  }

  @Override
  public Form getForm() {
    return form;
  }

  @Override
  public FrameLayout getLayout() {
    return (FrameLayout) getView();
  }

  public void BackgroundColor(int argb) {
    card.setColor(argb);
  }

  public void Radius(float dp) {
    card.setCornerRadius(pixels(dp));
  }

  public void FullClickable(boolean on) {
    clickable(on);
  }

  public void CompatPadding(boolean on) {
    compatPadding = on;
    pad();
  }

  @Override
  public void HeihPadding(String padding) {
    this.padding = pixels(padding);
    pad();
  }

  private void pad() {
    int inset = compatPadding ? pixels(SHADOW_DP) : 0;
    getView().setPadding(padding[0] + inset, padding[1] + inset, padding[2] + inset, padding[3] + inset);
  }
}
