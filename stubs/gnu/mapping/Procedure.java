// Stand-in for Kawa's gnu.mapping.Procedure, written for this app: only what its screens call.
package gnu.mapping;

/**
 * Something that can be applied to arguments, as a Scheme procedure is.
 */
public abstract class Procedure
{
  /**
   * Applies the procedure to the given arguments and answers its result.
   */
  public abstract Object applyN(Object... args) throws Throwable;
}
