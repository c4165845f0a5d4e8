// Stand-in for Kawa's gnu.lists.Pair: a mutable cons cell (host API not served by any registry).
package gnu.lists;

public class Pair extends LList {
  public Object car;
  public Object cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }

  public void setCar(Object car) {
    this.car = car;
  }

  public void setCdr(Object cdr) {
    this.cdr = cdr;
  }
}
