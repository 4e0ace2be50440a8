// Stand-in for Kawa's gnu.mapping.Symbol, written for this app: only what its screens call.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * A name, interned: one instance a name, so that symbols compare by identity.
 */
public final class Symbol
{
  private static final Map<String, Symbol> table = new HashMap<>();

  private final String name;

  private Symbol(String name)
  {
    this.name = name;
  }

  /**
   * Answers the one symbol with this name, making it the first time.
   */
  public static synchronized Symbol valueOf(String name)
  {
    return table.computeIfAbsent(name, Symbol::new);
  }

  public String toString()
  {
    return name;
  }
}
