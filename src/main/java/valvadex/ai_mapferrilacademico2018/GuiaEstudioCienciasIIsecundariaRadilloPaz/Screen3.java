/*
 * Builds a study-guide screen on the App Inventor runtime and routes its events. $define first
 * fills the registration lists: the components list, the events list, the after-creation list and
 * formEnvironment. It then walks those lists in four passes, which create the components, set
 * their properties, register their events and run the after-creation thunk. A question button
 * copies a hidden answer into TextBox1 and asks YandexTranslate1 for an English version, which
 * GotTranslation later writes into Traduccion. Navigation buttons switch to other screens by name.
 * The static Screen3, the public component fields and formEnvironment are the state that thunks,
 * handlers and dispatch share.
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
 * Screen3: questions 11 to 20 of the study guide. Tapping a question's number shows its answer and
 * asks for its translation to English; the other buttons open the other screens. Screen3$frame
 * dispatches the procedures below by selector: lambda2 is the after-creation thunk, then each
 * component has a pair of lambdas, the first making it and the second setting its properties, and
 * the selector after a pair is its component's event handler, if it has one.
 */
public class Screen3 extends Form
{
  /**
   * Set by $define before any thunk runs, and read by every static lambda below to reach the
   * screen and its components, so a thunk called before $define would find it null.
   */
  public static Screen3 Screen3;
  
  /**
   * Each component field stays null until its creating thunk runs in $define's first pass; after
   * that, property thunks, child creators and handlers read it.
   */
  public Label Titulo;
  public Label Subtitulo;
  public Label Instrucciones;
  public HorizontalArrangement HorizontalArrangement1;
  public Button Button_11_;
  public Button Button_12_;
  public Button Button_13_;
  public Button Button_14_;
  public Button Button_15_;
  public HorizontalArrangement HorizontalArrangement2;
  public Button Button_16_;
  public Button Button_17_;
  public Button Button_18_;
  public Button Button_19_;
  public Button Button_20_;
  public TextBox TextBox1;
  public Label Traduccion;
  public Button CLEAN;
  public Label Encabezado;
  public VerticalArrangement VerticalArrangement1;
  public HorizontalArrangement Fila11;
  public Label Pregunta11;
  public Label Respuesta11;
  public HorizontalArrangement Fila12;
  public Label Pregunta12;
  public Label Respuesta12;
  public HorizontalArrangement Fila13;
  public Label Pregunta13;
  public Label Respuesta13;
  public HorizontalArrangement Fila14;
  public Label Pregunta14;
  public Label Respuesta14;
  public HorizontalArrangement Fila15;
  public Label Pregunta15;
  public Label Respuesta15;
  public HorizontalArrangement Fila16;
  public Label Pregunta16;
  public Label Respuesta16;
  public HorizontalArrangement Fila17;
  public Label Pregunta17;
  public Label Respuesta17;
  public HorizontalArrangement Fila18;
  public Label Pregunta18;
  public Label Respuesta18;
  public HorizontalArrangement Fila19;
  public Label Pregunta19;
  public Label Respuesta19;
  public HorizontalArrangement Fila20;
  public Label Pregunta20;
  public Label Respuesta20;
  public Label Navegacion;
  public HorizontalArrangement HorizontalArrangement3;
  public Button del1al10_2;
  public Button del21al30_4;
  public Button del31al40_5;
  public Button DEL41AL50_6;
  public Button DEL51AL60_7;
  public HorizontalArrangement HorizontalArrangement4;
  public Button DEL_61AL70_8;
  public Button DEL71AL86_9;
  public Button DEL87AL102_10;
  public Button PORTADA_1;
  public Label Nota1;
  public Label Nota2;
  public Label Nota3;
  public Label Nota4;
  public YandexTranslate YandexTranslate1;
  
  /**
   * Runs each ModuleMethod below by its selector number; the number, not the name string, picks
   * the procedure, so two methods given the same selector would run the same code.
   */
  final Screen3$frame frame = new Screen3$frame();
  /**
   * Selectors 1 to 15 go to these runtime procedures and the thunks and handlers in $define start
   * at 16, so a new procedure needs a selector not already used in this class.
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
   * Filled by addToGlobalVarEnvironment and kept apart from formEnvironment, so
   * lookupInFormEnvironment and isBoundInFormEnvironment never see these bindings.
   */
  final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /** Each component as { container name, creating thunk, component name, property thunk }. */
  final List<Object[]> components = new ArrayList<>();
  /** Each handled event as { component name, event name }. */
  final List<Object[]> events = new ArrayList<>();
  /**
   * Holds { variable, value thunk } pairs from addToGlobalVars; none of the four passes in $define
   * walks this list.
   */
  final List<Object[]> globalVars = new ArrayList<>();
  /**
   * Holds the thunks for $define's last pass, which runs after every component has its properties
   * and its events registered; lambda2 is the only one added.
   */
  final List<Object> formDoAfterCreation = new ArrayList<>();
  
  public Screen3()
  {
    // Gives frame this screen as $main; the handlers are instance methods, so running them by
    // selector needs this instance.
    frame.$main = this;
  }
  
  public void androidLogForm(Object message)
  {
    // String.valueOf turns a null message into the text null instead of throwing.
    Log.i("Screen3", String.valueOf(message));
  }
  
  public void addToFormEnvironment(Symbol name, Object object)
  {
    // A second put under the same symbol replaces the earlier binding without any warning.
    formEnvironment.put(name, object);
  }
  
  public Object lookupInFormEnvironment(Symbol name)
  {
    // With a null default, an unbound name and a name bound to null both return null;
    // isBoundInFormEnvironment is what tells the two apart.
    return lookupInFormEnvironment(name, null);
  }
  
