// Part of the component runtime stand-in: what a component is created in (the form, an
// arrangement or a card). It passes on its form and holds the children's views.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public interface ComponentContainer {
  Form getForm();

  ViewGroup getLayout();
}
