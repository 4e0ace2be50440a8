/*
 * Builds an App Inventor screen with sixteen numbered question buttons, a list of question rows
 * whose answer labels start hidden, an answer box, a translation label and navigation buttons,
 * then wires their events. $define records each component as a pair of thunks, and each Click or
 * GotTranslation handler by name. It then runs every creating thunk, every property thunk, the
 * event registrations and the after-creation thunk, in that order. The static thunks reach the
 * screen through the static Screen9 field, while the handlers are instance methods that read the
 * instance fields those thunks filled. A question button copies its hidden answer into TextBox1
 * and requests an English translation, which GotTranslation writes into Traduccion; the other
 * buttons switch screens.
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
 * Screen9: questions 71 to 86 of the study guide. Tapping a question's number shows its answer and
 * asks for its translation to English; the other buttons open the other screens. Screen9$frame
 * dispatches the procedures below by selector: lambda2 is the after-creation thunk, then each
 * component has a pair of lambdas, the first making it and the second setting its properties, and
 * the selector after a pair is its component's event handler, if it has one.
 */
public class Screen9 extends Form
{
  /**
   * Set to the running screen at the start of $define. Every static creating and property thunk
   * dereferences it, so calling one before $define has run throws a NullPointerException.
   */
  public static Screen9 Screen9;
  
  /**
   * Each component field stays null until its creating thunk assigns it during the first pass of
   * $define. Property thunks and event handlers read these fields, which is why properties are set
   * only in the second pass, once all of them exist.
   */
  public Label Titulo;
  public Label Subtitulo;
  public Label Instrucciones;
  public HorizontalArrangement HorizontalArrangement1;
  public Button Button_71_;
  public Button Button_72_;
  public Button Button_73_;
  public Button Button_74_;
  public Button Button_75_;
  public HorizontalArrangement HorizontalArrangement2;
  public Button Button_76_;
  public Button Button_77_;
  public Button Button_78_;
  public Button Button_79_;
  public Button Button_80_;
  public HorizontalArrangement HorizontalArrangement3;
  public Button Button_81_;
  public Button Button_82_;
  public Button Button_83_;
  public Button Button_84_;
  public Button Button_85_;
  public Button Button_86_;
  public Label EtiquetaRespuesta;
  /**
   * Receives the text of the tapped question's hidden answer label; CLEAN empties it.
   */
  public TextBox TextBox1;
  /**
   * Shows the text delivered to YandexTranslate1$GotTranslation; its starting caption is replaced
   * by the first translation received, or emptied by CLEAN.
   */
  public Label Traduccion;
  public Button CLEAN;
  public Label Encabezado;
  public VerticalArrangement VerticalArrangement1;
  /**
   * Fila71 to Fila86 are rows inside VerticalArrangement1, each holding a question label and its
   * answer label; every answer label is hidden by its property thunk.
   */
  public HorizontalArrangement Fila71;
  public Label Pregunta71;
  public Label Respuesta71;
  public HorizontalArrangement Fila72;
  public Label Pregunta72;
  public Label Respuesta72;
  public HorizontalArrangement Fila73;
  public Label Pregunta73;
  public Label Respuesta73;
  public HorizontalArrangement Fila74;
  public Label Pregunta74;
  public Label Respuesta74;
  public HorizontalArrangement Fila75;
  public Label Pregunta75;
  public Label Respuesta75;
  public HorizontalArrangement Fila76;
  public Label Pregunta76;
  public Label Respuesta76;
  public HorizontalArrangement Fila77;
  public Label Pregunta77;
  public Label Respuesta77;
  public HorizontalArrangement Fila78;
  public Label Pregunta78;
  public Label Respuesta78;
  public HorizontalArrangement Fila79;
  public Label Pregunta79;
  public Label Respuesta79;
  public HorizontalArrangement Fila80;
  public Label Pregunta80;
  public Label Respuesta80;
  public HorizontalArrangement Fila81;
  public Label Pregunta81;
  public Label Respuesta81;
  public HorizontalArrangement Fila82;
  public Label Pregunta82;
  public Label Respuesta82;
  public HorizontalArrangement Fila83;
  public Label Pregunta83;
  public Label Respuesta83;
  public HorizontalArrangement Fila84;
  public Label Pregunta84;
  public Label Respuesta84;
  public HorizontalArrangement Fila85;
  public Label Pregunta85;
  public Label Respuesta85;
  public HorizontalArrangement Fila86;
  public Label Pregunta86;
  public Label Respuesta86;
  public Label Navegacion;
  public HorizontalArrangement HorizontalArrangement4;
  public Button Button_2;
  public Button Button_3;
  public Button Button_4;
  public Button Button_5;
  public Button Button_6;
  public HorizontalArrangement HorizontalArrangement5;
  public Button Button_7;
  public Button Button_8;
  public Button DEL87AL102_10;
  public Button PORTADA_1;
  /**
   * Receives RequestTranslation calls from the sixteen question handlers; its GotTranslation event
   * is the only registered event here that is not a Click.
   */
  public YandexTranslate YandexTranslate1;
  public Label Nota1;
  public Label Nota2;
  public Label Nota3;
  public Label Nota4;
  
  /**
   * Dispatch object behind every ModuleMethod in this class; each ModuleMethod carries the
   * selector number that frame uses to pick the procedure to run.
   */
  final Screen9$frame frame = new Screen9$frame();
  /**
   * Procedure wrappers of the form-environment methods, each under a hyphenated name and its own
   * selector from 1 to 15; the selectors used in $define start at 16, so none collide with these.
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
  final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /** Each component as { container name, creating thunk, component name, property thunk }. */
  final List<Object[]> components = new ArrayList<>();
  /** Each handled event as { component name, event name }. */
  final List<Object[]> events = new ArrayList<>();
  final List<Object[]> globalVars = new ArrayList<>();
  /**
   * Thunks that run after all components are made, set up and wired; $define adds only lambda2
   * here.
   */
  final List<Object> formDoAfterCreation = new ArrayList<>();
  
  public Screen9()
  {
    // Gives frame a reference to this screen, set in the constructor so it is already in place
    // when $define runs.
    frame.$main = this;
  }
  
  public void androidLogForm(Object message)
  {
    // String.valueOf turns a null message into the text null instead of failing, so any object can
    // be logged under the Screen9 tag.
    Log.i("Screen9", String.valueOf(message));
  }
  
  public void addToFormEnvironment(Symbol name, Object object)
  {
    // A second put under the same name replaces the earlier value, so rebinding a component name
    // makes dispatchEvent compare against the newer object.
    formEnvironment.put(name, object);
  }
  
  public Object lookupInFormEnvironment(Symbol name)
  {
    // Passing null as the default means an unbound name and a name bound to null both answer null;
    // isBoundInFormEnvironment tells them apart.
    return lookupInFormEnvironment(name, null);
  }
  
  /**
   * Answers the value bound to name, or defaultValue when name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // HashMap.getOrDefault falls back to defaultValue only when the key is absent, so a key bound
    // to null still answers null.
    return formEnvironment.getOrDefault(name, defaultValue);
  }
  
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Checks for the key, not its value, so it answers true even for a name bound to null.
    return formEnvironment.containsKey(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    globalVarEnvironment.put(name, object);
  }
  
  public void addToEvents(Object componentName, Object eventName)
  {
    // Kept in insertion order, which is the order in which $define later registers the events with
    // EventDispatcher.
    events.add(new Object[] { componentName, eventName });
  }
  
  public void addToComponents(Object containerName, Object createThunk, Object componentName, Object initThunk)
  {
    // Order matters: $define runs the creating thunks in list order, and a child's creating thunk
    // reads its container's field, so each container must be added before its children.
    components.add(new Object[] { containerName, createThunk, componentName, initThunk });
  }
  
  public void addToGlobalVars(Object var, Object valueThunk)
  {
    globalVars.add(new Object[] { var, valueThunk });
  }
  
  public void addToFormDoAfterCreation(Object thunk)
  {
    // Thunks are kept in the order added and run only after the components are created, their
    // properties set and their events registered.
    formDoAfterCreation.add(thunk);
  }
  
  /**
   * Logs the error and shows it to the user.
   */
  public void sendError(Object error)
  {
    // Logging comes first, so the message reaches the log even if showing the toast then throws.
    androidLogForm(error);
    // A null error appears as the word null, because String.valueOf converts it before Toast sees
    // it.
    Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
  }
  
