/*
 * Builds one screen by first recording, in $define, everything it will need and only then building
 * it. Component thunks go into the components list, handlers are bound in formEnvironment under
 * names such as Button_21_$Click, and handled events go into the events list. $define then walks
 * those lists in four passes: create every component, set every property, register every event
 * with EventDispatcher, and run the after-creation thunks. A thunk can therefore rely on whatever
 * an earlier pass made, and the static thunks reach the form only through the static field
 * Screen4, which $define sets before any pass runs. A number button copies its hidden answer into
 * TextBox1 and requests an English translation, whose GotTranslation event later writes the result
 * into Traduccion; the navigation buttons call Form.switchForm with another screen's name.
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
 * Screen4: questions 21 to 30 of the study guide. Tapping a question's number shows its answer and
 * asks for its translation to English; the other buttons open the other screens. Screen4$frame
 * dispatches the procedures below by selector: lambda2 is the after-creation thunk, then each
 * component has a pair of lambdas, the first making it and the second setting its properties, and
 * the selector after a pair is its component's event handler, if it has one.
 */
public class Screen4 extends Form
{
  /**
   * The form instance that every static lambda reads its components through. It stays null until
   * $define assigns it, so none of those lambdas may run earlier.
   */
  public static Screen4 Screen4;
  
  /**
   * Each component field below stays null until its creating lambda runs in the first pass of
   * $define. The property lambdas and the handlers read these fields directly, not the form
   * environment.
   */
  public Label Titulo;
  public Label Subtitulo;
  public Label Instrucciones;
  public HorizontalArrangement HorizontalArrangement1;
  /**
   * Buttons 21 to 25 sit in HorizontalArrangement1 and buttons 26 to 30 in HorizontalArrangement2.
   * Each has a Click handler that reads only the Respuesta label with its own number.
   */
  public Button Button_21_;
  public Button Button_22_;
  public Button Button_23_;
  public Button Button_24_;
  public Button Button_25_;
  public HorizontalArrangement HorizontalArrangement2;
  public Button Button_26_;
  public Button Button_27_;
  public Button Button_28_;
  public Button Button_29_;
  public Button Button_30_;
  /**
   * Receives the text of whichever answer was requested last, and is emptied by CLEAN$Click.
   */
  public TextBox TextBox1;
  /**
   * Starts with a placeholder word, is overwritten by each GotTranslation result, and is emptied
   * by CLEAN$Click.
   */
  public Label Traduccion;
  public Button CLEAN;
  public Label Encabezado;
  public VerticalArrangement VerticalArrangement1;
  /**
   * Each Fila row holds a question label and its answer label. The answer label is hidden by its
   * property lambda, but the click handlers can still read its Text.
   */
  public HorizontalArrangement Fila21;
  public Label Pregunta21;
  public Label Respuesta21;
  public HorizontalArrangement Fila22;
  public Label Pregunta22;
  public Label Respuesta22;
  public HorizontalArrangement Fila23;
  public Label Pregunta23;
  public Label Respuesta23;
  public HorizontalArrangement Fila24;
  public Label Pregunta24;
  public Label Respuesta24;
  public HorizontalArrangement Fila25;
  public Label Pregunta25;
  public Label Respuesta25;
  public HorizontalArrangement Fila26;
  public Label Pregunta26;
  public Label Respuesta26;
  public HorizontalArrangement Fila27;
  public Label Pregunta27;
  public Label Respuesta27;
  public HorizontalArrangement Fila28;
  public Label Pregunta28;
  public Label Respuesta28;
  public HorizontalArrangement Fila29;
  public Label Pregunta29;
  public Label Respuesta29;
  public HorizontalArrangement Fila30;
  public Label Pregunta30;
  public Label Respuesta30;
  public Label Navegacion;
  public HorizontalArrangement HorizontalArrangement3;
  public Button DEL1AL10_2;
  public Button DEL11AL20_3;
  public Button DEL31AL40_5;
  public Button DEL41AL50_6;
  public Button DEL51AL60_7;
  public HorizontalArrangement HorizontalArrangement4;
  public Button DEL61AL70_8;
  public Button DEL71AL86_9;
  public Button DE87AL102_10;
  public Button PORTADA_1;
  /**
   * The translation requested by a number button arrives through the GotTranslation handler bound
   * in $define, not through the call that requests it.
   */
  public YandexTranslate YandexTranslate1;
  public Label Nota1;
  public Label Nota2;
  public Label Nota3;
  public Label Nota4;
  
  /**
   * Every ModuleMethod in this class is built on this frame and names the procedure to run by its
   * selector number. Field initializers run in textual order, so frame already exists when the
   * ModuleMethod fields below are built.
   */
  final Screen4$frame frame = new Screen4$frame();
  /**
   * These wrap the form's own methods as Procedure values, with selectors 1 to 15, while $define
   * uses 16 to 172. No number repeats across the two sets, which matters because frame picks a
   * procedure by its number.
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
   * Global variables by name. addToGlobalVarEnvironment writes to it, and a later value for the
   * same name replaces the earlier one.
   */
  final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /** Each component as { container name, creating thunk, component name, property thunk }. */
  final List<Object[]> components = new ArrayList<>();
  /** Each handled event as { component name, event name }. */
  final List<Object[]> events = new ArrayList<>();
  /**
   * Each global as { variable, value thunk }, kept in the order added.
   */
  final List<Object[]> globalVars = new ArrayList<>();
  /**
   * Thunks to run in the order added, once $define has created every component, set its properties
   * and registered its events.
   */
  final List<Object> formDoAfterCreation = new ArrayList<>();
  
  /**
   * Only links frame to this instance. The components are built later by $define, not here.
   */
  public Screen4()
  {
    // Field initializers have already built frame and the ModuleMethods at this point, so $main is
    // set after they exist and before $define can run any of them.
    frame.$main = this;
  }
  
  public void androidLogForm(Object message)
  {
    // String.valueOf lets any object be logged, and a null message is logged as the text null
    // instead of throwing.
    Log.i("Screen4", String.valueOf(message));
  }
  
  public void addToFormEnvironment(Symbol name, Object object)
  {
    // A second put of the same name replaces the first. $define binds each name once, so every
    // component and handler keeps its own entry.
    formEnvironment.put(name, object);
  }
  
  public Object lookupInFormEnvironment(Symbol name)
  {
    // Defaults to null, so an unbound name and a name bound to null look the same here;
    // isBoundInFormEnvironment tells them apart.
    return lookupInFormEnvironment(name, null);
  }
  
