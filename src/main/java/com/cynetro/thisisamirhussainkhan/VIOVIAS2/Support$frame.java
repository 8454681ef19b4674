/*
 * Routes Kawa procedure calls to the methods of Support, using the numeric selector carried by
 * each ModuleMethod to pick the target. The target is either the Support instance held in $main or
 * one of Support's static component initializers. Each arity used here (0, 1, 2 and 4) has a
 * matchN method and an applyN method. matchN checks the argument types, stores the arguments and
 * the method in the CallContext and returns 0 on success. applyN casts the arguments and makes the
 * call, throwing WrongType with the hyphenated procedure name and the 1-based argument position
 * when a cast fails. Calls without a useful result return Values.empty, and selectors a method
 * does not list go to the ModuleBody superclass.
 */
package com.cynetro.thisisamirhussainkhan.VIOVIAS2;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so that one object can serve every selector. The same selector number can
 * appear at two arities, as 5 does for the one- and two-argument lookups.
 */
public class Support$frame extends ModuleBody {

    /**
     * Every case that calls through $main dereferences it, so it must be assigned before any apply
     * or match-driven call runs. The static Support initializer cases do not touch it.
     */
    Support $main;

    /**
     * Nothing is set up here. The static initializer selectors in apply0 can be dispatched without
     * any further setup.
     */
    public Support$frame() {
    }

    /**
     * Runs a one-argument procedure by selector. A failed cast is rethrown as WrongType carrying
     * the hyphenated procedure name, for example lookup-in-form-environment, rather than the Java
     * method name.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            // Casting null never fails in Java, so onCreate can receive a null Bundle through this
            // path even though match1 rejects null for this selector.
            case 2: {
                Bundle bundle;
                try {
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                $main.onCreate(bundle);
                return Values.empty;
            }
            // With one argument, selector 5 looks up the symbol alone. apply2 handles the same
            // selector with an extra value that is passed on to lookupInFormEnvironment.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return $main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive result is boxed to one of the two canonical Boolean instances, so
                // any caller that compares by reference, as the dispatchGenericEvent case below
                // does, sees a consistent object.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 3, 12, 13 and 14 forward the argument uncast, so any object, including
            // null, reaches Support unchanged.
            case 3:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 12:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                $main.sendError(arg1);
                return Values.empty;
            // Only match1 checks that this argument is a Throwable, so a direct apply1 call
            // reaches processException without that test.
            case 14:
                $main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Checks the single argument ahead of a call. On success it stores the argument in ctx.value1
     * together with the method, sets pc to 1 for the one stored value, and returns 0.
     */
    @Override
    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        switch (method.selector) {
            // These selectors accept any value, including null, so matching never fails for them.
            case 1:
            case 3:
            case 12:
            case 13:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 2:
                // instanceof is false for null, so a null argument is rejected here although
                // apply1 would pass it through to onCreate.
                if (!(arg1 instanceof Bundle)) {
                    // A negative result reports a mismatch on the first argument, and ctx.value1
                    // is left unset.
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            // This is the only type check that selector 14 gets, since apply1 does not cast its
            // argument.
            case 14:
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(method, arg1, ctx);
        }
    }