  public void processException(Object ex)
  {
    // The argument must be a Throwable, since both this line and the next cast it. Passing the
    // Throwable to Log.e keeps its stack trace in the log.
    Log.e("Screen9", "Exception in a procedure", (Throwable) ex);
    // Only the message reaches the user. A Throwable without a message returns null from
    // getMessage, and sendError then displays the word null.
    sendError(((Throwable) ex).getMessage());
  }
  
  /**
   * Answers the handler bound to componentName$eventName.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Joins the two names with a dollar sign: component Button_71_ and event Click give the symbol
    // Button_71_$Click, the key $define bound to that handler. An unregistered pair answers null.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }
  
  /**
   * Runs the handler of componentName's event when componentName is bound to this very component.
   * Answers whether it ran to its end.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // The component must be the very object bound under its name. An event from another object
    // carrying that name, or from a name never bound, returns false without running anything.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component)
    {
      return false;
    }
    // A missing handler comes back from lookupHandler as null, so the call below throws. That
    // throw, like any thrown inside the handler, is caught here, reported through processException
    // and turned into false.
    try
    {
      ((Procedure) lookupHandler(componentName, eventName)).applyN(args);
      // Reached only when the handler returns normally.
      return true;
    }
    catch (Throwable e)
    {
      // Shows the failure to the user instead of letting it leave the event dispatch.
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
    // Must come first: every static thunk registered below reads Screen9, and they all run later
    // in this same method.
    Screen9 = this;
    // Selector 16 is lambda2. It is queued now but runs only after every component is made, set up
    // and wired.
    addToFormDoAfterCreation(new ModuleMethod(frame, 16, "lambda2"));
    // The first element names the container, while the creating thunk is what actually passes the
    // parent object to the component constructor.
    addToComponents("Screen9", new ModuleMethod(frame, 18, "lambda3"), "Titulo", new ModuleMethod(frame, 19, "lambda4"));
    addToComponents("Screen9", new ModuleMethod(frame, 20, "lambda5"), "Subtitulo", new ModuleMethod(frame, 21, "lambda6"));
    addToComponents("Screen9", new ModuleMethod(frame, 22, "lambda7"), "Instrucciones", new ModuleMethod(frame, 23, "lambda8"));
    // HorizontalArrangement1 is added before its five buttons because their creating thunks read
    // the HorizontalArrangement1 field, which must already be set when the first pass reaches
    // them.
    addToComponents("Screen9", new ModuleMethod(frame, 24, "lambda9"), "HorizontalArrangement1", new ModuleMethod(frame, 25, "lambda10"));
    addToComponents("HorizontalArrangement1", new ModuleMethod(frame, 26, "lambda11"), "Button_71_", new ModuleMethod(frame, 27, "lambda12"));
    // Binds the handler under Button_71_$Click, the exact symbol lookupHandler builds from the
    // names recorded on the next line; if the two spellings differed, dispatch would find no
    // handler.
    addToFormEnvironment(Symbol.valueOf("Button_71_$Click"), new ModuleMethod(frame, 28, "Button_71_$Click"));
    addToEvents("Button_71_", "Click");
    addToComponents("HorizontalArrangement1", new ModuleMethod(frame, 29, "lambda13"), "Button_72_", new ModuleMethod(frame, 30, "lambda14"));
    addToFormEnvironment(Symbol.valueOf("Button_72_$Click"), new ModuleMethod(frame, 31, "Button_72_$Click"));
    addToEvents("Button_72_", "Click");
    addToComponents("HorizontalArrangement1", new ModuleMethod(frame, 32, "lambda15"), "Button_73_", new ModuleMethod(frame, 33, "lambda16"));
    addToFormEnvironment(Symbol.valueOf("Button_73_$Click"), new ModuleMethod(frame, 34, "Button_73_$Click"));
    addToEvents("Button_73_", "Click");
    addToComponents("HorizontalArrangement1", new ModuleMethod(frame, 35, "lambda17"), "Button_74_", new ModuleMethod(frame, 36, "lambda18"));
    addToFormEnvironment(Symbol.valueOf("Button_74_$Click"), new ModuleMethod(frame, 37, "Button_74_$Click"));
    addToEvents("Button_74_", "Click");
    addToComponents("HorizontalArrangement1", new ModuleMethod(frame, 38, "lambda19"), "Button_75_", new ModuleMethod(frame, 39, "lambda20"));
    addToFormEnvironment(Symbol.valueOf("Button_75_$Click"), new ModuleMethod(frame, 40, "Button_75_$Click"));
    addToEvents("Button_75_", "Click");
    // The second row, with buttons 76 to 80, keeps the same container-before-children order.
    addToComponents("Screen9", new ModuleMethod(frame, 41, "lambda21"), "HorizontalArrangement2", new ModuleMethod(frame, 42, "lambda22"));
    addToComponents("HorizontalArrangement2", new ModuleMethod(frame, 43, "lambda23"), "Button_76_", new ModuleMethod(frame, 44, "lambda24"));
    addToFormEnvironment(Symbol.valueOf("Button_76_$Click"), new ModuleMethod(frame, 45, "Button_76_$Click"));
    addToEvents("Button_76_", "Click");
    addToComponents("HorizontalArrangement2", new ModuleMethod(frame, 46, "lambda25"), "Button_77_", new ModuleMethod(frame, 47, "lambda26"));
    addToFormEnvironment(Symbol.valueOf("Button_77_$Click"), new ModuleMethod(frame, 48, "Button_77_$Click"));
    addToEvents("Button_77_", "Click");
    addToComponents("HorizontalArrangement2", new ModuleMethod(frame, 49, "lambda27"), "Button_78_", new ModuleMethod(frame, 50, "lambda28"));
    addToFormEnvironment(Symbol.valueOf("Button_78_$Click"), new ModuleMethod(frame, 51, "Button_78_$Click"));
    addToEvents("Button_78_", "Click");
    addToComponents("HorizontalArrangement2", new ModuleMethod(frame, 52, "lambda29"), "Button_79_", new ModuleMethod(frame, 53, "lambda30"));
    addToFormEnvironment(Symbol.valueOf("Button_79_$Click"), new ModuleMethod(frame, 54, "Button_79_$Click"));
    addToEvents("Button_79_", "Click");
    addToComponents("HorizontalArrangement2", new ModuleMethod(frame, 55, "lambda31"), "Button_80_", new ModuleMethod(frame, 56, "lambda32"));
    addToFormEnvironment(Symbol.valueOf("Button_80_$Click"), new ModuleMethod(frame, 57, "Button_80_$Click"));
    addToEvents("Button_80_", "Click");
    // The third row holds six buttons, 81 to 86, in HorizontalArrangement3.
    addToComponents("Screen9", new ModuleMethod(frame, 58, "lambda33"), "HorizontalArrangement3", new ModuleMethod(frame, 59, "lambda34"));
    addToComponents("HorizontalArrangement3", new ModuleMethod(frame, 60, "lambda35"), "Button_81_", new ModuleMethod(frame, 61, "lambda36"));
    addToFormEnvironment(Symbol.valueOf("Button_81_$Click"), new ModuleMethod(frame, 62, "Button_81_$Click"));
    addToEvents("Button_81_", "Click");
    addToComponents("HorizontalArrangement3", new ModuleMethod(frame, 63, "lambda37"), "Button_82_", new ModuleMethod(frame, 64, "lambda38"));
    addToFormEnvironment(Symbol.valueOf("Button_82_$Click"), new ModuleMethod(frame, 65, "Button_82_$Click"));
    addToEvents("Button_82_", "Click");
    addToComponents("HorizontalArrangement3", new ModuleMethod(frame, 66, "lambda39"), "Button_83_", new ModuleMethod(frame, 67, "lambda40"));
    addToFormEnvironment(Symbol.valueOf("Button_83_$Click"), new ModuleMethod(frame, 68, "Button_83_$Click"));
    addToEvents("Button_83_", "Click");
    addToComponents("HorizontalArrangement3", new ModuleMethod(frame, 69, "lambda41"), "Button_84_", new ModuleMethod(frame, 70, "lambda42"));
    addToFormEnvironment(Symbol.valueOf("Button_84_$Click"), new ModuleMethod(frame, 71, "Button_84_$Click"));
    addToEvents("Button_84_", "Click");
    addToComponents("HorizontalArrangement3", new ModuleMethod(frame, 72, "lambda43"), "Button_85_", new ModuleMethod(frame, 73, "lambda44"));
    addToFormEnvironment(Symbol.valueOf("Button_85_$Click"), new ModuleMethod(frame, 74, "Button_85_$Click"));
    addToEvents("Button_85_", "Click");
    addToComponents("HorizontalArrangement3", new ModuleMethod(frame, 75, "lambda45"), "Button_86_", new ModuleMethod(frame, 76, "lambda46"));
    addToFormEnvironment(Symbol.valueOf("Button_86_$Click"), new ModuleMethod(frame, 77, "Button_86_$Click"));
    addToEvents("Button_86_", "Click");
    // Answer area: a caption, then TextBox1 for the copied answer, Traduccion for the translation
    // and CLEAN to empty both.
    addToComponents("Screen9", new ModuleMethod(frame, 78, "lambda47"), "EtiquetaRespuesta", new ModuleMethod(frame, 79, "lambda48"));
    addToComponents("Screen9", new ModuleMethod(frame, 80, "lambda49"), "TextBox1", new ModuleMethod(frame, 81, "lambda50"));
    addToComponents("Screen9", new ModuleMethod(frame, 82, "lambda51"), "Traduccion", new ModuleMethod(frame, 83, "lambda52"));
    addToComponents("Screen9", new ModuleMethod(frame, 84, "lambda53"), "CLEAN", new ModuleMethod(frame, 85, "lambda54"));
    // CLEAN's handler selector 86 follows its thunk pair 84 and 85, as the selector numbering does
    // for every handled component.
    addToFormEnvironment(Symbol.valueOf("CLEAN$Click"), new ModuleMethod(frame, 86, "CLEAN$Click"));
    addToEvents("CLEAN", "Click");
    addToComponents("Screen9", new ModuleMethod(frame, 87, "lambda55"), "Encabezado", new ModuleMethod(frame, 88, "lambda56"));
    // VerticalArrangement1 precedes the sixteen Fila rows, and each row precedes its question and
    // answer labels, for the same parent-first reason.
    addToComponents("Screen9", new ModuleMethod(frame, 89, "lambda57"), "VerticalArrangement1", new ModuleMethod(frame, 90, "lambda58"));
    addToComponents("VerticalArrangement1", new ModuleMethod(frame, 91, "lambda59"), "Fila71", new ModuleMethod(frame, 92, "lambda60"));
    addToComponents("Fila71", new ModuleMethod(frame, 93, "lambda61"), "Pregunta71", new ModuleMethod(frame, 94, "lambda62"));
    addToComponents("Fila71", new ModuleMethod(frame, 95, "lambda63"), "Respuesta71", new ModuleMethod(frame, 96, "lambda64"));
    addToComponents("VerticalArrangement1", new ModuleMethod(frame, 97, "lambda65"), "Fila72", new ModuleMethod(frame, 98, "lambda66"));
    addToComponents("Fila72", new ModuleMethod(frame, 99, "lambda67"), "Pregunta72", new ModuleMethod(frame, 100, "lambda68"));
    addToComponents("Fila72", new ModuleMethod(frame, 101, "lambda69"), "Respuesta72", new ModuleMethod(frame, 102, "lambda70"));
    addToComponents("VerticalArrangement1", new ModuleMethod(frame, 103, "lambda71"), "Fila73", new ModuleMethod(frame, 104, "lambda72"));
    addToComponents("Fila73", new ModuleMethod(frame, 105, "lambda73"), "Pregunta73", new ModuleMethod(frame, 106, "lambda74"));
    addToComponents("Fila73", new ModuleMethod(frame, 107, "lambda75"), "Respuesta73", new ModuleMethod(frame, 108, "lambda76"));
    addToComponents("VerticalArrangement1", new ModuleMethod(frame, 109, "lambda77"), "Fila74", new ModuleMethod(frame, 110, "lambda78"));
    addToComponents("Fila74", new ModuleMethod(frame, 111, "lambda79"), "Pregunta74", new ModuleMethod(frame, 112, "lambda80"));
    addToComponents("Fila74", new ModuleMethod(frame, 113, "lambda81"), "Respuesta74", new ModuleMethod(frame, 114, "lambda82"));
    addToComponents("VerticalArrangement1", new ModuleMethod(frame, 115, "lambda83"), "Fila75", new ModuleMethod(frame, 116, "lambda84"));
    addToComponents("Fila75", new ModuleMethod(frame, 117, "lambda85"), "Pregunta75", new ModuleMethod(frame, 118, "lambda86"));
    addToComponents("Fila75", new ModuleMethod(frame, 119, "lambda87"), "Respuesta75", new ModuleMethod(frame, 120, "lambda88"));
    addToComponents("VerticalArrangement1", new ModuleMethod(frame, 121, "lambda89"), "Fila76", new ModuleMethod(frame, 122, "lambda90"));
    addToComponents("Fila76", new ModuleMethod(frame, 123, "lambda91"), "Pregunta76", new ModuleMethod(frame, 124, "lambda92"));
    addToComponents("Fila76", new ModuleMethod(frame, 125, "lambda93"), "Respuesta76", new ModuleMethod(frame, 126, "lambda94"));
    addToComponents("VerticalArrangement1", new ModuleMethod(frame, 127, "lambda95"), "Fila77", new ModuleMethod(frame, 128, "lambda96"));
    addToComponents("Fila77", new ModuleMethod(frame, 129, "lambda97"), "Pregunta77", new ModuleMethod(frame, 130, "lambda98"));
    addToComponents("Fila77", new ModuleMethod(frame, 131, "lambda99"), "Respuesta77", new ModuleMethod(frame, 132, "lambda100"));
    addToComponents("VerticalArrangement1", new ModuleMethod(frame, 133, "lambda101"), "Fila78", new ModuleMethod(frame, 134, "lambda102"));
    addToComponents("Fila78", new ModuleMethod(frame, 135, "lambda103"), "Pregunta78", new ModuleMethod(frame, 136, "lambda104"));
    addToComponents("Fila78", new ModuleMethod(frame, 137, "lambda105"), "Respuesta78", new ModuleMethod(frame, 138, "lambda106"));
    addToComponents("VerticalArrangement1", new ModuleMethod(frame, 139, "lambda107"), "Fila79", new ModuleMethod(frame, 140, "lambda108"));
    addToComponents("Fila79", new ModuleMethod(frame, 141, "lambda109"), "Pregunta79", new ModuleMethod(frame, 142, "lambda110"));
    addToComponents("Fila79", new ModuleMethod(frame, 143, "lambda111"), "Respuesta79", new ModuleMethod(frame, 144, "lambda112"));
    addToComponents("VerticalArrangement1", new ModuleMethod(frame, 145, "lambda113"), "Fila80", new ModuleMethod(frame, 146, "lambda114"));
    addToComponents("Fila80", new ModuleMethod(frame, 147, "lambda115"), "Pregunta80", new ModuleMethod(frame, 148, "lambda116"));
    addToComponents("Fila80", new ModuleMethod(frame, 149, "lambda117"), "Respuesta80", new ModuleMethod(frame, 150, "lambda118"));
    addToComponents("VerticalArrangement1", new ModuleMethod(frame, 151, "lambda119"), "Fila81", new ModuleMethod(frame, 152, "lambda120"));
    addToComponents("Fila81", new ModuleMethod(frame, 153, "lambda121"), "Pregunta81", new ModuleMethod(frame, 154, "lambda122"));
    addToComponents("Fila81", new ModuleMethod(frame, 155, "lambda123"), "Respuesta81", new ModuleMethod(frame, 156, "lambda124"));
    addToComponents("VerticalArrangement1", new ModuleMethod(frame, 157, "lambda125"), "Fila82", new ModuleMethod(frame, 158, "lambda126"));
    addToComponents("Fila82", new ModuleMethod(frame, 159, "lambda127"), "Pregunta82", new ModuleMethod(frame, 160, "lambda128"));
    addToComponents("Fila82", new ModuleMethod(frame, 161, "lambda129"), "Respuesta82", new ModuleMethod(frame, 162, "lambda130"));
    addToComponents("VerticalArrangement1", new ModuleMethod(frame, 163, "lambda131"), "Fila83", new ModuleMethod(frame, 164, "lambda132"));
    addToComponents("Fila83", new ModuleMethod(frame, 165, "lambda133"), "Pregunta83", new ModuleMethod(frame, 166, "lambda134"));
    addToComponents("Fila83", new ModuleMethod(frame, 167, "lambda135"), "Respuesta83", new ModuleMethod(frame, 168, "lambda136"));
    addToComponents("VerticalArrangement1", new ModuleMethod(frame, 169, "lambda137"), "Fila84", new ModuleMethod(frame, 170, "lambda138"));
    addToComponents("Fila84", new ModuleMethod(frame, 171, "lambda139"), "Pregunta84", new ModuleMethod(frame, 172, "lambda140"));
    addToComponents("Fila84", new ModuleMethod(frame, 173, "lambda141"), "Respuesta84", new ModuleMethod(frame, 174, "lambda142"));
    addToComponents("VerticalArrangement1", new ModuleMethod(frame, 175, "lambda143"), "Fila85", new ModuleMethod(frame, 176, "lambda144"));
    addToComponents("Fila85", new ModuleMethod(frame, 177, "lambda145"), "Pregunta85", new ModuleMethod(frame, 178, "lambda146"));
    addToComponents("Fila85", new ModuleMethod(frame, 179, "lambda147"), "Respuesta85", new ModuleMethod(frame, 180, "lambda148"));
    addToComponents("VerticalArrangement1", new ModuleMethod(frame, 181, "lambda149"), "Fila86", new ModuleMethod(frame, 182, "lambda150"));
    addToComponents("Fila86", new ModuleMethod(frame, 183, "lambda151"), "Pregunta86", new ModuleMethod(frame, 184, "lambda152"));
    addToComponents("Fila86", new ModuleMethod(frame, 185, "lambda153"), "Respuesta86", new ModuleMethod(frame, 186, "lambda154"));
    // Navigation section: HorizontalArrangement4 and HorizontalArrangement5 hold buttons that
    // switch to other screens.
    addToComponents("Screen9", new ModuleMethod(frame, 187, "lambda155"), "Navegacion", new ModuleMethod(frame, 188, "lambda156"));
    addToComponents("Screen9", new ModuleMethod(frame, 189, "lambda157"), "HorizontalArrangement4", new ModuleMethod(frame, 190, "lambda158"));
    addToComponents("HorizontalArrangement4", new ModuleMethod(frame, 191, "lambda159"), "Button_2", new ModuleMethod(frame, 192, "lambda160"));
    addToFormEnvironment(Symbol.valueOf("Button_2$Click"), new ModuleMethod(frame, 193, "Button_2$Click"));
    addToEvents("Button_2", "Click");
    addToComponents("HorizontalArrangement4", new ModuleMethod(frame, 194, "lambda161"), "Button_3", new ModuleMethod(frame, 195, "lambda162"));
    addToFormEnvironment(Symbol.valueOf("Button_3$Click"), new ModuleMethod(frame, 196, "Button_3$Click"));
    addToEvents("Button_3", "Click");
    addToComponents("HorizontalArrangement4", new ModuleMethod(frame, 197, "lambda163"), "Button_4", new ModuleMethod(frame, 198, "lambda164"));
    addToFormEnvironment(Symbol.valueOf("Button_4$Click"), new ModuleMethod(frame, 199, "Button_4$Click"));
    addToEvents("Button_4", "Click");
    addToComponents("HorizontalArrangement4", new ModuleMethod(frame, 200, "lambda165"), "Button_5", new ModuleMethod(frame, 201, "lambda166"));
    addToFormEnvironment(Symbol.valueOf("Button_5$Click"), new ModuleMethod(frame, 202, "Button_5$Click"));
    addToEvents("Button_5", "Click");
    addToComponents("HorizontalArrangement4", new ModuleMethod(frame, 203, "lambda167"), "Button_6", new ModuleMethod(frame, 204, "lambda168"));
    addToFormEnvironment(Symbol.valueOf("Button_6$Click"), new ModuleMethod(frame, 205, "Button_6$Click"));
    addToEvents("Button_6", "Click");
    addToComponents("Screen9", new ModuleMethod(frame, 206, "lambda169"), "HorizontalArrangement5", new ModuleMethod(frame, 207, "lambda170"));
    addToComponents("HorizontalArrangement5", new ModuleMethod(frame, 208, "lambda171"), "Button_7", new ModuleMethod(frame, 209, "lambda172"));
    addToFormEnvironment(Symbol.valueOf("Button_7$Click"), new ModuleMethod(frame, 210, "Button_7$Click"));
    addToEvents("Button_7", "Click");
    addToComponents("HorizontalArrangement5", new ModuleMethod(frame, 211, "lambda173"), "Button_8", new ModuleMethod(frame, 212, "lambda174"));
    addToFormEnvironment(Symbol.valueOf("Button_8$Click"), new ModuleMethod(frame, 213, "Button_8$Click"));
    addToEvents("Button_8", "Click");
    addToComponents("HorizontalArrangement5", new ModuleMethod(frame, 214, "lambda175"), "DEL87AL102_10", new ModuleMethod(frame, 215, "lambda176"));
    addToFormEnvironment(Symbol.valueOf("DEL87AL102_10$Click"), new ModuleMethod(frame, 216, "DEL87AL102_10$Click"));
    addToEvents("DEL87AL102_10", "Click");
    addToComponents("HorizontalArrangement5", new ModuleMethod(frame, 217, "lambda177"), "PORTADA_1", new ModuleMethod(frame, 218, "lambda178"));
    addToFormEnvironment(Symbol.valueOf("PORTADA_1$Click"), new ModuleMethod(frame, 219, "PORTADA_1$Click"));
    addToEvents("PORTADA_1", "Click");
    // YandexTranslate1 is added with a creating and a property thunk like any other component, and
    // its GotTranslation handler is bound under the same name-dollar-event rule as the Click
    // handlers.
    addToComponents("Screen9", new ModuleMethod(frame, 220, "lambda179"), "YandexTranslate1", new ModuleMethod(frame, 221, "lambda180"));
    addToFormEnvironment(Symbol.valueOf("YandexTranslate1$GotTranslation"), new ModuleMethod(frame, 222, "YandexTranslate1$GotTranslation"));
    addToEvents("YandexTranslate1", "GotTranslation");
    // Four note labels close the screen; none has a handler.
    addToComponents("Screen9", new ModuleMethod(frame, 223, "lambda181"), "Nota1", new ModuleMethod(frame, 224, "lambda182"));
    addToComponents("Screen9", new ModuleMethod(frame, 225, "lambda183"), "Nota2", new ModuleMethod(frame, 226, "lambda184"));
    addToComponents("Screen9", new ModuleMethod(frame, 227, "lambda185"), "Nota3", new ModuleMethod(frame, 228, "lambda186"));
    addToComponents("Screen9", new ModuleMethod(frame, 229, "lambda187"), "Nota4", new ModuleMethod(frame, 230, "lambda188"));
    // Binds the screen itself under Screen9, so dispatchEvent's identity check also passes for
    // events raised by this form.
    addToFormEnvironment(Symbol.valueOf("Screen9"), this);
    try
    {
      // First pass: each creating thunk returns the new component, which is bound under the name
      // in element 2 so dispatchEvent can match it later. No property is set yet.
      for (Object[] component : components)
      {
        addToFormEnvironment(Symbol.valueOf((String) component[2]), ((Procedure) component[1]).applyN());
      }
      // Second pass: the property thunks run only after every component exists, in the same order
      // as the list.
      for (Object[] component : components)
      {
        ((Procedure) component[3]).applyN();
      }
      // Events are registered only after both passes, so the handlers they lead to find every
      // component field already assigned.
      for (Object[] event : events)
      {
        // Each name pair is delegated for this form, and the names must match those used in the
        // handler keys.
        EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
      }
      // Runs lambda2 last.
      for (Object thunk : formDoAfterCreation)
      {
        ((Procedure) thunk).applyN();
      }
    }
    catch (Throwable e)
    {
      // A single try covers all four loops, so the first throw skips every later step. For
      // example, a failing creating thunk leaves the remaining components unmade, no property set
      // and no event registered.
      processException(e);
    }
  }
  
  static Object lambda2()
  {
    // Sets the screen title through the static field. Like every thunk and handler here, it
    // answers Values.empty.
    Screen9.Title("Guía de estudio");
    return Values.empty;
  }
  
  static Object lambda3()
  {
    // The assignment's value is the new Label, so one expression both fills the field and returns
    // the object the first pass binds under Titulo.
    return Screen9.Titulo = new Label(Screen9);
  }
  
  static Object lambda4()
  {
    Screen9.Titulo.Text("GUÍA DE ESTUDIO");
    return Values.empty;
  }
  
  static Object lambda5()
  {
    return Screen9.Subtitulo = new Label(Screen9);
  }
  
  static Object lambda6()
  {
    Screen9.Subtitulo.Text("Preguntas 71 a 86");
    return Values.empty;
  }
  
  static Object lambda7()
  {
    return Screen9.Instrucciones = new Label(Screen9);
  }
  
  static Object lambda8()
  {
    Screen9.Instrucciones.Text("Toca el número de una pregunta para ver su respuesta.");
    return Values.empty;
  }
  
  static Object lambda9()
  {
    // A top-level arrangement, whose parent is the screen itself.
    return Screen9.HorizontalArrangement1 = new HorizontalArrangement(Screen9);
  }
  
  static Object lambda10()
  {
    // HorizontalArrangement1 to HorizontalArrangement5 all receive this same alignment value.
    Screen9.HorizontalArrangement1.AlignHorizontal(3);
    return Values.empty;
  }
  
  static Object lambda11()
  {
    // The parent is the HorizontalArrangement1 field, which is non-null here only because lambda9
    // ran earlier in the first pass.
    return Screen9.Button_71_ = new Button(Screen9.HorizontalArrangement1);
  }
  
  static Object lambda12()
  {
    // The caption is the question number whose answer label the Click handler reads.
    Screen9.Button_71_.Text("71");
    return Values.empty;
  }
  
  public Object Button_71_$Click()
  {
    // The answer label stays hidden, so its text reaches the user by being copied into TextBox1;
    // tapping another number replaces it.
    TextBox1.Text(Respuesta71.Text());
    // Requests an English translation of the same answer text. The result is not returned here; it
    // arrives later at YandexTranslate1$GotTranslation, which fills Traduccion.
    YandexTranslate1.RequestTranslation("en", Respuesta71.Text());
    return Values.empty;
  }
  
  static Object lambda13()
  {
    return Screen9.Button_72_ = new Button(Screen9.HorizontalArrangement1);
  }
  
  static Object lambda14()
  {
    Screen9.Button_72_.Text("72");
    return Values.empty;
  }
  
  /**
   * Same steps as Button_71_$Click with Respuesta72. Each question handler from 71 to 86 pairs its
   * button number with the answer label of the same number.
   */
  public Object Button_72_$Click()
  {
    TextBox1.Text(Respuesta72.Text());
    YandexTranslate1.RequestTranslation("en", Respuesta72.Text());
    return Values.empty;
  }
  
