package app.concurrent;

/** Receives a single value. */
public interface Callback {
  /**
   * Called with a single value; the interface places no restriction on null.
   */
  void accept(Object value);
}
