// Stand-in for a part of App Inventor's component runtime, which no registry serves: written for
// this app from what its screens call, and only that.
package com.google.appinventor.components.runtime;

/**
 * A button; a tap on it dispatches its Click event.
 */
public class Button extends AndroidViewComponent
{
  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.form()));
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Text(String text)
  {
    ((android.widget.Button) getView()).setText(text);
  }
}
