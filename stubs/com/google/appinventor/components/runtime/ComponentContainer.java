// Stand-in for a part of App Inventor's component runtime, which no registry serves: written for
// this app from what its screens call, and only that.
package com.google.appinventor.components.runtime;

/**
 * What components are created in: a form or an arrangement.
 */
public interface ComponentContainer
{
  Form form();

  void addComponent(AndroidViewComponent component);
}
