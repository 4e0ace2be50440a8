// Stand-in for a part of App Inventor's component runtime, which no registry serves: written for
// this app from what its screens call, and only that.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * A screen of the app: an activity whose components stand in one scrolling column.
 */
public abstract class Form extends Activity implements ComponentContainer
{
  /** The screen in front, which switchForm opens the next screen from. */
  private static Form activeForm;

  private LinearLayout column;

  /**
   * Lays out the column, lets the screen define its components in it, and shows it.
   */
  @Override
  public void onCreate(Bundle icicle)
  {
    super.onCreate(icicle);
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    $define();
    // Always scrolls here; App Inventor scrolls a screen only when its Scrollable property is set.
    ScrollView scroll = new ScrollView(this);
    scroll.addView(column);
    setContentView(scroll);
  }

  @Override
  protected void onResume()
  {
    super.onResume();
    activeForm = this;
  }

  public Form form()
  {
    return this;
  }

  public void addComponent(AndroidViewComponent component)
  {
    column.addView(component.getView());
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  /**
   * Opens the screen of this app with the given name, as "open another screen" does.
   */
  public static void switchForm(String name)
  {
    Form form = activeForm;
    form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + name));
  }

  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
