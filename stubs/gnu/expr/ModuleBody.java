// Stand-in for Kawa's gnu.expr.ModuleBody, written for this app: only what its frames call.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * The base of a module's dispatch frame. A frame overrides matchN and applyN with a case for each
 * selector it handles, and hands every other selector on to these defaults.
 */
public abstract class ModuleBody
{
  /**
   * The match code of a call that no case takes: ModuleMethod reports it as argument 0.
   */
  public static final int NO_MATCH = -786432;

  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw notHandled(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    throw notHandled(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    throw notHandled(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    throw notHandled(method, 4);
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext context)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    return NO_MATCH;
  }

  private IllegalStateException notHandled(ModuleMethod method, int count)
  {
    return new IllegalStateException(getClass().getName() + " has no " + count + "-argument case for selector " + method.selector);
  }
}