  /**
   * Answers the value bound to name, or defaultValue when name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // HashMap.getOrDefault returns the stored value whenever the key is present, so a name bound
    // to null answers null rather than defaultValue.
    return formEnvironment.getOrDefault(name, defaultValue);
  }
  
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Checks only the key, so it answers true even when the name is bound to null.
    return formEnvironment.containsKey(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    // Replaces any earlier value stored under the same name.
    globalVarEnvironment.put(name, object);
  }
  
  public void addToEvents(Object componentName, Object eventName)
  {
    // Pairs keep their insertion order. $define registers them with EventDispatcher in that order,
    // after every component exists.
    events.add(new Object[] { componentName, eventName });
  }
  
  public void addToComponents(Object containerName, Object createThunk, Object componentName, Object initThunk)
  {
    // Entries keep their insertion order, and $define relies on it. Creation runs down the list,
    // so a container's entry must come before the entries of the components placed in it.
    components.add(new Object[] { containerName, createThunk, componentName, initThunk });
  }
  
  public void addToGlobalVars(Object var, Object valueThunk)
  {
    // Stored as a pair, like the events list, in the order added.
    globalVars.add(new Object[] { var, valueThunk });
  }
  
  public void addToFormDoAfterCreation(Object thunk)
  {
    // Thunks keep their order and run last in $define, after event registration.
    formDoAfterCreation.add(thunk);
  }
  
  /**
   * Logs the error and shows it to the user.
   */
  public void sendError(Object error)
  {
    // The same text goes to the info log and to a long toast. Because the parameter is an Object,
    // String.valueOf shows a null error as the text null.
    androidLogForm(error);
    // The toast uses this form as its Context.
    Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
  }
  
  public void processException(Object ex)
  {
    // The cast requires ex to be a Throwable; any other object raises ClassCastException here. The
    // full stack trace goes to the error log under the Screen4 tag.
    Log.e("Screen4", "Exception in a procedure", (Throwable) ex);
    // Only the message reaches the user. A Throwable with no message passes null, which sendError
    // shows as the text null.
    sendError(((Throwable) ex).getMessage());
  }
  