  static Object lambda15()
  {
    return Screen9.Button_73_ = new Button(Screen9.HorizontalArrangement1);
  }
  
  static Object lambda16()
  {
    Screen9.Button_73_.Text("73");
    return Values.empty;
  }
  
  public Object Button_73_$Click()
  {
    TextBox1.Text(Respuesta73.Text());
    YandexTranslate1.RequestTranslation("en", Respuesta73.Text());
    return Values.empty;
  }
  
  static Object lambda17()
  {
    return Screen9.Button_74_ = new Button(Screen9.HorizontalArrangement1);
  }
  
  static Object lambda18()
  {
    Screen9.Button_74_.Text("74");
    return Values.empty;
  }
  
  public Object Button_74_$Click()
  {
    TextBox1.Text(Respuesta74.Text());
    YandexTranslate1.RequestTranslation("en", Respuesta74.Text());
    return Values.empty;
  }
  
  static Object lambda19()
  {
    return Screen9.Button_75_ = new Button(Screen9.HorizontalArrangement1);
  }
  
  static Object lambda20()
  {
    Screen9.Button_75_.Text("75");
    return Values.empty;
  }
  
  public Object Button_75_$Click()
  {
    TextBox1.Text(Respuesta75.Text());
    YandexTranslate1.RequestTranslation("en", Respuesta75.Text());
    return Values.empty;
  }
  
