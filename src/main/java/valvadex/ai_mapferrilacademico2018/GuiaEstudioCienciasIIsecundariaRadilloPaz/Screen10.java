/*
 * Builds one screen of a study guide on the App Inventor runtime. $define first records, for each
 * component, a thunk that makes it and a thunk that sets its properties, plus a bound handler and
 * an event entry for each handled event. It then runs every creation thunk, then every property
 * thunk, registers the events with EventDispatcher, and finally runs the after-creation thunk that
 * sets the title. The static Screen10 field and the instance component fields are the state that
 * every thunk and handler shares, so $define must run before any of them. At run time
 * EventDispatcher hands events to dispatchEvent, which finds the handler under
 * componentName$eventName in formEnvironment.
 */
package valvadex.ai_mapferrilacademico2018.GuiaEstudioCienciasIIsecundariaRadilloPaz;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.YandexTranslate;

import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Screen10: questions 87 to 102 of the study guide. Tapping a question's number shows its answer and
 * asks for its translation to English; the other buttons open the other screens. Screen10$frame
 * dispatches the procedures below by selector: lambda2 is the after-creation thunk, then each
 * component has a pair of lambdas, the first making it and the second setting its properties, and
 * the selector after a pair is its component's event handler, if it has one.
 */
public class Screen10 extends Form
{
  /**
   * Assigned to this instance as the first step of $define. The static lambdas reach the screen
   * and its components only through this field, so none of them may run before that assignment.
   */
  public static Screen10 Screen10;
  
  /**
   * Every component field stays null until its creation thunk runs in the first loop of $define.
   * Property thunks and handlers read these fields directly rather than looking names up in
   * formEnvironment.
   */
  public Label Titulo;
  public Label Subtitulo;
  public Label Instrucciones;
  public HorizontalArrangement HorizontalArrangement1;
  /**
   * The question buttons are laid out four to a row across HorizontalArrangement1 to
   * HorizontalArrangement4. Each one's handler reads only the answer label with its own number.
   */
  public Button Button_87_;
  public Button Button_88_;
  public Button Button_89_;
  public Button Button_90_;
  public HorizontalArrangement HorizontalArrangement2;
  public Button Button_91_;
  public Button Button_92_;
  public Button Button_93_;
  public Button Button_94_;
  public HorizontalArrangement HorizontalArrangement3;
  public Button Button_95_;
  public Button Button_96_;
  public Button Button_97_;
  public Button Button_98_;
  public HorizontalArrangement HorizontalArrangement4;
  public Button Button_99_;
  public Button Button_100_;
  public Button Button_101_;
  public Button Button_102_;
  /**
   * A fixed caption placed above TextBox1.
   */
  public Label EtiquetaRespuesta;
  /**
   * Receives the answer text of the last question button tapped; CLEAN empties it.
   */
  public TextBox TextBox1;
  public Label EtiquetaTraduccion;
  /**
   * Holds the English text from the latest GotTranslation. It starts with the placeholder
   * "Traducción" and CLEAN empties it.
   */
  public Label Traduccion;
  /**
   * Empties TextBox1 and Traduccion; the answer labels themselves are left untouched.
   */
  public Button CLEAN;
  public Label Encabezado;
  /**
   * Holds one FilaNN row per question, from Fila87 to Fila102.
   */
  public VerticalArrangement VerticalArrangement1;
  /**
   * Each FilaNN row pairs a PreguntaNN label with a RespuestaNN label that is set invisible.
   */
  public HorizontalArrangement Fila87;
  public Label Pregunta87;
  /**
   * This label holds the answer text for question 87. Button_87_$Click copies and translates
   * whatever it holds, so editing its text changes what the user sees.
   */
  public Label Respuesta87;
  public HorizontalArrangement Fila88;
  public Label Pregunta88;
  public Label Respuesta88;
  public HorizontalArrangement Fila89;
  public Label Pregunta89;
  public Label Respuesta89;
  public HorizontalArrangement Fila90;
  public Label Pregunta90;
  public Label Respuesta90;
  public HorizontalArrangement Fila91;
  public Label Pregunta91;
  public Label Respuesta91;
  public HorizontalArrangement Fila92;
  public Label Pregunta92;
  public Label Respuesta92;
  public HorizontalArrangement Fila93;
  public Label Pregunta93;
  public Label Respuesta93;
  public HorizontalArrangement Fila94;
  public Label Pregunta94;
  public Label Respuesta94;
  public HorizontalArrangement Fila95;
  public Label Pregunta95;
  public Label Respuesta95;
  public HorizontalArrangement Fila96;
  public Label Pregunta96;
  public Label Respuesta96;
  public HorizontalArrangement Fila97;
  public Label Pregunta97;
  public Label Respuesta97;
  public HorizontalArrangement Fila98;
  public Label Pregunta98;
  public Label Respuesta98;
  public HorizontalArrangement Fila99;
  public Label Pregunta99;
  public Label Respuesta99;
  public HorizontalArrangement Fila100;
  public Label Pregunta100;
  public Label Respuesta100;
  public HorizontalArrangement Fila101;
  public Label Pregunta101;
  public Label Respuesta101;
  public HorizontalArrangement Fila102;
  public Label Pregunta102;
  public Label Respuesta102;
  /**
   * A caption placed above the two rows of navigation buttons.
   */
  public Label Navegacion;
  public HorizontalArrangement HorizontalArrangement5;
  /**
   * The digit after the underscore matches the screen each navigation button opens. For example,
   * del11al20_3 opens Screen3 and PORTADA_1 opens Screen1.
   */
  public Button del1al10_2;
  public Button del11al20_3;
  public Button del21al30_4;
  public Button del31al40_5;
  public Button del41al50_6;
  public HorizontalArrangement HorizontalArrangement6;
  public Button del51al60_7;
  public Button del61al70_8;
  public Button del71al86_9;
  public Button PORTADA_1;
  /**
   * Requests are made only in the question-button handlers. Results come back only through
   * YandexTranslate1$GotTranslation, never as a return value.
   */
  public YandexTranslate YandexTranslate1;
  /**
   * Nota1 to Nota4 are fixed help lines whose text is set by the last four property thunks.
   */
  public Label Nota1;
  public Label Nota2;
  public Label Nota3;
  public Label Nota4;
  
  /**
   * Every ModuleMethod field and every thunk built in $define wraps this single frame with its own
   * selector number. A thunk is therefore this frame plus a number.
   */
  final Screen10$frame frame = new Screen10$frame();
  /**
   * These fields expose the screen's runtime procedures under hyphenated names, each through its
   * own selector on the shared frame.
   */
  public final ModuleMethod onCreate = new ModuleMethod(frame, 1, "onCreate");
  public final ModuleMethod androidLogForm = new ModuleMethod(frame, 2, "android-log-form");
  public final ModuleMethod addToFormEnvironment = new ModuleMethod(frame, 3, "add-to-form-environment");
  public final ModuleMethod lookupInFormEnvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment");
  public final ModuleMethod isBoundInFormEnvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment");
  public final ModuleMethod addToGlobalVarEnvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment");
  public final ModuleMethod addToEvents = new ModuleMethod(frame, 8, "add-to-events");
  public final ModuleMethod addToComponents = new ModuleMethod(frame, 9, "add-to-components");
  public final ModuleMethod addToGlobalVars = new ModuleMethod(frame, 10, "add-to-global-vars");
  public final ModuleMethod addToFormDoAfterCreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation");
  public final ModuleMethod sendError = new ModuleMethod(frame, 12, "send-error");
  public final ModuleMethod processException = new ModuleMethod(frame, 13, "process-exception");
  public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent");
  public final ModuleMethod lookupHandler = new ModuleMethod(frame, 15, "lookup-handler");
  
  /** The form environment: each component, handler and the screen itself, by name. */
  final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Global variable values are kept by symbol, apart from formEnvironment, so a variable and a
   * component with the same name would not share one entry.
   */
  final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /** Each component as { container name, creating thunk, component name, property thunk }. */
  final List<Object[]> components = new ArrayList<>();
  /** Each handled event as { component name, event name }. */
  final List<Object[]> events = new ArrayList<>();
  /**
   * Each entry has the form { variable, value thunk }, as built by addToGlobalVars.
   */
  final List<Object[]> globalVars = new ArrayList<>();
  /**
   * These thunks run in insertion order at the very end of $define. By then every component
   * exists, has its properties and has its events registered.
   */
  final List<Object> formDoAfterCreation = new ArrayList<>();
  
  /**
   * Only links the frame to this screen. Components are made later by $define, so every component
   * field is still null right after construction.
   */
  public Screen10()
  {
    frame.$main = this;
  }
  
