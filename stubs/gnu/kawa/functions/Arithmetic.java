// Stand-in support for Kawa's numeric procedures (+, -, *, >): exact IntNum arithmetic when
// every argument is an integer, double arithmetic otherwise (host API not served by any registry).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.math.BigInteger;
import java.util.function.BinaryOperator;
import java.util.function.DoubleBinaryOperator;

public final class Arithmetic {
  private Arithmetic() {
  }

  /** Checks that every argument is a Number, reporting the first offender as a WrongType. */
  public static Number[] numbers(Procedure proc, Object[] args) {
    Number[] nums = new Number[args.length];
    for (int i = 0; i < args.length; i++) {
      if (!(args[i] instanceof Number)) {
        throw new WrongType(proc, i + 1, args[i], "number");
      }
      nums[i] = (Number) args[i];
    }
    return nums;
  }

  public static boolean isExactInteger(Number n) {
    return n instanceof IntNum || n instanceof Integer || n instanceof Long
        || n instanceof Short || n instanceof Byte || n instanceof BigInteger;
  }

  private static boolean allExact(Number[] nums) {
    for (Number n : nums) {
      if (!isExactInteger(n)) {
        return false;
      }
    }
    return true;
  }

  private static IntNum exact(Number n) {
    if (n instanceof IntNum) {
      return (IntNum) n;
    }
    if (n instanceof BigInteger) {
      return IntNum.valueOf((BigInteger) n);
    }
    return IntNum.make(n.longValue());
  }

  public static Object add(Procedure proc, Object[] args) {
    return fold(proc, args, 0, IntNum::add, Double::sum);
  }

  /** With one argument, its negation; otherwise the first minus all the rest. */
  public static Object subtract(Procedure proc, Object[] args) {
    Number[] nums = numbers(proc, args);
    if (nums.length == 0) {
      throw new WrongArguments(proc, 0);
    }
    if (allExact(nums)) {
      if (nums.length == 1) {
        return IntNum.make(0).sub(exact(nums[0]));
      }
      IntNum result = exact(nums[0]);
      for (int i = 1; i < nums.length; i++) {
        result = result.sub(exact(nums[i]));
      }
      return result;
    }
    if (nums.length == 1) {
      return -nums[0].doubleValue();
    }
    double result = nums[0].doubleValue();
    for (int i = 1; i < nums.length; i++) {
      result -= nums[i].doubleValue();
    }
    return result;
  }

  public static Object multiply(Procedure proc, Object[] args) {
    return fold(proc, args, 1, IntNum::times, (a, b) -> a * b);
  }

  /** Folds the arguments into identity: with exactOp when all are integers, else with op. */
  private static Object fold(Procedure proc, Object[] args, long identity,
      BinaryOperator<IntNum> exactOp, DoubleBinaryOperator op) {
    Number[] nums = numbers(proc, args);
    if (allExact(nums)) {
      IntNum result = IntNum.make(identity);
      for (Number n : nums) {
        result = exactOp.apply(result, exact(n));
      }
      return result;
    }
    // Inexact results come back here as java.lang.Double, while Kawa returns its own DFloNum
    // instead.
    double result = identity;
    for (Number n : nums) {
      result = op.applyAsDouble(result, n.doubleValue());
    }
    return result;
  }

  /** True when the arguments are strictly decreasing. */
  public static boolean greater(Procedure proc, Object[] args) {
    Number[] nums = numbers(proc, args);
    for (int i = 0; i + 1 < nums.length; i++) {
      if (compare(nums[i], nums[i + 1]) <= 0) {
        return false;
      }
    }
    return true;
  }

  public static int compare(Number a, Number b) {
    if (isExactInteger(a) && isExactInteger(b)) {
      return exact(a).compareTo(exact(b));
    }
    return Double.compare(a.doubleValue(), b.doubleValue());
  }
}