  static Object lambda21()
  {
    return Screen9.HorizontalArrangement2 = new HorizontalArrangement(Screen9);
  }
  
  static Object lambda22()
  {
    Screen9.HorizontalArrangement2.AlignHorizontal(3);
    return Values.empty;
  }
  
  static Object lambda23()
  {
    return Screen9.Button_76_ = new Button(Screen9.HorizontalArrangement2);
  }
  
  static Object lambda24()
  {
    Screen9.Button_76_.Text("76");
    return Values.empty;
  }
  
  public Object Button_76_$Click()
  {
    TextBox1.Text(Respuesta76.Text());
    YandexTranslate1.RequestTranslation("en", Respuesta76.Text());
    return Values.empty;
  }
  
  static Object lambda25()
  {
    return Screen9.Button_77_ = new Button(Screen9.HorizontalArrangement2);
  }
  
  static Object lambda26()
  {
    Screen9.Button_77_.Text("77");
    return Values.empty;
  }
  
  public Object Button_77_$Click()
  {
    TextBox1.Text(Respuesta77.Text());
    YandexTranslate1.RequestTranslation("en", Respuesta77.Text());
    return Values.empty;
  }
  
  static Object lambda27()
  {
    return Screen9.Button_78_ = new Button(Screen9.HorizontalArrangement2);
  }
  