  /**
   * Logs at info level under the tag "Screen10". String.valueOf turns a null message into the text
   * "null" instead of failing.
   */
  public void androidLogForm(Object message)
  {
    Log.i("Screen10", String.valueOf(message));
  }
  
  /**
   * Binding a name again replaces its earlier value. In $define every name bound is distinct, so
   * nothing is overwritten.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    formEnvironment.put(name, object);
  }
  
  /**
   * An unbound name answers null. This form cannot tell an unbound name from one bound to null;
   * isBoundInFormEnvironment can.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, null);
  }
  
  /**
   * Answers the value bound to name, or defaultValue when name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // getOrDefault answers defaultValue only when the key is absent, so a key bound to null still
    // answers null.
    return formEnvironment.getOrDefault(name, defaultValue);
  }
  
  /**
   * Tests only whether the key is present, so a name bound to null still counts as bound.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    globalVarEnvironment.put(name, object);
  }
  
  /**
   * The list keeps its order, and $define registers the events with EventDispatcher in that same
   * order.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events.add(new Object[] { componentName, eventName });
  }
  
  /**
   * Insertion order matters because $define runs the thunks in that order. A container must be
   * added before the components placed in it, since each child's creation thunk reads the
   * container's field. For example, lambda11 reads HorizontalArrangement1, which lambda9 made
   * earlier.
   */
  public void addToComponents(Object containerName, Object createThunk, Object componentName, Object initThunk)
  {
    components.add(new Object[] { containerName, createThunk, componentName, initThunk });
  }
  
  public void addToGlobalVars(Object var, Object valueThunk)
  {
    globalVars.add(new Object[] { var, valueThunk });
  }
  
  /**
   * Thunks added here run only after all components are built and configured, so they may use any
   * component.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }
  
  /**
   * Logs the error and shows it to the user.
   */
  public void sendError(Object error)
  {
    // The message goes to the info log; processException has already written the full stack trace
    // to the error log.
    androidLogForm(error);
    // The screen itself is the Context for the toast. String.valueOf shows a null error as "null"
    // rather than throwing.
    Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
  }
  
  /**
   * ex is cast to Throwable, and both callers here pass the Throwable they caught. The stack trace
   * goes to the error log, while the user sees only the message. A Throwable with no message
   * therefore shows as "null".
   */
  public void processException(Object ex)
  {
    Log.e("Screen10", "Exception in a procedure", (Throwable) ex);
    sendError(((Throwable) ex).getMessage());
  }
  