    /**
     * Handles two-argument calls. Only the first argument is ever cast, always to Symbol, and only
     * for selectors 4, 5 and 8. The second argument always passes through uncast.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                $main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Same lookup as the one-argument selector 5, with arg2 passed on as an uncast second
            // value.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return $main.lookupInFormEnvironment(symbol, arg2);
            }
            // Casts to Symbol like selector 4, but registers the pair through
            // addToGlobalVarEnvironment instead of the form environment.
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                $main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selectors 9 and 11 pass both values uncast, so null or any other object reaches
            // Support as given.
            case 9:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // Returns whatever lookupHandler yields, without wrapping it.
            case 17:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Follows the same protocol as match1, storing two values and setting pc to 2. A failed Symbol
     * check on the first argument returns before either value is stored.
     */
    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        switch (method.selector) {
            case 17:
            case 9:
            case 11:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            case 4:
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(method, arg1, arg2, ctx);
        }
    }

    /**
     * Handles four-argument calls: component registration by selector 10 and event dispatch by 15
     * and 16. Arguments are cast in order, so the first bad one decides which position WrongType
     * reports. For example, a valid component with a non-String eventName reports position 3 for
     * dispatchEvent.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            // All four arguments pass uncast to addToComponents.
            case 10:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // The boolean returned by dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE,
            // while selector 16 returns Values.empty instead.
            case 15: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // arg3 is never cast here; it only feeds the reference test below. For that reason no
            // WrongType is thrown for position 3 in this case.
            case 16: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Only the exact Boolean.FALSE object counts as false here. Even a separately
                // created Boolean false becomes true, because the test compares references.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Checks the arguments left to right and stores each one as soon as it passes, so a failure on
     * a later argument leaves the earlier values already in ctx. The returned code grows by one
     * per position, from -786431 for the first argument to -786428 for the fourth.
     */
    @Override
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (method.selector) {
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = method;
                ctx.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                // Selector 15 requires the event arguments to be an Object array before it
                // matches.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = method;
                ctx.pc = 4;
                return 0;
            case 16:
                // Selector 16 shares the first two checks, and the codes they return, with
                // selector 15.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                // arg3 must be a Boolean to match, but arg4 is stored without a check. A non-array
                // arg4 therefore passes matching and only fails in apply4, as WrongType for
                // position 4.
                if (!(arg3 instanceof Boolean)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = method;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(method, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Handles zero-argument selectors 18 to 95. Most call Support's static initializers; $define
     * and the named Click and BackPressed handlers go through $main.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selectors come in an Init and DeferredInit pair per component, for example 22 and 23 for
        // horizontalArrangement1. Handler selectors such as 28 for Label1$Click sit right after
        // the pair of the component they belong to.
        switch (method.selector) {
            case 18:
                return Support.nullValueInit();
            case 19:
                // $define yields no value, so Values.empty is returned for it. The handler
                // selectors below return their handler's own result.
                $main.$define();
                return Values.empty;
            case 20:
                return Support.formSetupInit();
            case 21:
                return $main.Support$BackPressed();
            case 22:
                return Support.horizontalArrangement1Init();
            case 23:
                return Support.horizontalArrangement1DeferredInit();
            case 24:
                return Support.spacer1Init();
            case 25:
                return Support.spacer1DeferredInit();
            case 26:
                return Support.label1Init();
            case 27:
                return Support.label1DeferredInit();
            case 28:
                return $main.Label1$Click();
            case 29:
                return Support.spacer2Init();
            case 30:
                return Support.spacer2DeferredInit();
            case 31:
                return Support.label2Init();
            case 32:
                return Support.label2DeferredInit();
            case 33:
                return Support.horizontalArrangement2Init();
            case 34:
                return Support.horizontalArrangement2DeferredInit();
            case 35:
                return Support.button1Init();
            case 36:
                return Support.button1DeferredInit();
            case 37:
                return $main.Button1$Click();
            case 38:
                return Support.button2Init();
            case 39:
                return Support.button2DeferredInit();
            case 40:
                return $main.Button2$Click();
            case 41:
                return Support.button3Init();
            case 42:
                return Support.button3DeferredInit();
            case 43:
                return $main.Button3$Click();
            case 44:
                return Support.spacer4Init();
            case 45:
                return Support.spacer4DeferredInit();
            case 46:
                return Support.label3Init();
            case 47:
                return Support.label3DeferredInit();
            case 48:
                return Support.spacer5Init();
            case 49:
                return Support.spacer5DeferredInit();
            case 50:
                return Support.horizontalArrangement3Init();
            case 51:
                return Support.horizontalArrangement3DeferredInit();
            case 52:
                return Support.spacer3Init();
            case 53:
                return Support.spacer3DeferredInit();
            case 54:
                return Support.verticalArrangement1Init();
            case 55:
                return Support.verticalArrangement1DeferredInit();
            case 56:
                return Support.label4Init();
            case 57:
                return Support.label4DeferredInit();
            case 58:
                return Support.spacer6Init();
            case 59:
                return Support.spacer6DeferredInit();
            case 60:
                return Support.label5Init();
            case 61:
                return Support.label5DeferredInit();
            case 62:
                return Support.spacer10Init();
            case 63:
                return Support.spacer10DeferredInit();
            case 64:
                return Support.label11Init();
            case 65:
                return Support.label11DeferredInit();
            case 66:
                return Support.spacer11Init();
            case 67:
                return Support.spacer11DeferredInit();
            case 68:
                return Support.image1Init();
            case 69:
                return Support.image1DeferredInit();
            case 70:
                return Support.spacer8Init();
            case 71:
                return Support.spacer8DeferredInit();
            case 72:
                return Support.horizontalArrangement4Init();
            case 73:
                return Support.horizontalArrangement4DeferredInit();
            case 74:
                return Support.label10Init();
            case 75:
                return Support.label10DeferredInit();
            case 76:
                return Support.payBtnInit();
            case 77:
                return Support.payBtnDeferredInit();
            case 78:
                return $main.Pay_btn$Click();
            case 79:
                return Support.horizontalArrangement5Init();
            case 80:
                return Support.horizontalArrangement5DeferredInit();
            case 81:
                return Support.label6Init();
            case 82:
                return Support.label6DeferredInit();
            case 83:
                return Support.spacer7Init();
            case 84:
                return Support.spacer7DeferredInit();
            case 85:
                return Support.label7Init();
            case 86:
                return Support.label7DeferredInit();
            case 87:
                return Support.label8Init();
            case 88:
                return Support.label8DeferredInit();
            case 89:
                return Support.button4Init();
            case 90:
                return Support.button4DeferredInit();
            case 91:
                return $main.Button4$Click();
            case 92:
                return Support.sharing1Init();
            case 93:
                return Support.sharing1DeferredInit();
            case 94:
                return Support.activityStarter1Init();
            case 95:
                return Support.activityStarter1DeferredInit();
            // Selectors outside 18 to 95 go to the superclass.
            default:
                return super.apply0(method);
        }
    }

    /**
     * There are no arguments to check, so every selector from 18 to 95 matches unconditionally
     * with pc set to 0. A selector added to apply0 must also be listed here, or its matching falls
     * to the superclass.
     */
    @Override
    public int match0(ModuleMethod method, CallContext ctx) {
        switch (method.selector) {
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(method, ctx);
        }
    }
}