  /**
   * Answers the value bound to name, or defaultValue when name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return formEnvironment.getOrDefault(name, defaultValue);
  }
  
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Returns true even when the bound value is null, which a null check on
    // lookupInFormEnvironment cannot show.
    return formEnvironment.containsKey(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    globalVarEnvironment.put(name, object);
  }
  
  public void addToEvents(Object componentName, Object eventName)
  {
    // Entries stay in call order and duplicates are kept; $define's third pass registers each
    // entry once, so a pair added twice is registered twice.
    events.add(new Object[] { componentName, eventName });
  }
  
  public void addToComponents(Object containerName, Object createThunk, Object componentName, Object initThunk)
  {
    // List order is creation order, because the first pass in $define walks it front to back. A
    // container must therefore be added before its children, whose creating thunks read the
    // container's field.
    components.add(new Object[] { containerName, createThunk, componentName, initThunk });
  }
  
  public void addToGlobalVars(Object var, Object valueThunk)
  {
    globalVars.add(new Object[] { var, valueThunk });
  }
  
  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }
  
  /**
   * Logs the error and shows it to the user.
   */
  public void sendError(Object error)
  {
    // Logged before the toast, so the text is still in the log after the toast has gone.
    androidLogForm(error);
    // The toast uses this form as its context and LENGTH_LONG, the longer of Android's two
    // standard durations.
    Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
  }
  
  public void processException(Object ex)
  {
    // The cast expects a Throwable; dispatchEvent and $define pass only what their catch blocks
    // caught.
    Log.e("Screen3", "Exception in a procedure", (Throwable) ex);
    // A Throwable with no message reaches sendError as null, and the user then sees the text null.
    sendError(((Throwable) ex).getMessage());
  }
  
