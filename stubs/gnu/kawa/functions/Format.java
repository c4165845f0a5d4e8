// Stand-in for Kawa's gnu.kawa.functions.Format: a small subset of Common Lisp style format
// (~A ~S ~% ~~) - host API not served by any registry.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int flags, Object format, Object... args) {
    String fmt = format.toString();
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < fmt.length(); i++) {
      char c = fmt.charAt(i);
      if (c != '~') {
        out.append(c);
        continue;
      }
      if (++i >= fmt.length()) {
        throw new IllegalArgumentException("format string ends in ~: " + fmt);
      }
      char d = fmt.charAt(i);
      switch (d) {
        case 'a':
        case 'A':
        case 's':
        case 'S':
          if (next >= args.length) {
            throw new IllegalArgumentException("not enough arguments for format: " + fmt);
          }
          Object arg = args[next++];
          if (arg == null) {
            out.append("#!null");
          } else if ((d == 's' || d == 'S') && arg instanceof CharSequence) {
            writeQuoted(out, arg.toString());
          } else {
            out.append(arg);
          }
          break;
        case '%':
          out.append('\n');
          break;
        case '~':
          out.append('~');
          break;
        // Here ~D and any directive other than ~A ~S ~% ~~ throws, while Kawa's format implements
        // many more Common Lisp directives.
        default:
          throw new IllegalArgumentException("unsupported format directive ~" + d);
      }
    }
    return out.toString();
  }

  private static void writeQuoted(StringBuilder out, String s) {
    out.append('"');
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (c == '"' || c == '\\') {
        out.append('\\');
      }
      out.append(c);
    }
    out.append('"');
  }
}
