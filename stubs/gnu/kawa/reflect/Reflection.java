// Stand-in support for Kawa's gnu.kawa.reflect procedures: shared java.lang.reflect helpers
// (class loading, argument coercion, overload choice) - host API not served by any registry.
package gnu.kawa.reflect;

import gnu.kawa.functions.Arithmetic;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class Reflection {
  /** Marks an argument that cannot be passed as a given parameter type. */
  private static final Object NO = new Object();

  private Reflection() {
  }

  /** The Java member name denoted by a Symbol, String or other CharSequence. */
  public static String memberName(Object name) {
    return name instanceof Symbol ? ((Symbol) name).getName() : name.toString();
  }

  /** Loads a class by the thread context class loader, then by Class.forName. */
  public static Class<?> loadClass(String name) throws ClassNotFoundException {
    ClassLoader loader = Thread.currentThread().getContextClassLoader();
    if (loader != null) {
      try {
        return Class.forName(name, true, loader);
      } catch (ClassNotFoundException e) {
        // fall through to the defining loader of this class
      }
    }
    return Class.forName(name);
  }

  /** Creates an instance of c with the public constructor that best accepts args. */
  public static Object construct(Class<?> c, Object[] args) throws Throwable {
    Object[] bestArgs = new Object[args.length];
    Constructor<?> best = best(Arrays.asList(c.getConstructors()), args, bestArgs);
    if (best == null) {
      throw new IllegalArgumentException("no public constructor of " + c.getName()
          + " accepts " + args.length + " argument(s)");
    }
    try {
      return best.newInstance(bestArgs);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /**
   * Calls the public method called name that best accepts args. If target is a Class its
   * static methods are candidates as well as the methods of the Class object itself.
   */
  public static Object invoke(Object target, String name, Object[] args) throws Throwable {
    List<Method> candidates = new ArrayList<>();
    if (target instanceof Class) {
      for (Method m : ((Class<?>) target).getMethods()) {
        if (Modifier.isStatic(m.getModifiers()) && m.getName().equals(name)) {
          candidates.add(m);
        }
      }
    }
    for (Method m : target.getClass().getMethods()) {
      if (m.getName().equals(name)) {
        candidates.add(m);
      }
    }
    Object[] bestArgs = new Object[args.length];
    Method best = best(candidates, args, bestArgs);
    if (best == null) {
      throw new IllegalArgumentException("no public method " + name + " of "
          + target.getClass().getName() + " accepts " + args.length + " argument(s)");
    }
    Method callable = accessible(best);
    try {
      return callable.invoke(Modifier.isStatic(callable.getModifiers()) ? null : target, bestArgs);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** The public field called name of obj, or the public static field if obj is a Class. */
  static Field field(Object obj, String name) {
    Class<?> c = obj instanceof Class ? (Class<?>) obj : obj.getClass();
    try {
      Field f = c.getField(name);
      if (!Modifier.isPublic(f.getDeclaringClass().getModifiers())) {
        try {
          f.setAccessible(true);
        } catch (RuntimeException e) {
          // leave it; the access attempt will report the problem
        }
      }
      return f;
    } catch (NoSuchFieldException e) {
      throw new RuntimeException("no public field " + name + " in " + c.getName(), e);
    }
  }

  static Object fieldTarget(Object obj, Field f) {
    return Modifier.isStatic(f.getModifiers()) ? null : obj;
  }

  /** Converts value for storing in a slot of the given type, or fails with ClassCastException. */
  static Object convert(Class<?> type, Object value) {
    Object v = coerce(type, value);
    if (v == NO) {
      throw new ClassCastException("cannot convert " + value + " to " + type.getName());
    }
    return v;
  }

  /** The candidate that takes args at the least cost, with its converted args in out; or null. */
  private static <T extends Executable> T best(List<T> candidates, Object[] args, Object[] out) {
    T best = null;
    int bestCost = Integer.MAX_VALUE;
    for (T e : candidates) {
      Object[] converted = new Object[args.length];
      int cost = match(e, args, converted);
      if (cost >= 0 && cost < bestCost) {
        best = e;
        System.arraycopy(converted, 0, out, 0, args.length);
        bestCost = cost;
      }
    }
    return best;
  }

  /** The cause of e: thrown if it is an Error, else returned as an unchecked exception. */
  public static RuntimeException unchecked(InvocationTargetException e) {
    Throwable cause = e.getCause();
    if (cause instanceof Error) {
      throw (Error) cause;
    }
    return cause instanceof RuntimeException ? (RuntimeException) cause
        : new RuntimeException(cause.getMessage(), cause);
  }

  /** Returns the total conversion cost (lower is better), or -1 if args do not fit. */
  private static int match(Executable e, Object[] args, Object[] out) {
    Class<?>[] types = e.getParameterTypes();
    if (types.length != args.length) {
      return -1;
    }
    int cost = 0;
    for (int i = 0; i < args.length; i++) {
      Object v = coerce(types[i], args[i]);
      if (v == NO) {
        return -1;
      }
      out[i] = v;
      if (args[i] != null && !types[i].isInstance(args[i]) && box(types[i]) != args[i].getClass()) {
        cost++;
      }
    }
    return cost;
  }

  private static Class<?> box(Class<?> t) {
    return MethodType.methodType(t).wrap().returnType();
  }

  private static Object coerce(Class<?> type, Object arg) {
    if (arg == null) {
      return type.isPrimitive() ? NO : null;
    }
    Class<?> t = box(type);
    if (t.isInstance(arg)) {
      return arg;
    }
    if (t == String.class) {
      return arg instanceof CharSequence ? arg.toString() : NO;
    }
    if (!(arg instanceof Number)) {
      return NO;
    }
    Number n = (Number) arg;
    boolean exact = Arithmetic.isExactInteger(n);
    boolean integral = exact || (n.doubleValue() == Math.rint(n.doubleValue())
        && !Double.isInfinite(n.doubleValue()));
    if (t == Double.class) {
      return n.doubleValue();
    } else if (t == Float.class) {
      return n.floatValue();
    } else if (t == Integer.class) {
      return integral ? (Object) n.intValue() : NO;
    } else if (t == Long.class) {
      return integral ? (Object) n.longValue() : NO;
    } else if (t == Short.class) {
      return integral ? (Object) n.shortValue() : NO;
    } else if (t == Byte.class) {
      return integral ? (Object) n.byteValue() : NO;
    } else if (t == BigInteger.class && exact) {
      return arg instanceof IntNum ? ((IntNum) arg).toBigInteger() : BigInteger.valueOf(n.longValue());
    } else if (t == IntNum.class && exact) {
      return arg instanceof BigInteger ? IntNum.valueOf((BigInteger) arg) : IntNum.make(n.longValue());
    }
    return NO;
  }

  /** A version of m declared by a public class or interface, so that it may be invoked. */
  private static Method accessible(Method m) {
    if (Modifier.isPublic(m.getDeclaringClass().getModifiers())) {
      return m;
    }
    Method found = findPublic(m.getDeclaringClass(), m);
    if (found != null) {
      return found;
    }
    try {
      m.setAccessible(true);
    } catch (RuntimeException e) {
      // leave it; invoking will report the problem
    }
    return m;
  }

  private static Method findPublic(Class<?> c, Method m) {
    if (c == null) {
      return null;
    }
    if (Modifier.isPublic(c.getModifiers())) {
      try {
        return c.getMethod(m.getName(), m.getParameterTypes());
      } catch (NoSuchMethodException e) {
        // keep looking
      }
    }
    for (Class<?> i : c.getInterfaces()) {
      Method found = findPublic(i, m);
      if (found != null) {
        return found;
      }
    }
    return findPublic(c.getSuperclass(), m);
  }
}
