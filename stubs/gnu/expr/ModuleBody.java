// Stand-in for the Kawa 1.x runtime's gnu.expr.ModuleBody: a module routes its ModuleMethods by
// selector. These defaults refuse every call; a module overrides the arities it serves.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
  /** A match result that refuses the call for its number of arguments. */
  private static final int NO_MATCH = -1;

  /**
   * Kawa's defaults instead route between applyN and these, raising WrongArguments.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    throw method.refused(0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw method.refused(1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw method.refused(2);
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    throw method.refused(3);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw method.refused(4);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw method.refused(args.length);
  }

  public int match0(ModuleMethod method, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH;
  }

  /** Ends a module body's run: gives the caller's consumer back and rethrows the failure. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer consumer) {
    // A checked failure is wrapped in RuntimeException here, where Kawa uses WrappedException;
    // Kawa, when nothing failed, also first runs the context until done.
    ctx.consumer = consumer;
    if (failure instanceof RuntimeException) {
      throw (RuntimeException) failure;
    }
    if (failure instanceof Error) {
      throw (Error) failure;
    }
    if (failure != null) {
      throw new RuntimeException(failure);
    }
  }
}