  static Object lambda28()
  {
    Screen9.Button_78_.Text("78");
    return Values.empty;
  }
  
  public Object Button_78_$Click()
  {
    TextBox1.Text(Respuesta78.Text());
    YandexTranslate1.RequestTranslation("en", Respuesta78.Text());
    return Values.empty;
  }
  
  static Object lambda29()
  {
    return Screen9.Button_79_ = new Button(Screen9.HorizontalArrangement2);
  }
  
  static Object lambda30()
  {
    Screen9.Button_79_.Text("79");
    return Values.empty;
  }
  
  public Object Button_79_$Click()
  {
    TextBox1.Text(Respuesta79.Text());
    YandexTranslate1.RequestTranslation("en", Respuesta79.Text());
    return Values.empty;
  }
  
  static Object lambda31()
  {
    return Screen9.Button_80_ = new Button(Screen9.HorizontalArrangement2);
  }
  
  static Object lambda32()
  {
    Screen9.Button_80_.Text("80");
    return Values.empty;
  }
  
  public Object Button_80_$Click()
  {
    TextBox1.Text(Respuesta80.Text());
    YandexTranslate1.RequestTranslation("en", Respuesta80.Text());
    return Values.empty;
  }
  
  static Object lambda33()
  {
    return Screen9.HorizontalArrangement3 = new HorizontalArrangement(Screen9);
  }
  
