// Stand-in for Kawa's gnu.mapping.Values, written for this app: only what its frames use.
package gnu.mapping;

/**
 * Multiple values; the frames use only the empty one, the result of a procedure that answers
 * nothing.
 */
public final class Values
{
  public static final Values empty = new Values();

  private Values()
  {
  }
}
