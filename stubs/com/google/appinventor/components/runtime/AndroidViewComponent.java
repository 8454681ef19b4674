// Part of the component runtime stand-in: a visible component, one Android view added to its
// container's layout. Sizes: -1 automatic, -2 fill parent (along an arrangement's direction the
// fill-parent children share the room), -1000 - p is p percent of the screen, others are dp.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  private final View view;
  private int width = -1;
  private int height = -1;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.getForm();
    this.view = view;
    // The stub adds its own view to the container's layout; in App Inventor the container's $add
    // does this.
    container.getLayout().addView(view, new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Width(int width) {
    this.width = width;
    resize();
  }

  public void Height(int height) {
    this.height = height;
    resize();
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** "left,top,right,bottom" in dp. */
  public void HeihMargin(String margins) {
    int[] m = pixels(margins);
    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
    params.setMargins(m[0], m[1], m[2], m[3]);
    view.setLayoutParams(params);
  }

  /** "left,top,right,bottom" in dp. */
  public void HeihPadding(String padding) {
    int[] p = pixels(padding);
    view.setPadding(p[0], p[1], p[2], p[3]);
  }

  /** A tap on the view raises Click, or no longer does. */
  protected void clickable(boolean on) {
    view.setOnClickListener(on ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
    view.setClickable(on);
  }

  protected int pixels(float dp) {
    return Math.round(dp * view.getResources().getDisplayMetrics().density);
  }

  protected int[] pixels(String dps) {
    String[] parts = dps.split(",");
    int[] values = new int[4];
    for (int i = 0; i < 4; i++) {
      values[i] = pixels(Float.parseFloat(parts[i].trim()));
    }
    return values;
  }

  private void resize() {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = size(width, true);
    params.height = size(height, false);
    if (params instanceof LinearLayout.LayoutParams) {
      LinearLayout.LayoutParams linear = (LinearLayout.LayoutParams) params;
      boolean across = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
      linear.weight = (across ? width : height) == -2 ? 1 : 0;
      if (linear.weight > 0 && across) {
        linear.width = 0;
      } else if (linear.weight > 0) {
        linear.height = 0;
      }
    }
    view.setLayoutParams(params);
  }

  private int size(int value, boolean horizontal) {
    if (value == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (value == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    DisplayMetrics screen = view.getResources().getDisplayMetrics();
    if (value <= -1000) {
      return (-1000 - value) * (horizontal ? screen.widthPixels : screen.heightPixels) / 100;
    }
    return pixels(value);
  }
}