  static Object lambda34()
  {
    Screen9.HorizontalArrangement3.AlignHorizontal(3);
    return Values.empty;
  }
  
  static Object lambda35()
  {
    return Screen9.Button_81_ = new Button(Screen9.HorizontalArrangement3);
  }
  
  static Object lambda36()
  {
    Screen9.Button_81_.Text("81");
    return Values.empty;
  }
  
  public Object Button_81_$Click()
  {
    TextBox1.Text(Respuesta81.Text());
    YandexTranslate1.RequestTranslation("en", Respuesta81.Text());
    return Values.empty;
  }
  
  static Object lambda37()
  {
    return Screen9.Button_82_ = new Button(Screen9.HorizontalArrangement3);
  }
  
  static Object lambda38()
  {
    Screen9.Button_82_.Text("82");
    return Values.empty;
  }
  
  public Object Button_82_$Click()
  {
    TextBox1.Text(Respuesta82.Text());
    YandexTranslate1.RequestTranslation("en", Respuesta82.Text());
    return Values.empty;
  }
  
  static Object lambda39()
  {
    return Screen9.Button_83_ = new Button(Screen9.HorizontalArrangement3);
  }
  
  static Object lambda40()
  {
    Screen9.Button_83_.Text("83");
    return Values.empty;
  }
  
  public Object Button_83_$Click()
  {
    TextBox1.Text(Respuesta83.Text());
    YandexTranslate1.RequestTranslation("en", Respuesta83.Text());
    return Values.empty;
  }
  
  static Object lambda41()
  {
    return Screen9.Button_84_ = new Button(Screen9.HorizontalArrangement3);
  }
  
  static Object lambda42()
  {
    Screen9.Button_84_.Text("84");
    return Values.empty;
  }
  
  public Object Button_84_$Click()
  {
    TextBox1.Text(Respuesta84.Text());
    YandexTranslate1.RequestTranslation("en", Respuesta84.Text());
    return Values.empty;
  }
  
  static Object lambda43()
  {
    return Screen9.Button_85_ = new Button(Screen9.HorizontalArrangement3);
  }
  
  static Object lambda44()
  {
    Screen9.Button_85_.Text("85");
    return Values.empty;
  }
  
  public Object Button_85_$Click()
  {
    TextBox1.Text(Respuesta85.Text());
    YandexTranslate1.RequestTranslation("en", Respuesta85.Text());
    return Values.empty;
  }
  
  static Object lambda45()
  {
    return Screen9.Button_86_ = new Button(Screen9.HorizontalArrangement3);
  }
  
  static Object lambda46()
  {
    Screen9.Button_86_.Text("86");
    return Values.empty;
  }
  
  public Object Button_86_$Click()
  {
    TextBox1.Text(Respuesta86.Text());
    YandexTranslate1.RequestTranslation("en", Respuesta86.Text());
    return Values.empty;
  }
  
  static Object lambda47()
  {
    return Screen9.EtiquetaRespuesta = new Label(Screen9);
  }
  
  static Object lambda48()
  {
    Screen9.EtiquetaRespuesta.Text("Respuesta:");
    return Values.empty;
  }
  
  static Object lambda49()
  {
    // The translation request sends the answer label's text, not this box's contents, so editing
    // the box does not change what is translated.
    return Screen9.TextBox1 = new TextBox(Screen9);
  }
  
  static Object lambda50()
  {
    // The hint shows only while the box is empty, such as at start and after CLEAN.
    Screen9.TextBox1.Hint("Respuesta");
    return Values.empty;
  }
  
  static Object lambda51()
  {
    return Screen9.Traduccion = new Label(Screen9);
  }
  
  static Object lambda52()
  {
    Screen9.Traduccion.Text("Traducción");
    return Values.empty;
  }
  
  static Object lambda53()
  {
    return Screen9.CLEAN = new Button(Screen9);
  }
  
  static Object lambda54()
  {
    Screen9.CLEAN.Text("LIMPIAR");
    return Values.empty;
  }
  
  public Object CLEAN$Click()
  {
    // Empties the answer box and the translation, but the hidden answer labels keep their texts,
    // so tapping a number again brings its answer back.
    TextBox1.Text("");
    Traduccion.Text("");
    return Values.empty;
  }
  
  static Object lambda55()
  {
    return Screen9.Encabezado = new Label(Screen9);
  }
  
  static Object lambda56()
  {
    Screen9.Encabezado.Text("PREGUNTAS");
    return Values.empty;
  }
  
  static Object lambda57()
  {
    return Screen9.VerticalArrangement1 = new VerticalArrangement(Screen9);
  }
  
  static Object lambda58()
  {
    // A property thunk with nothing to set. It is still registered so that the second pass treats
    // every component's pair alike.
    return Values.empty;
  }
  
  static Object lambda59()
  {
    // Each row's parent is VerticalArrangement1, so the rows stack inside it in the order they
    // were added.
    return Screen9.Fila71 = new HorizontalArrangement(Screen9.VerticalArrangement1);
  }
  
  static Object lambda60()
  {
    return Values.empty;
  }
  
  static Object lambda61()
  {
    // The question and answer labels share Fila71 as their parent.
    return Screen9.Pregunta71 = new Label(Screen9.Fila71);
  }
  
  static Object lambda62()
  {
    Screen9.Pregunta71.Text("71. Pregunta 71");
    return Values.empty;
  }
  
  static Object lambda63()
  {
    return Screen9.Respuesta71 = new Label(Screen9.Fila71);
  }
  
  static Object lambda64()
  {
    // The answer text is stored here, and the next line hides the label; the 71 button's handler
    // exposes this text through TextBox1.
    Screen9.Respuesta71.Text("Respuesta de la pregunta 71");
    // Hidden from the start; nothing on this screen makes it visible again.
    Screen9.Respuesta71.Visible(false);
    return Values.empty;
  }
  
  static Object lambda65()
  {
    return Screen9.Fila72 = new HorizontalArrangement(Screen9.VerticalArrangement1);
  }
  
  static Object lambda66()
  {
    return Values.empty;
  }
  
  static Object lambda67()
  {
    return Screen9.Pregunta72 = new Label(Screen9.Fila72);
  }
  
  static Object lambda68()
  {
    Screen9.Pregunta72.Text("72. Pregunta 72");
    return Values.empty;
  }
  
  static Object lambda69()
  {
    return Screen9.Respuesta72 = new Label(Screen9.Fila72);
  }
  
  static Object lambda70()
  {
    Screen9.Respuesta72.Text("Respuesta de la pregunta 72");
    Screen9.Respuesta72.Visible(false);
    return Values.empty;
  }
  
  static Object lambda71()
  {
    return Screen9.Fila73 = new HorizontalArrangement(Screen9.VerticalArrangement1);
  }
  
  static Object lambda72()
  {
    return Values.empty;
  }
  
  static Object lambda73()
  {
    return Screen9.Pregunta73 = new Label(Screen9.Fila73);
  }
  
  static Object lambda74()
  {
    Screen9.Pregunta73.Text("73. Pregunta 73");
    return Values.empty;
  }
  
  static Object lambda75()
  {
    return Screen9.Respuesta73 = new Label(Screen9.Fila73);
  }
  
  static Object lambda76()
  {
    Screen9.Respuesta73.Text("Respuesta de la pregunta 73");
    Screen9.Respuesta73.Visible(false);
    return Values.empty;
  }
  
  static Object lambda77()
  {
    return Screen9.Fila74 = new HorizontalArrangement(Screen9.VerticalArrangement1);
  }
  
  static Object lambda78()
  {
    return Values.empty;
  }
  
  static Object lambda79()
  {
    return Screen9.Pregunta74 = new Label(Screen9.Fila74);
  }
  
  static Object lambda80()
  {
    Screen9.Pregunta74.Text("74. Pregunta 74");
    return Values.empty;
  }
  
