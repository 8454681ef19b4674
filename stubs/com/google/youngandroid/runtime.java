// Stand-in for the form runtime (com.google.youngandroid.runtime), written for this app: the
// current form, the setting of properties and calling of methods by name with their values coerced
// to the blocks' types (number, text, boolean, list, any), the primitives the blocks call, and the
// live loading of a form body into a running form. A value that does not coerce raises
// YailRuntimeError.
package com.google.youngandroid;

import android.app.Activity;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.math.IntNum;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  public static final runtime $instance = new runtime();

  /** Not false while a form body is loaded live into a running form (the builder's Companion). */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** The form that blocks act on. */
  public static Object $Stthis$Mnform$St;

  /** (close-screen): finishes the current form. */
  public static final Procedure close$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      ((Activity) $Stthis$Mnform$St).finish();
      return Values.empty;
    }
  };

  /** (make-color (red green blue [alpha])): an ARGB number; alpha is 255 unless given. */
  public static final Procedure make$Mncolor = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object[] parts = ((LList) args[0]).toArray();
      int argb = parts.length > 3 ? ((Number) parts[3]).intValue() & 0xFF : 0xFF;
      for (int i = 0; i < 3; i++) {
        argb = (argb << 8) | (((Number) parts[i]).intValue() & 0xFF);
      }
      return IntNum.make(argb);
    }
  };

  /** (make-yail-list item ...): a list of its arguments. */
  public static final Procedure make$Mnyail$Mnlist = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return LList.makeList(args, 0);
    }
  };

  private static final Object NO_VALUE = new Object();

  /** The runtime module's body; its definitions are this class's static fields. */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == NO_VALUE) {
      throw wrongType("set " + component + "." + property, value, type);
    }
    invoke(component(component), property.toString(), new Object[] {coerced});
    return Values.empty;
  }

  public static Object callComponentMethod(Object component, Object method, LList args, LList argTypes) throws Throwable {
    Object[] coerced = coerceAll("call " + component + "." + method, args, argTypes);
    Object result = invoke(component(component), method.toString(), coerced);
    return result == null ? Values.empty : result;
  }

  public static Object callYailPrimitive(Object procedure, LList args, LList argTypes, String name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll(name, args, argTypes));
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
  }

  /** Creates a component in the running form, binds it by name, and sets its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object init) throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    Object component = Invoke.make.apply2(type, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3(form, name, component);
    form.addToFormEnvironment((Symbol) name, component);
    if (init != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(init);
    }
    return component;
  }

  /**
   * The component bound under the name in the current form's environment; the form's own name
   * (its form-name-symbol) stands for the form while a live load has not bound it yet.
   */
  private static Object component(Object name) throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    Object component = form.lookupInFormEnvironment((Symbol) name);
    if (component == Boolean.FALSE && name == SlotGet.field.apply2(form, "form$Mnname$Mnsymbol")) {
      return form;
    }
    return component;
  }

  private static Object[] coerceAll(String operation, LList args, LList argTypes) {
    Object[] values = args.toArray();
    Object[] types = argTypes.toArray();
    for (int i = 0; i < values.length; i++) {
      Object coerced = coerce(values[i], types[i]);
      if (coerced == NO_VALUE) {
        throw wrongType(operation, values[i], types[i]);
      }
      values[i] = coerced;
    }
    return values;
  }

  /** The value as the type, or NO_VALUE. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          // A numeric string becomes a Double here, so "5" gives 5.0, where App Inventor's runtime
          // reads it as the exact integer 5; invoke still narrows it for an int parameter, but a
          // later text coercion prints 5.0.
          return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : NO_VALUE;
        } catch (NumberFormatException e) {
          return NO_VALUE;
        }
      case "text":
        if (value instanceof LList) {
          return text((LList) value);
        }
        return value instanceof CharSequence || value instanceof Number || value instanceof Boolean ? value.toString() : NO_VALUE;
      case "boolean":
        return value instanceof Boolean ? value : NO_VALUE;
      case "list":
        return value instanceof LList ? value : NO_VALUE;
      // Every other type name passes the value unchecked, component included, which App Inventor's
      // runtime resolves and checks.
      default:
        return value;
    }
  }

  /** A list as text: JSON when the form shows lists as JSON, else as Scheme writes it. */
  private static String text(LList list) {
    boolean json = ((Form) $Stthis$Mnform$St).ShowListsAsJson();
    StringBuilder text = new StringBuilder(json ? "[" : "(");
    for (Object item : list.toArray()) {
      text.append(text.length() > 1 ? (json ? ", " : " ") : "");
      if (item instanceof LList) {
        text.append(text((LList) item));
      } else if (json && item instanceof CharSequence) {
        text.append('"').append(item.toString().replace("\\", "\\\\").replace("\"", "\\\"")).append('"');
      } else {
        text.append(item);
      }
    }
    return text.append(json ? "]" : ")").toString();
  }

  private static YailRuntimeError wrongType(String operation, Object value, Object type) {
    return new YailRuntimeError("Cannot " + operation + ": " + value + " is not a " + type, "Wrong Type");
  }

  /** Calls the target's public method of that name, numbers converted to its parameter types. */
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    // The first public method with that name and count is called, whatever its parameter types;
    // Kawa's invocation in App Inventor chooses among overloads by type.
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          values[i] = args[i] instanceof Number ? number((Number) args[i], types[i]) : args[i];
        }
        try {
          return method.invoke(target, values);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(target + " has no " + name + " taking " + args.length + " arguments", "Runtime Error");
  }

  private static Object number(Number n, Class<?> type) {
    if (type == int.class || type == Integer.class) {
      return n.intValue();
    }
    if (type == float.class || type == Float.class) {
      return n.floatValue();
    }
    if (type == long.class || type == Long.class) {
      return n.longValue();
    }
    return type == double.class || type == Double.class ? n.doubleValue() : n;
  }
}
