/*
 * FixedSizeBuffer subclass whose no-argument constructor passes a maximum size of 0.
 */
package unnamed;

public class DefaultBuffer extends FixedSizeBuffer {

  public DefaultBuffer() {
    super(0);
  }

  public DefaultBuffer(int maxSize) {
    super(maxSize);
  }
}