  /**
   * Answers the handler bound to componentName$eventName.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Rebuilds the key that $define binds. For example, componentName Button_21_ and eventName
    // Click give Button_21_$Click, which is bound to the ModuleMethod with selector 28. A pair
    // that was never bound answers null.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }
  
  /**
   * Runs the handler of componentName's event when componentName is bound to this very component.
   * Answers whether it ran to its end.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // An identity test: the handler runs only if componentName is bound to this exact object, the
    // one pass one of $define bound from the creating lambda's return value. An unbound name gives
    // null, which matches no non-null component, so the event is dropped with false.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component)
    {
      return false;
    }
    // For an unbound handler name, lookupHandler answers null and applyN throws
    // NullPointerException. That case, a non-Procedure binding, and any failure inside the handler
    // all land in the catch below. The handler's parameters must match args: Button_21_$Click
    // takes none, while YandexTranslate1$GotTranslation takes two.
    try
    {
      ((Procedure) lookupHandler(componentName, eventName)).applyN(args);
      // True only once the handler has returned normally.
      return true;
    }
    catch (Throwable e)
    {
      // The error is logged and shown to the user, and false tells the caller the event did not
      // complete.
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
    // Must come first, because every creating and property lambda reaches the form through this
    // static field and they run only in the passes below. Being static, the field points at
    // whichever instance ran $define last.
    Screen4 = this;
    // Added before anything else but run only after all components, their properties and their
    // events are in place, since the after-creation pass is the last of the four.
    addToFormDoAfterCreation(new ModuleMethod(frame, 16, "lambda2"));
    // Container name Screen4 places Titulo directly in the form, with lambda3 creating it and
    // lambda4 setting its text. Every later entry has the same shape: container, creating thunk,
    // component name, property thunk.
    addToComponents("Screen4", new ModuleMethod(frame, 18, "lambda3"), "Titulo", new ModuleMethod(frame, 19, "lambda4"));
    addToComponents("Screen4", new ModuleMethod(frame, 20, "lambda5"), "Subtitulo", new ModuleMethod(frame, 21, "lambda6"));
    addToComponents("Screen4", new ModuleMethod(frame, 22, "lambda7"), "Instrucciones", new ModuleMethod(frame, 23, "lambda8"));
    addToComponents("Screen4", new ModuleMethod(frame, 24, "lambda9"), "HorizontalArrangement1", new ModuleMethod(frame, 25, "lambda10"));
    // The button's creating lambda11 reads HorizontalArrangement1 from the field that lambda9
    // sets. This entry must therefore stay after the arrangement's entry.
    addToComponents("HorizontalArrangement1", new ModuleMethod(frame, 26, "lambda11"), "Button_21_", new ModuleMethod(frame, 27, "lambda12"));
    // The handler is bound under the component name, a dollar sign and the event name, which is
    // the key lookupHandler rebuilds. addToEvents then marks the event for registration in pass
    // three.
    addToFormEnvironment(Symbol.valueOf("Button_21_$Click"), new ModuleMethod(frame, 28, "Button_21_$Click"));
    addToEvents("Button_21_", "Click");
    addToComponents("HorizontalArrangement1", new ModuleMethod(frame, 29, "lambda13"), "Button_22_", new ModuleMethod(frame, 30, "lambda14"));
    addToFormEnvironment(Symbol.valueOf("Button_22_$Click"), new ModuleMethod(frame, 31, "Button_22_$Click"));
    addToEvents("Button_22_", "Click");
    addToComponents("HorizontalArrangement1", new ModuleMethod(frame, 32, "lambda15"), "Button_23_", new ModuleMethod(frame, 33, "lambda16"));
    addToFormEnvironment(Symbol.valueOf("Button_23_$Click"), new ModuleMethod(frame, 34, "Button_23_$Click"));
    addToEvents("Button_23_", "Click");
    addToComponents("HorizontalArrangement1", new ModuleMethod(frame, 35, "lambda17"), "Button_24_", new ModuleMethod(frame, 36, "lambda18"));
    addToFormEnvironment(Symbol.valueOf("Button_24_$Click"), new ModuleMethod(frame, 37, "Button_24_$Click"));
    addToEvents("Button_24_", "Click");
    addToComponents("HorizontalArrangement1", new ModuleMethod(frame, 38, "lambda19"), "Button_25_", new ModuleMethod(frame, 39, "lambda20"));
    addToFormEnvironment(Symbol.valueOf("Button_25_$Click"), new ModuleMethod(frame, 40, "Button_25_$Click"));
    addToEvents("Button_25_", "Click");
    // The second button row, whose five buttons follow the same create, property, handler and
    // event pattern as the first row.
    addToComponents("Screen4", new ModuleMethod(frame, 41, "lambda21"), "HorizontalArrangement2", new ModuleMethod(frame, 42, "lambda22"));
    addToComponents("HorizontalArrangement2", new ModuleMethod(frame, 43, "lambda23"), "Button_26_", new ModuleMethod(frame, 44, "lambda24"));
    addToFormEnvironment(Symbol.valueOf("Button_26_$Click"), new ModuleMethod(frame, 45, "Button_26_$Click"));
    addToEvents("Button_26_", "Click");
    addToComponents("HorizontalArrangement2", new ModuleMethod(frame, 46, "lambda25"), "Button_27_", new ModuleMethod(frame, 47, "lambda26"));
    addToFormEnvironment(Symbol.valueOf("Button_27_$Click"), new ModuleMethod(frame, 48, "Button_27_$Click"));
    addToEvents("Button_27_", "Click");
    addToComponents("HorizontalArrangement2", new ModuleMethod(frame, 49, "lambda27"), "Button_28_", new ModuleMethod(frame, 50, "lambda28"));
    addToFormEnvironment(Symbol.valueOf("Button_28_$Click"), new ModuleMethod(frame, 51, "Button_28_$Click"));
    addToEvents("Button_28_", "Click");
    addToComponents("HorizontalArrangement2", new ModuleMethod(frame, 52, "lambda29"), "Button_29_", new ModuleMethod(frame, 53, "lambda30"));
    addToFormEnvironment(Symbol.valueOf("Button_29_$Click"), new ModuleMethod(frame, 54, "Button_29_$Click"));
    addToEvents("Button_29_", "Click");
    addToComponents("HorizontalArrangement2", new ModuleMethod(frame, 55, "lambda31"), "Button_30_", new ModuleMethod(frame, 56, "lambda32"));
    addToFormEnvironment(Symbol.valueOf("Button_30_$Click"), new ModuleMethod(frame, 57, "Button_30_$Click"));
    addToEvents("Button_30_", "Click");
    // TextBox1 and Traduccion are the two outputs a number button fills: the first at once, the
    // second when the translation arrives.
    addToComponents("Screen4", new ModuleMethod(frame, 58, "lambda33"), "TextBox1", new ModuleMethod(frame, 59, "lambda34"));
    addToComponents("Screen4", new ModuleMethod(frame, 60, "lambda35"), "Traduccion", new ModuleMethod(frame, 61, "lambda36"));
    addToComponents("Screen4", new ModuleMethod(frame, 62, "lambda37"), "CLEAN", new ModuleMethod(frame, 63, "lambda38"));
    addToFormEnvironment(Symbol.valueOf("CLEAN$Click"), new ModuleMethod(frame, 64, "CLEAN$Click"));
    addToEvents("CLEAN", "Click");
    addToComponents("Screen4", new ModuleMethod(frame, 65, "lambda39"), "Encabezado", new ModuleMethod(frame, 66, "lambda40"));
    // The question list nests three levels: this arrangement, one Fila row per question, and then
    // that row's Pregunta and Respuesta labels. The order of entries keeps every container ahead
    // of its contents.
    addToComponents("Screen4", new ModuleMethod(frame, 67, "lambda41"), "VerticalArrangement1", new ModuleMethod(frame, 68, "lambda42"));
    addToComponents("VerticalArrangement1", new ModuleMethod(frame, 69, "lambda43"), "Fila21", new ModuleMethod(frame, 70, "lambda44"));
    addToComponents("Fila21", new ModuleMethod(frame, 71, "lambda45"), "Pregunta21", new ModuleMethod(frame, 72, "lambda46"));
    addToComponents("Fila21", new ModuleMethod(frame, 73, "lambda47"), "Respuesta21", new ModuleMethod(frame, 74, "lambda48"));
    addToComponents("VerticalArrangement1", new ModuleMethod(frame, 75, "lambda49"), "Fila22", new ModuleMethod(frame, 76, "lambda50"));
    addToComponents("Fila22", new ModuleMethod(frame, 77, "lambda51"), "Pregunta22", new ModuleMethod(frame, 78, "lambda52"));
    addToComponents("Fila22", new ModuleMethod(frame, 79, "lambda53"), "Respuesta22", new ModuleMethod(frame, 80, "lambda54"));
    addToComponents("VerticalArrangement1", new ModuleMethod(frame, 81, "lambda55"), "Fila23", new ModuleMethod(frame, 82, "lambda56"));
    addToComponents("Fila23", new ModuleMethod(frame, 83, "lambda57"), "Pregunta23", new ModuleMethod(frame, 84, "lambda58"));
    addToComponents("Fila23", new ModuleMethod(frame, 85, "lambda59"), "Respuesta23", new ModuleMethod(frame, 86, "lambda60"));
    addToComponents("VerticalArrangement1", new ModuleMethod(frame, 87, "lambda61"), "Fila24", new ModuleMethod(frame, 88, "lambda62"));
    addToComponents("Fila24", new ModuleMethod(frame, 89, "lambda63"), "Pregunta24", new ModuleMethod(frame, 90, "lambda64"));
    addToComponents("Fila24", new ModuleMethod(frame, 91, "lambda65"), "Respuesta24", new ModuleMethod(frame, 92, "lambda66"));
    addToComponents("VerticalArrangement1", new ModuleMethod(frame, 93, "lambda67"), "Fila25", new ModuleMethod(frame, 94, "lambda68"));
    addToComponents("Fila25", new ModuleMethod(frame, 95, "lambda69"), "Pregunta25", new ModuleMethod(frame, 96, "lambda70"));
    addToComponents("Fila25", new ModuleMethod(frame, 97, "lambda71"), "Respuesta25", new ModuleMethod(frame, 98, "lambda72"));
    addToComponents("VerticalArrangement1", new ModuleMethod(frame, 99, "lambda73"), "Fila26", new ModuleMethod(frame, 100, "lambda74"));
    addToComponents("Fila26", new ModuleMethod(frame, 101, "lambda75"), "Pregunta26", new ModuleMethod(frame, 102, "lambda76"));
    addToComponents("Fila26", new ModuleMethod(frame, 103, "lambda77"), "Respuesta26", new ModuleMethod(frame, 104, "lambda78"));
    addToComponents("VerticalArrangement1", new ModuleMethod(frame, 105, "lambda79"), "Fila27", new ModuleMethod(frame, 106, "lambda80"));
    addToComponents("Fila27", new ModuleMethod(frame, 107, "lambda81"), "Pregunta27", new ModuleMethod(frame, 108, "lambda82"));
    addToComponents("Fila27", new ModuleMethod(frame, 109, "lambda83"), "Respuesta27", new ModuleMethod(frame, 110, "lambda84"));
    addToComponents("VerticalArrangement1", new ModuleMethod(frame, 111, "lambda85"), "Fila28", new ModuleMethod(frame, 112, "lambda86"));
    addToComponents("Fila28", new ModuleMethod(frame, 113, "lambda87"), "Pregunta28", new ModuleMethod(frame, 114, "lambda88"));
    addToComponents("Fila28", new ModuleMethod(frame, 115, "lambda89"), "Respuesta28", new ModuleMethod(frame, 116, "lambda90"));
    addToComponents("VerticalArrangement1", new ModuleMethod(frame, 117, "lambda91"), "Fila29", new ModuleMethod(frame, 118, "lambda92"));
    addToComponents("Fila29", new ModuleMethod(frame, 119, "lambda93"), "Pregunta29", new ModuleMethod(frame, 120, "lambda94"));
    addToComponents("Fila29", new ModuleMethod(frame, 121, "lambda95"), "Respuesta29", new ModuleMethod(frame, 122, "lambda96"));
    addToComponents("VerticalArrangement1", new ModuleMethod(frame, 123, "lambda97"), "Fila30", new ModuleMethod(frame, 124, "lambda98"));
    addToComponents("Fila30", new ModuleMethod(frame, 125, "lambda99"), "Pregunta30", new ModuleMethod(frame, 126, "lambda100"));
    addToComponents("Fila30", new ModuleMethod(frame, 127, "lambda101"), "Respuesta30", new ModuleMethod(frame, 128, "lambda102"));
    // Navigation starts here, with two rows of buttons whose Click handlers switch to another
    // screen by name.
    addToComponents("Screen4", new ModuleMethod(frame, 129, "lambda103"), "Navegacion", new ModuleMethod(frame, 130, "lambda104"));
    addToComponents("Screen4", new ModuleMethod(frame, 131, "lambda105"), "HorizontalArrangement3", new ModuleMethod(frame, 132, "lambda106"));
    addToComponents("HorizontalArrangement3", new ModuleMethod(frame, 133, "lambda107"), "DEL1AL10_2", new ModuleMethod(frame, 134, "lambda108"));
    addToFormEnvironment(Symbol.valueOf("DEL1AL10_2$Click"), new ModuleMethod(frame, 135, "DEL1AL10_2$Click"));
    addToEvents("DEL1AL10_2", "Click");
    addToComponents("HorizontalArrangement3", new ModuleMethod(frame, 136, "lambda109"), "DEL11AL20_3", new ModuleMethod(frame, 137, "lambda110"));
    addToFormEnvironment(Symbol.valueOf("DEL11AL20_3$Click"), new ModuleMethod(frame, 138, "DEL11AL20_3$Click"));
    addToEvents("DEL11AL20_3", "Click");
    addToComponents("HorizontalArrangement3", new ModuleMethod(frame, 139, "lambda111"), "DEL31AL40_5", new ModuleMethod(frame, 140, "lambda112"));
    addToFormEnvironment(Symbol.valueOf("DEL31AL40_5$Click"), new ModuleMethod(frame, 141, "DEL31AL40_5$Click"));
    addToEvents("DEL31AL40_5", "Click");
    addToComponents("HorizontalArrangement3", new ModuleMethod(frame, 142, "lambda113"), "DEL41AL50_6", new ModuleMethod(frame, 143, "lambda114"));
    addToFormEnvironment(Symbol.valueOf("DEL41AL50_6$Click"), new ModuleMethod(frame, 144, "DEL41AL50_6$Click"));
    addToEvents("DEL41AL50_6", "Click");
    addToComponents("HorizontalArrangement3", new ModuleMethod(frame, 145, "lambda115"), "DEL51AL60_7", new ModuleMethod(frame, 146, "lambda116"));
    addToFormEnvironment(Symbol.valueOf("DEL51AL60_7$Click"), new ModuleMethod(frame, 147, "DEL51AL60_7$Click"));
    addToEvents("DEL51AL60_7", "Click");
    addToComponents("Screen4", new ModuleMethod(frame, 148, "lambda117"), "HorizontalArrangement4", new ModuleMethod(frame, 149, "lambda118"));
    addToComponents("HorizontalArrangement4", new ModuleMethod(frame, 150, "lambda119"), "DEL61AL70_8", new ModuleMethod(frame, 151, "lambda120"));
    addToFormEnvironment(Symbol.valueOf("DEL61AL70_8$Click"), new ModuleMethod(frame, 152, "DEL61AL70_8$Click"));
    addToEvents("DEL61AL70_8", "Click");
    addToComponents("HorizontalArrangement4", new ModuleMethod(frame, 153, "lambda121"), "DEL71AL86_9", new ModuleMethod(frame, 154, "lambda122"));
    addToFormEnvironment(Symbol.valueOf("DEL71AL86_9$Click"), new ModuleMethod(frame, 155, "DEL71AL86_9$Click"));
    addToEvents("DEL71AL86_9", "Click");
    addToComponents("HorizontalArrangement4", new ModuleMethod(frame, 156, "lambda123"), "DE87AL102_10", new ModuleMethod(frame, 157, "lambda124"));
    addToFormEnvironment(Symbol.valueOf("DE87AL102_10$Click"), new ModuleMethod(frame, 158, "DE87AL102_10$Click"));
    addToEvents("DE87AL102_10", "Click");
    addToComponents("HorizontalArrangement4", new ModuleMethod(frame, 159, "lambda125"), "PORTADA_1", new ModuleMethod(frame, 160, "lambda126"));
    addToFormEnvironment(Symbol.valueOf("PORTADA_1$Click"), new ModuleMethod(frame, 161, "PORTADA_1$Click"));
    addToEvents("PORTADA_1", "Click");
    // The translator is listed like any other component, with lambda127 creating it and lambda128
    // as its empty property thunk.
    addToComponents("Screen4", new ModuleMethod(frame, 162, "lambda127"), "YandexTranslate1", new ModuleMethod(frame, 163, "lambda128"));
    // GotTranslation is the only event here that is not a Click, and its handler takes two
    // arguments from dispatchEvent's args.
    addToFormEnvironment(Symbol.valueOf("YandexTranslate1$GotTranslation"), new ModuleMethod(frame, 164, "YandexTranslate1$GotTranslation"));
    addToEvents("YandexTranslate1", "GotTranslation");
    addToComponents("Screen4", new ModuleMethod(frame, 165, "lambda129"), "Nota1", new ModuleMethod(frame, 166, "lambda130"));
    addToComponents("Screen4", new ModuleMethod(frame, 167, "lambda131"), "Nota2", new ModuleMethod(frame, 168, "lambda132"));
    addToComponents("Screen4", new ModuleMethod(frame, 169, "lambda133"), "Nota3", new ModuleMethod(frame, 170, "lambda134"));
    addToComponents("Screen4", new ModuleMethod(frame, 171, "lambda135"), "Nota4", new ModuleMethod(frame, 172, "lambda136"));
    // Binds the form itself under its own name after every component is listed but before any is
    // created.
    addToFormEnvironment(Symbol.valueOf("Screen4"), this);
    // A failure anywhere in the four passes skips everything after it. For example, if the tenth
    // creating lambda throws, later components stay null, no properties are set and no events are
    // registered.
    try
    {
      // Pass one creates every component in list order and binds its name to the returned object.
      // That is the same object the lambda stores in its field, and dispatchEvent later compares
      // against it by identity.
      for (Object[] component : components)
      {
        addToFormEnvironment(Symbol.valueOf((String) component[2]), ((Procedure) component[1]).applyN());
      }
      // Pass two sets properties only after all components exist, so a property lambda may touch
      // any component.
      for (Object[] component : components)
      {
        ((Procedure) component[3]).applyN();
      }
      // Pass three hands each recorded component name and event name to EventDispatcher, once
      // every component is bound in formEnvironment.
      for (Object[] event : events)
      {
        EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
      }
      // Pass four runs the after-creation thunks last; here that is only lambda2.
      for (Object thunk : formDoAfterCreation)
      {
        ((Procedure) thunk).applyN();
      }
    }
    catch (Throwable e)
    {
      processException(e);
    }
  }
  
  static Object lambda2()
  {
    // Sets the screen's title once the whole layout is in place. Values.empty is the no-value
    // result that every thunk here returns.
    Screen4.Title("Guía de estudio");
    return Values.empty;
  }
  
  static Object lambda3()
  {
    // The value of the assignment is the new label, so pass one binds Titulo to the very object
    // held in the field.
    return Screen4.Titulo = new Label(Screen4);
  }
  
  static Object lambda4()
  {
    Screen4.Titulo.Text("GUÍA DE ESTUDIO");
    return Values.empty;
  }
  
  static Object lambda5()
  {
    return Screen4.Subtitulo = new Label(Screen4);
  }
  
  static Object lambda6()
  {
    Screen4.Subtitulo.Text("Preguntas 21 a 30");
    return Values.empty;
  }
  
  static Object lambda7()
  {
    return Screen4.Instrucciones = new Label(Screen4);
  }
  
  static Object lambda8()
  {
    Screen4.Instrucciones.Text("Toca el número de una pregunta para ver su respuesta.");
    return Values.empty;
  }
  
  static Object lambda9()
  {
    return Screen4.HorizontalArrangement1 = new HorizontalArrangement(Screen4);
  }
  
  static Object lambda10()
  {
    // Sets this row's horizontal alignment with the code 3, the same code used for the other three
    // button rows.
    Screen4.HorizontalArrangement1.AlignHorizontal(3);
    return Values.empty;
  }
  
  static Object lambda11()
  {
    // Passing the arrangement rather than the form puts the button inside the row. The field must
    // already be set, which the list order in $define ensures.
    return Screen4.Button_21_ = new Button(Screen4.HorizontalArrangement1);
  }
  
  static Object lambda12()
  {
    Screen4.Button_21_.Text("21");
    return Values.empty;
  }
  
  public Object Button_21_$Click()
  {
    // Copies the hidden answer's text into TextBox1 at once, for example Respuesta de la pregunta
    // 21; the label itself stays hidden.
    TextBox1.Text(Respuesta21.Text());
    // Requests the same text in English under the language code en. The result arrives later
    // through YandexTranslate1$GotTranslation, which overwrites Traduccion.
    YandexTranslate1.RequestTranslation("en", Respuesta21.Text());
    return Values.empty;
  }
  
  static Object lambda13()
  {
    return Screen4.Button_22_ = new Button(Screen4.HorizontalArrangement1);
  }
  
  static Object lambda14()
  {
    Screen4.Button_22_.Text("22");
    return Values.empty;
  }
  
  /**
   * Works like Button_21_$Click but reads Respuesta22; each number button reads only its own
   * answer label.
   */
  public Object Button_22_$Click()
  {
    TextBox1.Text(Respuesta22.Text());
    YandexTranslate1.RequestTranslation("en", Respuesta22.Text());
    return Values.empty;
  }
  
