// Stand-in for the component runtime's Spacer: an empty view that takes the room it is given
// and, at automatic size, none.
package com.google.appinventor.components.runtime;

import android.widget.Space;

public class Spacer extends AndroidViewComponent {
  public Spacer(ComponentContainer container) {
    super(container, new Space(container.getForm()));
  }
}
