// Stand-in for Kawa's gnu.math.IntNum: an exact integer of any size, backed by BigInteger
// (host API not served by any registry).
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number implements Comparable<IntNum> {
  private final BigInteger value;

  private IntNum(BigInteger value) {
    this.value = value;
  }

  public static IntNum make(int i) {
    // Each call here builds a new object, while Kawa returns shared cached instances for small
    // values, so compare with equals rather than ==.
    return new IntNum(BigInteger.valueOf(i));
  }

  public static IntNum make(long l) {
    return new IntNum(BigInteger.valueOf(l));
  }

  /** Words are 32-bit, least significant first, two's complement over the whole array. */
  public static IntNum make(int[] words) {
    if (words.length == 0) {
      return make(0);
    }
    byte[] bytes = new byte[words.length * 4];
    for (int w = 0; w < words.length; w++) {
      int word = words[words.length - 1 - w];
      bytes[w * 4] = (byte) (word >>> 24);
      bytes[w * 4 + 1] = (byte) (word >>> 16);
      bytes[w * 4 + 2] = (byte) (word >>> 8);
      bytes[w * 4 + 3] = (byte) word;
    }
    return new IntNum(new BigInteger(bytes));
  }

  public static IntNum valueOf(BigInteger b) {
    return new IntNum(b);
  }

  public BigInteger toBigInteger() {
    return value;
  }

  @Override
  public int intValue() {
    return value.intValue();
  }

  @Override
  public long longValue() {
    return value.longValue();
  }

  @Override
  public float floatValue() {
    return value.floatValue();
  }

  @Override
  public double doubleValue() {
    return value.doubleValue();
  }

  public IntNum add(IntNum other) {
    return new IntNum(value.add(other.value));
  }

  public IntNum sub(IntNum other) {
    return new IntNum(value.subtract(other.value));
  }

  public IntNum times(IntNum other) {
    return new IntNum(value.multiply(other.value));
  }

  @Override
  public int compareTo(IntNum other) {
    return value.compareTo(other.value);
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof IntNum && value.equals(((IntNum) o).value);
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }

  @Override
  public String toString() {
    return value.toString();
  }
}
