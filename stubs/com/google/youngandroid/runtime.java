// Stand-in for App Inventor's YAIL runtime module com.google.youngandroid.runtime (host runtime
// not served by any registry): the current form, property get/set and component method calls by
// name with coercion of values by their type tags, the YAIL primitives the screen calls, and the
// display text of values.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.Reflection;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;
import java.util.regex.Pattern;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  /** The form whose environment names the components (set by each event handler). */
  public static Object $Stthis$Mnform$St;
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  private static final int EQUAL = 1;
  private static final int RANDOM_INTEGER = 2;
  private static final int MAKE_LIST = 3;
  private static final int CLOSE_APPLICATION = 4;

  public static final ModuleMethod yail$Mnequal$Qu =
      new ModuleMethod($instance, EQUAL, "yail-equal?", 8194);
  public static final ModuleMethod random$Mninteger =
      new ModuleMethod($instance, RANDOM_INTEGER, "random-integer", 8194);
  public static final ModuleMethod make$Mnyail$Mnlist =
      new ModuleMethod($instance, MAKE_LIST, "make-yail-list", -4096);
  public static final ModuleMethod close$Mnapplication =
      new ModuleMethod($instance, CLOSE_APPLICATION, "close-application", 0);

  /** Marks a value that a type tag does not accept. */
  private static final Object NOT_COERCED = new Object();
  /** Default passed to lookupInFormEnvironment to tell an unbound name apart. */
  private static final Object UNBOUND = new Object();

  private static final Pattern INTEGER = Pattern.compile("[+-]?\\d+");
  private static final Pattern DECIMAL =
      Pattern.compile("[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?");

  /** Loading the module has nothing more to do here; may run any number of times. */
  @Override
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  // Frame of the primitives

  @Override
  public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
    switch (m.selector) {
      case EQUAL:
        return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case RANDOM_INTEGER:
        return randomInteger(m, args[0], args[1]);
      case MAKE_LIST:
        // This returns a plain LList, while App Inventor's make-yail-list builds a YailList whose
        // first element is the *list* header symbol.
        return LList.makeList(args, 0);
      case CLOSE_APPLICATION:
        Form.finishApplication();
        return Values.empty;
      default:
        return super.applyN(m, args);
    }
  }

  private static boolean yailEqual(Object a, Object b) {
    Object x = asNumber(a);
    Object y = asNumber(b);
    if (x != NOT_COERCED && y != NOT_COERCED) {
      if (x instanceof IntNum && y instanceof IntNum) {
        return x.equals(y);
      }
      return ((Number) x).doubleValue() == ((Number) y).doubleValue();
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return a == null ? b == null : a.equals(b);
  }

  private static IntNum randomInteger(ModuleMethod m, Object a, Object b) {
    Object x = asNumber(a);
    if (x == NOT_COERCED) {
      throw new WrongType(m, 1, a, "number");
    }
    Object y = asNumber(b);
    if (y == NOT_COERCED) {
      throw new WrongType(m, 2, b, "number");
    }
    double lowD = Math.min(((Number) x).doubleValue(), ((Number) y).doubleValue());
    double highD = Math.max(((Number) x).doubleValue(), ((Number) y).doubleValue());
    long low = (long) Math.ceil(lowD);
    long high = (long) Math.floor(highD);
    if (high <= low) {
      return IntNum.make(low);
    }
    return IntNum.make(ThreadLocalRandom.current().nextLong(low, high + 1));
  }

  // Properties and methods of components

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value,
      Object typeTag) {
    Object target = resolveComponent(component);
    String name = String.valueOf(property);
    Object coerced = coerce(value, typeTag);
    if (coerced == NOT_COERCED) {
      throw propertyError(value, typeTag, name, component);
    }
    for (Method m : target.getClass().getMethods()) {
      if (!m.getName().equals(name) || m.getParameterCount() != 1) {
        continue;
      }
      Object arg = convert(m.getParameterTypes()[0], coerced);
      if (arg == NOT_COERCED) {
        continue;
      }
      return result(m, invoke(m, target, new Object[] {arg}));
    }
    if (hasMethod(target, name, 1)) {
      throw propertyError(value, typeTag, name, component);
    }
    throw new YailRuntimeError("The component " + getDisplayRepresentation(component)
        + " has no property " + name, "Runtime Error");
  }

  public static Object getProperty$1(Object component, Object property) {
    Object target = resolveComponent(component);
    String name = String.valueOf(property);
    Method m;
    try {
      m = target.getClass().getMethod(name);
    } catch (NoSuchMethodException e) {
      throw new YailRuntimeError("The component " + getDisplayRepresentation(component)
          + " has no property " + name, "Runtime Error");
    }
    return result(m, invoke(m, target, new Object[0]));
  }

  public static Object callComponentMethod(Object component, Object methodName, Object args,
      Object typeTags) {
    Object target = resolveComponent(component);
    String name = String.valueOf(methodName);
    Object[] values = toArray(args);
    Object[] coerced = coerceAll(values, typeTags);
    if (coerced == null) {
      throw new YailRuntimeError("The method " + name + " of " + getDisplayRepresentation(component)
          + " cannot accept the arguments: " + showArgs(values), "Bad arguments to " + name);
    }
    for (Method m : target.getClass().getMethods()) {
      if (!m.getName().equals(name) || m.getParameterCount() != coerced.length) {
        continue;
      }
      Object[] callArgs = convertAll(m.getParameterTypes(), coerced);
      if (callArgs != null) {
        return result(m, invoke(m, target, callArgs));
      }
    }
    if (hasMethod(target, name, coerced.length)) {
      throw new YailRuntimeError("The method " + name + " of " + getDisplayRepresentation(component)
          + " cannot accept the arguments: " + showArgs(values), "Bad arguments to " + name);
    }
    throw new YailRuntimeError("The component " + getDisplayRepresentation(component)
        + " has no method " + name + " taking " + coerced.length + " arguments", "Runtime Error");
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object typeTags,
      Object name) {
    Object[] values = toArray(args);
    Object[] coerced = coerceAll(values, typeTags);
    if (coerced == null) {
      throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: "
          + showArgs(values), "Bad arguments to " + name);
    }
    try {
      return ((Procedure) procedure).applyN(coerced);
    } catch (RuntimeException | Error e) {
      throw e;
    } catch (Throwable t) {
      throw new RuntimeException(t.getMessage(), t);
    }
  }

  // Values

  /** Turns a component's Java result into a YAIL value. */
  public static Object sanitizeComponentData(Object v) {
    if (v instanceof Boolean) {
      return Boolean.valueOf((Boolean) v);
    }
    if (v instanceof Integer || v instanceof Long || v instanceof Short || v instanceof Byte) {
      return IntNum.make(((Number) v).longValue());
    }
    if (v instanceof BigInteger) {
      return IntNum.valueOf((BigInteger) v);
    }
    if (v instanceof Float) {
      return Double.valueOf(Float.toString((Float) v));
    }
    return v;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message == null ? null : message.toString(),
        errorType == null ? null : errorType.toString());
  }

  /** The text a person sees for a value: 5 (not 5.0) for a whole number, a symbol's name. */
  public static Object getDisplayRepresentation(Object v) {
    if (v == null) {
      return "*nothing*";
    }
    if (v == Values.empty) {
      return "";
    }
    Object text = coerceToText(v);
    return text == NOT_COERCED ? String.valueOf(v) : text;
  }

  // The REPL path (live changes from the blocks editor)

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    Object form = currentForm();
    try {
      Method m = form.getClass().getMethod("addToFormEnvironment", Symbol.class, Object.class);
      invoke(m, form, new Object[] {name, value});
    } catch (NoSuchMethodException e) {
      throw new YailRuntimeError("The form has no environment", "Runtime Error");
    }
  }

  public static Object addComponentWithinRepl(Object containerName, Object componentType,
      Object componentName, Object initThunk) {
    Object form = currentForm();
    Object container = resolveComponent(containerName);
    try {
      Object component = Invoke.make.apply2(componentType, container);
      SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      if (initThunk != Boolean.FALSE) {
        ((Procedure) initThunk).apply0();
      }
      if (form instanceof Form) {
        ((Form) form).callInitialize(component);
      }
      return component;
    } catch (RuntimeException | Error e) {
      throw e;
    } catch (Throwable t) {
      throw new RuntimeException(t.getMessage(), t);
    }
  }

  // Helpers

  private static Object currentForm() {
    Object form = $Stthis$Mnform$St != null ? $Stthis$Mnform$St : Form.getActiveForm();
    if (form == null) {
      throw new YailRuntimeError("There is no current form", "Runtime Error");
    }
    return form;
  }

  /** A component symbol is looked up in the current form's environment. */
  private static Object resolveComponent(Object component) {
    if (!(component instanceof Symbol)) {
      if (component == null) {
        throw new YailRuntimeError("No component given", "Runtime Error");
      }
      return component;
    }
    Object form = currentForm();
    Object found;
    try {
      Method lookup = form.getClass().getMethod("lookupInFormEnvironment", Symbol.class,
          Object.class);
      found = invoke(lookup, form, new Object[] {component, UNBOUND});
    } catch (NoSuchMethodException e) {
      throw new YailRuntimeError("The form has no environment", "Runtime Error");
    }
    if (found == UNBOUND || found == null) {
      throw new YailRuntimeError("Component does not exist: " + ((Symbol) component).getName(),
          "Runtime Error");
    }
    return found;
  }

  private static Object invoke(Method m, Object target, Object[] args) {
    try {
      return m.invoke(target, args);
    } catch (InvocationTargetException e) {
      throw Reflection.unchecked(e);
    } catch (IllegalAccessException e) {
      throw new RuntimeException(e);
    }
  }

  private static Object result(Method m, Object value) {
    return m.getReturnType() == void.class ? Values.empty : sanitizeComponentData(value);
  }

  private static boolean hasMethod(Object target, String name, int arity) {
    for (Method m : target.getClass().getMethods()) {
      if (m.getName().equals(name) && m.getParameterCount() == arity) {
        return true;
      }
    }
    return false;
  }

  private static YailRuntimeError propertyError(Object value, Object tag, String property,
      Object component) {
    return new YailRuntimeError("Property setter was expecting a " + tag + " but got: "
        + getDisplayRepresentation(value) + " (" + getDisplayRepresentation(component) + "."
        + property + ")", "Bad argument to property setter");
  }

  private static Object[] toArray(Object list) {
    if (list == null) {
      return new Object[0];
    }
    if (list instanceof Object[]) {
      return (Object[]) list;
    }
    List<Object> out = new ArrayList<>();
    for (Object x : (Iterable<?>) list) {
      out.add(x);
    }
    return out.toArray();
  }

  /** Coerces each value by its tag (missing tags mean any); null if one does not coerce. */
  private static Object[] coerceAll(Object[] values, Object typeTags) {
    Iterator<?> tags = typeTags instanceof Iterable ? ((Iterable<?>) typeTags).iterator() : null;
    Object[] out = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      Object tag = tags != null && tags.hasNext() ? tags.next() : "any";
      out[i] = coerce(values[i], tag);
      if (out[i] == NOT_COERCED) {
        return null;
      }
    }
    return out;
  }

  private static Object coerce(Object v, Object tag) {
    switch (String.valueOf(tag)) {
      case "number":
        return asNumber(v);
      case "text":
        return coerceToText(v);
      case "boolean":
        return v instanceof Boolean ? Boolean.valueOf((Boolean) v) : NOT_COERCED;
      case "list":
        if (v instanceof LList) {
          return v;
        }
        return v instanceof List ? LList.makeList(((List<?>) v).toArray(), 0) : NOT_COERCED;
      default:
        return v;
    }
  }

  /** A YAIL number (IntNum or Double) for a number or numeric text, else NOT_COERCED. */
  private static Object asNumber(Object v) {
    Object n = sanitizeComponentData(v);
    if (n instanceof IntNum || n instanceof Double) {
      return n;
    }
    if (n instanceof Number) {
      return ((Number) n).doubleValue();
    }
    if (v instanceof CharSequence) {
      String s = v.toString().trim();
      if (INTEGER.matcher(s).matches()) {
        return IntNum.valueOf(new BigInteger(s.startsWith("+") ? s.substring(1) : s));
      }
      if (DECIMAL.matcher(s).matches()) {
        return Double.valueOf(s);
      }
    }
    return NOT_COERCED;
  }

  private static Object coerceToText(Object v) {
    if (v == null) {
      return NOT_COERCED;
    }
    if (v instanceof String) {
      return v;
    }
    if (v instanceof Symbol) {
      return ((Symbol) v).getName();
    }
    if (v instanceof Boolean) {
      return ((Boolean) v) ? "true" : "false";
    }
    if (v instanceof Float) {
      return decimalText(Double.valueOf(Float.toString((Float) v)));
    }
    if (v instanceof Double) {
      return decimalText((Double) v);
    }
    return v.toString();
  }

  private static String decimalText(double d) {
    if (Double.isNaN(d) || Double.isInfinite(d)) {
      return Double.toString(d);
    }
    if (d == Math.rint(d) && Math.abs(d) < 1e15) {
      return Long.toString((long) d);
    }
    return BigDecimal.valueOf(d).stripTrailingZeros().toPlainString();
  }

  private static Object[] convertAll(Class<?>[] types, Object[] values) {
    Object[] out = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      out[i] = convert(types[i], values[i]);
      if (out[i] == NOT_COERCED) {
        return null;
      }
    }
    return out;
  }

  /** A coerced YAIL value as the Java parameter type of a component method. */
  private static Object convert(Class<?> type, Object v) {
    if (type == int.class || type == Integer.class || type == long.class || type == Long.class) {
      Object n = asNumber(v);
      if (n == NOT_COERCED) {
        return NOT_COERCED;
      }
      long l = n instanceof IntNum ? ((IntNum) n).longValue()
          : Math.round(((Number) n).doubleValue());
      return type == int.class || type == Integer.class ? (Object) (int) l : (Object) l;
    }
    if (type == float.class || type == Float.class) {
      return v instanceof Number ? (Object) ((Number) v).floatValue() : NOT_COERCED;
    }
    if (type == double.class || type == Double.class) {
      return v instanceof Number ? (Object) ((Number) v).doubleValue() : NOT_COERCED;
    }
    if (type == boolean.class || type == Boolean.class) {
      return v instanceof Boolean ? v : NOT_COERCED;
    }
    if (type == String.class) {
      if (v instanceof CharSequence) {
        return v.toString();
      }
      return v instanceof Number || v instanceof Symbol ? getDisplayRepresentation(v) : NOT_COERCED;
    }
    if (type == LList.class) {
      return coerce(v, "list");
    }
    if (v == null) {
      return type.isPrimitive() ? NOT_COERCED : null;
    }
    return type.isInstance(v) ? v : NOT_COERCED;
  }

  private static String showArgs(Object[] values) {
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < values.length; i++) {
      if (i > 0) {
        sb.append(", ");
      }
      sb.append('[').append(getDisplayRepresentation(values[i])).append(']');
    }
    return sb.toString();
  }
}
