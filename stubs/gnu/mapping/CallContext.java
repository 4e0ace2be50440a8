// Stand-in for Kawa's gnu.mapping.CallContext, written for this app: only what its frames use.
package gnu.mapping;

/**
 * Holds a matched call between a frame's matchN and its applyN: the procedure, how many values
 * were stored (pc), and the values themselves.
 */
public class CallContext
{
  public Procedure proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}
