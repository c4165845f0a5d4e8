// Stand-in for Kawa's gnu.lists.FString: a Scheme string backed by a char buffer
// (host API not served by any registry).
package gnu.lists;

public class FString implements CharSequence {
  /**
   * The array is never written after construction, so this FString cannot be changed; Kawa's
   * FString is a mutable string that string-set! can update.
   */
  private final char[] data;

  public FString(String s) {
    this.data = s.toCharArray();
  }

  @Override
  public int length() {
    return data.length;
  }

  @Override
  public char charAt(int index) {
    return data[index];
  }

  @Override
  public CharSequence subSequence(int start, int end) {
    return new FString(new String(data, start, end - start));
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof FString && java.util.Arrays.equals(data, ((FString) o).data);
  }

  @Override
  public int hashCode() {
    return toString().hashCode();
  }

  @Override
  public String toString() {
    return new String(data);
  }
}