  static Object lambda81()
  {
    return Screen9.Respuesta74 = new Label(Screen9.Fila74);
  }
  
  static Object lambda82()
  {
    Screen9.Respuesta74.Text("Respuesta de la pregunta 74");
    Screen9.Respuesta74.Visible(false);
    return Values.empty;
  }
  
  static Object lambda83()
  {
    return Screen9.Fila75 = new HorizontalArrangement(Screen9.VerticalArrangement1);
  }
  
  static Object lambda84()
  {
    return Values.empty;
  }
  
  static Object lambda85()
  {
    return Screen9.Pregunta75 = new Label(Screen9.Fila75);
  }
  
  static Object lambda86()
  {
    Screen9.Pregunta75.Text("75. Pregunta 75");
    return Values.empty;
  }
  
  static Object lambda87()
  {
    return Screen9.Respuesta75 = new Label(Screen9.Fila75);
  }
  
  static Object lambda88()
  {
    Screen9.Respuesta75.Text("Respuesta de la pregunta 75");
    Screen9.Respuesta75.Visible(false);
    return Values.empty;
  }
  
  static Object lambda89()
  {
    return Screen9.Fila76 = new HorizontalArrangement(Screen9.VerticalArrangement1);
  }
  
  static Object lambda90()
  {
    return Values.empty;
  }
  
  static Object lambda91()
  {
    return Screen9.Pregunta76 = new Label(Screen9.Fila76);
  }
  
  static Object lambda92()
  {
    Screen9.Pregunta76.Text("76. Pregunta 76");
    return Values.empty;
  }
  
  static Object lambda93()
  {
    return Screen9.Respuesta76 = new Label(Screen9.Fila76);
  }
  
  static Object lambda94()
  {
    Screen9.Respuesta76.Text("Respuesta de la pregunta 76");
    Screen9.Respuesta76.Visible(false);
    return Values.empty;
  }
  
  static Object lambda95()
  {
    return Screen9.Fila77 = new HorizontalArrangement(Screen9.VerticalArrangement1);
  }
  
  static Object lambda96()
  {
    return Values.empty;
  }
  
  static Object lambda97()
  {
    return Screen9.Pregunta77 = new Label(Screen9.Fila77);
  }
  
  static Object lambda98()
  {
    Screen9.Pregunta77.Text("77. Pregunta 77");
    return Values.empty;
  }
  
  static Object lambda99()
  {
    return Screen9.Respuesta77 = new Label(Screen9.Fila77);
  }
  
  static Object lambda100()
  {
    Screen9.Respuesta77.Text("Respuesta de la pregunta 77");
    Screen9.Respuesta77.Visible(false);
    return Values.empty;
  }
  
  static Object lambda101()
  {
    return Screen9.Fila78 = new HorizontalArrangement(Screen9.VerticalArrangement1);
  }
  
  static Object lambda102()
  {
    return Values.empty;
  }
  
  static Object lambda103()
  {
    return Screen9.Pregunta78 = new Label(Screen9.Fila78);
  }
  
  static Object lambda104()
  {
    Screen9.Pregunta78.Text("78. Pregunta 78");
    return Values.empty;
  }
  
  static Object lambda105()
  {
    return Screen9.Respuesta78 = new Label(Screen9.Fila78);
  }
  
  static Object lambda106()
  {
    Screen9.Respuesta78.Text("Respuesta de la pregunta 78");
    Screen9.Respuesta78.Visible(false);
    return Values.empty;
  }
  
  static Object lambda107()
  {
    return Screen9.Fila79 = new HorizontalArrangement(Screen9.VerticalArrangement1);
  }
  
  static Object lambda108()
  {
    return Values.empty;
  }
  
  static Object lambda109()
  {
    return Screen9.Pregunta79 = new Label(Screen9.Fila79);
  }
  
  static Object lambda110()
  {
    Screen9.Pregunta79.Text("79. Pregunta 79");
    return Values.empty;
  }
  
  static Object lambda111()
  {
    return Screen9.Respuesta79 = new Label(Screen9.Fila79);
  }
  
  static Object lambda112()
  {
    Screen9.Respuesta79.Text("Respuesta de la pregunta 79");
    Screen9.Respuesta79.Visible(false);
    return Values.empty;
  }
  
  static Object lambda113()
  {
    return Screen9.Fila80 = new HorizontalArrangement(Screen9.VerticalArrangement1);
  }
  
  static Object lambda114()
  {
    return Values.empty;
  }
  
  static Object lambda115()
  {
    return Screen9.Pregunta80 = new Label(Screen9.Fila80);
  }
  
  static Object lambda116()
  {
    Screen9.Pregunta80.Text("80. Pregunta 80");
    return Values.empty;
  }
  
  static Object lambda117()
  {
    return Screen9.Respuesta80 = new Label(Screen9.Fila80);
  }
  
  static Object lambda118()
  {
    Screen9.Respuesta80.Text("Respuesta de la pregunta 80");
    Screen9.Respuesta80.Visible(false);
    return Values.empty;
  }
  
  static Object lambda119()
  {
    return Screen9.Fila81 = new HorizontalArrangement(Screen9.VerticalArrangement1);
  }
  
  static Object lambda120()
  {
    return Values.empty;
  }
  
  static Object lambda121()
  {
    return Screen9.Pregunta81 = new Label(Screen9.Fila81);
  }
  
  static Object lambda122()
  {
    Screen9.Pregunta81.Text("81. Pregunta 81");
    return Values.empty;
  }
  
  static Object lambda123()
  {
    return Screen9.Respuesta81 = new Label(Screen9.Fila81);
  }
  
  static Object lambda124()
  {
    Screen9.Respuesta81.Text("Respuesta de la pregunta 81");
    Screen9.Respuesta81.Visible(false);
    return Values.empty;
  }
  
  static Object lambda125()
  {
    return Screen9.Fila82 = new HorizontalArrangement(Screen9.VerticalArrangement1);
  }
  
  static Object lambda126()
  {
    return Values.empty;
  }
  
  static Object lambda127()
  {
    return Screen9.Pregunta82 = new Label(Screen9.Fila82);
  }
  
  static Object lambda128()
  {
    Screen9.Pregunta82.Text("82. Pregunta 82");
    return Values.empty;
  }
  
  static Object lambda129()
  {
    return Screen9.Respuesta82 = new Label(Screen9.Fila82);
  }
  
  static Object lambda130()
  {
    Screen9.Respuesta82.Text("Respuesta de la pregunta 82");
    Screen9.Respuesta82.Visible(false);
    return Values.empty;
  }
  
  static Object lambda131()
  {
    return Screen9.Fila83 = new HorizontalArrangement(Screen9.VerticalArrangement1);
  }
  
  static Object lambda132()
  {
    return Values.empty;
  }
  
  static Object lambda133()
  {
    return Screen9.Pregunta83 = new Label(Screen9.Fila83);
  }
  
  static Object lambda134()
  {
    Screen9.Pregunta83.Text("83. Pregunta 83");
    return Values.empty;
  }
  
  static Object lambda135()
  {
    return Screen9.Respuesta83 = new Label(Screen9.Fila83);
  }
  
  static Object lambda136()
  {
    Screen9.Respuesta83.Text("Respuesta de la pregunta 83");
    Screen9.Respuesta83.Visible(false);
    return Values.empty;
  }
  
  static Object lambda137()
  {
    return Screen9.Fila84 = new HorizontalArrangement(Screen9.VerticalArrangement1);
  }
  
  static Object lambda138()
  {
    return Values.empty;
  }
  
  static Object lambda139()
  {
    return Screen9.Pregunta84 = new Label(Screen9.Fila84);
  }
  
  static Object lambda140()
  {
    Screen9.Pregunta84.Text("84. Pregunta 84");
    return Values.empty;
  }
  
  static Object lambda141()
  {
    return Screen9.Respuesta84 = new Label(Screen9.Fila84);
  }
  
