/*
 * Runs as a JUnit test driven by the system properties screen and tap. It opens the starting
 * screen, then clicks each tapped component found through lookupInFormEnvironment and follows any
 * activity that the click starts, printing the visible view tree at every step. At the end it
 * draws the current window into a PNG. NATIVE graphics mode makes drawing produce real pixels, and
 * the qualifiers fix the screen size.
 */
package valvadex.ai_mapferrilacademico2018.GuiaEstudioCienciasIIsecundariaRadilloPaz;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * README's start, no test: mvn -q test -Dtest=Start -Dscreen=Screen3 -Dtap=Button_11_,CLEAN opens
 * the screen, prints what it shows, taps each named component in turn and prints the screen after
 * each tap, going on in any screen of this app that a tap opens, and writes the last screen to
 * target/NAME.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class Start
{
  @Test
  public void start() throws Throwable
  {
    // name follows the current screen, for the messages and for the PNG file name.
    String name = System.getProperty("screen", "Screen3");
    Form form = open(name, new Intent());
    // An unset property splits to one empty string, and empty entries such as the middle one in
    // "A,,B" are skipped.
    for (String tap : System.getProperty("tap", "").split(","))
    {
      if (tap.isEmpty())
      {
        continue;
      }
      // The lookup is read again on each tap because form may by now be a different screen class.
      ModuleMethod lookup = (ModuleMethod) form.getClass().getField("lookupInFormEnvironment").get(form);
      Object component = lookup.applyN(Symbol.valueOf(tap));
      // instanceof is also false for null, so names bound to nothing land here too.
      if (!(component instanceof AndroidViewComponent))
      {
        System.out.println("> " + name + " shows nothing named " + tap);
        continue;
      }
      System.out.println("> tap " + tap);
      ((AndroidViewComponent) component).getView().performClick();
      Intent next = shadowOf(form).getNextStartedActivity();
      // No intent means the click stayed on this screen, which is printed again.
      if (next == null)
      {
        print(form);
        continue;
      }
      String opened = next.getComponent().getClassName();
      // Only the simple class name is kept, so "...Screen2" becomes "Screen2".
      opened = opened.substring(opened.lastIndexOf('.') + 1);
      System.out.println("> opens " + opened);
      try
      {
        // The started intent is passed on so the new screen receives its extras, and name changes
        // only if opening succeeds.
        form = open(opened, next);
        name = opened;
      }
      catch (ClassNotFoundException e)
      {
        System.out.println("> " + opened + " is not in this code");
        print(form);
      }
    }
    // createBitmap throws if the laid-out decor view has zero width or height.
    View root = form.getWindow().getDecorView();
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    // FileOutputStream throws if the target directory does not exist.
    try (FileOutputStream out = new FileOutputStream("target/" + name + ".png"))
    {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("> wrote target/" + name + ".png");
  }

  private static Form open(String name, Intent intent) throws ClassNotFoundException
  {
    // asSubclass throws ClassCastException when the named class is not a Form.
    Class<? extends Form> type = Class.forName(Start.class.getPackage().getName() + "." + name).asSubclass(Form.class);
    Form form = Robolectric.buildActivity(type, intent).setup().get();
    print(form);
    return form;
  }

  private static void print(Form form)
  {
    System.out.println("== " + form.getLocalClassName() + ": " + form.getTitle());
    // Starting at android.R.id.content leaves out the window decoration.
    print(form.findViewById(android.R.id.content), "");
  }

  /**
   * Prints each shown view's text in order, indented by how deep it stands.
   */
  private static void print(View view, String indent)
  {
    if (view.getVisibility() != View.VISIBLE)
    {
      // An invisible or gone view is skipped along with everything inside it.
      return;
    }
    if (view instanceof TextView)
    {
      TextView text = (TextView) view;
      // An empty EditText also prints its hint.
      String hint = text instanceof EditText && text.length() == 0 ? " (hint: " + text.getHint() + ")" : "";
      System.out.println(indent + view.getClass().getSimpleName() + " \"" + text.getText() + "\"" + hint);
    }
    else if (view instanceof ViewGroup)
    {
      // TextView is tested first, so buttons print as text leaves. Only groups recurse, each level
      // indented by two more spaces.
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++)
      {
        print(group.getChildAt(i), indent + "  ");
      }
    }
  }
}
