// Stand-in for Kawa's gnu.lists.PairWithPosition: a cons cell that remembers where it was
// read in the source (host API not served by any registry).
package gnu.lists;

public class PairWithPosition extends Pair {
  private final String fileName;
  private final int position;

  private PairWithPosition(Object car, Object cdr, String fileName, int position) {
    super(car, cdr);
    this.fileName = fileName;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
    return new PairWithPosition(car, cdr, filename, position);
  }

  public String getFileName() {
    return fileName;
  }

  public int getLineNumber() {
    return position >> 12;
  }

  public int getColumnNumber() {
    return position & 0xFFF;
  }
}
