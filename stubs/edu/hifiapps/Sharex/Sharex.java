// Stand-in for the Sharex extension (edu.hifiapps.Sharex): the form creates it, and no block calls
// it.
package edu.hifiapps.Sharex;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.NonVisibleComponent;

public class Sharex extends NonVisibleComponent {
  public Sharex(ComponentContainer container) {
    super(container);
  }
}
