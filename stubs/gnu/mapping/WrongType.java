// Stand-in for Kawa's gnu.mapping.WrongType, written for this app: only what its frames use.
package gnu.mapping;

/**
 * A procedure was given an argument that it can't take. number is the 1-based position of that
 * argument, or 0 when the procedure takes no call with that many arguments.
 */
public class WrongType extends RuntimeException
{
  public final int number;

  public WrongType(ClassCastException cause, String procname, int number, Object argValue)
  {
    super((number == 0 ? "'" + procname + "' takes no call with these arguments"
        : "Argument #" + number + " (" + argValue + ") to '" + procname + "' has the wrong type"), cause);
    this.number = number;
  }
}