  static Object lambda15()
  {
    return Screen4.Button_23_ = new Button(Screen4.HorizontalArrangement1);
  }
  
  static Object lambda16()
  {
    Screen4.Button_23_.Text("23");
    return Values.empty;
  }
  
  public Object Button_23_$Click()
  {
    TextBox1.Text(Respuesta23.Text());
    YandexTranslate1.RequestTranslation("en", Respuesta23.Text());
    return Values.empty;
  }
  
  static Object lambda17()
  {
    return Screen4.Button_24_ = new Button(Screen4.HorizontalArrangement1);
  }
  
  static Object lambda18()
  {
    Screen4.Button_24_.Text("24");
    return Values.empty;
  }
  
  public Object Button_24_$Click()
  {
    TextBox1.Text(Respuesta24.Text());
    YandexTranslate1.RequestTranslation("en", Respuesta24.Text());
    return Values.empty;
  }
  
  static Object lambda19()
  {
    return Screen4.Button_25_ = new Button(Screen4.HorizontalArrangement1);
  }
  
  static Object lambda20()
  {
    Screen4.Button_25_.Text("25");
    return Values.empty;
  }
  
  public Object Button_25_$Click()
  {
    TextBox1.Text(Respuesta25.Text());
    YandexTranslate1.RequestTranslation("en", Respuesta25.Text());
    return Values.empty;
  }
  
