// Stand-in for a part of App Inventor's component runtime, which no registry serves: written for
// this app from what its screens call, and only that.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * A component shown by an Android view, placed in its container when it is made.
 */
public abstract class AndroidViewComponent implements Component
{
  private final ComponentContainer container;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view)
  {
    this.container = container;
    this.view = view;
    container.addComponent(this);
  }

  public Form form()
  {
    return container.form();
  }

  public View getView()
  {
    return view;
  }

  public void Visible(boolean visible)
  {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