  /**
   * Answers the handler bound to componentName$eventName.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Joins the names with "$": "CLEAN" and "Click" give "CLEAN$Click", the same key under which
    // $define binds the CLEAN handler. A pair with no bound handler answers null.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }
  
  /**
   * Runs the handler of componentName's event when componentName is bound to this very component.
   * Answers whether it ran to its end.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // The identity check runs the handler only when the component that fired is the very object
    // bound under componentName. An unbound name answers null, which differs from any component,
    // so the event is ignored and false is returned.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component)
    {
      return false;
    }
    // The args pass through unchanged: a Click brings none, and GotTranslation brings the response
    // code and the translated text.
    try
    {
      ((Procedure) lookupHandler(componentName, eventName)).applyN(args);
      return true;
    }
    catch (Throwable e)
    {
      // Any throw from the handler, including a failed cast, is reported to the user instead of
      // reaching the dispatcher, and the event then counts as not run to its end.
      processException(e);
      return false;
    }
  }
  
  /**
   * Registers the after-creation thunk, each component's thunks and each handler, then makes the
   * components, sets their properties, hands their events to EventDispatcher and runs the
   * after-creation thunks.
   */
  public void $define()
  {
    // This must come first. Every thunk registered below reads the static Screen10 field, and the
    // handlers later read the instance fields that the creation thunks fill through it.
    Screen10 = this;
    // lambda2 sets the window title. It is queued here but runs only after every component is
    // built.
    addToFormDoAfterCreation(new ModuleMethod(frame, 16, "lambda2"));
    // From here each component is registered in layout order, with containers before their
    // contents. Each handled event is registered right after its component.
    addToComponents("Screen10", new ModuleMethod(frame, 18, "lambda3"), "Titulo", new ModuleMethod(frame, 19, "lambda4"));
    addToComponents("Screen10", new ModuleMethod(frame, 20, "lambda5"), "Subtitulo", new ModuleMethod(frame, 21, "lambda6"));
    addToComponents("Screen10", new ModuleMethod(frame, 22, "lambda7"), "Instrucciones", new ModuleMethod(frame, 23, "lambda8"));
    addToComponents("Screen10", new ModuleMethod(frame, 24, "lambda9"), "HorizontalArrangement1", new ModuleMethod(frame, 25, "lambda10"));
    addToComponents("HorizontalArrangement1", new ModuleMethod(frame, 26, "lambda11"), "Button_87_", new ModuleMethod(frame, 27, "lambda12"));
    // The handler is bound under "Button_87_$Click", the exact key lookupHandler builds from
    // "Button_87_" and "Click". Renaming either side alone leaves the Click without a handler.
    addToFormEnvironment(Symbol.valueOf("Button_87_$Click"), new ModuleMethod(frame, 28, "Button_87_$Click"));
    // Without this entry the Click is never registered with EventDispatcher, even though its
    // handler is bound.
    addToEvents("Button_87_", "Click");
    addToComponents("HorizontalArrangement1", new ModuleMethod(frame, 29, "lambda13"), "Button_88_", new ModuleMethod(frame, 30, "lambda14"));
    addToFormEnvironment(Symbol.valueOf("Button_88_$Click"), new ModuleMethod(frame, 31, "Button_88_$Click"));
    addToEvents("Button_88_", "Click");
    addToComponents("HorizontalArrangement1", new ModuleMethod(frame, 32, "lambda15"), "Button_89_", new ModuleMethod(frame, 33, "lambda16"));
    addToFormEnvironment(Symbol.valueOf("Button_89_$Click"), new ModuleMethod(frame, 34, "Button_89_$Click"));
    addToEvents("Button_89_", "Click");
    addToComponents("HorizontalArrangement1", new ModuleMethod(frame, 35, "lambda17"), "Button_90_", new ModuleMethod(frame, 36, "lambda18"));
    addToFormEnvironment(Symbol.valueOf("Button_90_$Click"), new ModuleMethod(frame, 37, "Button_90_$Click"));
    addToEvents("Button_90_", "Click");
    // HorizontalArrangement2 is registered before Button_91_ to Button_94_, because their creation
    // thunks place them in it.
    addToComponents("Screen10", new ModuleMethod(frame, 38, "lambda19"), "HorizontalArrangement2", new ModuleMethod(frame, 39, "lambda20"));
    addToComponents("HorizontalArrangement2", new ModuleMethod(frame, 40, "lambda21"), "Button_91_", new ModuleMethod(frame, 41, "lambda22"));
    addToFormEnvironment(Symbol.valueOf("Button_91_$Click"), new ModuleMethod(frame, 42, "Button_91_$Click"));
    addToEvents("Button_91_", "Click");
    addToComponents("HorizontalArrangement2", new ModuleMethod(frame, 43, "lambda23"), "Button_92_", new ModuleMethod(frame, 44, "lambda24"));
    addToFormEnvironment(Symbol.valueOf("Button_92_$Click"), new ModuleMethod(frame, 45, "Button_92_$Click"));
    addToEvents("Button_92_", "Click");
    addToComponents("HorizontalArrangement2", new ModuleMethod(frame, 46, "lambda25"), "Button_93_", new ModuleMethod(frame, 47, "lambda26"));
    addToFormEnvironment(Symbol.valueOf("Button_93_$Click"), new ModuleMethod(frame, 48, "Button_93_$Click"));
    addToEvents("Button_93_", "Click");
    addToComponents("HorizontalArrangement2", new ModuleMethod(frame, 49, "lambda27"), "Button_94_", new ModuleMethod(frame, 50, "lambda28"));
    addToFormEnvironment(Symbol.valueOf("Button_94_$Click"), new ModuleMethod(frame, 51, "Button_94_$Click"));
    addToEvents("Button_94_", "Click");
    addToComponents("Screen10", new ModuleMethod(frame, 52, "lambda29"), "HorizontalArrangement3", new ModuleMethod(frame, 53, "lambda30"));
    addToComponents("HorizontalArrangement3", new ModuleMethod(frame, 54, "lambda31"), "Button_95_", new ModuleMethod(frame, 55, "lambda32"));
    addToFormEnvironment(Symbol.valueOf("Button_95_$Click"), new ModuleMethod(frame, 56, "Button_95_$Click"));
    addToEvents("Button_95_", "Click");
    addToComponents("HorizontalArrangement3", new ModuleMethod(frame, 57, "lambda33"), "Button_96_", new ModuleMethod(frame, 58, "lambda34"));
    addToFormEnvironment(Symbol.valueOf("Button_96_$Click"), new ModuleMethod(frame, 59, "Button_96_$Click"));
    addToEvents("Button_96_", "Click");
    addToComponents("HorizontalArrangement3", new ModuleMethod(frame, 60, "lambda35"), "Button_97_", new ModuleMethod(frame, 61, "lambda36"));
    addToFormEnvironment(Symbol.valueOf("Button_97_$Click"), new ModuleMethod(frame, 62, "Button_97_$Click"));
    addToEvents("Button_97_", "Click");
    addToComponents("HorizontalArrangement3", new ModuleMethod(frame, 63, "lambda37"), "Button_98_", new ModuleMethod(frame, 64, "lambda38"));
    addToFormEnvironment(Symbol.valueOf("Button_98_$Click"), new ModuleMethod(frame, 65, "Button_98_$Click"));
    addToEvents("Button_98_", "Click");
    addToComponents("Screen10", new ModuleMethod(frame, 66, "lambda39"), "HorizontalArrangement4", new ModuleMethod(frame, 67, "lambda40"));
    addToComponents("HorizontalArrangement4", new ModuleMethod(frame, 68, "lambda41"), "Button_99_", new ModuleMethod(frame, 69, "lambda42"));
    addToFormEnvironment(Symbol.valueOf("Button_99_$Click"), new ModuleMethod(frame, 70, "Button_99_$Click"));
    addToEvents("Button_99_", "Click");
    addToComponents("HorizontalArrangement4", new ModuleMethod(frame, 71, "lambda43"), "Button_100_", new ModuleMethod(frame, 72, "lambda44"));
    addToFormEnvironment(Symbol.valueOf("Button_100_$Click"), new ModuleMethod(frame, 73, "Button_100_$Click"));
    addToEvents("Button_100_", "Click");
    addToComponents("HorizontalArrangement4", new ModuleMethod(frame, 74, "lambda45"), "Button_101_", new ModuleMethod(frame, 75, "lambda46"));
    addToFormEnvironment(Symbol.valueOf("Button_101_$Click"), new ModuleMethod(frame, 76, "Button_101_$Click"));
    addToEvents("Button_101_", "Click");
    addToComponents("HorizontalArrangement4", new ModuleMethod(frame, 77, "lambda47"), "Button_102_", new ModuleMethod(frame, 78, "lambda48"));
    addToFormEnvironment(Symbol.valueOf("Button_102_$Click"), new ModuleMethod(frame, 79, "Button_102_$Click"));
    addToEvents("Button_102_", "Click");
    addToComponents("Screen10", new ModuleMethod(frame, 80, "lambda49"), "EtiquetaRespuesta", new ModuleMethod(frame, 81, "lambda50"));
    addToComponents("Screen10", new ModuleMethod(frame, 82, "lambda51"), "TextBox1", new ModuleMethod(frame, 83, "lambda52"));
    addToComponents("Screen10", new ModuleMethod(frame, 84, "lambda53"), "EtiquetaTraduccion", new ModuleMethod(frame, 85, "lambda54"));
    addToComponents("Screen10", new ModuleMethod(frame, 86, "lambda55"), "Traduccion", new ModuleMethod(frame, 87, "lambda56"));
    addToComponents("Screen10", new ModuleMethod(frame, 88, "lambda57"), "CLEAN", new ModuleMethod(frame, 89, "lambda58"));
    // The CLEAN handler takes no arguments, matching the empty args a Click delivers.
    addToFormEnvironment(Symbol.valueOf("CLEAN$Click"), new ModuleMethod(frame, 90, "CLEAN$Click"));
    addToEvents("CLEAN", "Click");
    addToComponents("Screen10", new ModuleMethod(frame, 91, "lambda59"), "Encabezado", new ModuleMethod(frame, 92, "lambda60"));
    // VerticalArrangement1 comes before every FilaNN row, and each row comes before its two
    // labels, because the label creation thunks read the row field.
    addToComponents("Screen10", new ModuleMethod(frame, 93, "lambda61"), "VerticalArrangement1", new ModuleMethod(frame, 94, "lambda62"));
    addToComponents("VerticalArrangement1", new ModuleMethod(frame, 95, "lambda63"), "Fila87", new ModuleMethod(frame, 96, "lambda64"));
    addToComponents("Fila87", new ModuleMethod(frame, 97, "lambda65"), "Pregunta87", new ModuleMethod(frame, 98, "lambda66"));
    addToComponents("Fila87", new ModuleMethod(frame, 99, "lambda67"), "Respuesta87", new ModuleMethod(frame, 100, "lambda68"));
    addToComponents("VerticalArrangement1", new ModuleMethod(frame, 101, "lambda69"), "Fila88", new ModuleMethod(frame, 102, "lambda70"));
    addToComponents("Fila88", new ModuleMethod(frame, 103, "lambda71"), "Pregunta88", new ModuleMethod(frame, 104, "lambda72"));
    addToComponents("Fila88", new ModuleMethod(frame, 105, "lambda73"), "Respuesta88", new ModuleMethod(frame, 106, "lambda74"));
    addToComponents("VerticalArrangement1", new ModuleMethod(frame, 107, "lambda75"), "Fila89", new ModuleMethod(frame, 108, "lambda76"));
    addToComponents("Fila89", new ModuleMethod(frame, 109, "lambda77"), "Pregunta89", new ModuleMethod(frame, 110, "lambda78"));
    addToComponents("Fila89", new ModuleMethod(frame, 111, "lambda79"), "Respuesta89", new ModuleMethod(frame, 112, "lambda80"));
    addToComponents("VerticalArrangement1", new ModuleMethod(frame, 113, "lambda81"), "Fila90", new ModuleMethod(frame, 114, "lambda82"));
    addToComponents("Fila90", new ModuleMethod(frame, 115, "lambda83"), "Pregunta90", new ModuleMethod(frame, 116, "lambda84"));
    addToComponents("Fila90", new ModuleMethod(frame, 117, "lambda85"), "Respuesta90", new ModuleMethod(frame, 118, "lambda86"));
    addToComponents("VerticalArrangement1", new ModuleMethod(frame, 119, "lambda87"), "Fila91", new ModuleMethod(frame, 120, "lambda88"));
    addToComponents("Fila91", new ModuleMethod(frame, 121, "lambda89"), "Pregunta91", new ModuleMethod(frame, 122, "lambda90"));
    addToComponents("Fila91", new ModuleMethod(frame, 123, "lambda91"), "Respuesta91", new ModuleMethod(frame, 124, "lambda92"));
    addToComponents("VerticalArrangement1", new ModuleMethod(frame, 125, "lambda93"), "Fila92", new ModuleMethod(frame, 126, "lambda94"));
    addToComponents("Fila92", new ModuleMethod(frame, 127, "lambda95"), "Pregunta92", new ModuleMethod(frame, 128, "lambda96"));
    addToComponents("Fila92", new ModuleMethod(frame, 129, "lambda97"), "Respuesta92", new ModuleMethod(frame, 130, "lambda98"));
    addToComponents("VerticalArrangement1", new ModuleMethod(frame, 131, "lambda99"), "Fila93", new ModuleMethod(frame, 132, "lambda100"));
    addToComponents("Fila93", new ModuleMethod(frame, 133, "lambda101"), "Pregunta93", new ModuleMethod(frame, 134, "lambda102"));
    addToComponents("Fila93", new ModuleMethod(frame, 135, "lambda103"), "Respuesta93", new ModuleMethod(frame, 136, "lambda104"));
    addToComponents("VerticalArrangement1", new ModuleMethod(frame, 137, "lambda105"), "Fila94", new ModuleMethod(frame, 138, "lambda106"));
    addToComponents("Fila94", new ModuleMethod(frame, 139, "lambda107"), "Pregunta94", new ModuleMethod(frame, 140, "lambda108"));
    addToComponents("Fila94", new ModuleMethod(frame, 141, "lambda109"), "Respuesta94", new ModuleMethod(frame, 142, "lambda110"));
    addToComponents("VerticalArrangement1", new ModuleMethod(frame, 143, "lambda111"), "Fila95", new ModuleMethod(frame, 144, "lambda112"));
    addToComponents("Fila95", new ModuleMethod(frame, 145, "lambda113"), "Pregunta95", new ModuleMethod(frame, 146, "lambda114"));
    addToComponents("Fila95", new ModuleMethod(frame, 147, "lambda115"), "Respuesta95", new ModuleMethod(frame, 148, "lambda116"));
    addToComponents("VerticalArrangement1", new ModuleMethod(frame, 149, "lambda117"), "Fila96", new ModuleMethod(frame, 150, "lambda118"));
    addToComponents("Fila96", new ModuleMethod(frame, 151, "lambda119"), "Pregunta96", new ModuleMethod(frame, 152, "lambda120"));
    addToComponents("Fila96", new ModuleMethod(frame, 153, "lambda121"), "Respuesta96", new ModuleMethod(frame, 154, "lambda122"));
    addToComponents("VerticalArrangement1", new ModuleMethod(frame, 155, "lambda123"), "Fila97", new ModuleMethod(frame, 156, "lambda124"));
    addToComponents("Fila97", new ModuleMethod(frame, 157, "lambda125"), "Pregunta97", new ModuleMethod(frame, 158, "lambda126"));
    addToComponents("Fila97", new ModuleMethod(frame, 159, "lambda127"), "Respuesta97", new ModuleMethod(frame, 160, "lambda128"));
    addToComponents("VerticalArrangement1", new ModuleMethod(frame, 161, "lambda129"), "Fila98", new ModuleMethod(frame, 162, "lambda130"));
    addToComponents("Fila98", new ModuleMethod(frame, 163, "lambda131"), "Pregunta98", new ModuleMethod(frame, 164, "lambda132"));
    addToComponents("Fila98", new ModuleMethod(frame, 165, "lambda133"), "Respuesta98", new ModuleMethod(frame, 166, "lambda134"));
    addToComponents("VerticalArrangement1", new ModuleMethod(frame, 167, "lambda135"), "Fila99", new ModuleMethod(frame, 168, "lambda136"));
    addToComponents("Fila99", new ModuleMethod(frame, 169, "lambda137"), "Pregunta99", new ModuleMethod(frame, 170, "lambda138"));
    addToComponents("Fila99", new ModuleMethod(frame, 171, "lambda139"), "Respuesta99", new ModuleMethod(frame, 172, "lambda140"));
    addToComponents("VerticalArrangement1", new ModuleMethod(frame, 173, "lambda141"), "Fila100", new ModuleMethod(frame, 174, "lambda142"));
    addToComponents("Fila100", new ModuleMethod(frame, 175, "lambda143"), "Pregunta100", new ModuleMethod(frame, 176, "lambda144"));
    addToComponents("Fila100", new ModuleMethod(frame, 177, "lambda145"), "Respuesta100", new ModuleMethod(frame, 178, "lambda146"));
    addToComponents("VerticalArrangement1", new ModuleMethod(frame, 179, "lambda147"), "Fila101", new ModuleMethod(frame, 180, "lambda148"));
    addToComponents("Fila101", new ModuleMethod(frame, 181, "lambda149"), "Pregunta101", new ModuleMethod(frame, 182, "lambda150"));
    addToComponents("Fila101", new ModuleMethod(frame, 183, "lambda151"), "Respuesta101", new ModuleMethod(frame, 184, "lambda152"));
    addToComponents("VerticalArrangement1", new ModuleMethod(frame, 185, "lambda153"), "Fila102", new ModuleMethod(frame, 186, "lambda154"));
    addToComponents("Fila102", new ModuleMethod(frame, 187, "lambda155"), "Pregunta102", new ModuleMethod(frame, 188, "lambda156"));
    addToComponents("Fila102", new ModuleMethod(frame, 189, "lambda157"), "Respuesta102", new ModuleMethod(frame, 190, "lambda158"));
    // The navigation caption and both button rows follow the question list, so they are laid out
    // below it.
    addToComponents("Screen10", new ModuleMethod(frame, 191, "lambda159"), "Navegacion", new ModuleMethod(frame, 192, "lambda160"));
    addToComponents("Screen10", new ModuleMethod(frame, 193, "lambda161"), "HorizontalArrangement5", new ModuleMethod(frame, 194, "lambda162"));
    addToComponents("HorizontalArrangement5", new ModuleMethod(frame, 195, "lambda163"), "del1al10_2", new ModuleMethod(frame, 196, "lambda164"));
    addToFormEnvironment(Symbol.valueOf("del1al10_2$Click"), new ModuleMethod(frame, 197, "del1al10_2$Click"));
    addToEvents("del1al10_2", "Click");
    addToComponents("HorizontalArrangement5", new ModuleMethod(frame, 198, "lambda165"), "del11al20_3", new ModuleMethod(frame, 199, "lambda166"));
    addToFormEnvironment(Symbol.valueOf("del11al20_3$Click"), new ModuleMethod(frame, 200, "del11al20_3$Click"));
    addToEvents("del11al20_3", "Click");
    addToComponents("HorizontalArrangement5", new ModuleMethod(frame, 201, "lambda167"), "del21al30_4", new ModuleMethod(frame, 202, "lambda168"));
    addToFormEnvironment(Symbol.valueOf("del21al30_4$Click"), new ModuleMethod(frame, 203, "del21al30_4$Click"));
    addToEvents("del21al30_4", "Click");
    addToComponents("HorizontalArrangement5", new ModuleMethod(frame, 204, "lambda169"), "del31al40_5", new ModuleMethod(frame, 205, "lambda170"));
    addToFormEnvironment(Symbol.valueOf("del31al40_5$Click"), new ModuleMethod(frame, 206, "del31al40_5$Click"));
    addToEvents("del31al40_5", "Click");
    addToComponents("HorizontalArrangement5", new ModuleMethod(frame, 207, "lambda171"), "del41al50_6", new ModuleMethod(frame, 208, "lambda172"));
    addToFormEnvironment(Symbol.valueOf("del41al50_6$Click"), new ModuleMethod(frame, 209, "del41al50_6$Click"));
    addToEvents("del41al50_6", "Click");
    addToComponents("Screen10", new ModuleMethod(frame, 210, "lambda173"), "HorizontalArrangement6", new ModuleMethod(frame, 211, "lambda174"));
    addToComponents("HorizontalArrangement6", new ModuleMethod(frame, 212, "lambda175"), "del51al60_7", new ModuleMethod(frame, 213, "lambda176"));
    addToFormEnvironment(Symbol.valueOf("del51al60_7$Click"), new ModuleMethod(frame, 214, "del51al60_7$Click"));
    addToEvents("del51al60_7", "Click");
    addToComponents("HorizontalArrangement6", new ModuleMethod(frame, 215, "lambda177"), "del61al70_8", new ModuleMethod(frame, 216, "lambda178"));
    addToFormEnvironment(Symbol.valueOf("del61al70_8$Click"), new ModuleMethod(frame, 217, "del61al70_8$Click"));
    addToEvents("del61al70_8", "Click");
    addToComponents("HorizontalArrangement6", new ModuleMethod(frame, 218, "lambda179"), "del71al86_9", new ModuleMethod(frame, 219, "lambda180"));
    addToFormEnvironment(Symbol.valueOf("del71al86_9$Click"), new ModuleMethod(frame, 220, "del71al86_9$Click"));
    addToEvents("del71al86_9", "Click");
    addToComponents("HorizontalArrangement6", new ModuleMethod(frame, 221, "lambda181"), "PORTADA_1", new ModuleMethod(frame, 222, "lambda182"));
    addToFormEnvironment(Symbol.valueOf("PORTADA_1$Click"), new ModuleMethod(frame, 223, "PORTADA_1$Click"));
    addToEvents("PORTADA_1", "Click");
    // The translator is registered like any other component. Its GotTranslation event is
    // registered just as the Clicks are, and dispatchEvent passes that event's two arguments on to
    // the handler.
    addToComponents("Screen10", new ModuleMethod(frame, 224, "lambda183"), "YandexTranslate1", new ModuleMethod(frame, 225, "lambda184"));
    addToFormEnvironment(Symbol.valueOf("YandexTranslate1$GotTranslation"), new ModuleMethod(frame, 226, "YandexTranslate1$GotTranslation"));
    addToEvents("YandexTranslate1", "GotTranslation");
    addToComponents("Screen10", new ModuleMethod(frame, 227, "lambda185"), "Nota1", new ModuleMethod(frame, 228, "lambda186"));
    addToComponents("Screen10", new ModuleMethod(frame, 229, "lambda187"), "Nota2", new ModuleMethod(frame, 230, "lambda188"));
    addToComponents("Screen10", new ModuleMethod(frame, 231, "lambda189"), "Nota3", new ModuleMethod(frame, 232, "lambda190"));
    addToComponents("Screen10", new ModuleMethod(frame, 233, "lambda191"), "Nota4", new ModuleMethod(frame, 234, "lambda192"));
    // The screen binds itself under its own name, so looking up "Screen10" in formEnvironment
    // answers this instance.
    addToFormEnvironment(Symbol.valueOf("Screen10"), this);
    try
    {
      // In the first pass each creation thunk runs, and the new component it returns is bound
      // under its name. This is the object that dispatchEvent's identity check later compares
      // against.
      for (Object[] component : components)
      {
        addToFormEnvironment(Symbol.valueOf((String) component[2]), ((Procedure) component[1]).applyN());
      }
      // Properties are set in a separate second pass, in the same order, after every component has
      // been created.
      for (Object[] component : components)
      {
        ((Procedure) component[3]).applyN();
      }
      // Each { component name, event name } pair is registered with this screen as the delegate,
      // so those events come back through dispatchEvent.
      for (Object[] event : events)
      {
        EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
      }
      // After-creation thunks run last; for this screen the only one is lambda2.
      for (Object thunk : formDoAfterCreation)
      {
        ((Procedure) thunk).applyN();
      }
    }
    catch (Throwable e)
    {
      // Any throw stops all remaining steps. For example, a failing creation thunk leaves the
      // later components unmade, no properties set and no events registered. The error is shown to
      // the user rather than passed on.
      processException(e);
    }
  }
  
