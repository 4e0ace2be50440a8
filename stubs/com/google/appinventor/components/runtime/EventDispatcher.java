// Stand-in for a part of App Inventor's component runtime, which no registry serves: written for
// this app from what its screens call, and only that.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Hands a component's events to the handlers that its form registered for them.
 */
public final class EventDispatcher
{
  /** For each form, the component names registered under each event name. */
  private static final Map<Form, Map<String, List<String>>> registrations = new WeakHashMap<>();

  private EventDispatcher()
  {
  }

  public static void registerEventForDelegation(Form form, String componentName, String eventName)
  {
    // A repeated registration runs twice here; App Inventor keeps a set, so once.
    registrations.computeIfAbsent(form, key -> new HashMap<>()).computeIfAbsent(eventName, key -> new ArrayList<>()).add(componentName);
  }

  /**
   * Gives the event to the component's form under each name registered for it, and answers
   * whether one of them took it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    Form form = component.form();
    boolean handled = false;
    for (String componentName : registrations.getOrDefault(form, Map.of()).getOrDefault(eventName, List.of()))
    {
      handled |= form.dispatchEvent(component, componentName, eventName, args);
    }
    return handled;
  }
}
