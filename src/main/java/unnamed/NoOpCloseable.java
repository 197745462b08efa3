/*
 * Supplies a shared INSTANCE for callers that need a Closeable; the constructor stays public, so
 * more instances can exist, and all behave the same.
 */
package unnamed;

import java.io.Closeable;

/**
 * A closeable that does nothing.
 */
public final class NoOpCloseable implements Closeable {
  public static final NoOpCloseable INSTANCE = new NoOpCloseable();

  public NoOpCloseable() {}

  @Override
  public void close() {}
}
