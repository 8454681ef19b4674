/*
 * Builds a support screen of App Inventor components in code and wires its buttons to handlers.
 * The constructor wraps the form's routines as Kawa ModuleMethod objects. $define then runs run(),
 * which either sets properties and adds components at once when the runtime's REPL flag is set, or
 * queues form setup, components, events and handler bindings into per-form lists. $define drains
 * those lists in a fixed order: it creates each component inside its container, binds it to a
 * same-named field and form-environment symbol, runs its property setup, then initializes it.
 * Events reach dispatchEvent, which finds handlers such as Button1$Click by component and event
 * name.
 */
package com.cynetro.thisisamirhussainkhan.VIOVIAS2;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DevsTool;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import edu.hifiapps.Sharex.Sharex;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form that is also a Runnable: the no-argument run() wraps the form body run(CallContext), and
 * $define calls it before turning the queued lists into live components. All lookups by name go
 * through symbol-keyed Kawa Environments held on the instance.
 */
public class Support extends Form implements Runnable {
  /**
   * Static handle to the live form. run() clears it to null, and $define sets it to this only
   * after run() returns, so code reading it while run() is still executing sees null.
   */
  public static Support Support;
  /**
   * Procedure objects for the null-value global and for each component's setup, all null until the
   * constructor assigns them. Because they are static, every new Support instance overwrites the
   * objects of the previous one. run() passes the plain object to addComponentWithinRepl in REPL
   * mode and the Deferred object to addToComponents otherwise.
   */
  static ModuleMethod nullValueMethod = null;
  static ModuleMethod formSetupMethod = null;
  static ModuleMethod horizontalArrangement1Method = null;
  static ModuleMethod horizontalArrangement1DeferredMethod = null;
  static ModuleMethod spacer1Method = null;
  static ModuleMethod spacer1DeferredMethod = null;
  static ModuleMethod label1Method = null;
  static ModuleMethod label1DeferredMethod = null;
  static ModuleMethod spacer2Method = null;
  static ModuleMethod spacer2DeferredMethod = null;
  static ModuleMethod label2Method = null;
  static ModuleMethod label2DeferredMethod = null;
  static ModuleMethod horizontalArrangement2Method = null;
  static ModuleMethod horizontalArrangement2DeferredMethod = null;
  static ModuleMethod button1Method = null;
  static ModuleMethod button1DeferredMethod = null;
  static ModuleMethod button2Method = null;
  static ModuleMethod button2DeferredMethod = null;
  static ModuleMethod button3Method = null;
  static ModuleMethod button3DeferredMethod = null;
  static ModuleMethod spacer4Method = null;
  static ModuleMethod spacer4DeferredMethod = null;
  static ModuleMethod label3Method = null;
  static ModuleMethod label3DeferredMethod = null;
  static ModuleMethod spacer5Method = null;
  static ModuleMethod spacer5DeferredMethod = null;
  static ModuleMethod horizontalArrangement3Method = null;
  static ModuleMethod horizontalArrangement3DeferredMethod = null;
  static ModuleMethod spacer3Method = null;
  static ModuleMethod spacer3DeferredMethod = null;
  static ModuleMethod verticalArrangement1Method = null;
  static ModuleMethod verticalArrangement1DeferredMethod = null;
  static ModuleMethod label4Method = null;
  static ModuleMethod label4DeferredMethod = null;
  static ModuleMethod spacer6Method = null;
  static ModuleMethod spacer6DeferredMethod = null;
  static ModuleMethod label5Method = null;
  static ModuleMethod label5DeferredMethod = null;
  static ModuleMethod spacer10Method = null;
  static ModuleMethod spacer10DeferredMethod = null;
  static ModuleMethod label11Method = null;
  static ModuleMethod label11DeferredMethod = null;
  static ModuleMethod spacer11Method = null;
  static ModuleMethod spacer11DeferredMethod = null;
  static ModuleMethod image1Method = null;
  static ModuleMethod image1DeferredMethod = null;
  static ModuleMethod spacer8Method = null;
  static ModuleMethod spacer8DeferredMethod = null;
  static ModuleMethod horizontalArrangement4Method = null;
  static ModuleMethod horizontalArrangement4DeferredMethod = null;
  static ModuleMethod label10Method = null;
  static ModuleMethod label10DeferredMethod = null;
  static ModuleMethod payBtnMethod = null;
  static ModuleMethod payBtnDeferredMethod = null;
  static ModuleMethod horizontalArrangement5Method = null;
  static ModuleMethod horizontalArrangement5DeferredMethod = null;
  static ModuleMethod label6Method = null;
  static ModuleMethod label6DeferredMethod = null;
  static ModuleMethod spacer7Method = null;
  static ModuleMethod spacer7DeferredMethod = null;
  static ModuleMethod label7Method = null;
  static ModuleMethod label7DeferredMethod = null;
  static ModuleMethod label8Method = null;
  static ModuleMethod label8DeferredMethod = null;
  static ModuleMethod button4Method = null;
  static ModuleMethod button4DeferredMethod = null;
  static ModuleMethod sharing1Method = null;
  static ModuleMethod sharing1DeferredMethod = null;
  static ModuleMethod activityStarter1Method = null;
  static ModuleMethod activityStarter1DeferredMethod = null;
  /**
   * Interned symbols and literals filled in by the static initializer. The symbols name
   * components, properties, coercion types (number, text, boolean) and environment keys. Each
   * component has two FString copies of its fully qualified class name: the _CLASS_ADD copy feeds
   * addToComponents and the _CLASS copy feeds addComponentWithinRepl.
   */
  static final SimpleSymbol LIST;
  static final SimpleSymbol ANY;
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol GET_SIMPLE_NAME;
  static final FString ACTIVITY_STARTER1_CLASS_ADD;
  static final SimpleSymbol ACTION;
  static final FString ACTIVITY_STARTER1_CLASS;
  static final FString NOTIFIER1_CLASS_ADD;
  static final FString NOTIFIER1_CLASS;
  static final FString DEVS_TOOL1_CLASS_ADD;
  static final FString DEVS_TOOL1_CLASS;
  static final FString SHAREX1_CLASS_ADD;
  static final SimpleSymbol SHAREX1;
  static final FString SHAREX1_CLASS;
  static final FString SHARING1_CLASS_ADD;
  static final SimpleSymbol PACKAGE_NAME;
  static final SimpleSymbol SHARING1;
  static final FString SHARING1_CLASS;
  static final SimpleSymbol BUTTON4_CLICK;
  static final SimpleSymbol START_ACTIVITY;
  static final SimpleSymbol DATA_URI;
  static final SimpleSymbol ACTIVITY_STARTER1;
  static final FString BUTTON4_CLASS_ADD;
  static final SimpleSymbol SHAPE;
  static final IntNum BUTTON4_HEIGHT;
  static final SimpleSymbol FONT_ITALIC;
  static final IntNum BUTTON4_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON4;
  static final FString BUTTON4_CLASS;
  static final FString LABEL8_CLASS_ADD;
  static final IntNum LABEL8_TEXT_COLOR;
  static final SimpleSymbol LABEL8;
  static final FString LABEL8_CLASS;
  static final FString LABEL7_CLASS_ADD;
  static final IntNum LABEL7_TEXT_COLOR;
  static final IntNum LABEL7_FONT_SIZE;
  static final FString LABEL7_CLASS;
  static final FString SPACER7_CLASS_ADD;
  static final IntNum SPACER7_WIDTH;
  static final SimpleSymbol SPACER7;
  static final FString SPACER7_CLASS;
  static final FString LABEL6_CLASS_ADD;
  static final IntNum LABEL6_TEXT_COLOR;
  static final IntNum LABEL6_FONT_SIZE;
  static final SimpleSymbol LABEL6;
  static final FString LABEL6_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT5_CLASS_ADD;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
  static final FString HORIZONTAL_ARRANGEMENT5_CLASS;
  static final SimpleSymbol PAY_BTN_CLICK;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol TYPE_TEXT;
  /**
   * Argument type lists for callComponentMethod. Each is a one-element list holding the symbol
   * text, so the single argument of ShowAlert or CopyToClipboard is coerced to text before the
   * call.
   */
  static final PairWithPosition SHOW_ALERT_ARG_TYPES;
  static final SimpleSymbol SHOW_ALERT;
  static final SimpleSymbol NOTIFIER1;
  static final PairWithPosition COPY_TO_CLIPBOARD_ARG_TYPES;
  static final SimpleSymbol COPY_TO_CLIPBOARD;
  static final SimpleSymbol DEVS_TOOL1;
  static final FString PAY_BTN_CLASS_ADD;
  static final IntNum PAY_BTN_WIDTH;
  static final IntNum PAY_BTN_RADIUS;
  static final SimpleSymbol RADIUS;
  static final IntNum PAY_BTN_HEIGHT;
  static final SimpleSymbol FULL_CLICKABLE;
  static final SimpleSymbol COMPAT_PADDING;
  static final IntNum PAY_BTN_BACKGROUND_COLOR;
  static final SimpleSymbol PAY_BTN;
  static final FString PAY_BTN_CLASS;
  static final FString LABEL10_CLASS_ADD;
  static final IntNum LABEL10_TEXT_COLOR;
  static final SimpleSymbol LABEL10;
  static final FString LABEL10_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT4_CLASS_ADD;
  static final IntNum HORIZONTAL_ARRANGEMENT4_HEIGHT;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
  static final FString HORIZONTAL_ARRANGEMENT4_CLASS;
  static final FString SPACER8_CLASS_ADD;
  static final IntNum SPACER8_HEIGHT;
  static final SimpleSymbol SPACER8;
  static final FString SPACER8_CLASS;
  static final FString IMAGE1_CLASS_ADD;
  static final FString IMAGE1_CLASS;
  static final FString SPACER11_CLASS_ADD;
  static final IntNum SPACER11_HEIGHT;
  static final SimpleSymbol SPACER11;
  static final FString SPACER11_CLASS;
  static final FString LABEL11_CLASS_ADD;
  static final IntNum LABEL11_TEXT_COLOR;
  static final FString LABEL11_CLASS;
  static final FString SPACER10_CLASS_ADD;
  static final SimpleSymbol SPACER10;
  static final FString SPACER10_CLASS;
  static final FString LABEL5_CLASS_ADD;
  static final SimpleSymbol WORD_SPACING;
  static final IntNum LABEL5_TEXT_COLOR;
  static final FString LABEL5_CLASS;
  static final FString SPACER6_CLASS_ADD;
  static final IntNum THREE;
  static final SimpleSymbol SPACER6;
  static final FString SPACER6_CLASS;
  static final FString LABEL4_CLASS_ADD;
  static final IntNum LABEL4_WIDTH;
  static final IntNum LABEL4_TEXT_COLOR;
  static final IntNum FONT_SIZE_16;
  static final SimpleSymbol LABEL4;
  static final FString LABEL4_CLASS;
  static final FString VERTICAL_ARRANGEMENT1_CLASS_ADD;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1;
  static final FString VERTICAL_ARRANGEMENT1_CLASS;
  static final FString SPACER3_CLASS_ADD;
  static final IntNum SPACER3_WIDTH;
  static final SimpleSymbol SPACER3;
  static final FString SPACER3_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT3_CLASS_ADD;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT3_CLASS;
  static final FString SPACER5_CLASS_ADD;
  static final IntNum SPACER5_HEIGHT;
  static final SimpleSymbol SPACER5;
  static final FString SPACER5_CLASS;
  static final FString LABEL3_CLASS_ADD;
  static final IntNum LABEL3_TEXT_COLOR;
  static final FString LABEL3_CLASS;
  static final FString SPACER4_CLASS_ADD;
  static final IntNum SPACER4_HEIGHT;
  static final SimpleSymbol SPACER4;
  static final FString SPACER4_CLASS;
  static final SimpleSymbol BUTTON3_CLICK;
  /**
   * Per-handler argument type lists for callYailPrimitive. Despite the names, each COLOR_* list
   * holds one list symbol, for the single argument of make-color, and each LIST_* list holds three
   * any symbols, for the three arguments of make a list. Every Click handler that builds colors
   * uses its own two pairs.
   */
  static final PairWithPosition BUTTON3_CLICK_ARG_TYPES_COLOR_2;
  static final PairWithPosition BUTTON3_CLICK_ARG_TYPES_LIST_2;
  static final PairWithPosition BUTTON3_CLICK_ARG_TYPES_COLOR;
  static final PairWithPosition BUTTON3_CLICK_ARG_TYPES_LIST;
  static final IntNum BUTTON3_PRESSED_BACKGROUND_COLOR;
  static final FString BUTTON3_CLASS_ADD;
  static final IntNum BUTTON3_TEXT_COLOR;
  static final IntNum BUTTON3_BACKGROUND_COLOR;
  static final FString BUTTON3_CLASS;
  static final SimpleSymbol BUTTON2_CLICK;
  static final PairWithPosition BUTTON2_CLICK_ARG_TYPES_COLOR_2;
  static final PairWithPosition BUTTON2_CLICK_ARG_TYPES_LIST_2;
  static final PairWithPosition BUTTON2_CLICK_ARG_TYPES_COLOR;
  static final PairWithPosition BUTTON2_CLICK_ARG_TYPES_LIST;
  static final IntNum BUTTON2_PRESSED_BACKGROUND_COLOR;
  static final FString BUTTON2_CLASS_ADD;
  static final IntNum BUTTON2_TEXT_COLOR;
  static final IntNum BUTTON2_BACKGROUND_COLOR;
  static final FString BUTTON2_CLASS;
  static final SimpleSymbol BUTTON1_CLICK;
  static final SimpleSymbol PICTURE;
  static final SimpleSymbol IMAGE1;
  static final SimpleSymbol LABEL7;
  static final SimpleSymbol LABEL11;
  static final SimpleSymbol LABEL5;
  static final SimpleSymbol LABEL3;
  static final PairWithPosition BUTTON1_CLICK_ARG_TYPES_COLOR_2;
  static final PairWithPosition BUTTON1_CLICK_ARG_TYPES_LIST_2;
  static final SimpleSymbol BUTTON3;
  static final PairWithPosition BUTTON1_CLICK_ARG_TYPES_COLOR;
  static final PairWithPosition BUTTON1_CLICK_ARG_TYPES_LIST;
  /**
   * The numbers 1 and 38 that the three button Click handlers pass to make a list, giving the list
   * 38, 38, 1 from which make-color builds the background for the two buttons that were not
   * clicked.
   */
  static final IntNum COLOR_BYTE_1;
  static final IntNum COLOR_BYTE_38;
  static final SimpleSymbol BUTTON2;
  static final IntNum BUTTON1_PRESSED_BACKGROUND_COLOR;
  static final FString BUTTON1_CLASS_ADD;
  static final IntNum BUTTON1_TEXT_COLOR;
  static final SimpleSymbol FONT_BOLD;
  static final IntNum BUTTON1_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON1;
  static final FString BUTTON1_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT2_CLASS_ADD;
  static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_CLASS;
  static final FString LABEL2_CLASS_ADD;
  static final IntNum LABEL2_TEXT_COLOR;
  static final IntNum LABEL2_FONT_SIZE;
  static final SimpleSymbol CUSTOM_FONT_TYPEFACE;
  static final SimpleSymbol LABEL2;
  static final FString LABEL2_CLASS;
  static final FString SPACER2_CLASS_ADD;
  static final IntNum SPACER2_WIDTH;
  static final SimpleSymbol SPACER2;
  static final FString SPACER2_CLASS;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol LABEL1_CLICK;
  static final FString LABEL1_CLASS_ADD;
  static final IntNum LABEL1_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol TEXT;
  static final IntNum LABEL1_FONT_TYPEFACE;
  static final SimpleSymbol FONT_TYPEFACE;
  static final IntNum LABEL1_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol LABEL1;
  static final FString LABEL1_CLASS;
  static final FString SPACER1_CLASS_ADD;
  static final IntNum SPACER1_WIDTH;
  static final SimpleSymbol SPACER1;
  static final FString SPACER1_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS_ADD;
  /**
   * Passed as Width for the arrangements and the three top buttons, and as Height for
   * Horizontal_Arrangement5. Any edit here changes all of them at once.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol HEIH_PADDING;
  static final SimpleSymbol HEIH_MARGIN;
  static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
  static final SimpleSymbol HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
  /**
   * Shared small numbers. TWO feeds AlignVertical on two arrangements and Label5's WordSpacing.
   * THREE feeds AlignHorizontal, two spacer heights and Button4's Shape. Changing either constant
   * changes every one of those properties.
   */
  static final IntNum TWO;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol SUPPORT_BACK_PRESSED;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final IntNum FORM_STATUS_BAR_COLOR;
  static final SimpleSymbol STATUS_BAR_COLOR;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol SHOW_LISTS_AS_JSON;
  static final IntNum FORM_PRIMARY_COLOR_DARK;
  static final SimpleSymbol PRIMARY_COLOR_DARK;
  static final IntNum FORM_PRIMARY_COLOR;
  static final SimpleSymbol PRIMARY_COLOR;
  static final SimpleSymbol ICON;
  static final IntNum FORM_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol ACTION_BAR;
  static final SimpleSymbol TYPE_NUMBER;
  static final IntNum FORM_ACCENT_COLOR;
  static final SimpleSymbol ACCENT_COLOR;
  static final SimpleSymbol NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol SUPPORT;
  /**
   * Debug flag for the form, set to false at the start of run().
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * One field per component. run() sets each to null, and $define fills it through SlotSet using
   * the component's symbol as the field name. A field must therefore keep exactly the spelling of
   * its symbol, for example Horizontal_Arrangement1, or creation fails when the slot is set.
   */
  public ActivityStarter Activity_Starter1;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public DevsTool DevsTool1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public Image Image1;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Notifier Notifier1;
  public NiotronCardView Pay_btn;
  public Sharex Sharex1;
  public Sharing Sharing1;
  public Spacer Spacer1;
  public Spacer Spacer10;
  public Spacer Spacer11;
  public Spacer Spacer2;
  public Spacer Spacer3;
  public Spacer Spacer4;
  public Spacer Spacer5;
  public Spacer Spacer6;
  public Spacer Spacer7;
  public Spacer Spacer8;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Work queued by run() outside REPL mode. Each list grows by consing onto its front, so it holds
   * entries newest first. $define reverses the component, after-creation and global-variable lists
   * before use, and walks the event list as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, handler names such as Button1$Click and the form's own name to their
   * objects. run() makes it fresh under the form's name, and both dispatch methods read it to find
   * components and handlers.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values by symbol. In this file the only entry is the null-value global
   * that $define queues and then evaluates.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for this form's routines, built in the constructor. run() binds the Click
   * and BackPressed ones into the form environment, so that event dispatch can find them by
   * symbol.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Support$BackPressed;
  public final ModuleMethod Label1$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Pay_btn$Click;
  public final ModuleMethod Button4$Click;

