// Stand-in for a part of App Inventor's component runtime, which no registry serves: written for
// this app from what its screens call, and only that.
package com.google.appinventor.components.runtime;

/**
 * A part of a screen, shown or not. Its events go to the form it belongs to.
 */
public interface Component
{
  Form form();
}
