// Stand-in for the Kawa 1.x runtime's gnu.lists.Consumer: where a body writes its values.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