  /**
   * Reads the static field, so it works only once $define has assigned it.
   */
  static Object lambda2()
  {
    Screen10.Title("Guía de estudio");
    return Values.empty;
  }
  
  /**
   * Creation thunks store the new component in its field and return it. The returned value is what
   * the first loop of $define binds under the component's name, here "Titulo".
   */
  static Object lambda3()
  {
    return Screen10.Titulo = new Label(Screen10);
  }
  
  /**
   * Property thunks run in the second pass and return Values.empty, which is the no-value result.
   */
  static Object lambda4()
  {
    Screen10.Titulo.Text("GUÍA DE ESTUDIO");
    return Values.empty;
  }
  
  static Object lambda5()
  {
    return Screen10.Subtitulo = new Label(Screen10);
  }
  
  static Object lambda6()
  {
    Screen10.Subtitulo.Text("Preguntas 87 a 102");
    return Values.empty;
  }
  
  static Object lambda7()
  {
    return Screen10.Instrucciones = new Label(Screen10);
  }
  
  static Object lambda8()
  {
    Screen10.Instrucciones.Text("Toca el número de una pregunta para ver su respuesta.");
    return Values.empty;
  }
  
  /**
   * The first button row is a direct child of the screen, placed below the three caption labels.
   */
  static Object lambda9()
  {
    return Screen10.HorizontalArrangement1 = new HorizontalArrangement(Screen10);
  }
  
