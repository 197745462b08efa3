/*
 * Defines a zero constant whose class initialization also initializes SharedState.
 */
package unnamed;

public abstract class Constants {
  public static final int ZERO;

  static {
    // Forces SharedState to be initialized together with this class.
    SharedState instance = SharedState.INSTANCE;
    ZERO = 0;
  }
}