  static Object lambda21()
  {
    return Screen4.HorizontalArrangement2 = new HorizontalArrangement(Screen4);
  }
  
  static Object lambda22()
  {
    Screen4.HorizontalArrangement2.AlignHorizontal(3);
    return Values.empty;
  }
  
  static Object lambda23()
  {
    return Screen4.Button_26_ = new Button(Screen4.HorizontalArrangement2);
  }
  
  static Object lambda24()
  {
    Screen4.Button_26_.Text("26");
    return Values.empty;
  }
  
  public Object Button_26_$Click()
  {
    TextBox1.Text(Respuesta26.Text());
    YandexTranslate1.RequestTranslation("en", Respuesta26.Text());
    return Values.empty;
  }
  
  static Object lambda25()
  {
    return Screen4.Button_27_ = new Button(Screen4.HorizontalArrangement2);
  }
  
  static Object lambda26()
  {
    Screen4.Button_27_.Text("27");
    return Values.empty;
  }
  
  public Object Button_27_$Click()
  {
    TextBox1.Text(Respuesta27.Text());
    YandexTranslate1.RequestTranslation("en", Respuesta27.Text());
    return Values.empty;
  }
  
  static Object lambda27()
  {
    return Screen4.Button_28_ = new Button(Screen4.HorizontalArrangement2);
  }
  