  /**
   * AlignHorizontal is given 3; every button row on this screen uses the same value.
   */
  static Object lambda10()
  {
    Screen10.HorizontalArrangement1.AlignHorizontal(3);
    return Values.empty;
  }
  
  /**
   * The button is made inside HorizontalArrangement1, so lambda9 must already have run.
   */
  static Object lambda11()
  {
    return Screen10.Button_87_ = new Button(Screen10.HorizontalArrangement1);
  }
  
  static Object lambda12()
  {
    Screen10.Button_87_.Text("87");
    return Values.empty;
  }
  
  /**
   * This handler is an instance method, not a static thunk, and runs through dispatchEvent once
   * $define has finished. It puts the answer into TextBox1 at once and asks for an English
   * translation of the same text. The translated text arrives later through GotTranslation.
   */
  public Object Button_87_$Click()
  {
    TextBox1.Text(Respuesta87.Text());
    // The first argument is the target language code; the second is the text to translate, which
    // is read from the label a second time.
    YandexTranslate1.RequestTranslation("en", Respuesta87.Text());
    return Values.empty;
  }
  
  static Object lambda13()
  {
    return Screen10.Button_88_ = new Button(Screen10.HorizontalArrangement1);
  }
  
  static Object lambda14()
  {
    Screen10.Button_88_.Text("88");
    return Values.empty;
  }
  
  /**
   * Same flow as for question 87, but it reads Respuesta88.
   */
  public Object Button_88_$Click()
  {
    TextBox1.Text(Respuesta88.Text());
    YandexTranslate1.RequestTranslation("en", Respuesta88.Text());
    return Values.empty;
  }
  
  static Object lambda15()
  {
    return Screen10.Button_89_ = new Button(Screen10.HorizontalArrangement1);
  }
  
  static Object lambda16()
  {
    Screen10.Button_89_.Text("89");
    return Values.empty;
  }
  
  /**
   * Reads Respuesta89 and no other label, so each button's output depends only on its own answer
   * label.
   */
  public Object Button_89_$Click()
  {
    TextBox1.Text(Respuesta89.Text());
    YandexTranslate1.RequestTranslation("en", Respuesta89.Text());
    return Values.empty;
  }
  
  static Object lambda17()
  {
    return Screen10.Button_90_ = new Button(Screen10.HorizontalArrangement1);
  }
  
  static Object lambda18()
  {
    Screen10.Button_90_.Text("90");
    return Values.empty;
  }
  
  public Object Button_90_$Click()
  {
    TextBox1.Text(Respuesta90.Text());
    YandexTranslate1.RequestTranslation("en", Respuesta90.Text());
    return Values.empty;
  }
  
  /**
   * The second button row, again a direct child of the screen.
   */
  static Object lambda19()
  {
    return Screen10.HorizontalArrangement2 = new HorizontalArrangement(Screen10);
  }
  
  static Object lambda20()
  {
    Screen10.HorizontalArrangement2.AlignHorizontal(3);
    return Values.empty;
  }
  
  static Object lambda21()
  {
    return Screen10.Button_91_ = new Button(Screen10.HorizontalArrangement2);
  }
  
  static Object lambda22()
  {
    Screen10.Button_91_.Text("91");
    return Values.empty;
  }
  
  /**
   * Each tap sends a new translation request, even for an answer already translated.
   */
  public Object Button_91_$Click()
  {
    TextBox1.Text(Respuesta91.Text());
    YandexTranslate1.RequestTranslation("en", Respuesta91.Text());
    return Values.empty;
  }
  
  static Object lambda23()
  {
    return Screen10.Button_92_ = new Button(Screen10.HorizontalArrangement2);
  }
  
  static Object lambda24()
  {
    Screen10.Button_92_.Text("92");
    return Values.empty;
  }
  
  public Object Button_92_$Click()
  {
    TextBox1.Text(Respuesta92.Text());
    YandexTranslate1.RequestTranslation("en", Respuesta92.Text());
    return Values.empty;
  }
  
  static Object lambda25()
  {
    return Screen10.Button_93_ = new Button(Screen10.HorizontalArrangement2);
  }
  
  static Object lambda26()
  {
    Screen10.Button_93_.Text("93");
    return Values.empty;
  }
  
  public Object Button_93_$Click()
  {
    TextBox1.Text(Respuesta93.Text());
    YandexTranslate1.RequestTranslation("en", Respuesta93.Text());
    return Values.empty;
  }
  
  static Object lambda27()
  {
    return Screen10.Button_94_ = new Button(Screen10.HorizontalArrangement2);
  }
  
  static Object lambda28()
  {
    Screen10.Button_94_.Text("94");
    return Values.empty;
  }
  
  public Object Button_94_$Click()
  {
    TextBox1.Text(Respuesta94.Text());
    YandexTranslate1.RequestTranslation("en", Respuesta94.Text());
    return Values.empty;
  }
  
  /**
   * The third button row holds questions 95 to 98.
   */
  static Object lambda29()
  {
    return Screen10.HorizontalArrangement3 = new HorizontalArrangement(Screen10);
  }
  
  static Object lambda30()
  {
    Screen10.HorizontalArrangement3.AlignHorizontal(3);
    return Values.empty;
  }
  
  static Object lambda31()
  {
    return Screen10.Button_95_ = new Button(Screen10.HorizontalArrangement3);
  }
  
  static Object lambda32()
  {
    Screen10.Button_95_.Text("95");
    return Values.empty;
  }
  
  /**
   * Same answer-and-translate flow, reading Respuesta95.
   */
  public Object Button_95_$Click()
  {
    TextBox1.Text(Respuesta95.Text());
    YandexTranslate1.RequestTranslation("en", Respuesta95.Text());
    return Values.empty;
  }
  
  static Object lambda33()
  {
    return Screen10.Button_96_ = new Button(Screen10.HorizontalArrangement3);
  }
  
  static Object lambda34()
  {
    Screen10.Button_96_.Text("96");
    return Values.empty;
  }
  
  public Object Button_96_$Click()
  {
    TextBox1.Text(Respuesta96.Text());
    YandexTranslate1.RequestTranslation("en", Respuesta96.Text());
    return Values.empty;
  }
  