  static Object lambda142()
  {
    Screen9.Respuesta84.Text("Respuesta de la pregunta 84");
    Screen9.Respuesta84.Visible(false);
    return Values.empty;
  }
  
  static Object lambda143()
  {
    return Screen9.Fila85 = new HorizontalArrangement(Screen9.VerticalArrangement1);
  }
  
  static Object lambda144()
  {
    return Values.empty;
  }
  
  static Object lambda145()
  {
    return Screen9.Pregunta85 = new Label(Screen9.Fila85);
  }
  
  static Object lambda146()
  {
    Screen9.Pregunta85.Text("85. Pregunta 85");
    return Values.empty;
  }
  
  static Object lambda147()
  {
    return Screen9.Respuesta85 = new Label(Screen9.Fila85);
  }
  
  static Object lambda148()
  {
    Screen9.Respuesta85.Text("Respuesta de la pregunta 85");
    Screen9.Respuesta85.Visible(false);
    return Values.empty;
  }
  
  static Object lambda149()
  {
    return Screen9.Fila86 = new HorizontalArrangement(Screen9.VerticalArrangement1);
  }
  
  static Object lambda150()
  {
    return Values.empty;
  }
  
  static Object lambda151()
  {
    return Screen9.Pregunta86 = new Label(Screen9.Fila86);
  }
  
  static Object lambda152()
  {
    Screen9.Pregunta86.Text("86. Pregunta 86");
    return Values.empty;
  }
  
  static Object lambda153()
  {
    return Screen9.Respuesta86 = new Label(Screen9.Fila86);
  }
  
  static Object lambda154()
  {
    Screen9.Respuesta86.Text("Respuesta de la pregunta 86");
    Screen9.Respuesta86.Visible(false);
    return Values.empty;
  }
  
  static Object lambda155()
  {
    return Screen9.Navegacion = new Label(Screen9);
  }
  
  static Object lambda156()
  {
    // Caption over the two navigation rows.
    Screen9.Navegacion.Text("OTRAS PREGUNTAS");
    return Values.empty;
  }
  
  static Object lambda157()
  {
    return Screen9.HorizontalArrangement4 = new HorizontalArrangement(Screen9);
  }
  
  static Object lambda158()
  {
    Screen9.HorizontalArrangement4.AlignHorizontal(3);
    return Values.empty;
  }
  
  static Object lambda159()
  {
    // The parent is HorizontalArrangement4, made by lambda157 just before this in the first pass.
    return Screen9.Button_2 = new Button(Screen9.HorizontalArrangement4);
  }
  
  static Object lambda160()
  {
    Screen9.Button_2.Text("1 al 10");
    return Values.empty;
  }
  
  public Object Button_2$Click()
  {
    // Switches to the screen named Screen2; the button's caption gives the question range 1 to 10.
    Form.switchForm("Screen2");
    return Values.empty;
  }
  
  static Object lambda161()
  {
    return Screen9.Button_3 = new Button(Screen9.HorizontalArrangement4);
  }
  
  static Object lambda162()
  {
    Screen9.Button_3.Text("11 al 20");
    return Values.empty;
  }
  
  public Object Button_3$Click()
  {
    Form.switchForm("Screen3");
    return Values.empty;
  }
  
  static Object lambda163()
  {
    return Screen9.Button_4 = new Button(Screen9.HorizontalArrangement4);
  }
  
  static Object lambda164()
  {
    Screen9.Button_4.Text("21 al 30");
    return Values.empty;
  }
  
  public Object Button_4$Click()
  {
    Form.switchForm("Screen4");
    return Values.empty;
  }
  
  static Object lambda165()
  {
    return Screen9.Button_5 = new Button(Screen9.HorizontalArrangement4);
  }
  
  static Object lambda166()
  {
    Screen9.Button_5.Text("31 al 40");
    return Values.empty;
  }
  
  public Object Button_5$Click()
  {
    Form.switchForm("Screen5");
    return Values.empty;
  }
  
  static Object lambda167()
  {
    return Screen9.Button_6 = new Button(Screen9.HorizontalArrangement4);
  }
  
  static Object lambda168()
  {
    Screen9.Button_6.Text("41 al 50");
    return Values.empty;
  }
  
  public Object Button_6$Click()
  {
    Form.switchForm("Screen6");
    return Values.empty;
  }
  
  static Object lambda169()
  {
    return Screen9.HorizontalArrangement5 = new HorizontalArrangement(Screen9);
  }
  
  static Object lambda170()
  {
    Screen9.HorizontalArrangement5.AlignHorizontal(3);
    return Values.empty;
  }
  
  static Object lambda171()
  {
    return Screen9.Button_7 = new Button(Screen9.HorizontalArrangement5);
  }
  
  static Object lambda172()
  {
    Screen9.Button_7.Text("51 al 60");
    return Values.empty;
  }
  
  public Object Button_7$Click()
  {
    Form.switchForm("Screen7");
    return Values.empty;
  }
  
  static Object lambda173()
  {
    return Screen9.Button_8 = new Button(Screen9.HorizontalArrangement5);
  }
  
  static Object lambda174()
  {
    Screen9.Button_8.Text("61 al 70");
    return Values.empty;
  }
  
  public Object Button_8$Click()
  {
    Form.switchForm("Screen8");
    return Values.empty;
  }
  
  static Object lambda175()
  {
    return Screen9.DEL87AL102_10 = new Button(Screen9.HorizontalArrangement5);
  }
  
  static Object lambda176()
  {
    Screen9.DEL87AL102_10.Text("87 al 102");
    return Values.empty;
  }
  
  public Object DEL87AL102_10$Click()
  {
    // Switches to Screen10. The navigation buttons cover Screen1 to Screen8 and Screen10, with no
    // button for this screen.
    Form.switchForm("Screen10");
    return Values.empty;
  }
  
  static Object lambda177()
  {
    return Screen9.PORTADA_1 = new Button(Screen9.HorizontalArrangement5);
  }
  
  static Object lambda178()
  {
    Screen9.PORTADA_1.Text("PORTADA");
    return Values.empty;
  }
  
  public Object PORTADA_1$Click()
  {
    // Switches to Screen1.
    Form.switchForm("Screen1");
    return Values.empty;
  }
  
  static Object lambda179()
  {
    // Created with the screen as parent, like the top-level labels; lambda180 sets no properties,
    // so the component keeps its defaults.
    return Screen9.YandexTranslate1 = new YandexTranslate(Screen9);
  }
  
  static Object lambda180()
  {
    return Values.empty;
  }
  
  /**
   * Receives the reply to a RequestTranslation call. The response code is not examined, and the
   * translation argument must be a String for the cast below; anything else throws
   * ClassCastException, which dispatchEvent reports.
   */
  public Object YandexTranslate1$GotTranslation(Object responseCode, Object translation)
  {
    // Overwrites Traduccion with the latest translation received, whichever question it came from.
    Traduccion.Text((String) translation);
    return Values.empty;
  }
  
  static Object lambda181()
  {
    return Screen9.Nota1 = new Label(Screen9);
  }
  
  static Object lambda182()
  {
    // The note texts describe buttons on this screen; they are plain labels set only here.
    Screen9.Nota1.Text("LIMPIAR borra la respuesta y su traducción.");
    return Values.empty;
  }
  
  static Object lambda183()
  {
    return Screen9.Nota2 = new Label(Screen9);
  }
  
  static Object lambda184()
  {
    Screen9.Nota2.Text("PORTADA vuelve al inicio.");
    return Values.empty;
  }
  
  static Object lambda185()
  {
    return Screen9.Nota3 = new Label(Screen9);
  }
  
  static Object lambda186()
  {
    Screen9.Nota3.Text("La traducción aparece bajo la respuesta.");
    return Values.empty;
  }
  
  static Object lambda187()
  {
    return Screen9.Nota4 = new Label(Screen9);
  }
  
  static Object lambda188()
  {
    // Last property thunk, run at the end of the second pass before the events are registered.
    Screen9.Nota4.Text("Las demás preguntas están en sus pantallas.");
    return Values.empty;
  }
}
