// Stand-in for the Kawa 1.x runtime's gnu.expr.ModuleMethod: a procedure that its module runs by
// selector. A call goes through the module's matchN, which checks and stores the arguments in the
// CallContext, and then its applyN with the stored arguments. A negative count of arguments takes
// any number, through the module's applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  /** A match result of BAD_TYPE + n refuses the n-th argument (1-based) for its type. */
  static final int BAD_TYPE = -786432;

  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    // numArgs is only tested for sign here, while Kawa reads a packed minimum and maximum count
    // from it; a refused count raises IllegalArgumentException, not Kawa's WrongArguments.
    if (numArgs < 0 || args.length > 4) {
      return module.applyN(this, args);
    }
    CallContext ctx = CallContext.getInstance();
    switch (args.length) {
      case 0:
        check(module.match0(this, ctx), args);
        return module.apply0(this);
      case 1:
        check(module.match1(this, args[0], ctx), args);
        return module.apply1(this, ctx.value1);
      case 2:
        check(module.match2(this, args[0], args[1], ctx), args);
        return module.apply2(this, ctx.value1, ctx.value2);
      case 3:
        check(module.match3(this, args[0], args[1], args[2], ctx), args);
        return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
      default:
        check(module.match4(this, args[0], args[1], args[2], args[3], ctx), args);
        return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }

  private void check(int match, Object[] args) {
    int argument = match - BAD_TYPE;
    if (argument >= 1 && argument <= args.length) {
      throw new WrongType(null, String.valueOf(name), argument, args[argument - 1]);
    }
    if (match < 0) {
      throw refused(args.length);
    }
  }

  IllegalArgumentException refused(int count) {
    return new IllegalArgumentException("'" + name + "' (selector " + selector + ") takes no call with " + count + " arguments");
  }
}