  static Object lambda35()
  {
    return Screen10.Button_97_ = new Button(Screen10.HorizontalArrangement3);
  }
  
  static Object lambda36()
  {
    Screen10.Button_97_.Text("97");
    return Values.empty;
  }
  
  public Object Button_97_$Click()
  {
    TextBox1.Text(Respuesta97.Text());
    YandexTranslate1.RequestTranslation("en", Respuesta97.Text());
    return Values.empty;
  }
  
  static Object lambda37()
  {
    return Screen10.Button_98_ = new Button(Screen10.HorizontalArrangement3);
  }
  
  static Object lambda38()
  {
    Screen10.Button_98_.Text("98");
    return Values.empty;
  }
  
  public Object Button_98_$Click()
  {
    TextBox1.Text(Respuesta98.Text());
    YandexTranslate1.RequestTranslation("en", Respuesta98.Text());
    return Values.empty;
  }
  
  /**
   * The fourth button row holds questions 99 to 102.
   */
  static Object lambda39()
  {
    return Screen10.HorizontalArrangement4 = new HorizontalArrangement(Screen10);
  }
  
  static Object lambda40()
  {
    Screen10.HorizontalArrangement4.AlignHorizontal(3);
    return Values.empty;
  }
  
  static Object lambda41()
  {
    return Screen10.Button_99_ = new Button(Screen10.HorizontalArrangement4);
  }
  
  static Object lambda42()
  {
    Screen10.Button_99_.Text("99");
    return Values.empty;
  }
  
  public Object Button_99_$Click()
  {
    TextBox1.Text(Respuesta99.Text());
    YandexTranslate1.RequestTranslation("en", Respuesta99.Text());
    return Values.empty;
  }
  
  static Object lambda43()
  {
    return Screen10.Button_100_ = new Button(Screen10.HorizontalArrangement4);
  }
  
  static Object lambda44()
  {
    Screen10.Button_100_.Text("100");
    return Values.empty;
  }
  
  /**
   * Reads Respuesta100. The button's text "100" is only a caption and plays no part in choosing
   * the label.
   */
  public Object Button_100_$Click()
  {
    TextBox1.Text(Respuesta100.Text());
    YandexTranslate1.RequestTranslation("en", Respuesta100.Text());
    return Values.empty;
  }
  
  static Object lambda45()
  {
    return Screen10.Button_101_ = new Button(Screen10.HorizontalArrangement4);
  }
  
  static Object lambda46()
  {
    Screen10.Button_101_.Text("101");
    return Values.empty;
  }
  
  public Object Button_101_$Click()
  {
    TextBox1.Text(Respuesta101.Text());
    YandexTranslate1.RequestTranslation("en", Respuesta101.Text());
    return Values.empty;
  }
  
  static Object lambda47()
  {
    return Screen10.Button_102_ = new Button(Screen10.HorizontalArrangement4);
  }
  
  static Object lambda48()
  {
    Screen10.Button_102_.Text("102");
    return Values.empty;
  }
  
  /**
   * The last question handler, which reads Respuesta102.
   */
  public Object Button_102_$Click()
  {
    TextBox1.Text(Respuesta102.Text());
    YandexTranslate1.RequestTranslation("en", Respuesta102.Text());
    return Values.empty;
  }
  
  static Object lambda49()
  {
    return Screen10.EtiquetaRespuesta = new Label(Screen10);
  }
  
  static Object lambda50()
  {
    Screen10.EtiquetaRespuesta.Text("Respuesta:");
    return Values.empty;
  }
  
  /**
   * TextBox1 is made directly in the screen, below the label that introduces it.
   */
  static Object lambda51()
  {
    return Screen10.TextBox1 = new TextBox(Screen10);
  }
  
  static Object lambda52()
  {
    // The hint shows only while TextBox1 is empty, for example after CLEAN.
    Screen10.TextBox1.Hint("Respuesta");
    return Values.empty;
  }
  
  static Object lambda53()
  {
    return Screen10.EtiquetaTraduccion = new Label(Screen10);
  }
  
  static Object lambda54()
  {
    Screen10.EtiquetaTraduccion.Text("Traducción:");
    return Values.empty;
  }
  
  static Object lambda55()
  {
    return Screen10.Traduccion = new Label(Screen10);
  }
  
  static Object lambda56()
  {
    // Starts with a placeholder, which the first GotTranslation or a CLEAN replaces.
    Screen10.Traduccion.Text("Traducción");
    return Values.empty;
  }
  
  static Object lambda57()
  {
    return Screen10.CLEAN = new Button(Screen10);
  }
  
  static Object lambda58()
  {
    Screen10.CLEAN.Text("LIMPIAR");
    return Values.empty;
  }
  
  /**
   * Empties both outputs, while the answer labels keep their text, so tapping a number again
   * brings the answer back. A translation requested before CLEAN that arrives afterwards fills
   * Traduccion again.
   */
  public Object CLEAN$Click()
  {
    TextBox1.Text("");
    Traduccion.Text("");
    return Values.empty;
  }
  
  static Object lambda59()
  {
    return Screen10.Encabezado = new Label(Screen10);
  }
  
  static Object lambda60()
  {
    Screen10.Encabezado.Text("PREGUNTAS");
    return Values.empty;
  }
  
  /**
   * This container holds the question list. It is registered before every FilaNN row because each
   * row's creation thunk reads this field.
   */
  static Object lambda61()
  {
    return Screen10.VerticalArrangement1 = new VerticalArrangement(Screen10);
  }
  
  /**
   * This property thunk sets nothing, and VerticalArrangement1 keeps its defaults. The entry is
   * still needed, because the second loop of $define applies the property thunk of every
   * registered component.
   */
  static Object lambda62()
  {
    return Values.empty;
  }
  
  static Object lambda63()
  {
    return Screen10.Fila87 = new HorizontalArrangement(Screen10.VerticalArrangement1);
  }
  
  /**
   * Likewise sets nothing for row Fila87.
   */
  static Object lambda64()
  {
    return Values.empty;
  }
  
  static Object lambda65()
  {
    // The question label is created inside Fila87, so lambda63 must have run first.
    return Screen10.Pregunta87 = new Label(Screen10.Fila87);
  }
  
  static Object lambda66()
  {
    // The question text is the number followed by fixed text, "87. Pregunta 87".
    Screen10.Pregunta87.Text("87. Pregunta 87");
    return Values.empty;
  }
  
  static Object lambda67()
  {
    return Screen10.Respuesta87 = new Label(Screen10.Fila87);
  }
  
  /**
   * The answer label gets its text, but Visible(false) keeps it off screen. Button_87_$Click still
   * reads the text, so the answer reaches the user through TextBox1 instead.
   */
  static Object lambda68()
  {
    Screen10.Respuesta87.Text("Respuesta de la pregunta 87");
    Screen10.Respuesta87.Visible(false);
    return Values.empty;
  }
  
  static Object lambda69()
  {
    return Screen10.Fila88 = new HorizontalArrangement(Screen10.VerticalArrangement1);
  }
  
  static Object lambda70()
  {
    return Values.empty;
  }
  
  static Object lambda71()
  {
    return Screen10.Pregunta88 = new Label(Screen10.Fila88);
  }
  
  static Object lambda72()
  {
    Screen10.Pregunta88.Text("88. Pregunta 88");
    return Values.empty;
  }
  
  static Object lambda73()
  {
    return Screen10.Respuesta88 = new Label(Screen10.Fila88);
  }
  
  static Object lambda74()
  {
    // Like every RespuestaNN label, it is hidden here right after its text is set.
    Screen10.Respuesta88.Text("Respuesta de la pregunta 88");
    Screen10.Respuesta88.Visible(false);
    return Values.empty;
  }
  
  static Object lambda75()
  {
    return Screen10.Fila89 = new HorizontalArrangement(Screen10.VerticalArrangement1);
  }
  
  static Object lambda76()
  {
    return Values.empty;
  }
  
  static Object lambda77()
  {
    return Screen10.Pregunta89 = new Label(Screen10.Fila89);
  }
  
  static Object lambda78()
  {
    Screen10.Pregunta89.Text("89. Pregunta 89");
    return Values.empty;
  }
  
  static Object lambda79()
  {
    return Screen10.Respuesta89 = new Label(Screen10.Fila89);
  }
  
  static Object lambda80()
  {
    Screen10.Respuesta89.Text("Respuesta de la pregunta 89");
    Screen10.Respuesta89.Visible(false);
    return Values.empty;
  }
  
  static Object lambda81()
  {
    return Screen10.Fila90 = new HorizontalArrangement(Screen10.VerticalArrangement1);
  }
  
  static Object lambda82()
  {
    return Values.empty;
  }
  
