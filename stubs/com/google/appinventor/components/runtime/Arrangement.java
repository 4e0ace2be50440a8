// Stand-in for a part of App Inventor's component runtime, which no registry serves: written for
// this app from what its screens call, and only that.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

/**
 * What HorizontalArrangement and VerticalArrangement share: a line of components.
 */
public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer
{
  Arrangement(ComponentContainer container, int orientation)
  {
    super(container, new LinearLayout(container.form()));
    ((LinearLayout) getView()).setOrientation(orientation);
  }

  public void addComponent(AndroidViewComponent component)
  {
    ((LinearLayout) getView()).addView(component.getView());
  }

  /**
   * 1 places the components on the left, 2 on the right, 3 in the centre.
   */
  public void AlignHorizontal(int alignment)
  {
    ((LinearLayout) getView()).setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }
}
