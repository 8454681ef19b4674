// Part of the component runtime stand-in: an arrangement, a LinearLayout that holds components in
// a row or a column. AlignHorizontal 1 left, 2 right, 3 centre; AlignVertical 1 top, 2 centre,
// 3 bottom.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  protected Arrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.getForm()));
    getLayout().setOrientation(orientation);
  }

  @Override
  public Form getForm() {
    return form;
  }

  @Override
  public LinearLayout getLayout() {
    return (LinearLayout) getView();
  }

  public void AlignHorizontal(int align) {
    alignHorizontal = align;
    align();
  }

  public void AlignVertical(int align) {
    alignVertical = align;
    align();
  }

  public void BackgroundColor(int argb) {
    getView().setBackgroundColor(argb);
  }

  private void align() {
    int horizontal = alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : alignHorizontal == 2 ? Gravity.RIGHT : Gravity.LEFT;
    int vertical = alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
    getLayout().setGravity(horizontal | vertical);
  }
}
