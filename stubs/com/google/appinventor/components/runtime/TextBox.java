// Stand-in for a part of App Inventor's component runtime, which no registry serves: written for
// this app from what its screens call, and only that.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

/**
 * A box of text that the user can edit.
 */
public class TextBox extends AndroidViewComponent
{
  public TextBox(ComponentContainer container)
  {
    super(container, new EditText(container.form()));
  }

  public void Text(String text)
  {
    ((EditText) getView()).setText(text);
  }

  public void Hint(String hint)
  {
    ((EditText) getView()).setHint(hint);
  }
}
