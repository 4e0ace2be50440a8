/*
 * Runs each listed question screen through the same tests under Robolectric, one run per row of
 * screens(), where a row gives the screen class, its first and last question number and a map from
 * navigation button name to the screen it must start. open() builds a fresh activity before every
 * test. The helpers find components by name through the screen's public ModuleMethod fields,
 * chiefly lookupInFormEnvironment, then read their views and text. The tests click those views and
 * check text boxes, started intents, toasts and the argument position carried by WrongType.
 */
package valvadex.ai_mapferrilacademico2018.GuiaEstudioCienciasIIsecundariaRadilloPaz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/**
 * What each question screen does, opened as Android opens it.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest
{
  /**
   * The "{0}" label names each run after its screen class.
   */
  @Parameters(name = "{0}")
  public static List<Object[]> screens()
  {
    // Button names differ in case and spelling from screen to screen and are kept as each screen
    // spells them. Each map leaves out the screen's own range, so Screen3 (questions 11 to 20) has
    // no key for Screen3.
    return Arrays.asList(
        new Object[] { Screen3.class, 11, 20, Map.of("del1al10_2", "Screen2", "del21al30_4", "Screen4", "del31al40_5", "Screen5",
            "DEL41AL50_6", "Screen6", "DEL51AL60_7", "Screen7", "DEL_61AL70_8", "Screen8", "DEL71AL86_9", "Screen9",
            "DEL87AL102_10", "Screen10", "PORTADA_1", "Screen1") },
        new Object[] { Screen4.class, 21, 30, Map.of("DEL1AL10_2", "Screen2", "DEL11AL20_3", "Screen3", "DEL31AL40_5", "Screen5",
            "DEL41AL50_6", "Screen6", "DEL51AL60_7", "Screen7", "DEL61AL70_8", "Screen8", "DEL71AL86_9", "Screen9",
            "DE87AL102_10", "Screen10", "PORTADA_1", "Screen1") },
        new Object[] { Screen9.class, 71, 86, Map.of("Button_2", "Screen2", "Button_3", "Screen3", "Button_4", "Screen4",
            "Button_5", "Screen5", "Button_6", "Screen6", "Button_7", "Screen7", "Button_8", "Screen8",
            "DEL87AL102_10", "Screen10", "PORTADA_1", "Screen1") },
        new Object[] { Screen10.class, 87, 102, Map.of("del1al10_2", "Screen2", "del11al20_3", "Screen3", "del21al30_4", "Screen4",
            "del31al40_5", "Screen5", "del41al50_6", "Screen6", "del51al60_7", "Screen7", "del61al70_8", "Screen8",
            "del71al86_9", "Screen9", "PORTADA_1", "Screen1") });
  }

  /**
   * Set once per row, while screen is rebuilt by open() before every test.
   */
  private final Class<? extends Form> type;
  private final int first;
  private final int last;
  private final Map<String, String> navigation;
  private Form screen;

  public ScreensTest(Class<? extends Form> type, int first, int last, Map<String, String> navigation)
  {
    this.type = type;
    this.first = first;
    this.last = last;
    this.navigation = navigation;
  }

  @Before
  public void open()
  {
    // setup() drives the activity through create, start and resume, so its components exist before
    // any lookup.
    screen = Robolectric.buildActivity(type).setup().get();
  }

  private ModuleMethod procedure(String name) throws Exception
  {
    // getField finds only public fields and throws NoSuchFieldException for any other name.
    return (ModuleMethod) type.getField(name).get(screen);
  }

  private Object lookup(String name) throws Throwable
  {
    // The one-argument form returns whatever is bound to the name, and callers cast it to a
    // component.
    return procedure("lookupInFormEnvironment").applyN(Symbol.valueOf(name));
  }

  private View view(String name) throws Throwable
  {
    // The cast throws ClassCastException when the name is bound to something that is not a view
    // component.
    return ((AndroidViewComponent) lookup(name)).getView();
  }

  private String text(String name) throws Throwable
  {
    return ((TextView) view(name)).getText().toString();
  }

  @Test
  public void opensWithItsQuestionsAndButtons() throws Throwable
  {
    // The class must keep a static field named after itself that holds the running instance, such
    // as Screen3.Screen3.
    assertSame(screen, type.getField(type.getSimpleName()).get(null));
    assertEquals("Guía de estudio", screen.getTitle());
    // For Screen9 this expects "Preguntas 71 a 86".
    assertEquals("Preguntas " + first + " a " + last, text("Subtitulo"));
    // The bounds are inclusive, so Screen9 checks 16 buttons, from Button_71_ to Button_86_.
    for (int n = first; n <= last; n++)
    {
      assertTrue(view("Button_" + n + "_").isShown());
      assertEquals(String.valueOf(n), text("Button_" + n + "_"));
      assertEquals(n + ". Pregunta " + n, text("Pregunta" + n));
      assertFalse(view("Respuesta" + n).isShown());
    }
    for (String button : navigation.keySet())
    {
      // The button name is passed as the message, so a failure says which button is not shown.
      assertTrue(button, view(button).isShown());
    }
  }

  @Test
  public void questionButtonShowsItsAnswer() throws Throwable
  {
    for (int n = first; n <= last; n++)
    {
      // Each click overwrites TextBox1, so the check has to follow its own click.
      view("Button_" + n + "_").performClick();
      assertEquals("Respuesta de la pregunta " + n, text("TextBox1"));
    }
  }

  @Test
  public void translationShowsUnderTheAnswer() throws Throwable
  {
    // Only the first question's translation is checked, and it carries an "[en] " prefix.
    view("Button_" + first + "_").performClick();
    assertEquals("[en] Respuesta de la pregunta " + first, text("Traduccion"));
  }

  @Test
  public void cleanEmptiesAnswerAndTranslation() throws Throwable
  {
    // Clicking the last question first gives CLEAN an answer to empty.
    view("Button_" + last + "_").performClick();
    view("CLEAN").performClick();
    assertEquals("", text("TextBox1"));
    assertEquals("", text("Traduccion"));
  }

  @Test
  public void navigationButtonsOpenTheirScreens() throws Throwable
  {
    // getNextStartedActivity removes the intent it returns, so each check sees only the intent
    // from its own click.
    for (Map.Entry<String, String> button : navigation.entrySet())
    {
      view(button.getKey()).performClick();
      // For the key PORTADA_1 this expects the test package name followed by ".Screen1".
      assertEquals(button.getKey(), Screen3.class.getPackage().getName() + "." + button.getValue(),
          shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
  }

  @Test
  public void proceduresReachTheirMethodsThroughTheFrame() throws Throwable
  {
    Symbol name = Symbol.valueOf("Extra");
    // With two arguments, the lookup returns the second when the name is unbound.
    assertEquals("none", procedure("lookupInFormEnvironment").applyN(name, "none"));
    procedure("addToFormEnvironment").applyN(name, "value");
    assertEquals(Boolean.TRUE, procedure("isBoundInFormEnvironment").applyN(name));
    assertEquals("value", procedure("lookupInFormEnvironment").applyN(name, "none"));
    // lookupHandler takes a component name and an event name and returns the handler as a
    // ModuleMethod.
    ModuleMethod handler = (ModuleMethod) procedure("lookupHandler").applyN("YandexTranslate1", "GotTranslation");
    handler.applyN("200", "Hello");
    assertEquals("Hello", text("Traduccion"));
    String button = "Button_" + first + "_";
    // The arguments are the component, its name, the event name and the event's argument array,
    // and the result is TRUE once the event is handled.
    assertEquals(Boolean.TRUE, procedure("dispatchEvent").applyN(lookup(button), button, "Click", new Object[0]));
    assertEquals("Respuesta de la pregunta " + first, text("TextBox1"));
    // The exception's message is expected to reach the user as a toast.
    procedure("processException").applyN(new RuntimeException("Broken"));
    assertEquals("Broken", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void onCreateThroughTheFrameDefinesTheScreen() throws Throwable
  {
    // get() without setup() skips the lifecycle, so the screen must be built by calling onCreate
    // through the frame.
    screen = Robolectric.buildActivity(type).get();
    procedure("onCreate").applyN(new Bundle());
    assertEquals("Preguntas " + first + " a " + last, text("Subtitulo"));
  }

  @Test
  public void rejectedArgumentsGiveWrongType() throws Throwable
  {
    // WrongType.number is the position of the rejected argument: a String in place of a Symbol is
    // argument 1, the form in place of a Bundle is argument 1, 5 in place of an array is argument
    // 4, and calling sendError with no arguments gives 0.
    assertEquals(1, assertThrows(WrongType.class, () -> procedure("isBoundInFormEnvironment").applyN("Extra")).number);
    assertEquals(1, assertThrows(WrongType.class, () -> procedure("onCreate").applyN(screen)).number);
    assertEquals(4, assertThrows(WrongType.class, () -> procedure("dispatchEvent").applyN(lookup("CLEAN"), "CLEAN", "Click", 5)).number);
    assertEquals(0, assertThrows(WrongType.class, () -> procedure("sendError").applyN()).number);
  }

  @Test
  public void eventGoesOnlyToTheComponentBoundToItsName() throws Throwable
  {
    // CLEAN dispatched under a question button's name is not handled, so the answer box stays
    // empty.
    assertFalse(screen.dispatchEvent((AndroidViewComponent) lookup("CLEAN"), "Button_" + first + "_", "Click", new Object[0]));
    assertEquals("", text("TextBox1"));
  }

  @Test
  public void failingHandlerIsReportedAndAnswersFalse() throws Throwable
  {
    // GotTranslation called with no arguments fails, and the failure becomes a false result plus a
    // toast.
    assertFalse(screen.dispatchEvent((Component) lookup("YandexTranslate1"),
        "YandexTranslate1", "GotTranslation", new Object[0]));
    assertEquals("'YandexTranslate1$GotTranslation' takes no call with these arguments", ShadowToast.getTextOfLatestToast());
  }
}
