/*
 * Exercises the Support form's event plumbing under Robolectric: which handler an event reaches,
 * what the form does when a handler throws, and the Scheme procedures the form exposes. Each test
 * opens a fresh Support through ScreenTest.open, then installs handlers by binding symbols named
 * Component$Event in the form environment, using the recording procedures that handler builds.
 * Events travel through EventDispatcher's static delegation table, which is keyed by form, so a
 * name registered in one test stays with that form object only. Outcomes are read back from label
 * texts, the latest alert dialog, the recorded argument arrays and Android's log.
 */
package com.cynetro.thisisamirhussainkhan.VIOVIAS2;

import static com.cynetro.thisisamirhussainkhan.VIOVIAS2.ScreenTest.open;
import static com.cynetro.thisisamirhussainkhan.VIOVIAS2.ScreenTest.text;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** The rules that every handler rests on: event dispatch, its error paths, and the procedures. */
@RunWith(RobolectricTestRunner.class)
public class FormRulesTest {
  /**
   * Empty argument array for events that carry no arguments; it is never written to, so one
   * instance is shared.
   */
  private static final Object[] NO_ARGS = new Object[0];

  /** A handler that records its arguments, then throws the given failure if there is one. */
  private static Procedure handler(List<Object[]> calls, RuntimeException failure) {
    // Only applyN is overridden, so the handler keeps the argument array it is applied with, which
    // the tests later compare element by element with assertArrayEquals.
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        calls.add(args);
        if (failure != null) {
          // Recording before throwing lets a test check both that the handler ran and how the form
          // dealt with its failure.
          throw failure;
        }
        return null;
      }
    };
  }

  private static SimpleSymbol symbol(String name) {
    // Scheme's string->symbol interns its result, so a name built here is the same symbol that the
    // form itself binds and looks up.
    return misc.string$To$Symbol(name);
  }

  @Test
  public void eventsReachOnlyTheComponentBoundUnderTheirName() {
    Support support = open();

    // Label1 is not the object bound as Button2, so Button2$Click does not run.
    assertFalse(support.dispatchEvent(support.Label1, "Button2", "Click", NO_ARGS));
    // The price text is unchanged, so Button2's Click handler, which the later click shows sets it
    // to Pay 60rs, did not run.
    assertEquals("Pay 30rs", text(support.Label7));

    // A name bound to nothing loses its delegation, so later events under it reach no handler.
    List<Object[]> ghostCalls = new ArrayList<>();
    // Registering Ghost for Click makes dispatch offer Click events under that name, although
    // nothing is bound to Ghost yet.
    EventDispatcher.registerEventForDelegation(support, "Ghost", "Click");
    assertFalse(support.dispatchEvent(support.Label8, "Ghost", "Click", NO_ARGS));
    // Ghost and a Ghost$Click handler are bound only after the failed dispatch, so the next
    // dispatch can reach the handler only if the delegation survived.
    support.addToFormEnvironment(symbol("Ghost"), support.Label8);
    support.addToFormEnvironment(symbol("Ghost$Click"), handler(ghostCalls, null));
    // The static dispatch offers Click under every name still registered for it. A false result
    // and an empty record show that none of those names, Ghost included, led to the handler.
    assertFalse(EventDispatcher.dispatchEvent(support.Label8, "Click"));
    assertTrue(ghostCalls.isEmpty());

    // StopBlocksExecution ends a handler quietly.
    List<Object[]> stopped = new ArrayList<>();
    support.addToFormEnvironment(symbol("Label8$Click"), handler(stopped, new StopBlocksExecution()));
    // The handler ran once, yet dispatch reports false and no error alert appears.
    assertFalse(support.dispatchEvent(support.Label8, "Label8", "Click", NO_ARGS));
    assertEquals(1, stopped.size());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    // A generic handler gets the component, whether no specific handler took the event, and the
    // event's own arguments.
    List<Object[]> generic = new ArrayList<>();
    // any$Button$Click is the generic handler for the Click of every Button. It is bound here so
    // that the click below runs both the specific and the generic handler.
    support.addToFormEnvironment(symbol("any$Button$Click"), handler(generic, null));
    // performClick goes through the view's listener and EventDispatcher. Button2$Click takes the
    // event (the price becomes Pay 60rs), so the generic handler is passed FALSE for the flag that
    // no specific handler took it.
    support.Button2.getView().performClick();
    assertEquals("Pay 60rs", text(support.Label7));
    assertArrayEquals(new Object[] {support.Button2, Boolean.FALSE}, generic.get(0));
    // Called directly, the generic dispatch passes the flag and extra arguments through after the
    // component: Button3, true and "extra" arrive as {Button3, TRUE, "extra"}.
    support.dispatchGenericEvent(support.Button3, "Click", true, new Object[] {"extra"});
    assertArrayEquals(new Object[] {support.Button3, Boolean.TRUE, "extra"}, generic.get(1));
  }

  @Test
  public void failingHandlersEndInTheErrorAlertOrPermissionDenied() {
    Support support = open();

    // A property set with a value of the wrong type: the alert is titled with the error's type.
    support.addToFormEnvironment(symbol("Label8$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        // FontSize is coerced to a number, and the string "big" cannot be, so the handler fails
        // inside the runtime and the failure reaches the form's error path.
        return runtime.setAndCoerceProperty$Ex(symbol("Label7"), symbol("FontSize"), "big", symbol("number"));
      }
    });
    // The delegation is registered here so that the view's click, which goes through
    // EventDispatcher, is offered under the name Label8.
    EventDispatcher.registerEventForDelegation(support, "Label8", "Click");
    support.Label8.getView().performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Wrong Type", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("big"));
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    // The alert's button delivers its listener through a Handler message, so the main looper is
    // idled before the test checks that the activity is finishing.
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(support.isFinishing());

    // Any other failure is a "Runtime Error" with its message.
    Support other = open();
    other.addToFormEnvironment(symbol("Label8$Click"), handler(new ArrayList<>(), new IllegalStateException("boom")));
    assertFalse(other.dispatchEvent(other.Label8, "Label8", "Click", NO_ARGS));
    alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    // For a failure of any other kind, the message is the exception's own text, exactly.
    assertEquals("boom", shadowOf(alert).getMessage().toString());

    // A missing permission becomes the form's PermissionDenied event...
    List<Object[]> denied = new ArrayList<>();
    // Form.PermissionDenied dispatches with the form as the component, so the handler is bound
    // under the form's name, Support, and the delegation is registered for that name.
    other.addToFormEnvironment(symbol("Support$PermissionDenied"), handler(denied, null));
    EventDispatcher.registerEventForDelegation(other, "Support", "PermissionDenied");
    other.addToFormEnvironment(symbol("Label8$Click"), handler(new ArrayList<>(), new PermissionException("android.permission.CAMERA")));
    assertFalse(other.dispatchEvent(other.Label8, "Label8", "Click", NO_ARGS));
    // The denied handler gets the failing component, the event name and the permission carried by
    // the exception.
    assertArrayEquals(new Object[] {other.Label8, "Click", "android.permission.CAMERA"}, denied.get(0));

    // ...except when the form's own PermissionNeeded fails, which is shown as an error.
    other.addToFormEnvironment(symbol("Support$PermissionNeeded"), handler(new ArrayList<>(), new PermissionException("android.permission.RECORD_AUDIO")));
    assertFalse(other.dispatchEvent(other, "Support", "PermissionNeeded", NO_ARGS));
    // denied still holds only the earlier call, so this failure did not reach PermissionDenied.
    assertEquals(1, denied.size());
    alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(shadowOf(alert).getMessage().toString().contains("android.permission.RECORD_AUDIO"));

    // send-error hands the error's text to the Companion's channel, here Android's log.
    other.sendError("lost the Companion");
    // The test passes only if an ERROR entry under the tag RetValManager carries exactly the sent
    // text.
    assertTrue(ShadowLog.getLogsForTag("RetValManager").stream().anyMatch(log -> log.type == Log.ERROR && log.msg.equals("lost the Companion")));
  }

  @Test
  public void theFormsProceduresCheckTheirArgumentsThenRun() throws Throwable {
    Support support = open();

    // With one argument the lookup returns the object bound under the symbol. With two, the second
    // is returned when nothing is bound, as for Nobody.
    assertSame(support.Button1, support.lookup$Mnin$Mnform$Mnenvironment.apply1(Support.BUTTON1));
    assertEquals("fallback", support.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Nobody"), "fallback"));
    // The result is the Boolean.TRUE instance itself, not just an equal value.
    assertSame(Boolean.TRUE, support.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(Support.LABEL7));
    assertEquals("Button", support.get$Mnsimple$Mnname.apply1(support.Button4));
    // lookup-handler takes the component and event names as strings and returns the bound handler
    // procedure itself.
    assertSame(support.Button1$Click, support.lookup$Mnhandler.apply2("Button1", "Click"));
    support.add$Mnto$Mnform$Mnenvironment.apply2(symbol("Extra"), "value");
    // A binding added through the procedure is visible through the Java method, so both work on
    // one environment.
    assertEquals("value", support.lookupInFormEnvironment(symbol("Extra")));

    // A String where a symbol is required is refused with Kawa's WrongType, whose message names
    // the procedure and argument #1.
    WrongType refused = assertThrows(WrongType.class, () -> support.lookup$Mnin$Mnform$Mnenvironment.apply1("Button1"));
    assertTrue(refused.getMessage().contains("#1") && refused.getMessage().contains("lookup-in-form-environment"));
    // lookup-handler needs two arguments, and one gives IllegalArgumentException rather than
    // WrongType.
    assertThrows(IllegalArgumentException.class, () -> support.lookup$Mnhandler.apply1("Button1"));

    // The procedures that the Android side calls take what their methods take.
    assertSame(Boolean.TRUE, support.dispatchEvent.apply4(support.Button2, "Button2", "Click", NO_ARGS));
    // The Pay 60rs price confirms that Button2's handler ran, which matches the TRUE result.
    assertEquals("Pay 60rs", text(support.Label7));
    // process-exception raises the same Runtime Error alert that a failing handler does, with the
    // exception's message.
    support.process$Mnexception.apply1(new IllegalStateException("boom"));
    assertEquals("boom", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    Button oldVip = support.Button1;
    // Running onCreate again builds the components afresh, so the Button1 field no longer holds
    // the earlier object.
    support.onCreate.apply1(new Bundle());
    assertNotSame(oldVip, support.Button1);

    // symbolAppend joins its symbol parts into one interned symbol: Button1 and $Click give the
    // very symbol the form keeps as BUTTON1_CLICK.
    assertSame(Support.BUTTON1_CLICK, Support.symbolAppend(new Object[] {Support.BUTTON1, symbol("$Click")}));
    // Every part must be a symbol. A String part is refused with WrongType.
    assertThrows(WrongType.class, () -> Support.symbolAppend(new Object[] {Support.BUTTON1, "$Click"}));
  }
}
