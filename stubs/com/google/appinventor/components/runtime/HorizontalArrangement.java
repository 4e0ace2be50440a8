// Stand-in for a part of App Inventor's component runtime, which no registry serves: written for
// this app from what its screens call, and only that.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * Components side by side.
 */
public class HorizontalArrangement extends Arrangement
{
  public HorizontalArrangement(ComponentContainer container)
  {
    super(container, LinearLayout.HORIZONTAL);
  }
}