  /**
   * Answers the handler bound to componentName$eventName.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Example: componentName Button_11_ and eventName Click build the symbol Button_11_$Click,
    // which $define bound to the ModuleMethod with selector 28.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }
  
  /**
   * Runs the handler of componentName's event when componentName is bound to this very component.
   * Answers whether it ran to its end.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // Compares identity with the object that $define's first pass bound under this name. An event
    // whose source is any other object, even one reported under the same name, is dropped and
    // returns false.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component)
    {
      return false;
    }
    try
    {
      ((Procedure) lookupHandler(componentName, eventName)).applyN(args);
      return true;
    }
    catch (Throwable e)
    {
      // Any Throwable from the handler is logged and shown to the user here and is not rethrown to
      // the caller.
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
    // Must come first, because every thunk registered below reads the static Screen3 when it runs.
    Screen3 = this;
    // Queued here but run only in the last pass, after all components exist and have their
    // properties.
    addToFormDoAfterCreation(new ModuleMethod(frame, 16, "lambda2"));
    // Each addToComponents call names the container first. Containers here are Screen3, an
    // arrangement or a Fila row, and each is added before anything placed inside it.
    addToComponents("Screen3", new ModuleMethod(frame, 18, "lambda3"), "Titulo", new ModuleMethod(frame, 19, "lambda4"));
    addToComponents("Screen3", new ModuleMethod(frame, 20, "lambda5"), "Subtitulo", new ModuleMethod(frame, 21, "lambda6"));
    addToComponents("Screen3", new ModuleMethod(frame, 22, "lambda7"), "Instrucciones", new ModuleMethod(frame, 23, "lambda8"));
    addToComponents("Screen3", new ModuleMethod(frame, 24, "lambda9"), "HorizontalArrangement1", new ModuleMethod(frame, 25, "lambda10"));
    addToComponents("HorizontalArrangement1", new ModuleMethod(frame, 26, "lambda11"), "Button_11_", new ModuleMethod(frame, 27, "lambda12"));
    // The handler is bound under component$event, the same symbol that lookupHandler builds.
    // addToEvents records the same pair so the third pass can register it.
    addToFormEnvironment(Symbol.valueOf("Button_11_$Click"), new ModuleMethod(frame, 28, "Button_11_$Click"));
    addToEvents("Button_11_", "Click");
    addToComponents("HorizontalArrangement1", new ModuleMethod(frame, 29, "lambda13"), "Button_12_", new ModuleMethod(frame, 30, "lambda14"));
    addToFormEnvironment(Symbol.valueOf("Button_12_$Click"), new ModuleMethod(frame, 31, "Button_12_$Click"));
    addToEvents("Button_12_", "Click");
    addToComponents("HorizontalArrangement1", new ModuleMethod(frame, 32, "lambda15"), "Button_13_", new ModuleMethod(frame, 33, "lambda16"));
    addToFormEnvironment(Symbol.valueOf("Button_13_$Click"), new ModuleMethod(frame, 34, "Button_13_$Click"));
    addToEvents("Button_13_", "Click");
    addToComponents("HorizontalArrangement1", new ModuleMethod(frame, 35, "lambda17"), "Button_14_", new ModuleMethod(frame, 36, "lambda18"));
    addToFormEnvironment(Symbol.valueOf("Button_14_$Click"), new ModuleMethod(frame, 37, "Button_14_$Click"));
    addToEvents("Button_14_", "Click");
    addToComponents("HorizontalArrangement1", new ModuleMethod(frame, 38, "lambda19"), "Button_15_", new ModuleMethod(frame, 39, "lambda20"));
    addToFormEnvironment(Symbol.valueOf("Button_15_$Click"), new ModuleMethod(frame, 40, "Button_15_$Click"));
    addToEvents("Button_15_", "Click");
    // The second row of question buttons, placed directly in Screen3 like the first row.
    addToComponents("Screen3", new ModuleMethod(frame, 41, "lambda21"), "HorizontalArrangement2", new ModuleMethod(frame, 42, "lambda22"));
    addToComponents("HorizontalArrangement2", new ModuleMethod(frame, 43, "lambda23"), "Button_16_", new ModuleMethod(frame, 44, "lambda24"));
    addToFormEnvironment(Symbol.valueOf("Button_16_$Click"), new ModuleMethod(frame, 45, "Button_16_$Click"));
    addToEvents("Button_16_", "Click");
    addToComponents("HorizontalArrangement2", new ModuleMethod(frame, 46, "lambda25"), "Button_17_", new ModuleMethod(frame, 47, "lambda26"));
    addToFormEnvironment(Symbol.valueOf("Button_17_$Click"), new ModuleMethod(frame, 48, "Button_17_$Click"));
    addToEvents("Button_17_", "Click");
    addToComponents("HorizontalArrangement2", new ModuleMethod(frame, 49, "lambda27"), "Button_18_", new ModuleMethod(frame, 50, "lambda28"));
    addToFormEnvironment(Symbol.valueOf("Button_18_$Click"), new ModuleMethod(frame, 51, "Button_18_$Click"));
    addToEvents("Button_18_", "Click");
    addToComponents("HorizontalArrangement2", new ModuleMethod(frame, 52, "lambda29"), "Button_19_", new ModuleMethod(frame, 53, "lambda30"));
    addToFormEnvironment(Symbol.valueOf("Button_19_$Click"), new ModuleMethod(frame, 54, "Button_19_$Click"));
    addToEvents("Button_19_", "Click");
    addToComponents("HorizontalArrangement2", new ModuleMethod(frame, 55, "lambda31"), "Button_20_", new ModuleMethod(frame, 56, "lambda32"));
    addToFormEnvironment(Symbol.valueOf("Button_20_$Click"), new ModuleMethod(frame, 57, "Button_20_$Click"));
    addToEvents("Button_20_", "Click");
    // TextBox1 and Traduccion receive the output of the question buttons: the answer text goes to
    // TextBox1 and its translation goes to Traduccion.
    addToComponents("Screen3", new ModuleMethod(frame, 58, "lambda33"), "TextBox1", new ModuleMethod(frame, 59, "lambda34"));
    addToComponents("Screen3", new ModuleMethod(frame, 60, "lambda35"), "Traduccion", new ModuleMethod(frame, 61, "lambda36"));
    // CLEAN is the only button outside the rows whose handler clears text instead of switching
    // screens.
    addToComponents("Screen3", new ModuleMethod(frame, 62, "lambda37"), "CLEAN", new ModuleMethod(frame, 63, "lambda38"));
    addToFormEnvironment(Symbol.valueOf("CLEAN$Click"), new ModuleMethod(frame, 64, "CLEAN$Click"));
    addToEvents("CLEAN", "Click");
    addToComponents("Screen3", new ModuleMethod(frame, 65, "lambda39"), "Encabezado", new ModuleMethod(frame, 66, "lambda40"));
    // VerticalArrangement1 holds ten Fila rows, one for each question from 11 to 20. Each row's
    // Pregunta and Respuesta labels are added right after the row itself.
    addToComponents("Screen3", new ModuleMethod(frame, 67, "lambda41"), "VerticalArrangement1", new ModuleMethod(frame, 68, "lambda42"));
    addToComponents("VerticalArrangement1", new ModuleMethod(frame, 69, "lambda43"), "Fila11", new ModuleMethod(frame, 70, "lambda44"));
    addToComponents("Fila11", new ModuleMethod(frame, 71, "lambda45"), "Pregunta11", new ModuleMethod(frame, 72, "lambda46"));
    addToComponents("Fila11", new ModuleMethod(frame, 73, "lambda47"), "Respuesta11", new ModuleMethod(frame, 74, "lambda48"));
    addToComponents("VerticalArrangement1", new ModuleMethod(frame, 75, "lambda49"), "Fila12", new ModuleMethod(frame, 76, "lambda50"));
    addToComponents("Fila12", new ModuleMethod(frame, 77, "lambda51"), "Pregunta12", new ModuleMethod(frame, 78, "lambda52"));
    addToComponents("Fila12", new ModuleMethod(frame, 79, "lambda53"), "Respuesta12", new ModuleMethod(frame, 80, "lambda54"));
    addToComponents("VerticalArrangement1", new ModuleMethod(frame, 81, "lambda55"), "Fila13", new ModuleMethod(frame, 82, "lambda56"));
    addToComponents("Fila13", new ModuleMethod(frame, 83, "lambda57"), "Pregunta13", new ModuleMethod(frame, 84, "lambda58"));
    addToComponents("Fila13", new ModuleMethod(frame, 85, "lambda59"), "Respuesta13", new ModuleMethod(frame, 86, "lambda60"));
    addToComponents("VerticalArrangement1", new ModuleMethod(frame, 87, "lambda61"), "Fila14", new ModuleMethod(frame, 88, "lambda62"));
    addToComponents("Fila14", new ModuleMethod(frame, 89, "lambda63"), "Pregunta14", new ModuleMethod(frame, 90, "lambda64"));
    addToComponents("Fila14", new ModuleMethod(frame, 91, "lambda65"), "Respuesta14", new ModuleMethod(frame, 92, "lambda66"));
    addToComponents("VerticalArrangement1", new ModuleMethod(frame, 93, "lambda67"), "Fila15", new ModuleMethod(frame, 94, "lambda68"));
    addToComponents("Fila15", new ModuleMethod(frame, 95, "lambda69"), "Pregunta15", new ModuleMethod(frame, 96, "lambda70"));
    addToComponents("Fila15", new ModuleMethod(frame, 97, "lambda71"), "Respuesta15", new ModuleMethod(frame, 98, "lambda72"));
    addToComponents("VerticalArrangement1", new ModuleMethod(frame, 99, "lambda73"), "Fila16", new ModuleMethod(frame, 100, "lambda74"));
    addToComponents("Fila16", new ModuleMethod(frame, 101, "lambda75"), "Pregunta16", new ModuleMethod(frame, 102, "lambda76"));
    addToComponents("Fila16", new ModuleMethod(frame, 103, "lambda77"), "Respuesta16", new ModuleMethod(frame, 104, "lambda78"));
    addToComponents("VerticalArrangement1", new ModuleMethod(frame, 105, "lambda79"), "Fila17", new ModuleMethod(frame, 106, "lambda80"));
    addToComponents("Fila17", new ModuleMethod(frame, 107, "lambda81"), "Pregunta17", new ModuleMethod(frame, 108, "lambda82"));
    addToComponents("Fila17", new ModuleMethod(frame, 109, "lambda83"), "Respuesta17", new ModuleMethod(frame, 110, "lambda84"));
    addToComponents("VerticalArrangement1", new ModuleMethod(frame, 111, "lambda85"), "Fila18", new ModuleMethod(frame, 112, "lambda86"));
    addToComponents("Fila18", new ModuleMethod(frame, 113, "lambda87"), "Pregunta18", new ModuleMethod(frame, 114, "lambda88"));
    addToComponents("Fila18", new ModuleMethod(frame, 115, "lambda89"), "Respuesta18", new ModuleMethod(frame, 116, "lambda90"));
    addToComponents("VerticalArrangement1", new ModuleMethod(frame, 117, "lambda91"), "Fila19", new ModuleMethod(frame, 118, "lambda92"));
    addToComponents("Fila19", new ModuleMethod(frame, 119, "lambda93"), "Pregunta19", new ModuleMethod(frame, 120, "lambda94"));
    addToComponents("Fila19", new ModuleMethod(frame, 121, "lambda95"), "Respuesta19", new ModuleMethod(frame, 122, "lambda96"));
    addToComponents("VerticalArrangement1", new ModuleMethod(frame, 123, "lambda97"), "Fila20", new ModuleMethod(frame, 124, "lambda98"));
    addToComponents("Fila20", new ModuleMethod(frame, 125, "lambda99"), "Pregunta20", new ModuleMethod(frame, 126, "lambda100"));
    addToComponents("Fila20", new ModuleMethod(frame, 127, "lambda101"), "Respuesta20", new ModuleMethod(frame, 128, "lambda102"));
    addToComponents("Screen3", new ModuleMethod(frame, 129, "lambda103"), "Navegacion", new ModuleMethod(frame, 130, "lambda104"));
    addToComponents("Screen3", new ModuleMethod(frame, 131, "lambda105"), "HorizontalArrangement3", new ModuleMethod(frame, 132, "lambda106"));
    // In each navigation button's name, the number after the last underscore is the screen its
    // Click opens; for example del1al10_2 opens Screen2 and PORTADA_1 opens Screen1.
    addToComponents("HorizontalArrangement3", new ModuleMethod(frame, 133, "lambda107"), "del1al10_2", new ModuleMethod(frame, 134, "lambda108"));
    addToFormEnvironment(Symbol.valueOf("del1al10_2$Click"), new ModuleMethod(frame, 135, "del1al10_2$Click"));
    addToEvents("del1al10_2", "Click");
    addToComponents("HorizontalArrangement3", new ModuleMethod(frame, 136, "lambda109"), "del21al30_4", new ModuleMethod(frame, 137, "lambda110"));
    addToFormEnvironment(Symbol.valueOf("del21al30_4$Click"), new ModuleMethod(frame, 138, "del21al30_4$Click"));
    addToEvents("del21al30_4", "Click");
    addToComponents("HorizontalArrangement3", new ModuleMethod(frame, 139, "lambda111"), "del31al40_5", new ModuleMethod(frame, 140, "lambda112"));
    addToFormEnvironment(Symbol.valueOf("del31al40_5$Click"), new ModuleMethod(frame, 141, "del31al40_5$Click"));
    addToEvents("del31al40_5", "Click");
    addToComponents("HorizontalArrangement3", new ModuleMethod(frame, 142, "lambda113"), "DEL41AL50_6", new ModuleMethod(frame, 143, "lambda114"));
    addToFormEnvironment(Symbol.valueOf("DEL41AL50_6$Click"), new ModuleMethod(frame, 144, "DEL41AL50_6$Click"));
    addToEvents("DEL41AL50_6", "Click");
    addToComponents("HorizontalArrangement3", new ModuleMethod(frame, 145, "lambda115"), "DEL51AL60_7", new ModuleMethod(frame, 146, "lambda116"));
    addToFormEnvironment(Symbol.valueOf("DEL51AL60_7$Click"), new ModuleMethod(frame, 147, "DEL51AL60_7$Click"));
    addToEvents("DEL51AL60_7", "Click");
    addToComponents("Screen3", new ModuleMethod(frame, 148, "lambda117"), "HorizontalArrangement4", new ModuleMethod(frame, 149, "lambda118"));
    addToComponents("HorizontalArrangement4", new ModuleMethod(frame, 150, "lambda119"), "DEL_61AL70_8", new ModuleMethod(frame, 151, "lambda120"));
    addToFormEnvironment(Symbol.valueOf("DEL_61AL70_8$Click"), new ModuleMethod(frame, 152, "DEL_61AL70_8$Click"));
    addToEvents("DEL_61AL70_8", "Click");
    addToComponents("HorizontalArrangement4", new ModuleMethod(frame, 153, "lambda121"), "DEL71AL86_9", new ModuleMethod(frame, 154, "lambda122"));
    addToFormEnvironment(Symbol.valueOf("DEL71AL86_9$Click"), new ModuleMethod(frame, 155, "DEL71AL86_9$Click"));
    addToEvents("DEL71AL86_9", "Click");
    addToComponents("HorizontalArrangement4", new ModuleMethod(frame, 156, "lambda123"), "DEL87AL102_10", new ModuleMethod(frame, 157, "lambda124"));
    addToFormEnvironment(Symbol.valueOf("DEL87AL102_10$Click"), new ModuleMethod(frame, 158, "DEL87AL102_10$Click"));
    addToEvents("DEL87AL102_10", "Click");
    addToComponents("HorizontalArrangement4", new ModuleMethod(frame, 159, "lambda125"), "PORTADA_1", new ModuleMethod(frame, 160, "lambda126"));
    addToFormEnvironment(Symbol.valueOf("PORTADA_1$Click"), new ModuleMethod(frame, 161, "PORTADA_1$Click"));
    addToEvents("PORTADA_1", "Click");
    addToComponents("Screen3", new ModuleMethod(frame, 162, "lambda127"), "Nota1", new ModuleMethod(frame, 163, "lambda128"));
    addToComponents("Screen3", new ModuleMethod(frame, 164, "lambda129"), "Nota2", new ModuleMethod(frame, 165, "lambda130"));
    addToComponents("Screen3", new ModuleMethod(frame, 166, "lambda131"), "Nota3", new ModuleMethod(frame, 167, "lambda132"));
    addToComponents("Screen3", new ModuleMethod(frame, 168, "lambda133"), "Nota4", new ModuleMethod(frame, 169, "lambda134"));
    // YandexTranslate1 is added like the other components, so its name gets bound in the first
    // pass and dispatchEvent's identity check can succeed for GotTranslation.
    addToComponents("Screen3", new ModuleMethod(frame, 170, "lambda135"), "YandexTranslate1", new ModuleMethod(frame, 171, "lambda136"));
    addToFormEnvironment(Symbol.valueOf("YandexTranslate1$GotTranslation"), new ModuleMethod(frame, 172, "YandexTranslate1$GotTranslation"));
    addToEvents("YandexTranslate1", "GotTranslation");
    // Binds the screen itself under its own name, the same name that the top-level entries give as
    // their container.
    addToFormEnvironment(Symbol.valueOf("Screen3"), this);
    // One try covers all four passes. A throw from any thunk skips every later step; if it happens
    // in the first pass, later components stay unbound and no event is registered.
    try
    {
      // Pass one creates each component and binds what its thunk returns under the component's
      // name; that returned object is what dispatchEvent compares with an event's source.
      for (Object[] component : components)
      {
        addToFormEnvironment(Symbol.valueOf((String) component[2]), ((Procedure) component[1]).applyN());
      }
      // Pass two sets properties only after every component exists, so a property thunk may refer
      // to any component on the screen.
      for (Object[] component : components)
      {
        ((Procedure) component[3]).applyN();
      }
      // Pass three registers this form with EventDispatcher for each recorded component and event
      // name.
      for (Object[] event : events)
      {
        EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
      }
      // Pass four runs the after-creation thunks, which here means only lambda2.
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
    // Runs from formDoAfterCreation, not as a component's property thunk, and sets the screen's
    // title.
    Screen3.Title("Guía de estudio");
    return Values.empty;
  }
  
  static Object lambda3()
  {
    // Creating thunk: stores the new label in the field that handlers use and returns it for
    // $define to bind under Titulo. Both must refer to the same object.
    return Screen3.Titulo = new Label(Screen3);
  }
  
  static Object lambda4()
  {
    Screen3.Titulo.Text("GUÍA DE ESTUDIO");
    // Property thunks return Values.empty, and $define ignores whatever they return.
    return Values.empty;
  }
  
  static Object lambda5()
  {
    return Screen3.Subtitulo = new Label(Screen3);
  }
  
  static Object lambda6()
  {
    Screen3.Subtitulo.Text("Preguntas 11 a 20");
    return Values.empty;
  }
  
  static Object lambda7()
  {
    return Screen3.Instrucciones = new Label(Screen3);
  }
  
  static Object lambda8()
  {
    // This text tells the user to tap a number, which is the Click that each Button_N_ handler
    // answers.
    Screen3.Instrucciones.Text("Toca el número de una pregunta para ver su respuesta.");
    return Values.empty;
  }
  
  static Object lambda9()
  {
    return Screen3.HorizontalArrangement1 = new HorizontalArrangement(Screen3);
  }
  
  static Object lambda10()
  {
    // All four button arrangements set AlignHorizontal to the same value, 3.
    Screen3.HorizontalArrangement1.AlignHorizontal(3);
    return Values.empty;
  }
  
  static Object lambda11()
  {
    // The button's container is HorizontalArrangement1, which already exists because lambda9 comes
    // earlier in the components list.
    return Screen3.Button_11_ = new Button(Screen3.HorizontalArrangement1);
  }
  
  static Object lambda12()
  {
    Screen3.Button_11_.Text("11");
    return Values.empty;
  }
  
  public Object Button_11_$Click()
  {
    // Copies the hidden answer into TextBox1. Respuesta11 is never made visible, but
    // Visible(false) does not stop its Text from being read.
    TextBox1.Text(Respuesta11.Text());
    // Requests an English translation of the same text. The result reaches Traduccion later
    // through YandexTranslate1$GotTranslation, not through this call's return.
    YandexTranslate1.RequestTranslation("en", Respuesta11.Text());
    return Values.empty;
  }
  
  static Object lambda13()
  {
    return Screen3.Button_12_ = new Button(Screen3.HorizontalArrangement1);
  }
  
  static Object lambda14()
  {
    Screen3.Button_12_.Text("12");
    return Values.empty;
  }
  
  public Object Button_12_$Click()
  {
    // Same two steps as Button_11_$Click; the ten question handlers differ only in which Respuesta
    // label they read.
    TextBox1.Text(Respuesta12.Text());
    YandexTranslate1.RequestTranslation("en", Respuesta12.Text());
    return Values.empty;
  }
  
  static Object lambda15()
  {
    return Screen3.Button_13_ = new Button(Screen3.HorizontalArrangement1);
  }
  
  static Object lambda16()
  {
    Screen3.Button_13_.Text("13");
    return Values.empty;
  }
  
  public Object Button_13_$Click()
  {
    TextBox1.Text(Respuesta13.Text());
    YandexTranslate1.RequestTranslation("en", Respuesta13.Text());
    return Values.empty;
  }
  
  static Object lambda17()
  {
    return Screen3.Button_14_ = new Button(Screen3.HorizontalArrangement1);
  }
  
  static Object lambda18()
  {
    Screen3.Button_14_.Text("14");
    return Values.empty;
  }
  
  public Object Button_14_$Click()
  {
    TextBox1.Text(Respuesta14.Text());
    YandexTranslate1.RequestTranslation("en", Respuesta14.Text());
    return Values.empty;
  }
  
  static Object lambda19()
  {
    return Screen3.Button_15_ = new Button(Screen3.HorizontalArrangement1);
  }
  
  static Object lambda20()
  {
    Screen3.Button_15_.Text("15");
    return Values.empty;
  }
  
  public Object Button_15_$Click()
  {
    TextBox1.Text(Respuesta15.Text());
    // If two question buttons are tapped quickly, two requests can be open at once, and Traduccion
    // ends with whichever GotTranslation arrives last.
    YandexTranslate1.RequestTranslation("en", Respuesta15.Text());
    return Values.empty;
  }
  
  static Object lambda21()
  {
    return Screen3.HorizontalArrangement2 = new HorizontalArrangement(Screen3);
  }
  
  static Object lambda22()
  {
    Screen3.HorizontalArrangement2.AlignHorizontal(3);
    return Values.empty;
  }
  
  static Object lambda23()
  {
    return Screen3.Button_16_ = new Button(Screen3.HorizontalArrangement2);
  }
  
  static Object lambda24()
  {
    Screen3.Button_16_.Text("16");
    return Values.empty;
  }
  
  public Object Button_16_$Click()
  {
    // Buttons 16 to 20 sit in HorizontalArrangement2, but their handlers work exactly like those
    // for 11 to 15.
    TextBox1.Text(Respuesta16.Text());
    YandexTranslate1.RequestTranslation("en", Respuesta16.Text());
    return Values.empty;
  }
  
  static Object lambda25()
  {
    return Screen3.Button_17_ = new Button(Screen3.HorizontalArrangement2);
  }
  
  static Object lambda26()
  {
    Screen3.Button_17_.Text("17");
    return Values.empty;
  }
  
  public Object Button_17_$Click()
  {
    TextBox1.Text(Respuesta17.Text());
    YandexTranslate1.RequestTranslation("en", Respuesta17.Text());
    return Values.empty;
  }
  
  static Object lambda27()
  {
    return Screen3.Button_18_ = new Button(Screen3.HorizontalArrangement2);
  }
  
  static Object lambda28()
  {
    Screen3.Button_18_.Text("18");
    return Values.empty;
  }
  
  public Object Button_18_$Click()
  {
    TextBox1.Text(Respuesta18.Text());
    YandexTranslate1.RequestTranslation("en", Respuesta18.Text());
    return Values.empty;
  }
  
  static Object lambda29()
  {
    return Screen3.Button_19_ = new Button(Screen3.HorizontalArrangement2);
  }
  
  static Object lambda30()
  {
    Screen3.Button_19_.Text("19");
    return Values.empty;
  }
  
  public Object Button_19_$Click()
  {
    TextBox1.Text(Respuesta19.Text());
    YandexTranslate1.RequestTranslation("en", Respuesta19.Text());
    return Values.empty;
  }
  
  static Object lambda31()
  {
    return Screen3.Button_20_ = new Button(Screen3.HorizontalArrangement2);
  }
  
  static Object lambda32()
  {
    Screen3.Button_20_.Text("20");
    return Values.empty;
  }
  
  public Object Button_20_$Click()
  {
    TextBox1.Text(Respuesta20.Text());
    // Last question handler; it reads Respuesta20, the final row of VerticalArrangement1.
    YandexTranslate1.RequestTranslation("en", Respuesta20.Text());
    return Values.empty;
  }
  
  static Object lambda33()
  {
    return Screen3.TextBox1 = new TextBox(Screen3);
  }
  
  static Object lambda34()
  {
    // TextBox1 starts empty, so this hint shows until a question handler fills the box.
    Screen3.TextBox1.Hint("Respuesta");
    return Values.empty;
  }
  
  static Object lambda35()
  {
    return Screen3.Traduccion = new Label(Screen3);
  }
  
  static Object lambda36()
  {
    // This is placeholder text that both CLEAN$Click and every GotTranslation overwrite.
    Screen3.Traduccion.Text("Traducción");
    return Values.empty;
  }
  
  static Object lambda37()
  {
    return Screen3.CLEAN = new Button(Screen3);
  }
  
  static Object lambda38()
  {
    Screen3.CLEAN.Text("LIMPIAR");
    return Values.empty;
  }
  
  public Object CLEAN$Click()
  {
    // Clears both outputs but does not cancel a pending request, so a GotTranslation that arrives
    // afterwards fills Traduccion again.
    TextBox1.Text("");
    Traduccion.Text("");
    return Values.empty;
  }
  
  static Object lambda39()
  {
    return Screen3.Encabezado = new Label(Screen3);
  }
  
  static Object lambda40()
  {
    Screen3.Encabezado.Text("PREGUNTAS");
    return Values.empty;
  }
  
  static Object lambda41()
  {
    return Screen3.VerticalArrangement1 = new VerticalArrangement(Screen3);
  }
  
  static Object lambda42()
  {
    // An empty property thunk, still registered so that every component has the same four-entry
    // record and pass two can call it.
    return Values.empty;
  }
  
  static Object lambda43()
  {
    // Every Fila row goes inside VerticalArrangement1, which lambda41 has already created earlier
    // in pass one.
    return Screen3.Fila11 = new HorizontalArrangement(Screen3.VerticalArrangement1);
  }
  
  static Object lambda44()
  {
    return Values.empty;
  }
  
  static Object lambda45()
  {
    // A question's Pregunta and Respuesta labels share the same Fila row.
    return Screen3.Pregunta11 = new Label(Screen3.Fila11);
  }
  
  static Object lambda46()
  {
    Screen3.Pregunta11.Text("11. Pregunta 11");
    return Values.empty;
  }
  
  static Object lambda47()
  {
    return Screen3.Respuesta11 = new Label(Screen3.Fila11);
  }
  
  static Object lambda48()
  {
    Screen3.Respuesta11.Text("Respuesta de la pregunta 11");
    // Hidden from the start; Button_11_$Click reads this text into TextBox1 rather than showing
    // the label.
    Screen3.Respuesta11.Visible(false);
    return Values.empty;
  }
  
  static Object lambda49()
  {
    return Screen3.Fila12 = new HorizontalArrangement(Screen3.VerticalArrangement1);
  }
  
  static Object lambda50()
  {
    return Values.empty;
  }
  
  static Object lambda51()
  {
    return Screen3.Pregunta12 = new Label(Screen3.Fila12);
  }
  
  static Object lambda52()
  {
    Screen3.Pregunta12.Text("12. Pregunta 12");
    return Values.empty;
  }
  
  static Object lambda53()
  {
    return Screen3.Respuesta12 = new Label(Screen3.Fila12);
  }
  
  static Object lambda54()
  {
    Screen3.Respuesta12.Text("Respuesta de la pregunta 12");
    Screen3.Respuesta12.Visible(false);
    return Values.empty;
  }
  
  static Object lambda55()
  {
    return Screen3.Fila13 = new HorizontalArrangement(Screen3.VerticalArrangement1);
  }
  
  static Object lambda56()
  {
    return Values.empty;
  }
  
  static Object lambda57()
  {
    return Screen3.Pregunta13 = new Label(Screen3.Fila13);
  }
  
  static Object lambda58()
  {
    Screen3.Pregunta13.Text("13. Pregunta 13");
    return Values.empty;
  }
  
  static Object lambda59()
  {
    return Screen3.Respuesta13 = new Label(Screen3.Fila13);
  }
  
  static Object lambda60()
  {
    Screen3.Respuesta13.Text("Respuesta de la pregunta 13");
    // Hidden like every Respuesta label; only Button_13_$Click reads this text.
    Screen3.Respuesta13.Visible(false);
    return Values.empty;
  }
  
  static Object lambda61()
  {
    return Screen3.Fila14 = new HorizontalArrangement(Screen3.VerticalArrangement1);
  }
  
  static Object lambda62()
  {
    return Values.empty;
  }
  
  static Object lambda63()
  {
    return Screen3.Pregunta14 = new Label(Screen3.Fila14);
  }
  
  static Object lambda64()
  {
    Screen3.Pregunta14.Text("14. Pregunta 14");
    return Values.empty;
  }
  
  static Object lambda65()
  {
    return Screen3.Respuesta14 = new Label(Screen3.Fila14);
  }
  
  static Object lambda66()
  {
    Screen3.Respuesta14.Text("Respuesta de la pregunta 14");
    Screen3.Respuesta14.Visible(false);
    return Values.empty;
  }
  
  static Object lambda67()
  {
    return Screen3.Fila15 = new HorizontalArrangement(Screen3.VerticalArrangement1);
  }
  
  static Object lambda68()
  {
    return Values.empty;
  }
  
  static Object lambda69()
  {
    return Screen3.Pregunta15 = new Label(Screen3.Fila15);
  }
  
  static Object lambda70()
  {
    Screen3.Pregunta15.Text("15. Pregunta 15");
    return Values.empty;
  }
  
  static Object lambda71()
  {
    return Screen3.Respuesta15 = new Label(Screen3.Fila15);
  }
  
  static Object lambda72()
  {
    Screen3.Respuesta15.Text("Respuesta de la pregunta 15");
    Screen3.Respuesta15.Visible(false);
    return Values.empty;
  }
  
  static Object lambda73()
  {
    return Screen3.Fila16 = new HorizontalArrangement(Screen3.VerticalArrangement1);
  }
  
  static Object lambda74()
  {
    return Values.empty;
  }
  
  static Object lambda75()
  {
    return Screen3.Pregunta16 = new Label(Screen3.Fila16);
  }
  
  static Object lambda76()
  {
    Screen3.Pregunta16.Text("16. Pregunta 16");
    return Values.empty;
  }
  
  static Object lambda77()
  {
    return Screen3.Respuesta16 = new Label(Screen3.Fila16);
  }
  
  static Object lambda78()
  {
    Screen3.Respuesta16.Text("Respuesta de la pregunta 16");
    // Hidden from the start; Button_16_$Click copies this text into TextBox1 and sends it for
    // translation.
    Screen3.Respuesta16.Visible(false);
    return Values.empty;
  }
  
  static Object lambda79()
  {
    return Screen3.Fila17 = new HorizontalArrangement(Screen3.VerticalArrangement1);
  }
  
  static Object lambda80()
  {
    return Values.empty;
  }
  
  static Object lambda81()
  {
    return Screen3.Pregunta17 = new Label(Screen3.Fila17);
  }
  
  static Object lambda82()
  {
    Screen3.Pregunta17.Text("17. Pregunta 17");
    return Values.empty;
  }
  
  static Object lambda83()
  {
    return Screen3.Respuesta17 = new Label(Screen3.Fila17);
  }
  
  static Object lambda84()
  {
    Screen3.Respuesta17.Text("Respuesta de la pregunta 17");
    Screen3.Respuesta17.Visible(false);
    return Values.empty;
  }
  
  static Object lambda85()
  {
    return Screen3.Fila18 = new HorizontalArrangement(Screen3.VerticalArrangement1);
  }
  
  static Object lambda86()
  {
    return Values.empty;
  }
  
  static Object lambda87()
  {
    return Screen3.Pregunta18 = new Label(Screen3.Fila18);
  }
  
  static Object lambda88()
  {
    Screen3.Pregunta18.Text("18. Pregunta 18");
    return Values.empty;
  }
  
  static Object lambda89()
  {
    return Screen3.Respuesta18 = new Label(Screen3.Fila18);
  }
  
  static Object lambda90()
  {
    Screen3.Respuesta18.Text("Respuesta de la pregunta 18");
    Screen3.Respuesta18.Visible(false);
    return Values.empty;
  }
  
  static Object lambda91()
  {
    return Screen3.Fila19 = new HorizontalArrangement(Screen3.VerticalArrangement1);
  }
  
  static Object lambda92()
  {
    return Values.empty;
  }
  
  static Object lambda93()
  {
    return Screen3.Pregunta19 = new Label(Screen3.Fila19);
  }
  
  static Object lambda94()
  {
    Screen3.Pregunta19.Text("19. Pregunta 19");
    return Values.empty;
  }
  
  static Object lambda95()
  {
    return Screen3.Respuesta19 = new Label(Screen3.Fila19);
  }
  
  static Object lambda96()
  {
    Screen3.Respuesta19.Text("Respuesta de la pregunta 19");
    Screen3.Respuesta19.Visible(false);
    return Values.empty;
  }
  
  static Object lambda97()
  {
    return Screen3.Fila20 = new HorizontalArrangement(Screen3.VerticalArrangement1);
  }
  
  static Object lambda98()
  {
    return Values.empty;
  }
  
  static Object lambda99()
  {
    return Screen3.Pregunta20 = new Label(Screen3.Fila20);
  }
  
  static Object lambda100()
  {
    Screen3.Pregunta20.Text("20. Pregunta 20");
    return Values.empty;
  }
  
  static Object lambda101()
  {
    return Screen3.Respuesta20 = new Label(Screen3.Fila20);
  }
  
  static Object lambda102()
  {
    Screen3.Respuesta20.Text("Respuesta de la pregunta 20");
    // Last of the ten hidden answers; Button_20_$Click reads it.
    Screen3.Respuesta20.Visible(false);
    return Values.empty;
  }
  
  static Object lambda103()
  {
    return Screen3.Navegacion = new Label(Screen3);
  }
  
  static Object lambda104()
  {
    Screen3.Navegacion.Text("OTRAS PREGUNTAS");
    return Values.empty;
  }
  
  static Object lambda105()
  {
    return Screen3.HorizontalArrangement3 = new HorizontalArrangement(Screen3);
  }
  
  static Object lambda106()
  {
    // The navigation rows use the same AlignHorizontal value as the question rows.
    Screen3.HorizontalArrangement3.AlignHorizontal(3);
    return Values.empty;
  }
  
  static Object lambda107()
  {
    return Screen3.del1al10_2 = new Button(Screen3.HorizontalArrangement3);
  }
  
  static Object lambda108()
  {
    Screen3.del1al10_2.Text("1 al 10");
    return Values.empty;
  }
  
  public Object del1al10_2$Click()
  {
    // switchForm takes the target screen's name as a string, so renaming a screen also means
    // changing this text.
    Form.switchForm("Screen2");
    return Values.empty;
  }
  
  static Object lambda109()
  {
    return Screen3.del21al30_4 = new Button(Screen3.HorizontalArrangement3);
  }
  
  static Object lambda110()
  {
    Screen3.del21al30_4.Text("21 al 30");
    return Values.empty;
  }
  
  public Object del21al30_4$Click()
  {
    // The _4 suffix matches Screen4, which holds questions 21 to 30 according to the button's
    // text.
    Form.switchForm("Screen4");
    return Values.empty;
  }
  
  static Object lambda111()
  {
    return Screen3.del31al40_5 = new Button(Screen3.HorizontalArrangement3);
  }
  
  static Object lambda112()
  {
    Screen3.del31al40_5.Text("31 al 40");
    return Values.empty;
  }
  
  public Object del31al40_5$Click()
  {
    Form.switchForm("Screen5");
    return Values.empty;
  }
  
  static Object lambda113()
  {
    return Screen3.DEL41AL50_6 = new Button(Screen3.HorizontalArrangement3);
  }
  
  static Object lambda114()
  {
    Screen3.DEL41AL50_6.Text("41 al 50");
    return Values.empty;
  }
  
  public Object DEL41AL50_6$Click()
  {
    Form.switchForm("Screen6");
    return Values.empty;
  }
  
  static Object lambda115()
  {
    return Screen3.DEL51AL60_7 = new Button(Screen3.HorizontalArrangement3);
  }
  
  static Object lambda116()
  {
    Screen3.DEL51AL60_7.Text("51 al 60");
    return Values.empty;
  }
  
  public Object DEL51AL60_7$Click()
  {
    // The label 51 al 60 and the suffix _7 both point to Screen7.
    Form.switchForm("Screen7");
    return Values.empty;
  }
  
  static Object lambda117()
  {
    return Screen3.HorizontalArrangement4 = new HorizontalArrangement(Screen3);
  }
  
  static Object lambda118()
  {
    Screen3.HorizontalArrangement4.AlignHorizontal(3);
    return Values.empty;
  }
  
  static Object lambda119()
  {
    return Screen3.DEL_61AL70_8 = new Button(Screen3.HorizontalArrangement4);
  }
  
  static Object lambda120()
  {
    Screen3.DEL_61AL70_8.Text("61 al 70");
    return Values.empty;
  }
  
  public Object DEL_61AL70_8$Click()
  {
    Form.switchForm("Screen8");
    return Values.empty;
  }
  
  static Object lambda121()
  {
    return Screen3.DEL71AL86_9 = new Button(Screen3.HorizontalArrangement4);
  }
  
  static Object lambda122()
  {
    Screen3.DEL71AL86_9.Text("71 al 86");
    // This button's range, 71 to 86, covers 86 − 71 + 1 = 16 questions, not the ten covered by the
    // buttons before it.
    return Values.empty;
  }
  
  public Object DEL71AL86_9$Click()
  {
    Form.switchForm("Screen9");
    return Values.empty;
  }
  
  static Object lambda123()
  {
    return Screen3.DEL87AL102_10 = new Button(Screen3.HorizontalArrangement4);
  }
  
  static Object lambda124()
  {
    Screen3.DEL87AL102_10.Text("87 al 102");
    return Values.empty;
  }
  
  public Object DEL87AL102_10$Click()
  {
    // The range 87 to 102 also covers 102 − 87 + 1 = 16 questions.
    Form.switchForm("Screen10");
    return Values.empty;
  }
  
  static Object lambda125()
  {
    return Screen3.PORTADA_1 = new Button(Screen3.HorizontalArrangement4);
  }
  
  static Object lambda126()
  {
    Screen3.PORTADA_1.Text("PORTADA");
    return Values.empty;
  }
  
  public Object PORTADA_1$Click()
  {
    // Goes back to Screen1, as the text of Nota2 tells the user.
    Form.switchForm("Screen1");
    return Values.empty;
  }
  
  static Object lambda127()
  {
    return Screen3.Nota1 = new Label(Screen3);
  }
  
  static Object lambda128()
  {
    // Nota1 to Nota4 are fixed help texts with no handlers.
    Screen3.Nota1.Text("LIMPIAR borra la respuesta y su traducción.");
    return Values.empty;
  }
  
  static Object lambda129()
  {
    return Screen3.Nota2 = new Label(Screen3);
  }
  
  static Object lambda130()
  {
    Screen3.Nota2.Text("PORTADA vuelve al inicio.");
    return Values.empty;
  }
  
  static Object lambda131()
  {
    return Screen3.Nota3 = new Label(Screen3);
  }
  
  static Object lambda132()
  {
    Screen3.Nota3.Text("La traducción aparece bajo la respuesta.");
    return Values.empty;
  }
  
  static Object lambda133()
  {
    return Screen3.Nota4 = new Label(Screen3);
  }
  
  static Object lambda134()
  {
    Screen3.Nota4.Text("Las demás preguntas están en sus pantallas.");
    return Values.empty;
  }
  
  static Object lambda135()
  {
    // Created with the screen as its container; it has no property settings, so lambda136 is
    // empty.
    return Screen3.YandexTranslate1 = new YandexTranslate(Screen3);
  }
  
  static Object lambda136()
  {
    return Values.empty;
  }
  
  public Object YandexTranslate1$GotTranslation(Object responseCode, Object translation)
  {
    // responseCode is not used here. The cast expects translation to be a String, and any other
    // type throws into dispatchEvent's catch.
    Traduccion.Text((String) translation);
    return Values.empty;
  }
}
