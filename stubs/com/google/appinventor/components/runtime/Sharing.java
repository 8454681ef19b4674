// Stand-in for the component runtime's Sharing: keeps the package to share with. Nothing on this
// screen shares yet.
package com.google.appinventor.components.runtime;

public class Sharing extends NonVisibleComponent {
  private String packageName = "";

  public Sharing(ComponentContainer container) {
    super(container);
  }

  public void PackageName(String packageName) {
    this.packageName = packageName;
  }
}