  static Object lambda83()
  {
    return Screen10.Pregunta90 = new Label(Screen10.Fila90);
  }
  
  static Object lambda84()
  {
    Screen10.Pregunta90.Text("90. Pregunta 90");
    return Values.empty;
  }
  
  static Object lambda85()
  {
    return Screen10.Respuesta90 = new Label(Screen10.Fila90);
  }
  
  static Object lambda86()
  {
    // Hidden as well; only Button_90_$Click brings this text into view.
    Screen10.Respuesta90.Text("Respuesta de la pregunta 90");
    Screen10.Respuesta90.Visible(false);
    return Values.empty;
  }
  
  static Object lambda87()
  {
    return Screen10.Fila91 = new HorizontalArrangement(Screen10.VerticalArrangement1);
  }
  
  static Object lambda88()
  {
    return Values.empty;
  }
  
  static Object lambda89()
  {
    return Screen10.Pregunta91 = new Label(Screen10.Fila91);
  }
  
  static Object lambda90()
  {
    Screen10.Pregunta91.Text("91. Pregunta 91");
    return Values.empty;
  }
  
  static Object lambda91()
  {
    return Screen10.Respuesta91 = new Label(Screen10.Fila91);
  }
  
  static Object lambda92()
  {
    // Changing this text also changes what Button_91_$Click shows and sends for translation.
    Screen10.Respuesta91.Text("Respuesta de la pregunta 91");
    Screen10.Respuesta91.Visible(false);
    return Values.empty;
  }
  
  static Object lambda93()
  {
    return Screen10.Fila92 = new HorizontalArrangement(Screen10.VerticalArrangement1);
  }
  
  static Object lambda94()
  {
    return Values.empty;
  }
  
  static Object lambda95()
  {
    return Screen10.Pregunta92 = new Label(Screen10.Fila92);
  }
  
  static Object lambda96()
  {
    Screen10.Pregunta92.Text("92. Pregunta 92");
    return Values.empty;
  }
  
  static Object lambda97()
  {
    return Screen10.Respuesta92 = new Label(Screen10.Fila92);
  }
  
  static Object lambda98()
  {
    Screen10.Respuesta92.Text("Respuesta de la pregunta 92");
    Screen10.Respuesta92.Visible(false);
    return Values.empty;
  }
  
  static Object lambda99()
  {
    return Screen10.Fila93 = new HorizontalArrangement(Screen10.VerticalArrangement1);
  }
  
  static Object lambda100()
  {
    return Values.empty;
  }
  
  static Object lambda101()
  {
    return Screen10.Pregunta93 = new Label(Screen10.Fila93);
  }
  
  static Object lambda102()
  {
    Screen10.Pregunta93.Text("93. Pregunta 93");
    return Values.empty;
  }
  
  static Object lambda103()
  {
    return Screen10.Respuesta93 = new Label(Screen10.Fila93);
  }
  
  static Object lambda104()
  {
    // Hidden answer for question 93, read by Button_93_$Click.
    Screen10.Respuesta93.Text("Respuesta de la pregunta 93");
    Screen10.Respuesta93.Visible(false);
    return Values.empty;
  }
  
  static Object lambda105()
  {
    return Screen10.Fila94 = new HorizontalArrangement(Screen10.VerticalArrangement1);
  }
  
  static Object lambda106()
  {
    return Values.empty;
  }
  
  static Object lambda107()
  {
    return Screen10.Pregunta94 = new Label(Screen10.Fila94);
  }
  
  static Object lambda108()
  {
    Screen10.Pregunta94.Text("94. Pregunta 94");
    return Values.empty;
  }
  
  static Object lambda109()
  {
    return Screen10.Respuesta94 = new Label(Screen10.Fila94);
  }
  
  static Object lambda110()
  {
    Screen10.Respuesta94.Text("Respuesta de la pregunta 94");
    Screen10.Respuesta94.Visible(false);
    return Values.empty;
  }
  
  static Object lambda111()
  {
    return Screen10.Fila95 = new HorizontalArrangement(Screen10.VerticalArrangement1);
  }
  
  static Object lambda112()
  {
    return Values.empty;
  }
  
  static Object lambda113()
  {
    return Screen10.Pregunta95 = new Label(Screen10.Fila95);
  }
  
  static Object lambda114()
  {
    Screen10.Pregunta95.Text("95. Pregunta 95");
    return Values.empty;
  }
  
  static Object lambda115()
  {
    return Screen10.Respuesta95 = new Label(Screen10.Fila95);
  }
  
  static Object lambda116()
  {
    // Hidden answer for question 95, read by Button_95_$Click.
    Screen10.Respuesta95.Text("Respuesta de la pregunta 95");
    Screen10.Respuesta95.Visible(false);
    return Values.empty;
  }
  
  static Object lambda117()
  {
    return Screen10.Fila96 = new HorizontalArrangement(Screen10.VerticalArrangement1);
  }
  
  static Object lambda118()
  {
    return Values.empty;
  }
  
  static Object lambda119()
  {
    return Screen10.Pregunta96 = new Label(Screen10.Fila96);
  }
  
  static Object lambda120()
  {
    Screen10.Pregunta96.Text("96. Pregunta 96");
    return Values.empty;
  }
  
  static Object lambda121()
  {
    return Screen10.Respuesta96 = new Label(Screen10.Fila96);
  }
  
  static Object lambda122()
  {
    Screen10.Respuesta96.Text("Respuesta de la pregunta 96");
    Screen10.Respuesta96.Visible(false);
    return Values.empty;
  }
  
  static Object lambda123()
  {
    return Screen10.Fila97 = new HorizontalArrangement(Screen10.VerticalArrangement1);
  }
  
  static Object lambda124()
  {
    return Values.empty;
  }
  
  static Object lambda125()
  {
    return Screen10.Pregunta97 = new Label(Screen10.Fila97);
  }
  
  static Object lambda126()
  {
    Screen10.Pregunta97.Text("97. Pregunta 97");
    return Values.empty;
  }
  
  static Object lambda127()
  {
    return Screen10.Respuesta97 = new Label(Screen10.Fila97);
  }
  
  static Object lambda128()
  {
    // Hidden answer for question 97, read by Button_97_$Click.
    Screen10.Respuesta97.Text("Respuesta de la pregunta 97");
    Screen10.Respuesta97.Visible(false);
    return Values.empty;
  }
  
  static Object lambda129()
  {
    return Screen10.Fila98 = new HorizontalArrangement(Screen10.VerticalArrangement1);
  }
  
  static Object lambda130()
  {
    return Values.empty;
  }
  
  static Object lambda131()
  {
    return Screen10.Pregunta98 = new Label(Screen10.Fila98);
  }
  
  static Object lambda132()
  {
    Screen10.Pregunta98.Text("98. Pregunta 98");
    return Values.empty;
  }
  
  static Object lambda133()
  {
    return Screen10.Respuesta98 = new Label(Screen10.Fila98);
  }
  
  static Object lambda134()
  {
    Screen10.Respuesta98.Text("Respuesta de la pregunta 98");
    Screen10.Respuesta98.Visible(false);
    return Values.empty;
  }
  
  static Object lambda135()
  {
    return Screen10.Fila99 = new HorizontalArrangement(Screen10.VerticalArrangement1);
  }
  
  static Object lambda136()
  {
    return Values.empty;
  }
  
  static Object lambda137()
  {
    return Screen10.Pregunta99 = new Label(Screen10.Fila99);
  }
  
  static Object lambda138()
  {
    Screen10.Pregunta99.Text("99. Pregunta 99");
    return Values.empty;
  }
  
  static Object lambda139()
  {
    return Screen10.Respuesta99 = new Label(Screen10.Fila99);
  }
  
  static Object lambda140()
  {
    // Hidden answer for question 99, read by Button_99_$Click.
    Screen10.Respuesta99.Text("Respuesta de la pregunta 99");
    Screen10.Respuesta99.Visible(false);
    return Values.empty;
  }
  
  static Object lambda141()
  {
    return Screen10.Fila100 = new HorizontalArrangement(Screen10.VerticalArrangement1);
  }
  
  static Object lambda142()
  {
    return Values.empty;
  }
  
  static Object lambda143()
  {
    return Screen10.Pregunta100 = new Label(Screen10.Fila100);
  }
  
  static Object lambda144()
  {
    Screen10.Pregunta100.Text("100. Pregunta 100");
    return Values.empty;
  }
  
  static Object lambda145()
  {
    return Screen10.Respuesta100 = new Label(Screen10.Fila100);
  }
  
  static Object lambda146()
  {
    // Hidden answer for question 100, read by Button_100_$Click.
    Screen10.Respuesta100.Text("Respuesta de la pregunta 100");
    Screen10.Respuesta100.Visible(false);
    return Values.empty;
  }
  
