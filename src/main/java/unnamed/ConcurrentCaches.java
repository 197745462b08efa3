/*
 * Bundles one lock object and three raw-typed concurrent maps as public final fields, with no
 * logic of its own.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class ConcurrentCaches {
  public final Object lock = new Object();
  public final ConcurrentHashMap listeners = new ConcurrentHashMap<>();
  public final ConcurrentHashMap observers = new ConcurrentHashMap<>();
  public final ConcurrentHashMap cache = new ConcurrentHashMap<>();
}
