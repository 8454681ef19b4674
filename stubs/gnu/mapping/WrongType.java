// Stand-in for the Kawa 1.x runtime's gnu.mapping.WrongType: an argument of the wrong type, named
// by its procedure and its position.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
    super("Argument #" + argument + " (" + value + ") to '" + procedure + "' has the wrong type", cause);
  }
}