  static Object lambda28()
  {
    Screen4.Button_28_.Text("28");
    return Values.empty;
  }
  
  public Object Button_28_$Click()
  {
    TextBox1.Text(Respuesta28.Text());
    YandexTranslate1.RequestTranslation("en", Respuesta28.Text());
    return Values.empty;
  }
  
  static Object lambda29()
  {
    return Screen4.Button_29_ = new Button(Screen4.HorizontalArrangement2);
  }
  
  static Object lambda30()
  {
    Screen4.Button_29_.Text("29");
    return Values.empty;
  }
  
  public Object Button_29_$Click()
  {
    TextBox1.Text(Respuesta29.Text());
    YandexTranslate1.RequestTranslation("en", Respuesta29.Text());
    return Values.empty;
  }
  
  static Object lambda31()
  {
    return Screen4.Button_30_ = new Button(Screen4.HorizontalArrangement2);
  }
  
  static Object lambda32()
  {
    Screen4.Button_30_.Text("30");
    return Values.empty;
  }
  
  public Object Button_30_$Click()
  {
    // The last number button follows the same pattern as the nine before it, taking its text from
    // Respuesta30.
    TextBox1.Text(Respuesta30.Text());
    YandexTranslate1.RequestTranslation("en", Respuesta30.Text());
    return Values.empty;
  }
  
  static Object lambda33()
  {
    // Created directly in the form, not inside one of the rows.
    return Screen4.TextBox1 = new TextBox(Screen4);
  }
  
  static Object lambda34()
  {
    // Only a hint is set, so the box starts empty and shows Respuesta until an answer is copied
    // in.
    Screen4.TextBox1.Hint("Respuesta");
    return Values.empty;
  }
  
  static Object lambda35()
  {
    return Screen4.Traduccion = new Label(Screen4);
  }
  
  static Object lambda36()
  {
    // This placeholder is replaced by the first translation and cleared by CLEAN$Click.
    Screen4.Traduccion.Text("Traducción");
    return Values.empty;
  }
  
  static Object lambda37()
  {
    return Screen4.CLEAN = new Button(Screen4);
  }
  
  static Object lambda38()
  {
    Screen4.CLEAN.Text("LIMPIAR");
    return Values.empty;
  }
  
  public Object CLEAN$Click()
  {
    // Empties both outputs, but leaves the answer labels and their hidden state as they are.
    TextBox1.Text("");
    Traduccion.Text("");
    return Values.empty;
  }
  
  static Object lambda39()
  {
    return Screen4.Encabezado = new Label(Screen4);
  }
  
  static Object lambda40()
  {
    Screen4.Encabezado.Text("PREGUNTAS");
    return Values.empty;
  }
  
  static Object lambda41()
  {
    return Screen4.VerticalArrangement1 = new VerticalArrangement(Screen4);
  }
  
  static Object lambda42()
  {
    // Nothing is set here and the arrangement keeps its defaults. The entry still needs a property
    // thunk, because pass two calls one for every component.
    return Values.empty;
  }
  
  static Object lambda43()
  {
    // Each Fila row is a child of VerticalArrangement1, which lambda41 sets in an earlier entry.
    return Screen4.Fila21 = new HorizontalArrangement(Screen4.VerticalArrangement1);
  }
  
  static Object lambda44()
  {
    return Values.empty;
  }
  
  static Object lambda45()
  {
    // The question label and the answer label share the row Fila21.
    return Screen4.Pregunta21 = new Label(Screen4.Fila21);
  }
  
  static Object lambda46()
  {
    Screen4.Pregunta21.Text("21. Pregunta 21");
    return Values.empty;
  }
  
  static Object lambda47()
  {
    return Screen4.Respuesta21 = new Label(Screen4.Fila21);
  }
  
  static Object lambda48()
  {
    // The answer text is set even though the label is hidden, because Button_21_$Click reads it
    // from Text rather than from the screen.
    Screen4.Respuesta21.Text("Respuesta de la pregunta 21");
    // Hidden from the start; no handler here makes it visible.
    Screen4.Respuesta21.Visible(false);
    return Values.empty;
  }
  
  static Object lambda49()
  {
    return Screen4.Fila22 = new HorizontalArrangement(Screen4.VerticalArrangement1);
  }
  
  static Object lambda50()
  {
    return Values.empty;
  }
  
  static Object lambda51()
  {
    return Screen4.Pregunta22 = new Label(Screen4.Fila22);
  }
  
  static Object lambda52()
  {
    Screen4.Pregunta22.Text("22. Pregunta 22");
    return Values.empty;
  }
  
  static Object lambda53()
  {
    return Screen4.Respuesta22 = new Label(Screen4.Fila22);
  }
  
  static Object lambda54()
  {
    Screen4.Respuesta22.Text("Respuesta de la pregunta 22");
    Screen4.Respuesta22.Visible(false);
    return Values.empty;
  }
  
  static Object lambda55()
  {
    return Screen4.Fila23 = new HorizontalArrangement(Screen4.VerticalArrangement1);
  }
  
