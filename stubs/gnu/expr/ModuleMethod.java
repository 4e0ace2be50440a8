// Stand-in for Kawa's gnu.expr.ModuleMethod, written for this app: only what its screens call.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * A procedure of a module, known by its selector: applying it asks the module's frame to match
 * the arguments, then runs the case that the match chose.
 */
public class ModuleMethod extends Procedure
{
  final ModuleBody module;
  public final int selector;
  final String name;

  public ModuleMethod(ModuleBody module, int selector, String name)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  /**
   * Matches the arguments in the frame's matchN for their count; a rejection becomes a WrongType
   * naming the rejected position (the code less -786432), else the frame's applyN for the count
   * that the match stored in pc runs.
   */
  public Object applyN(Object... args) throws Throwable
  {
    CallContext context = new CallContext();
    int code;
    switch (args.length)
    {
    case 0: 
      code = module.match0(this, context);
      break;
    case 1: 
      code = module.match1(this, args[0], context);
      break;
    case 2: 
      code = module.match2(this, args[0], args[1], context);
      break;
    case 4: 
      code = module.match4(this, args[0], args[1], args[2], args[3], context);
      break;
    // Calls with 3 or over 4 arguments always fail here; Kawa dispatches any count.
    default: 
      code = ModuleBody.NO_MATCH;
    }
    if (code != 0)
    {
      int position = code - ModuleBody.NO_MATCH;
      throw new WrongType(null, name, position, position > 0 ? args[position - 1] : null);
    }
    switch (context.pc)
    {
    case 0: 
      return module.apply0(this);
    case 1: 
      return module.apply1(this, context.value1);
    case 2: 
      return module.apply2(this, context.value1, context.value2);
    default: 
      return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
    }
  }
}