  static Object lambda147()
  {
    return Screen10.Fila101 = new HorizontalArrangement(Screen10.VerticalArrangement1);
  }
  
  static Object lambda148()
  {
    return Values.empty;
  }
  
  static Object lambda149()
  {
    return Screen10.Pregunta101 = new Label(Screen10.Fila101);
  }
  
  static Object lambda150()
  {
    Screen10.Pregunta101.Text("101. Pregunta 101");
    return Values.empty;
  }
  
  static Object lambda151()
  {
    return Screen10.Respuesta101 = new Label(Screen10.Fila101);
  }
  
  static Object lambda152()
  {
    Screen10.Respuesta101.Text("Respuesta de la pregunta 101");
    Screen10.Respuesta101.Visible(false);
    return Values.empty;
  }
  
  static Object lambda153()
  {
    return Screen10.Fila102 = new HorizontalArrangement(Screen10.VerticalArrangement1);
  }
  
  static Object lambda154()
  {
    return Values.empty;
  }
  
  static Object lambda155()
  {
    return Screen10.Pregunta102 = new Label(Screen10.Fila102);
  }
  
  static Object lambda156()
  {
    Screen10.Pregunta102.Text("102. Pregunta 102");
    return Values.empty;
  }
  
  static Object lambda157()
  {
    return Screen10.Respuesta102 = new Label(Screen10.Fila102);
  }
  
  static Object lambda158()
  {
    // The last hidden answer, read by Button_102_$Click.
    Screen10.Respuesta102.Text("Respuesta de la pregunta 102");
    Screen10.Respuesta102.Visible(false);
    return Values.empty;
  }
  
  static Object lambda159()
  {
    return Screen10.Navegacion = new Label(Screen10);
  }
  
  static Object lambda160()
  {
    Screen10.Navegacion.Text("OTRAS PREGUNTAS");
    return Values.empty;
  }
  
  static Object lambda161()
  {
    // This row holds the first five navigation buttons and is a direct child of the screen.
    return Screen10.HorizontalArrangement5 = new HorizontalArrangement(Screen10);
  }
  
  static Object lambda162()
  {
    // The same alignment value as the question rows.
    Screen10.HorizontalArrangement5.AlignHorizontal(3);
    return Values.empty;
  }
  
  static Object lambda163()
  {
    return Screen10.del1al10_2 = new Button(Screen10.HorizontalArrangement5);
  }
  
  static Object lambda164()
  {
    Screen10.del1al10_2.Text("1 al 10");
    return Values.empty;
  }
  
  /**
   * Opens the screen named "Screen2" through the static Form.switchForm; this handler does nothing
   * after that call.
   */
  public Object del1al10_2$Click()
  {
    Form.switchForm("Screen2");
    return Values.empty;
  }
  
  static Object lambda165()
  {
    return Screen10.del11al20_3 = new Button(Screen10.HorizontalArrangement5);
  }
  
  static Object lambda166()
  {
    Screen10.del11al20_3.Text("11 al 20");
    return Values.empty;
  }
  
  public Object del11al20_3$Click()
  {
    // The button is captioned "11 al 20" and opens Screen3.
    Form.switchForm("Screen3");
    return Values.empty;
  }
  
  static Object lambda167()
  {
    return Screen10.del21al30_4 = new Button(Screen10.HorizontalArrangement5);
  }
  
  static Object lambda168()
  {
    Screen10.del21al30_4.Text("21 al 30");
    return Values.empty;
  }
  
  public Object del21al30_4$Click()
  {
    // The button is captioned "21 al 30" and opens Screen4.
    Form.switchForm("Screen4");
    return Values.empty;
  }
  
  static Object lambda169()
  {
    return Screen10.del31al40_5 = new Button(Screen10.HorizontalArrangement5);
  }
  
  static Object lambda170()
  {
    Screen10.del31al40_5.Text("31 al 40");
    return Values.empty;
  }
  
  public Object del31al40_5$Click()
  {
    // The button is captioned "31 al 40" and opens Screen5.
    Form.switchForm("Screen5");
    return Values.empty;
  }
  
  static Object lambda171()
  {
    return Screen10.del41al50_6 = new Button(Screen10.HorizontalArrangement5);
  }
  
  static Object lambda172()
  {
    Screen10.del41al50_6.Text("41 al 50");
    return Values.empty;
  }
  
  public Object del41al50_6$Click()
  {
    // The button is captioned "41 al 50" and opens Screen6.
    Form.switchForm("Screen6");
    return Values.empty;
  }
  
  static Object lambda173()
  {
    // This second navigation row holds the remaining three range buttons and PORTADA_1.
    return Screen10.HorizontalArrangement6 = new HorizontalArrangement(Screen10);
  }
  
  static Object lambda174()
  {
    Screen10.HorizontalArrangement6.AlignHorizontal(3);
    return Values.empty;
  }
  
  static Object lambda175()
  {
    return Screen10.del51al60_7 = new Button(Screen10.HorizontalArrangement6);
  }
  
  static Object lambda176()
  {
    Screen10.del51al60_7.Text("51 al 60");
    return Values.empty;
  }
  
  public Object del51al60_7$Click()
  {
    // The button is captioned "51 al 60" and opens Screen7.
    Form.switchForm("Screen7");
    return Values.empty;
  }
  
  static Object lambda177()
  {
    return Screen10.del61al70_8 = new Button(Screen10.HorizontalArrangement6);
  }
  
  static Object lambda178()
  {
    Screen10.del61al70_8.Text("61 al 70");
    return Values.empty;
  }
  
  public Object del61al70_8$Click()
  {
    // The button is captioned "61 al 70" and opens Screen8.
    Form.switchForm("Screen8");
    return Values.empty;
  }
  
  static Object lambda179()
  {
    return Screen10.del71al86_9 = new Button(Screen10.HorizontalArrangement6);
  }
  
  static Object lambda180()
  {
    Screen10.del71al86_9.Text("71 al 86");
    return Values.empty;
  }
  
  public Object del71al86_9$Click()
  {
    // The button is captioned "71 al 86", the range just before this screen's questions, and opens
    // Screen9.
    Form.switchForm("Screen9");
    return Values.empty;
  }
  
  static Object lambda181()
  {
    return Screen10.PORTADA_1 = new Button(Screen10.HorizontalArrangement6);
  }
  
  static Object lambda182()
  {
    Screen10.PORTADA_1.Text("PORTADA");
    return Values.empty;
  }
  
  public Object PORTADA_1$Click()
  {
    // Goes back to Screen1, which the navigation caption labels PORTADA.
    Form.switchForm("Screen1");
    return Values.empty;
  }
  
  static Object lambda183()
  {
    // The translator is created with the screen itself as its container.
    return Screen10.YandexTranslate1 = new YandexTranslate(Screen10);
  }
  
  /**
   * Sets no properties, so the translator keeps its defaults.
   */
  static Object lambda184()
  {
    return Values.empty;
  }
  
  /**
   * responseCode is not read. Whatever translation arrives replaces Traduccion, so when requests
   * overlap, the one answered last wins.
   */
  public Object YandexTranslate1$GotTranslation(Object responseCode, Object translation)
  {
    // The translation is cast to String, so a value of another type throws, and dispatchEvent
    // reports that through processException.
    Traduccion.Text((String) translation);
    return Values.empty;
  }
  
  static Object lambda185()
  {
    return Screen10.Nota1 = new Label(Screen10);
  }
  
  static Object lambda186()
  {
    // The help text describes CLEAN, which empties TextBox1 and Traduccion.
    Screen10.Nota1.Text("LIMPIAR borra la respuesta y su traducción.");
    return Values.empty;
  }
  
  static Object lambda187()
  {
    return Screen10.Nota2 = new Label(Screen10);
  }
  
  static Object lambda188()
  {
    // The help text describes PORTADA_1, whose handler opens Screen1.
    Screen10.Nota2.Text("PORTADA vuelve al inicio.");
    return Values.empty;
  }
  
  static Object lambda189()
  {
    return Screen10.Nota3 = new Label(Screen10);
  }
  
  static Object lambda190()
  {
    // Traduccion is laid out after TextBox1, in line with this note.
    Screen10.Nota3.Text("La traducción aparece bajo la respuesta.");
    return Values.empty;
  }
  
  static Object lambda191()
  {
    return Screen10.Nota4 = new Label(Screen10);
  }
  
  static Object lambda192()
  {
    // The last property thunk to run in the second pass of $define.
    Screen10.Nota4.Text("Las demás preguntas están en sus pantallas.");
    return Values.empty;
  }
}