  static Object lambda56()
  {
    return Values.empty;
  }
  
  static Object lambda57()
  {
    return Screen4.Pregunta23 = new Label(Screen4.Fila23);
  }
  
  static Object lambda58()
  {
    Screen4.Pregunta23.Text("23. Pregunta 23");
    return Values.empty;
  }
  
  static Object lambda59()
  {
    return Screen4.Respuesta23 = new Label(Screen4.Fila23);
  }
  
  static Object lambda60()
  {
    Screen4.Respuesta23.Text("Respuesta de la pregunta 23");
    Screen4.Respuesta23.Visible(false);
    return Values.empty;
  }
  
  static Object lambda61()
  {
    return Screen4.Fila24 = new HorizontalArrangement(Screen4.VerticalArrangement1);
  }
  
  static Object lambda62()
  {
    return Values.empty;
  }
  
  static Object lambda63()
  {
    return Screen4.Pregunta24 = new Label(Screen4.Fila24);
  }
  
  static Object lambda64()
  {
    Screen4.Pregunta24.Text("24. Pregunta 24");
    return Values.empty;
  }
  
  static Object lambda65()
  {
    return Screen4.Respuesta24 = new Label(Screen4.Fila24);
  }
  
  static Object lambda66()
  {
    Screen4.Respuesta24.Text("Respuesta de la pregunta 24");
    Screen4.Respuesta24.Visible(false);
    return Values.empty;
  }
  
  static Object lambda67()
  {
    return Screen4.Fila25 = new HorizontalArrangement(Screen4.VerticalArrangement1);
  }
  
  static Object lambda68()
  {
    return Values.empty;
  }
  
  static Object lambda69()
  {
    return Screen4.Pregunta25 = new Label(Screen4.Fila25);
  }
  
  static Object lambda70()
  {
    Screen4.Pregunta25.Text("25. Pregunta 25");
    return Values.empty;
  }
  
  static Object lambda71()
  {
    return Screen4.Respuesta25 = new Label(Screen4.Fila25);
  }
  
  static Object lambda72()
  {
    Screen4.Respuesta25.Text("Respuesta de la pregunta 25");
    Screen4.Respuesta25.Visible(false);
    return Values.empty;
  }
  
  static Object lambda73()
  {
    return Screen4.Fila26 = new HorizontalArrangement(Screen4.VerticalArrangement1);
  }
  
  static Object lambda74()
  {
    return Values.empty;
  }
  
  static Object lambda75()
  {
    return Screen4.Pregunta26 = new Label(Screen4.Fila26);
  }
  
  static Object lambda76()
  {
    Screen4.Pregunta26.Text("26. Pregunta 26");
    return Values.empty;
  }
  
  static Object lambda77()
  {
    return Screen4.Respuesta26 = new Label(Screen4.Fila26);
  }
  
  static Object lambda78()
  {
    Screen4.Respuesta26.Text("Respuesta de la pregunta 26");
    Screen4.Respuesta26.Visible(false);
    return Values.empty;
  }
  
  static Object lambda79()
  {
    return Screen4.Fila27 = new HorizontalArrangement(Screen4.VerticalArrangement1);
  }
  
  static Object lambda80()
  {
    return Values.empty;
  }
  
  static Object lambda81()
  {
    return Screen4.Pregunta27 = new Label(Screen4.Fila27);
  }
  
  static Object lambda82()
  {
    Screen4.Pregunta27.Text("27. Pregunta 27");
    return Values.empty;
  }
  
  static Object lambda83()
  {
    return Screen4.Respuesta27 = new Label(Screen4.Fila27);
  }
  
  static Object lambda84()
  {
    Screen4.Respuesta27.Text("Respuesta de la pregunta 27");
    Screen4.Respuesta27.Visible(false);
    return Values.empty;
  }
  
  static Object lambda85()
  {
    return Screen4.Fila28 = new HorizontalArrangement(Screen4.VerticalArrangement1);
  }
  
  static Object lambda86()
  {
    return Values.empty;
  }
  
  static Object lambda87()
  {
    return Screen4.Pregunta28 = new Label(Screen4.Fila28);
  }
  
  static Object lambda88()
  {
    Screen4.Pregunta28.Text("28. Pregunta 28");
    return Values.empty;
  }
  
  static Object lambda89()
  {
    return Screen4.Respuesta28 = new Label(Screen4.Fila28);
  }
  
  static Object lambda90()
  {
    Screen4.Respuesta28.Text("Respuesta de la pregunta 28");
    Screen4.Respuesta28.Visible(false);
    return Values.empty;
  }
  
  static Object lambda91()
  {
    return Screen4.Fila29 = new HorizontalArrangement(Screen4.VerticalArrangement1);
  }
  
  static Object lambda92()
  {
    return Values.empty;
  }
  
  static Object lambda93()
  {
    return Screen4.Pregunta29 = new Label(Screen4.Fila29);
  }
  
  static Object lambda94()
  {
    Screen4.Pregunta29.Text("29. Pregunta 29");
    return Values.empty;
  }
  
  static Object lambda95()
  {
    return Screen4.Respuesta29 = new Label(Screen4.Fila29);
  }
  
  static Object lambda96()
  {
    Screen4.Respuesta29.Text("Respuesta de la pregunta 29");
    Screen4.Respuesta29.Visible(false);
    return Values.empty;
  }
  
  static Object lambda97()
  {
    return Screen4.Fila30 = new HorizontalArrangement(Screen4.VerticalArrangement1);
  }
  
  static Object lambda98()
  {
    return Values.empty;
  }
  
  static Object lambda99()
  {
    return Screen4.Pregunta30 = new Label(Screen4.Fila30);
  }
  
  static Object lambda100()
  {
    Screen4.Pregunta30.Text("30. Pregunta 30");
    return Values.empty;
  }
  
  static Object lambda101()
  {
    return Screen4.Respuesta30 = new Label(Screen4.Fila30);
  }
  
  static Object lambda102()
  {
    // The last answer label, which, like the nine before it, is hidden but still read by its
    // button's handler.
    Screen4.Respuesta30.Text("Respuesta de la pregunta 30");
    Screen4.Respuesta30.Visible(false);
    return Values.empty;
  }
  
  static Object lambda103()
  {
    return Screen4.Navegacion = new Label(Screen4);
  }
  
  static Object lambda104()
  {
    Screen4.Navegacion.Text("OTRAS PREGUNTAS");
    return Values.empty;
  }
  