  // Symbols and literal values used by the form's property and event code.
  static {
    // readResolve is called on every new SimpleSymbol so that each field holds the shared interned
    // symbol for its name. As a result, every use of a name such as Button1 refers to the same
    // symbol object that the environments are keyed by.
    try {
      LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Same class name stored twice: this copy is queued by addToComponents, and the copy below
      // is passed to addComponentWithinRepl in REPL mode.
      ACTIVITY_STARTER1_CLASS_ADD = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER1_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      NOTIFIER1_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      DEVS_TOOL1_CLASS_ADD = new FString("com.google.appinventor.components.runtime.DevsTool");
      DEVS_TOOL1_CLASS = new FString("com.google.appinventor.components.runtime.DevsTool");
      SHAREX1_CLASS_ADD = new FString("edu.hifiapps.Sharex.Sharex");
      SHAREX1 = (SimpleSymbol) new SimpleSymbol("Sharex1").readResolve();
      SHAREX1_CLASS = new FString("edu.hifiapps.Sharex.Sharex");
      SHARING1_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Sharing");
      PACKAGE_NAME = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      SHARING1_CLASS = new FString("com.google.appinventor.components.runtime.Sharing");
      BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      BUTTON4_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Button");
      SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      BUTTON4_HEIGHT = IntNum.make(-1005);
      FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      // IntNum.make with a word array reads the words low word first. The zero high word makes the
      // result non-negative, so the low word is taken as unsigned 32 bits. For example, the words
      // {-1, 0} give 4294967295 rather than -1; every two-word color constant here follows that
      // rule.
      BUTTON4_BACKGROUND_COLOR = IntNum.make(new int[]{-44000, 0});
      BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      BUTTON4_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL8_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      LABEL8_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      LABEL7_FONT_SIZE = IntNum.make(25);
      LABEL7_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SPACER7_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER7_WIDTH = IntNum.make(-1004);
      SPACER7 = (SimpleSymbol) new SimpleSymbol("Spacer7").readResolve();
      SPACER7_CLASS = new FString("com.google.appinventor.components.runtime.Spacer");
      LABEL6_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      LABEL6_FONT_SIZE = IntNum.make(35);
      LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL6_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT5_CLASS_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      HORIZONTAL_ARRANGEMENT5_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      PAY_BTN_CLICK = (SimpleSymbol) new SimpleSymbol("Pay_btn$Click").readResolve();
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element list holding the text symbol, with a file name and character position
      // attached by PairWithPosition for error reporting. It is the argument type list for
      // Notifier1's ShowAlert.
      SHOW_ALERT_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1693048169799_0.6944355226435716-0/youngandroidproject/../src/com/cynetro/sampleuser/VIOVIAS2/Support.yail", 1642689);
      SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      COPY_TO_CLIPBOARD_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1693048169799_0.6944355226435716-0/youngandroidproject/../src/com/cynetro/sampleuser/VIOVIAS2/Support.yail", 1642599);
      COPY_TO_CLIPBOARD = (SimpleSymbol) new SimpleSymbol("CopyToClipboard").readResolve();
      DEVS_TOOL1 = (SimpleSymbol) new SimpleSymbol("DevsTool1").readResolve();
      PAY_BTN_CLASS_ADD = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      PAY_BTN_WIDTH = IntNum.make(-1055);
      PAY_BTN_RADIUS = IntNum.make(12);
      RADIUS = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
      PAY_BTN_HEIGHT = IntNum.make(-1008);
      FULL_CLICKABLE = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      COMPAT_PADDING = (SimpleSymbol) new SimpleSymbol("CompatPadding").readResolve();
      PAY_BTN_BACKGROUND_COLOR = IntNum.make(new int[]{-1397504, 0});
      PAY_BTN = (SimpleSymbol) new SimpleSymbol("Pay_btn").readResolve();
      PAY_BTN_CLASS = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      LABEL10_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Label");
      LABEL10_TEXT_COLOR = IntNum.make(new int[]{-16711936, 0});
      LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      LABEL10_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT4_CLASS_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4_HEIGHT = IntNum.make(-1010);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT4_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACER8_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER8_HEIGHT = IntNum.make(-1005);
      SPACER8 = (SimpleSymbol) new SimpleSymbol("Spacer8").readResolve();
      SPACER8_CLASS = new FString("com.google.appinventor.components.runtime.Spacer");
      IMAGE1_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE1_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      SPACER11_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER11_HEIGHT = IntNum.make(-1004);
      SPACER11 = (SimpleSymbol) new SimpleSymbol("Spacer11").readResolve();
      SPACER11_CLASS = new FString("com.google.appinventor.components.runtime.Spacer");
      LABEL11_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Label");
      LABEL11_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      LABEL11_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SPACER10_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER10 = (SimpleSymbol) new SimpleSymbol("Spacer10").readResolve();
      SPACER10_CLASS = new FString("com.google.appinventor.components.runtime.Spacer");
      LABEL5_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Label");
      WORD_SPACING = (SimpleSymbol) new SimpleSymbol("WordSpacing").readResolve();
      LABEL5_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      LABEL5_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SPACER6_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Spacer");
      THREE = IntNum.make(3);
      SPACER6 = (SimpleSymbol) new SimpleSymbol("Spacer6").readResolve();
      SPACER6_CLASS = new FString("com.google.appinventor.components.runtime.Spacer");
      LABEL4_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_WIDTH = IntNum.make(-1085);
      LABEL4_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      FONT_SIZE_16 = IntNum.make(16);
      LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT1_CLASS_ADD = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      VERTICAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SPACER3_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER3_WIDTH = IntNum.make(-1004);
      SPACER3 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
      SPACER3_CLASS = new FString("com.google.appinventor.components.runtime.Spacer");
      HORIZONTAL_ARRANGEMENT3_CLASS_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACER5_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER5_HEIGHT = IntNum.make(-1002);
      SPACER5 = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
      SPACER5_CLASS = new FString("com.google.appinventor.components.runtime.Spacer");
      LABEL3_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_TEXT_COLOR = IntNum.make(new int[]{-1463040, 0});
      LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SPACER4_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER4_HEIGHT = IntNum.make(-1002);
      SPACER4 = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
      SPACER4_CLASS = new FString("com.google.appinventor.components.runtime.Spacer");
      BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      BUTTON3_CLICK_ARG_TYPES_COLOR_2 = PairWithPosition.make(LIST, LList.Empty, "/tmp/1693048169799_0.6944355226435716-0/youngandroidproject/../src/com/cynetro/sampleuser/VIOVIAS2/Support.yail", 696830);
      // Three nested PairWithPosition cells, each ending in LList.Empty, building the list any,
      // any, any that matches the three numbers Button3's handler passes to make a list.
      BUTTON3_CLICK_ARG_TYPES_LIST_2 = PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1693048169799_0.6944355226435716-0/youngandroidproject/../src/com/cynetro/sampleuser/VIOVIAS2/Support.yail", 696807), "/tmp/1693048169799_0.6944355226435716-0/youngandroidproject/../src/com/cynetro/sampleuser/VIOVIAS2/Support.yail", 696803), "/tmp/1693048169799_0.6944355226435716-0/youngandroidproject/../src/com/cynetro/sampleuser/VIOVIAS2/Support.yail", 696798);
      BUTTON3_CLICK_ARG_TYPES_COLOR = PairWithPosition.make(LIST, LList.Empty, "/tmp/1693048169799_0.6944355226435716-0/youngandroidproject/../src/com/cynetro/sampleuser/VIOVIAS2/Support.yail", 696598);
      BUTTON3_CLICK_ARG_TYPES_LIST = PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1693048169799_0.6944355226435716-0/youngandroidproject/../src/com/cynetro/sampleuser/VIOVIAS2/Support.yail", 696575), "/tmp/1693048169799_0.6944355226435716-0/youngandroidproject/../src/com/cynetro/sampleuser/VIOVIAS2/Support.yail", 696571), "/tmp/1693048169799_0.6944355226435716-0/youngandroidproject/../src/com/cynetro/sampleuser/VIOVIAS2/Support.yail", 696566);
      // Built from a single int, so unlike the two-word colors this value stays negative. The same
      // number is used as the pressed background for all three top buttons.
      BUTTON3_PRESSED_BACKGROUND_COLOR = IntNum.make(-16777216);
      BUTTON3_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_TEXT_COLOR = IntNum.make(new int[]{-7799040, 0});
      BUTTON3_BACKGROUND_COLOR = IntNum.make(new int[]{-14277082, 0});
      BUTTON3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      BUTTON2_CLICK_ARG_TYPES_COLOR_2 = PairWithPosition.make(LIST, LList.Empty, "/tmp/1693048169799_0.6944355226435716-0/youngandroidproject/../src/com/cynetro/sampleuser/VIOVIAS2/Support.yail", 619006);
      BUTTON2_CLICK_ARG_TYPES_LIST_2 = PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1693048169799_0.6944355226435716-0/youngandroidproject/../src/com/cynetro/sampleuser/VIOVIAS2/Support.yail", 618983), "/tmp/1693048169799_0.6944355226435716-0/youngandroidproject/../src/com/cynetro/sampleuser/VIOVIAS2/Support.yail", 618979), "/tmp/1693048169799_0.6944355226435716-0/youngandroidproject/../src/com/cynetro/sampleuser/VIOVIAS2/Support.yail", 618974);
      BUTTON2_CLICK_ARG_TYPES_COLOR = PairWithPosition.make(LIST, LList.Empty, "/tmp/1693048169799_0.6944355226435716-0/youngandroidproject/../src/com/cynetro/sampleuser/VIOVIAS2/Support.yail", 618774);
      BUTTON2_CLICK_ARG_TYPES_LIST = PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1693048169799_0.6944355226435716-0/youngandroidproject/../src/com/cynetro/sampleuser/VIOVIAS2/Support.yail", 618751), "/tmp/1693048169799_0.6944355226435716-0/youngandroidproject/../src/com/cynetro/sampleuser/VIOVIAS2/Support.yail", 618747), "/tmp/1693048169799_0.6944355226435716-0/youngandroidproject/../src/com/cynetro/sampleuser/VIOVIAS2/Support.yail", 618742);
      BUTTON2_PRESSED_BACKGROUND_COLOR = IntNum.make(-16777216);
      BUTTON2_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      BUTTON2_BACKGROUND_COLOR = IntNum.make(new int[]{-14277082, 0});
      BUTTON2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      BUTTON1_CLICK_ARG_TYPES_COLOR_2 = PairWithPosition.make(LIST, LList.Empty, "/tmp/1693048169799_0.6944355226435716-0/youngandroidproject/../src/com/cynetro/sampleuser/VIOVIAS2/Support.yail", 541182);
      BUTTON1_CLICK_ARG_TYPES_LIST_2 = PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1693048169799_0.6944355226435716-0/youngandroidproject/../src/com/cynetro/sampleuser/VIOVIAS2/Support.yail", 541159), "/tmp/1693048169799_0.6944355226435716-0/youngandroidproject/../src/com/cynetro/sampleuser/VIOVIAS2/Support.yail", 541155), "/tmp/1693048169799_0.6944355226435716-0/youngandroidproject/../src/com/cynetro/sampleuser/VIOVIAS2/Support.yail", 541150);
      BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      BUTTON1_CLICK_ARG_TYPES_COLOR = PairWithPosition.make(LIST, LList.Empty, "/tmp/1693048169799_0.6944355226435716-0/youngandroidproject/../src/com/cynetro/sampleuser/VIOVIAS2/Support.yail", 540950);
      BUTTON1_CLICK_ARG_TYPES_LIST = PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1693048169799_0.6944355226435716-0/youngandroidproject/../src/com/cynetro/sampleuser/VIOVIAS2/Support.yail", 540927), "/tmp/1693048169799_0.6944355226435716-0/youngandroidproject/../src/com/cynetro/sampleuser/VIOVIAS2/Support.yail", 540923), "/tmp/1693048169799_0.6944355226435716-0/youngandroidproject/../src/com/cynetro/sampleuser/VIOVIAS2/Support.yail", 540918);
      COLOR_BYTE_1 = IntNum.make(1);
      COLOR_BYTE_38 = IntNum.make(38);
      BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      BUTTON1_PRESSED_BACKGROUND_COLOR = IntNum.make(-16777216);
      BUTTON1_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_TEXT_COLOR = IntNum.make(new int[]{-53248, 0});
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[]{-14277082, 0});
      BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT2_CLASS_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(new int[]{-11974327, 0});
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL2_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      LABEL2_FONT_SIZE = IntNum.make(18);
      CUSTOM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("CustomFontTypeFace").readResolve();
      LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SPACER2_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER2_WIDTH = IntNum.make(-1005);
      SPACER2 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
      SPACER2_CLASS = new FString("com.google.appinventor.components.runtime.Spacer");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      LABEL1_CLICK = (SimpleSymbol) new SimpleSymbol("Label1$Click").readResolve();
      LABEL1_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // Typeface number shared by Label1 and Label6; editing it changes both labels.
      LABEL1_FONT_TYPEFACE = IntNum.make(4);
      FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      LABEL1_FONT_SIZE = IntNum.make(29);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SPACER1_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER1_WIDTH = IntNum.make(-1006);
      SPACER1 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
      SPACER1_CLASS = new FString("com.google.appinventor.components.runtime.Spacer");
      HORIZONTAL_ARRANGEMENT1_CLASS_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The value given to the Width property of rows and buttons that should span their
      // container.
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HEIH_PADDING = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      HEIH_MARGIN = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1007);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(new int[]{-15066598, 0});
      TWO = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SUPPORT_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Support$BackPressed").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      FORM_STATUS_BAR_COLOR = IntNum.make(new int[]{-15066598, 0});
      STATUS_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      FORM_PRIMARY_COLOR_DARK = IntNum.make(new int[]{-15198184, 0});
      PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      FORM_PRIMARY_COLOR = IntNum.make(new int[]{-15198184, 0});
      PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      FORM_BACKGROUND_COLOR = IntNum.make(new int[]{-16777216, 0});
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      FORM_ACCENT_COLOR = IntNum.make(new int[]{-14382849, 0});
      ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SUPPORT = (SimpleSymbol) new SimpleSymbol("Support").readResolve();
    } catch (Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    }
  }

  /**
   * Form body. It resets the per-form state, then for each form property, component and handler
   * chooses between an immediate REPL call and queueing for $define. Values returned on the REPL
   * path are written to the context's consumer, which the no-argument run() replaces with a
   * discarding one.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    // Runs the runtime module's body, so its procedures and REPL flag exist before they are used
    // below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol. The global one adds a suffix, so the
    // names become Support and Support-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SUPPORT));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SUPPORT), "-global-vars").toString());
    Support = null;
    this.form$Mnname$Mnsymbol = SUPPORT;
    // Every queue starts empty on each run, so running the body again does not replay entries left
    // from an earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag counts as set whenever it is anything other than Boolean.FALSE. On that path,
    // form properties are applied at once to the running form in the same order as formSetupInit
    // applies them.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SUPPORT, ACCENT_COLOR, FORM_ACCENT_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SUPPORT, ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SUPPORT, APP_NAME, "Demo_App", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SUPPORT, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SUPPORT, ICON, "logo.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SUPPORT, PRIMARY_COLOR, FORM_PRIMARY_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SUPPORT, PRIMARY_COLOR_DARK, FORM_PRIMARY_COLOR_DARK, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SUPPORT, SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SUPPORT, SIZING, "Responsive", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SUPPORT, STATUS_BAR_COLOR, FORM_STATUS_BAR_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SUPPORT, TITLE, "Support", TYPE_TEXT);
      // Only the last setter's result is written to the consumer; the earlier calls are made
      // purely for their effect.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SUPPORT, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), consumer);
    } else {
      // Outside the REPL, the form properties are wrapped in a Promise around formSetupMethod.
      // $define forces it before any component is created.
      addToFormDoAfterCreation(new Promise(formSetupMethod));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the back handler under Support$BackPressed. The REPL path writes into the runtime's
      // current form environment, while the other path writes into this instance's own
      // environment.
      runtime.addToCurrentFormEnvironment(SUPPORT_BACK_PRESSED, Support$BackPressed);
    } else {
      addToFormEnvironment(SUPPORT_BACK_PRESSED, Support$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, delegation is registered immediately on the runtime's current form. Otherwise
      // the pair (Support . BackPressed) is queued and registered in $define after run() returns.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Support", "BackPressed");
    } else {
      addToEvents(SUPPORT, BACK_PRESSED);
    }
    // Each component block clears its field, then adds the component under its container: the form
    // symbol for top-level parts, otherwise an arrangement added earlier. A child must always come
    // after its container, because $define creates components in this order and looks each
    // container up as it goes.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SUPPORT, HORIZONTAL_ARRANGEMENT1_CLASS, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Method), consumer);
    } else {
      addToComponents(SUPPORT, HORIZONTAL_ARRANGEMENT1_CLASS_ADD, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1DeferredMethod);
    }
    this.Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Spacer1 goes inside Horizontal_Arrangement1, which the block above has already queued, so
      // its container exists by the time it is created.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, SPACER1_CLASS, SPACER1, spacer1Method), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, SPACER1_CLASS_ADD, SPACER1, spacer1DeferredMethod);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL1_CLASS, LABEL1, label1Method), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL1_CLASS_ADD, LABEL1, label1DeferredMethod);
    }
    // Label1 gets a Click handler bound and registered straight after it is added, using the same
    // two-path pattern as the back handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LABEL1_CLICK, Label1$Click);
    } else {
      addToFormEnvironment(LABEL1_CLICK, Label1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label1", "Click");
    } else {
      addToEvents(LABEL1, CLICK);
    }
    this.Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, SPACER2_CLASS, SPACER2, spacer2Method), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, SPACER2_CLASS_ADD, SPACER2, spacer2DeferredMethod);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL2_CLASS, LABEL2, label2Method), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL2_CLASS_ADD, LABEL2, label2DeferredMethod);
    }
    this.Horizontal_Arrangement2 = null;
    // Second top-level row, holding the three buttons whose Click handlers switch the detail texts
    // below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SUPPORT, HORIZONTAL_ARRANGEMENT2_CLASS, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Method), consumer);
    } else {
      addToComponents(SUPPORT, HORIZONTAL_ARRANGEMENT2_CLASS_ADD, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2DeferredMethod);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON1_CLASS, BUTTON1, button1Method), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON1_CLASS_ADD, BUTTON1, button1DeferredMethod);
    }
    // Each of the three buttons binds its own Click handler. The symbol used here must match the
    // name given to its ModuleMethod, or lookupHandler finds nothing for the event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(BUTTON1, CLICK);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON2_CLASS, BUTTON2, button2Method), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON2_CLASS_ADD, BUTTON2, button2DeferredMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, Button2$Click);
    } else {
      addToFormEnvironment(BUTTON2_CLICK, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(BUTTON2, CLICK);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON3_CLASS, BUTTON3, button3Method), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON3_CLASS_ADD, BUTTON3, button3DeferredMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON3_CLICK, Button3$Click);
    } else {
      addToFormEnvironment(BUTTON3_CLICK, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(BUTTON3, CLICK);
    }
    this.Spacer4 = null;
    // Spacer4, Label3 and Spacer5 sit directly on the form, between the button row and the detail
    // block.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SUPPORT, SPACER4_CLASS, SPACER4, spacer4Method), consumer);
    } else {
      addToComponents(SUPPORT, SPACER4_CLASS_ADD, SPACER4, spacer4DeferredMethod);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SUPPORT, LABEL3_CLASS, LABEL3, label3Method), consumer);
    } else {
      addToComponents(SUPPORT, LABEL3_CLASS_ADD, LABEL3, label3DeferredMethod);
    }
    this.Spacer5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SUPPORT, SPACER5_CLASS, SPACER5, spacer5Method), consumer);
    } else {
      addToComponents(SUPPORT, SPACER5_CLASS_ADD, SPACER5, spacer5DeferredMethod);
    }
    this.Horizontal_Arrangement3 = null;
    // Horizontal_Arrangement3 holds Spacer3 and Vertical_Arrangement1. The vertical arrangement in
    // turn holds the detail labels, two spacers and Image1, so these three levels must stay in
    // this order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SUPPORT, HORIZONTAL_ARRANGEMENT3_CLASS, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Method), consumer);
    } else {
      addToComponents(SUPPORT, HORIZONTAL_ARRANGEMENT3_CLASS_ADD, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3DeferredMethod);
    }
    this.Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, SPACER3_CLASS, SPACER3, spacer3Method), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, SPACER3_CLASS_ADD, SPACER3, spacer3DeferredMethod);
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, VERTICAL_ARRANGEMENT1_CLASS, VERTICAL_ARRANGEMENT1, verticalArrangement1Method), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, VERTICAL_ARRANGEMENT1_CLASS_ADD, VERTICAL_ARRANGEMENT1, verticalArrangement1DeferredMethod);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL4_CLASS, LABEL4, label4Method), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, LABEL4_CLASS_ADD, LABEL4, label4DeferredMethod);
    }
    this.Spacer6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SPACER6_CLASS, SPACER6, spacer6Method), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, SPACER6_CLASS_ADD, SPACER6, spacer6DeferredMethod);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL5_CLASS, LABEL5, label5Method), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, LABEL5_CLASS_ADD, LABEL5, label5DeferredMethod);
    }
    this.Spacer10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SPACER10_CLASS, SPACER10, spacer10Method), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, SPACER10_CLASS_ADD, SPACER10, spacer10DeferredMethod);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL11_CLASS, LABEL11, label11Method), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, LABEL11_CLASS_ADD, LABEL11, label11DeferredMethod);
    }
    this.Spacer11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SPACER11_CLASS, SPACER11, spacer11Method), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, SPACER11_CLASS_ADD, SPACER11, spacer11DeferredMethod);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, IMAGE1_CLASS, IMAGE1, image1Method), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, IMAGE1_CLASS_ADD, IMAGE1, image1DeferredMethod);
    }
    this.Spacer8 = null;
    // Spacer8 and Horizontal_Arrangement4 return to the form as container after the nested detail
    // block.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SUPPORT, SPACER8_CLASS, SPACER8, spacer8Method), consumer);
    } else {
      addToComponents(SUPPORT, SPACER8_CLASS_ADD, SPACER8, spacer8DeferredMethod);
    }
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SUPPORT, HORIZONTAL_ARRANGEMENT4_CLASS, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Method), consumer);
    } else {
      addToComponents(SUPPORT, HORIZONTAL_ARRANGEMENT4_CLASS_ADD, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4DeferredMethod);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, LABEL10_CLASS, LABEL10, label10Method), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4, LABEL10_CLASS_ADD, LABEL10, label10DeferredMethod);
    }
    this.Pay_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Pay_btn is a card view inside Horizontal_Arrangement4. Its Click handler is bound and
      // registered in the same pattern as the buttons.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, PAY_BTN_CLASS, PAY_BTN, payBtnMethod), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4, PAY_BTN_CLASS_ADD, PAY_BTN, payBtnDeferredMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PAY_BTN_CLICK, Pay_btn$Click);
    } else {
      addToFormEnvironment(PAY_BTN_CLICK, Pay_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pay_btn", "Click");
    } else {
      addToEvents(PAY_BTN, CLICK);
    }
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement5 uses Pay_btn as its container. The card must therefore be queued
      // before it, and the labels and spacer added next sit inside the card.
      Values.writeValues(runtime.addComponentWithinRepl(PAY_BTN, HORIZONTAL_ARRANGEMENT5_CLASS, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Method), consumer);
    } else {
      addToComponents(PAY_BTN, HORIZONTAL_ARRANGEMENT5_CLASS_ADD, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5DeferredMethod);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, LABEL6_CLASS, LABEL6, label6Method), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT5, LABEL6_CLASS_ADD, LABEL6, label6DeferredMethod);
    }
    this.Spacer7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, SPACER7_CLASS, SPACER7, spacer7Method), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT5, SPACER7_CLASS_ADD, SPACER7, spacer7DeferredMethod);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, LABEL7_CLASS, LABEL7, label7Method), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT5, LABEL7_CLASS_ADD, LABEL7, label7DeferredMethod);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label8 and Button4 go back to the form level, below the card row.
      Values.writeValues(runtime.addComponentWithinRepl(SUPPORT, LABEL8_CLASS, LABEL8, label8Method), consumer);
    } else {
      addToComponents(SUPPORT, LABEL8_CLASS_ADD, LABEL8, label8DeferredMethod);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SUPPORT, BUTTON4_CLASS, BUTTON4, button4Method), consumer);
    } else {
      addToComponents(SUPPORT, BUTTON4_CLASS_ADD, BUTTON4, button4DeferredMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON4_CLICK, Button4$Click);
    } else {
      addToFormEnvironment(BUTTON4_CLICK, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(BUTTON4, CLICK);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The remaining components are added to the form without a place in the layout given here.
      // Sharing1 and Activity_Starter1 carry setup thunks like the visible parts do.
      Values.writeValues(runtime.addComponentWithinRepl(SUPPORT, SHARING1_CLASS, SHARING1, sharing1Method), consumer);
    } else {
      addToComponents(SUPPORT, SHARING1_CLASS_ADD, SHARING1, sharing1DeferredMethod);
    }
    this.Sharex1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sharex1, DevsTool1 and Notifier1 pass Boolean.FALSE instead of a setup thunk. $define
      // checks for that value and runs no property setup for them.
      Values.writeValues(runtime.addComponentWithinRepl(SUPPORT, SHAREX1_CLASS, SHAREX1, Boolean.FALSE), consumer);
    } else {
      addToComponents(SUPPORT, SHAREX1_CLASS_ADD, SHAREX1, Boolean.FALSE);
    }
    this.DevsTool1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SUPPORT, DEVS_TOOL1_CLASS, DEVS_TOOL1, Boolean.FALSE), consumer);
    } else {
      addToComponents(SUPPORT, DEVS_TOOL1_CLASS_ADD, DEVS_TOOL1, Boolean.FALSE);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SUPPORT, NOTIFIER1_CLASS, NOTIFIER1, Boolean.FALSE), consumer);
    } else {
      addToComponents(SUPPORT, NOTIFIER1_CLASS_ADD, NOTIFIER1, Boolean.FALSE);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SUPPORT, ACTIVITY_STARTER1_CLASS, ACTIVITY_STARTER1, activityStarter1Method), consumer);
    } else {
      addToComponents(SUPPORT, ACTIVITY_STARTER1_CLASS_ADD, ACTIVITY_STARTER1, activityStarter1DeferredMethod);
    }
    // Called last, after every form property, component and handler has been either applied or
    // queued.
    runtime.initRuntime();
  }

  /**
   * Form-level properties, with the same values as the REPL branch at the top of run(). The two
   * lists must be edited together to stay in step. Returns the result of the final TitleVisible
   * setter.
   */
  static Object formSetupInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SUPPORT, ACCENT_COLOR, FORM_ACCENT_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SUPPORT, ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SUPPORT, APP_NAME, "Demo_App", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SUPPORT, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SUPPORT, ICON, "logo.jpg", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SUPPORT, PRIMARY_COLOR, FORM_PRIMARY_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SUPPORT, PRIMARY_COLOR_DARK, FORM_PRIMARY_COLOR_DARK, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SUPPORT, SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SUPPORT, SIZING, "Responsive", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SUPPORT, STATUS_BAR_COLOR, FORM_STATUS_BAR_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SUPPORT, TITLE, "Support", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SUPPORT, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Back handler. It marks this form as the runtime's current one, then calls the close screen
   * primitive with empty argument and type lists.
   */
  public Object Support$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Top bar row. It sets AlignVertical to TWO, its own background color and height constants, zero
   * margin and padding strings, and FILL_PARENT width. Margin and padding are passed as text made
   * of four comma-separated numbers.
   */
  static Object horizontalArrangement1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Repeats horizontalArrangement1Init setting for setting. An edit to one must be mirrored in the
   * other to keep the two paths identical.
   */
  static Object horizontalArrangement1DeferredInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Leading spacer in the top bar. Only its width constant differs from the other horizontal
   * spacers; margin and padding are zeroed as text.
   */
  static Object spacer1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER1, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SPACER1, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SPACER1, WIDTH, SPACER1_WIDTH, TYPE_NUMBER);
  }

  /**
   * Same three settings as spacer1Init, in the same order.
   */
  static Object spacer1DeferredInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER1, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SPACER1, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SPACER1, WIDTH, SPACER1_WIDTH, TYPE_NUMBER);
  }

  /**
   * Clickable label at the start of the top bar. Its text is set to arrow_back with font size 29
   * and the shared typeface constant, and its Click handler closes the screen.
   */
  static Object label1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE, LABEL1_FONT_TYPEFACE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL1, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "arrow_back", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Mirror of label1Init; the typeface constant is also shared with Label6.
   */
  static Object label1DeferredInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE, LABEL1_FONT_TYPEFACE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL1, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "arrow_back", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Same body as the back handler: it sets the current form, then calls close screen with no
   * arguments.
   */
  public Object Label1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Spacer between the back label and the title label. Its width comes from SPACER2_WIDTH.
   */
  static Object spacer2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER2, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SPACER2, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SPACER2, WIDTH, SPACER2_WIDTH, TYPE_NUMBER);
  }

  /**
   * Copy of spacer2Init.
   */
  static Object spacer2DeferredInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER2, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SPACER2, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SPACER2, WIDTH, SPACER2_WIDTH, TYPE_NUMBER);
  }

  /**
   * Title label. It uses a custom font file, size LABEL2_FONT_SIZE, and a fixed heading text.
   * Label3 also reads LABEL2_FONT_SIZE, so changing the size here changes that label too.
   */
  static Object label2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, CUSTOM_FONT_TYPEFACE, "Lato-Semibold.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LABEL2_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL2, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "SUBSCRIBE US", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Same settings as label2Init, including the shared font size constant.
   */
  static Object label2DeferredInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, CUSTOM_FONT_TYPEFACE, "Lato-Semibold.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LABEL2_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL2, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "SUBSCRIBE US", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Button row. It has a background color and full width but no explicit height, so its height is
   * left to the component's default.
   */
  static Object horizontalArrangement2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Copy of horizontalArrangement2Init.
   */
  static Object horizontalArrangement2DeferredInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * First tab-like button. It has VIP text, bold font, full width and a start background whose
   * words match those of Button2 and Button3, so all three start out alike.
   */
  static Object button1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON1, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "VIP", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BUTTON1_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Same six settings as button1Init.
   */
  static Object button1DeferredInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON1, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "VIP", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BUTTON1_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Marks Button1 as chosen. It gives Button1 the pressed color and resets the other two buttons
   * to the made color, then writes the VIP texts into Label3, Label5 and Label7. Label11 is set to
   * empty text, and Image1's Picture is set to an empty list coerced to text. The property setters
   * run in sequence, and the handler returns the result of the last one.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_PRESSED_BACKGROUND_COLOR, TYPE_NUMBER);
    // Evaluated inside out: make a list turns 38, 38 and 1 into a three-item list, make-color
    // turns that list into a number, and setAndCoerceProperty$Ex coerces the result to number for
    // BackgroundColor.
    runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(COLOR_BYTE_38, COLOR_BYTE_38, COLOR_BYTE_1), BUTTON1_CLICK_ARG_TYPES_LIST, "make a list")), BUTTON1_CLICK_ARG_TYPES_COLOR, "make-color"), TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(COLOR_BYTE_38, COLOR_BYTE_38, COLOR_BYTE_1), BUTTON1_CLICK_ARG_TYPES_LIST_2, "make a list")), BUTTON1_CLICK_ARG_TYPES_COLOR_2, "make-color"), TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "FOR VIP Members", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "2 - your Channel promotion in my video", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL11, TEXT, "", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "Pay 30rs", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), TYPE_TEXT);
  }

  /**
   * Second button, with PRIME text. Its text color constant differs from Button1's; the other
   * settings match.
   */
  static Object button2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON2, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "PRIME", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_COLOR, BUTTON2_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Copy of button2Init.
   */
  static Object button2DeferredInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON2, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "PRIME", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_COLOR, BUTTON2_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Marks Button2 as chosen, giving it the pressed color and the other two the made color. It
   * fills all three detail lines and sets the price text. Unlike Button1, it sets Image1's Picture
   * to a named image asset.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_PRESSED_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(COLOR_BYTE_38, COLOR_BYTE_38, COLOR_BYTE_1), BUTTON2_CLICK_ARG_TYPES_LIST, "make a list")), BUTTON2_CLICK_ARG_TYPES_COLOR, "make-color"), TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(COLOR_BYTE_38, COLOR_BYTE_38, COLOR_BYTE_1), BUTTON2_CLICK_ARG_TYPES_LIST_2, "make a list")), BUTTON2_CLICK_ARG_TYPES_COLOR_2, "make-color"), TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "For Prime Members", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "2 - Your ad will be on home screen for 20 days", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL11, TEXT, "3 - your Channel promotion in my video", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "Pay 60rs", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "banner1.jpeg", TYPE_TEXT);
  }

  /**
   * Third button, with PREMIUM text and its own text color.
   */
  static Object button3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON3, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "PREMIUM", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_COLOR, BUTTON3_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Same settings as button3Init.
   */
  static Object button3DeferredInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON3, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "PREMIUM", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_COLOR, BUTTON3_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Marks Button3 as chosen and rewrites the three detail lines and the price text. It never
   * touches Image1, so the picture stays whatever the last Button1 or Button2 click left, or unset
   * if neither has run.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_PRESSED_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(COLOR_BYTE_38, COLOR_BYTE_38, COLOR_BYTE_1), BUTTON3_CLICK_ARG_TYPES_LIST, "make a list")), BUTTON3_CLICK_ARG_TYPES_COLOR, "make-color"), TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(COLOR_BYTE_38, COLOR_BYTE_38, COLOR_BYTE_1), BUTTON3_CLICK_ARG_TYPES_LIST_2, "make a list")), BUTTON3_CLICK_ARG_TYPES_COLOR_2, "make-color"), TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "For Premium Members", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "2- one Community post in my official channel", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL11, TEXT, "3 - Your ad will be on home screen for 20 days", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "Pay 150rs", TYPE_TEXT);
  }

  /**
   * Vertical gap above Label3. SPACER4_HEIGHT and SPACER5_HEIGHT are separate constants that
   * happen to hold the same number.
   */
  static Object spacer4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER4, HEIGHT, SPACER4_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACER4, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SPACER4, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
  }

  /**
   * Copy of spacer4Init.
   */
  static Object spacer4DeferredInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER4, HEIGHT, SPACER4_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACER4, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SPACER4, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
  }

  /**
   * Heading of the detail block. It uses a custom font file and the shared font size constant, and
   * it is the only component here with non-zero padding. Its starting text equals what
   * Button1$Click writes, so the screen opens showing that text.
   */
  static Object label3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, CUSTOM_FONT_TYPEFACE, "Lato-Regular.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, LABEL2_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL3, HEIH_PADDING, "10,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "FOR VIP Members", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Mirror of label3Init, including the non-zero padding string.
   */
  static Object label3DeferredInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, CUSTOM_FONT_TYPEFACE, "Lato-Regular.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, LABEL2_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL3, HEIH_PADDING, "10,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "FOR VIP Members", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Gap below Label3, using its own height constant.
   */
  static Object spacer5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER5, HEIGHT, SPACER5_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACER5, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SPACER5, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
  }

  /**
   * Copy of spacer5Init.
   */
  static Object spacer5DeferredInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER5, HEIGHT, SPACER5_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACER5, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SPACER5, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
  }

  /**
   * Row holding the left spacer and the detail column. It sets only full width and zero spacing.
   */
  static Object horizontalArrangement3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Copy of horizontalArrangement3Init.
   */
  static Object horizontalArrangement3DeferredInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Spacer placed before Vertical_Arrangement1 inside Horizontal_Arrangement3. Its width comes
   * from SPACER3_WIDTH.
   */
  static Object spacer3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER3, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SPACER3, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SPACER3, WIDTH, SPACER3_WIDTH, TYPE_NUMBER);
  }

  /**
   * Copy of spacer3Init.
   */
  static Object spacer3DeferredInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER3, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SPACER3, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SPACER3, WIDTH, SPACER3_WIDTH, TYPE_NUMBER);
  }

  /**
   * Column holding Label4, Label5, Label11, two spacers and Image1, stretched to full width.
   */
  static Object verticalArrangement1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Copy of verticalArrangement1Init.
   */
  static Object verticalArrangement1DeferredInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * First detail line. No Click handler changes its text, so it stays the same for every button.
   * It is the only label given an explicit width constant.
   */
  static Object label4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4, CUSTOM_FONT_TYPEFACE, "Lato-Regular.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, FONT_SIZE_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL4, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "1.  Your Channel name will Permanently added in the memers section", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_COLOR, LABEL4_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, LABEL4_WIDTH, TYPE_NUMBER);
  }

  /**
   * Same settings as label4Init.
   */
  static Object label4DeferredInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4, CUSTOM_FONT_TYPEFACE, "Lato-Regular.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, FONT_SIZE_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL4, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "1.  Your Channel name will Permanently added in the memers section", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_COLOR, LABEL4_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, LABEL4_WIDTH, TYPE_NUMBER);
  }

  /**
   * Small gap between detail lines. The height uses the shared THREE constant.
   */
  static Object spacer6Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER6, HEIGHT, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACER6, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SPACER6, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
  }

  /**
   * Copy of spacer6Init.
   */
  static Object spacer6DeferredInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER6, HEIGHT, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACER6, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SPACER6, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
  }

  /**
   * Second detail line. Its text matches what Button1$Click writes, and its WordSpacing comes from
   * the shared TWO constant.
   */
  static Object label5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL5, CUSTOM_FONT_TYPEFACE, "Lato-Regular.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, FONT_SIZE_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL5, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL5, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "2 - your Channel promotion in my video", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_COLOR, LABEL5_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL5, WORD_SPACING, TWO, TYPE_NUMBER);
  }

  /**
   * Same settings as label5Init.
   */
  static Object label5DeferredInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL5, CUSTOM_FONT_TYPEFACE, "Lato-Regular.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, FONT_SIZE_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL5, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL5, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "2 - your Channel promotion in my video", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_COLOR, LABEL5_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL5, WORD_SPACING, TWO, TYPE_NUMBER);
  }

  /**
   * Gap before Label11, also using THREE for its height.
   */
  static Object spacer10Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER10, HEIGHT, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACER10, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SPACER10, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
  }

  /**
   * Copy of spacer10Init.
   */
  static Object spacer10DeferredInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER10, HEIGHT, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACER10, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SPACER10, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
  }

  /**
   * Third detail line. No Text is set here: Button2 and Button3 fill it, and Button1 empties it.
   */
  static Object label11Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL11, CUSTOM_FONT_TYPEFACE, "Lato-Regular.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL11, FONT_SIZE, FONT_SIZE_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL11, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL11, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL11, TEXT_COLOR, LABEL11_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Same settings as label11Init.
   */
  static Object label11DeferredInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL11, CUSTOM_FONT_TYPEFACE, "Lato-Regular.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL11, FONT_SIZE, FONT_SIZE_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL11, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL11, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL11, TEXT_COLOR, LABEL11_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Gap above Image1, using its own height constant.
   */
  static Object spacer11Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER11, HEIGHT, SPACER11_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACER11, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SPACER11, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
  }

  /**
   * Copy of spacer11Init.
   */
  static Object spacer11DeferredInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER11, HEIGHT, SPACER11_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACER11, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SPACER11, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
  }

  /**
   * Sets only margin and padding. Picture is assigned later, only by the Button1 and Button2 Click
   * handlers.
   */
  static Object image1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
  }

  /**
   * Copy of image1Init.
   */
  static Object image1DeferredInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
  }

  /**
   * Gap above the payment row.
   */
  static Object spacer8Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER8, HEIGHT, SPACER8_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACER8, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SPACER8, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
  }

  /**
   * Copy of spacer8Init.
   */
  static Object spacer8DeferredInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER8, HEIGHT, SPACER8_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACER8, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SPACER8, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
  }

  /**
   * Payment row holding Label10 and Pay_btn. It uses AlignHorizontal THREE, AlignVertical TWO, its
   * own height constant and full width.
   */
  static Object horizontalArrangement4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Copy of horizontalArrangement4Init.
   */
  static Object horizontalArrangement4DeferredInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Shows a fixed payee string that Pay_btn$Click also copies to the clipboard. The two literals
   * must be changed together so the displayed and copied values match.
   */
  static Object label10Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL10, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL10, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL10, TEXT, "demo.payee@upi", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL10, TEXT_COLOR, LABEL10_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Same settings as label10Init, including the payee literal.
   */
  static Object label10DeferredInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL10, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL10, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL10, TEXT, "demo.payee@upi", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL10, TEXT_COLOR, LABEL10_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Card settings: background color, CompatPadding and FullClickable on, height and width
   * constants, a margin string with a non-zero second value, and Radius 12.
   */
  static Object payBtnInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PAY_BTN, BACKGROUND_COLOR, PAY_BTN_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PAY_BTN, COMPAT_PADDING, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(PAY_BTN, FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(PAY_BTN, HEIGHT, PAY_BTN_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PAY_BTN, HEIH_MARGIN, "0,15,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(PAY_BTN, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(PAY_BTN, RADIUS, PAY_BTN_RADIUS, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(PAY_BTN, WIDTH, PAY_BTN_WIDTH, TYPE_NUMBER);
  }

  /**
   * Copy of payBtnInit.
   */
  static Object payBtnDeferredInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PAY_BTN, BACKGROUND_COLOR, PAY_BTN_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PAY_BTN, COMPAT_PADDING, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(PAY_BTN, FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(PAY_BTN, HEIGHT, PAY_BTN_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PAY_BTN, HEIH_MARGIN, "0,15,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(PAY_BTN, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(PAY_BTN, RADIUS, PAY_BTN_RADIUS, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(PAY_BTN, WIDTH, PAY_BTN_WIDTH, TYPE_NUMBER);
  }

  /**
   * Copies the fixed payee string through DevsTool1's CopyToClipboard, confirms with a Notifier1
   * alert, then sets Label10's Visible to true. Each component call passes a one-item argument
   * list with its own text type list.
   */
  public Object Pay_btn$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(DEVS_TOOL1, COPY_TO_CLIPBOARD, LList.list1("demo.payee@upi"), COPY_TO_CLIPBOARD_ARG_TYPES);
    runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Upi ID Copied"), SHOW_ALERT_ARG_TYPES);
    return runtime.setAndCoerceProperty$Ex(LABEL10, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * Row inside the card. It fills the card in both directions, with the same alignment numbers as
   * Horizontal_Arrangement4.
   */
  static Object horizontalArrangement5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Copy of horizontalArrangement5Init.
   */
  static Object horizontalArrangement5DeferredInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Large label inside the card. It reuses Label1's typeface constant with font size 35 and fixed
   * text.
   */
  static Object label6Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL6, FONT_SIZE, LABEL6_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL6, FONT_TYPEFACE, LABEL1_FONT_TYPEFACE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL6, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL6, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "sell", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_COLOR, LABEL6_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Same settings as label6Init.
   */
  static Object label6DeferredInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL6, FONT_SIZE, LABEL6_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL6, FONT_TYPEFACE, LABEL1_FONT_TYPEFACE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL6, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL6, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "sell", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_COLOR, LABEL6_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Spacer between the two labels inside the card, using its own width constant.
   */
  static Object spacer7Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER7, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SPACER7, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SPACER7, WIDTH, SPACER7_WIDTH, TYPE_NUMBER);
  }

  /**
   * Copy of spacer7Init.
   */
  static Object spacer7DeferredInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER7, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SPACER7, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SPACER7, WIDTH, SPACER7_WIDTH, TYPE_NUMBER);
  }

  /**
   * Price line inside the card. It uses a custom bold font file at size 25. Its starting text
   * equals Button1's, and each of the three Click handlers rewrites it.
   */
  static Object label7Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL7, CUSTOM_FONT_TYPEFACE, "Lato-Bold.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL7, FONT_SIZE, LABEL7_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL7, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL7, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "Pay 30rs", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT_COLOR, LABEL7_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Same settings as label7Init.
   */
  static Object label7DeferredInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL7, CUSTOM_FONT_TYPEFACE, "Lato-Bold.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL7, FONT_SIZE, LABEL7_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL7, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL7, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "Pay 30rs", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT_COLOR, LABEL7_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Instruction label below the card, with fixed text and color.
   */
  static Object label8Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL8, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL8, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "Send your channel or ad name and link in Instagram", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT_COLOR, LABEL8_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Copy of label8Init.
   */
  static Object label8DeferredInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL8, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL8, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "Send your channel or ad name and link in Instagram", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT_COLOR, LABEL8_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Button shown bold and italic, with Shape THREE and its own height constant. Its text starts
   * with a space.
   */
  static Object button4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, BUTTON4_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON4, SHAPE, THREE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, " Instagram", TYPE_TEXT);
  }

  /**
   * Same settings as button4Init.
   */
  static Object button4DeferredInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, BUTTON4_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON4, SHAPE, THREE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, " Instagram", TYPE_TEXT);
  }

  /**
   * Sets DataUri before calling StartActivity, because the activity is launched with the
   * component's current properties; reversing the two calls would launch with the previous or
   * unset URI. Action is set once at setup.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://social.example/invites/contact/?i=sample", TYPE_TEXT);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * The only property set on Sharing1 is PackageName, assigned the given text.
   */
  static Object sharing1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SHARING1, PACKAGE_NAME, "android.intent.action.SEND", TYPE_TEXT);
  }

  /**
   * Copy of sharing1Init.
   */
  static Object sharing1DeferredInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SHARING1, PACKAGE_NAME, "android.intent.action.SEND", TYPE_TEXT);
  }

  /**
   * Gives Activity_Starter1 its Action once. Button4$Click supplies the DataUri each time it runs.
   */
  static Object activityStarter1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
  }

  /**
   * Copy of activityStarter1Init.
   */
  static Object activityStarter1DeferredInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
  }

  /**
   * Java simple class name of the component; for example, a Button instance gives Button.
   * dispatchGenericEvent builds handler names from it. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Formats a log line with the symbol, environment and value, then binds the value. A second put
   * for the same symbol replaces the earlier binding.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns the caller's default when the environment has not been made yet or the symbol is
   * unbound. For example, looking up Button1 before $define creates it yields Boolean.FALSE
   * through the one-argument overload.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object value) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : value;
  }

  /**
   * Unlike the lookup above, this has no null check, so it requires run() to have created the form
   * environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same pattern as addToFormEnvironment, but on the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Queues a dotted pair (component . event); $define reads it back with car and cdr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Queues a four-item list in the order container, type, name, init. $define reads these items
   * with car, cadr, caddr and cadddr, so the order must not change.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
  }

  /**
   * Queues a two-item list of name and zero-argument thunk. $define applies the thunk and stores
   * its result.
   */
  public void addToGlobalVars(Object name, Object value) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * In this file the only thunk queued is the form-setup Promise. Queued thunks are forced in
   * $define in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert on this form with an End Application button. The title is the
   * error type of a YailRuntimeError, or Runtime Error for anything else.
   */
  public void processException(Object ex) {
    try {
      // Looks up the exception's getMessage part and applies it with no arguments, which calls
      // getMessage(). A null message is passed on as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(symbol)) {
      // The == check compares identity, so an event from any object other than the one bound under
      // that name does nothing and returns false.
      if (lookupInFormEnvironment(symbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution e) {
        } catch (PermissionException e) {
          e.printStackTrace();
          // A PermissionNeeded event raised by the form itself is reported as an error instead of re-dispatched.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // Names with no binding are dropped from delegation, so later events from that component are
      // not routed here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(component), "$", eventName})));
    // Boolean.FALSE is the lookup default for an unbound name, so it means that no generic handler
    // is defined.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * Builds the full event name from the two names, passing null through as null, and returns the
   * bound handler or Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme the default language for the Kawa calls that follow.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The form is published before the queues are drained, so code running during component
      // setup sees this instance.
      Support = this;
      // Binding the form under its own name is what lets top-level components, whose container is
      // the form symbol, find their container in the creation loop.
      addToFormEnvironment(SUPPORT, this);
      // Register the collected (component . event) pairs.
      Pair eventPair;
      // Because the event list is not reversed, pairs are registered newest first. Button4's Click
      // is registered before Label1's, and the form's BackPressed is registered last.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          // A list cell that is not a Pair raises WrongType naming the bad value.
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        String eventNameString = eventName == null ? null : eventName.toString();
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      }
      try {
        // The component list is reversed once and the same list is reused by the three loops
        // below, so creation, setup and initialization all follow the order in which run() queued
        // them.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // The null-value global is queued here, after run(), so it ends up last in the reversed
        // global list and is created after any global queued by the form body.
        addToGlobalVars(NULL_VALUE, nullValueMethod);
        Pair thunkPair;
        // The after-creation thunks run before any component exists, so form properties such as
        // the title and colors are already applied to the form when the children are built.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          // Forcing a Promise evaluates it once and keeps the result, so the form setup runs a
          // single time even if it is forced again.
          misc.force(thunkPair.getCar());
        }
        // Create every component inside its container and bind it to its field.
        Pair createPair;
        for (Object entries = components; entries != LList.Empty; entries = createPair.getCdr()) {
          try {
            createPair = (Pair) entries;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, entries);
          }
          Object entry = createPair.getCar();
          // Unpacks the four-item entry: caddr is the name, cadr the class name and car the
          // container symbol.
          Object componentName = lists.caddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object container = lists.car.apply1(entry);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) container;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, container);
          }
          // If the container has not been created and bound yet, this returns Boolean.FALSE, which
          // is why a child must be queued after its container.
          Object containerInstance = lookupInFormEnvironment(containerSymbol);
          // Constructs an instance of the named class, passing the container instance to the
          // constructor.
          Object instance = Invoke.make.apply2(componentType, containerInstance);
          // Stores the new instance in the field whose name equals the component symbol, for
          // example Button1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, instance);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding by name lets later children use this component as their container, and lets
          // dispatchEvent match events raised by this exact instance.
          addToFormEnvironment(nameSymbol, instance);
        }
        Pair varPair;
        // Evaluates each queued global in queue order and stores its value. In this file the list
        // holds only the null-value global that $define itself queued.
        for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
          try {
            varPair = (Pair) vars;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, vars);
          }
          Object var = varPair.getCar();
          Object varName = lists.car.apply1(var);
          Object initThunk = lists.cadr.apply1(var);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initThunk));
        }
        // Run each component's property initializer, if it has one.
        Pair initPair;
        for (Object entries = components; entries != LList.Empty; entries = initPair.getCdr()) {
          try {
            initPair = (Pair) entries;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, entries);
          }
          Object entry = initPair.getCar();
          // The fourth item is the setup thunk. Components queued with Boolean.FALSE, such as
          // Notifier1, are skipped.
          Object initThunk = lists.cadddr.apply1(entry);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        // Initialization runs last, after every component exists and has all of its properties
        // set.
        for (Object entries = components; entries != LList.Empty; entries = callPair.getCdr()) {
          try {
            callPair = (Pair) entries;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, entries);
          }
          Object entry = callPair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          // Reads the component back from its named field, so it initializes the very object
          // stored during the creation loop.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, Button1 and $Click give
   * Button1$Click. A non-symbol argument raises WrongType that names symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    Object rest = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are consed onto the front, so the list is built backwards. reverseInPlace restores
      // the input order before string-append joins the names.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Registers the module with Kawa and creates the frame that every ModuleMethod below dispatches
   * through. The integer in each ModuleMethod selects which body the frame runs.
   */
  public Support() {
    ModuleInfo.register(this);
    Support$frame context = new Support$frame();
    context.$main = this;
    // The last argument encodes arity as maximum times 4096 plus minimum. 4097 is 1*4096+1, so
    // get-simple-name takes exactly one argument, and 0 means no arguments.
    this.get$Mnsimple$Mnname = new ModuleMethod(context, 1, GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod(context, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(context, 3, ANDROID_LOG_FORM, 4097);
    // 8194 is 2*4096+2, so this procedure takes exactly two arguments, a symbol and a value.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(context, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 is 2*4096+1, so lookup-in-form-environment accepts one or two arguments, matching the
    // two Java overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(context, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(context, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(context, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(context, 9, ADD_TO_EVENTS, 8194);
    // 16388 is 4*4096+4, matching the four arguments of addToComponents. The two dispatch
    // procedures below use the same encoding.
    this.add$Mnto$Mncomponents = new ModuleMethod(context, 10, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(context, 11, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(context, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(context, 13, SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(context, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(context, 15, DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(context, 16, DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(context, 17, LOOKUP_HANDLER, 8194);
    // Nameless zero-argument procedure queued in $define as the initializer of the null-value
    // global. A source-location property is attached to it.
    nullValueMethod = new ModuleMethod(context, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime7382586663360427142.scm:627");
    this.$define = new ModuleMethod(context, 19, "$define", 0);
    // Zero-argument procedure wrapped in a Promise by run() when not in the REPL. It is the
    // form-setup thunk that $define forces.
    formSetupMethod = new ModuleMethod(context, 20, null, 0);
    // Handler procedures carry their binding symbol as their name, matching the symbol run() binds
    // them under.
    this.Support$BackPressed = new ModuleMethod(context, 21, SUPPORT_BACK_PRESSED, 0);
    horizontalArrangement1Method = new ModuleMethod(context, 22, null, 0);
    horizontalArrangement1DeferredMethod = new ModuleMethod(context, 23, null, 0);
    spacer1Method = new ModuleMethod(context, 24, null, 0);
    spacer1DeferredMethod = new ModuleMethod(context, 25, null, 0);
    label1Method = new ModuleMethod(context, 26, null, 0);
    label1DeferredMethod = new ModuleMethod(context, 27, null, 0);
    this.Label1$Click = new ModuleMethod(context, 28, LABEL1_CLICK, 0);
    spacer2Method = new ModuleMethod(context, 29, null, 0);
    spacer2DeferredMethod = new ModuleMethod(context, 30, null, 0);
    label2Method = new ModuleMethod(context, 31, null, 0);
    label2DeferredMethod = new ModuleMethod(context, 32, null, 0);
    horizontalArrangement2Method = new ModuleMethod(context, 33, null, 0);
    horizontalArrangement2DeferredMethod = new ModuleMethod(context, 34, null, 0);
    button1Method = new ModuleMethod(context, 35, null, 0);
    button1DeferredMethod = new ModuleMethod(context, 36, null, 0);
    this.Button1$Click = new ModuleMethod(context, 37, BUTTON1_CLICK, 0);
    button2Method = new ModuleMethod(context, 38, null, 0);
    button2DeferredMethod = new ModuleMethod(context, 39, null, 0);
    this.Button2$Click = new ModuleMethod(context, 40, BUTTON2_CLICK, 0);
    button3Method = new ModuleMethod(context, 41, null, 0);
    button3DeferredMethod = new ModuleMethod(context, 42, null, 0);
    this.Button3$Click = new ModuleMethod(context, 43, BUTTON3_CLICK, 0);
    spacer4Method = new ModuleMethod(context, 44, null, 0);
    spacer4DeferredMethod = new ModuleMethod(context, 45, null, 0);
    label3Method = new ModuleMethod(context, 46, null, 0);
    label3DeferredMethod = new ModuleMethod(context, 47, null, 0);
    spacer5Method = new ModuleMethod(context, 48, null, 0);
    spacer5DeferredMethod = new ModuleMethod(context, 49, null, 0);
    horizontalArrangement3Method = new ModuleMethod(context, 50, null, 0);
    horizontalArrangement3DeferredMethod = new ModuleMethod(context, 51, null, 0);
    spacer3Method = new ModuleMethod(context, 52, null, 0);
    spacer3DeferredMethod = new ModuleMethod(context, 53, null, 0);
    verticalArrangement1Method = new ModuleMethod(context, 54, null, 0);
    verticalArrangement1DeferredMethod = new ModuleMethod(context, 55, null, 0);
    label4Method = new ModuleMethod(context, 56, null, 0);
    label4DeferredMethod = new ModuleMethod(context, 57, null, 0);
    spacer6Method = new ModuleMethod(context, 58, null, 0);
    spacer6DeferredMethod = new ModuleMethod(context, 59, null, 0);
    label5Method = new ModuleMethod(context, 60, null, 0);
    label5DeferredMethod = new ModuleMethod(context, 61, null, 0);
    spacer10Method = new ModuleMethod(context, 62, null, 0);
    spacer10DeferredMethod = new ModuleMethod(context, 63, null, 0);
    label11Method = new ModuleMethod(context, 64, null, 0);
    label11DeferredMethod = new ModuleMethod(context, 65, null, 0);
    spacer11Method = new ModuleMethod(context, 66, null, 0);
    spacer11DeferredMethod = new ModuleMethod(context, 67, null, 0);
    image1Method = new ModuleMethod(context, 68, null, 0);
    image1DeferredMethod = new ModuleMethod(context, 69, null, 0);
    spacer8Method = new ModuleMethod(context, 70, null, 0);
    spacer8DeferredMethod = new ModuleMethod(context, 71, null, 0);
    horizontalArrangement4Method = new ModuleMethod(context, 72, null, 0);
    horizontalArrangement4DeferredMethod = new ModuleMethod(context, 73, null, 0);
    label10Method = new ModuleMethod(context, 74, null, 0);
    label10DeferredMethod = new ModuleMethod(context, 75, null, 0);
    payBtnMethod = new ModuleMethod(context, 76, null, 0);
    payBtnDeferredMethod = new ModuleMethod(context, 77, null, 0);
    this.Pay_btn$Click = new ModuleMethod(context, 78, PAY_BTN_CLICK, 0);
    horizontalArrangement5Method = new ModuleMethod(context, 79, null, 0);
    horizontalArrangement5DeferredMethod = new ModuleMethod(context, 80, null, 0);
    label6Method = new ModuleMethod(context, 81, null, 0);
    label6DeferredMethod = new ModuleMethod(context, 82, null, 0);
    spacer7Method = new ModuleMethod(context, 83, null, 0);
    spacer7DeferredMethod = new ModuleMethod(context, 84, null, 0);
    label7Method = new ModuleMethod(context, 85, null, 0);
    label7DeferredMethod = new ModuleMethod(context, 86, null, 0);
    label8Method = new ModuleMethod(context, 87, null, 0);
    label8DeferredMethod = new ModuleMethod(context, 88, null, 0);
    button4Method = new ModuleMethod(context, 89, null, 0);
    button4DeferredMethod = new ModuleMethod(context, 90, null, 0);
    this.Button4$Click = new ModuleMethod(context, 91, BUTTON4_CLICK, 0);
    sharing1Method = new ModuleMethod(context, 92, null, 0);
    sharing1DeferredMethod = new ModuleMethod(context, 93, null, 0);
    activityStarter1Method = new ModuleMethod(context, 94, null, 0);
    activityStarter1DeferredMethod = new ModuleMethod(context, 95, null, 0);
  }

  /**
   * Returns Java null and takes no arguments.
   */
  static Object nullValueInit() {
    return null;
  }

  /**
   * Empty body, so every message passed in is discarded after the callers have already formatted
   * it.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * One-argument lookup that defaults to Boolean.FALSE. That is why callers test the result
   * against Boolean.FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    // Restores the saved consumer and rethrows any failure from the body, which $define then
    // catches as an Exception.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * The unchecked cast to T lets a checked Throwable be thrown without being declared. The method
   * never returns; callers write throw rethrowUnchecked(e) only so the compiler sees the statement
   * end.
   */
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
