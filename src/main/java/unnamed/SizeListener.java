/*
 * Receives a width and height pair whenever reported dimensions change.
 */
package unnamed;

public interface SizeListener {
  void onDimensionsChanged(int width, int height);
}