  static Object lambda105()
  {
    return Screen4.HorizontalArrangement3 = new HorizontalArrangement(Screen4);
  }
  
  static Object lambda106()
  {
    Screen4.HorizontalArrangement3.AlignHorizontal(3);
    return Values.empty;
  }
  
  static Object lambda107()
  {
    // Navigation buttons sit in HorizontalArrangement3. There is no button for this screen's own
    // range, 21 to 30.
    return Screen4.DEL1AL10_2 = new Button(Screen4.HorizontalArrangement3);
  }
  
  static Object lambda108()
  {
    Screen4.DEL1AL10_2.Text("1 al 10");
    return Values.empty;
  }
  
  public Object DEL1AL10_2$Click()
  {
    // Switches to Screen2 by name. In each navigation handler, the number after the underscore in
    // the button's name matches the target screen, for example DEL11AL20_3 goes to Screen3 and
    // DE87AL102_10 to Screen10.
    Form.switchForm("Screen2");
    return Values.empty;
  }
  
  static Object lambda109()
  {
    return Screen4.DEL11AL20_3 = new Button(Screen4.HorizontalArrangement3);
  }
  
  static Object lambda110()
  {
    Screen4.DEL11AL20_3.Text("11 al 20");
    return Values.empty;
  }
  
  public Object DEL11AL20_3$Click()
  {
    Form.switchForm("Screen3");
    return Values.empty;
  }
  
  static Object lambda111()
  {
    return Screen4.DEL31AL40_5 = new Button(Screen4.HorizontalArrangement3);
  }
  
  static Object lambda112()
  {
    Screen4.DEL31AL40_5.Text("31 al 40");
    return Values.empty;
  }
  
  public Object DEL31AL40_5$Click()
  {
    // Skips this screen and goes on to Screen5, for the range shown as 31 al 40.
    Form.switchForm("Screen5");
    return Values.empty;
  }
  
  static Object lambda113()
  {
    return Screen4.DEL41AL50_6 = new Button(Screen4.HorizontalArrangement3);
  }
  
  static Object lambda114()
  {
    Screen4.DEL41AL50_6.Text("41 al 50");
    return Values.empty;
  }
  
  public Object DEL41AL50_6$Click()
  {
    Form.switchForm("Screen6");
    return Values.empty;
  }
  
  static Object lambda115()
  {
    return Screen4.DEL51AL60_7 = new Button(Screen4.HorizontalArrangement3);
  }
  
  static Object lambda116()
  {
    Screen4.DEL51AL60_7.Text("51 al 60");
    return Values.empty;
  }
  
  public Object DEL51AL60_7$Click()
  {
    Form.switchForm("Screen7");
    return Values.empty;
  }
  
  static Object lambda117()
  {
    return Screen4.HorizontalArrangement4 = new HorizontalArrangement(Screen4);
  }
  
  static Object lambda118()
  {
    Screen4.HorizontalArrangement4.AlignHorizontal(3);
    return Values.empty;
  }
  
  static Object lambda119()
  {
    // The second navigation row, HorizontalArrangement4, holds the last three ranges and the
    // PORTADA button.
    return Screen4.DEL61AL70_8 = new Button(Screen4.HorizontalArrangement4);
  }
  
  static Object lambda120()
  {
    Screen4.DEL61AL70_8.Text("61 al 70");
    return Values.empty;
  }
  
  public Object DEL61AL70_8$Click()
  {
    Form.switchForm("Screen8");
    return Values.empty;
  }
  
  static Object lambda121()
  {
    return Screen4.DEL71AL86_9 = new Button(Screen4.HorizontalArrangement4);
  }
  
  static Object lambda122()
  {
    Screen4.DEL71AL86_9.Text("71 al 86");
    return Values.empty;
  }
  
  public Object DEL71AL86_9$Click()
  {
    Form.switchForm("Screen9");
    return Values.empty;
  }
  
  static Object lambda123()
  {
    return Screen4.DE87AL102_10 = new Button(Screen4.HorizontalArrangement4);
  }
  
  static Object lambda124()
  {
    Screen4.DE87AL102_10.Text("87 al 102");
    return Values.empty;
  }
  
  public Object DE87AL102_10$Click()
  {
    Form.switchForm("Screen10");
    return Values.empty;
  }
  
  static Object lambda125()
  {
    return Screen4.PORTADA_1 = new Button(Screen4.HorizontalArrangement4);
  }
  
  static Object lambda126()
  {
    Screen4.PORTADA_1.Text("PORTADA");
    return Values.empty;
  }
  
  public Object PORTADA_1$Click()
  {
    // PORTADA returns to Screen1.
    Form.switchForm("Screen1");
    return Values.empty;
  }
  
  static Object lambda127()
  {
    // Created with the form as its container, like the top-level labels, and given no properties.
    return Screen4.YandexTranslate1 = new YandexTranslate(Screen4);
  }
  
  static Object lambda128()
  {
    // An empty property thunk, kept for pass two like lambda42.
    return Values.empty;
  }
  
  public Object YandexTranslate1$GotTranslation(Object responseCode, Object translation)
  {
    // Only translation is used, and it is cast to String. A non-String value would throw
    // ClassCastException, which dispatchEvent catches and reports.
    Traduccion.Text((String) translation);
    return Values.empty;
  }
  
  static Object lambda129()
  {
    return Screen4.Nota1 = new Label(Screen4);
  }
  
  static Object lambda130()
  {
    // The four Nota labels hold help text and are the last entries in the components list, each
    // set once by its property lambda.
    Screen4.Nota1.Text("LIMPIAR borra la respuesta y su traducción.");
    return Values.empty;
  }
  
  static Object lambda131()
  {
    return Screen4.Nota2 = new Label(Screen4);
  }
  
  static Object lambda132()
  {
    Screen4.Nota2.Text("PORTADA vuelve al inicio.");
    return Values.empty;
  }
  
  static Object lambda133()
  {
    return Screen4.Nota3 = new Label(Screen4);
  }
  
  static Object lambda134()
  {
    Screen4.Nota3.Text("La traducción aparece bajo la respuesta.");
    return Values.empty;
  }
  
  static Object lambda135()
  {
    return Screen4.Nota4 = new Label(Screen4);
  }
  
  static Object lambda136()
  {
    // The last property lambda. lambda2 runs only after this one, since pass four starts once pass
    // two has finished.
    Screen4.Nota4.Text("Las demás preguntas están en sus pantallas.");
    return Values.empty;
  }
}
