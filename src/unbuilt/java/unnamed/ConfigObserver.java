/*
 * Loads a key/value configuration from a content provider and keeps a content observer registered
 * on its URI, with one loader per URI. getInstance shares loaders through the static INSTANCES map
 * and registers the observer lazily under double-checked locking; unregisterAll detaches every
 * observer and empties the map. getConfiguration caches the loaded map in a volatile field, loads
 * it at most once under lock, and falls back to an empty map when the query fails.
 */
package unnamed;

import android.content.ContentResolver;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.os.Binder;
import android.os.StrictMode;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Observable ConfigurationContentLoader. */
public final class ConfigObserver {
  public static final ConcurrentHashMap INSTANCES = new ConcurrentHashMap<>();

  public static final String[] COLUMNS = new String[] {"key", "value"};
  public final ContentResolver resolver;
  public final Uri uri;
  public final Runnable callback;
  public ConfigContentObserver observer = null;
  /**
   * Starts true and is read outside the lock in getInstance; volatile makes the false written
   * after registration visible to other threads.
   */
  public volatile boolean needsRegistration = true;
  public final Object lock = new Object();
  public final ArrayList listeners = new ArrayList<>();
  public volatile Map configuration;

  public ConfigObserver(ContentResolver resolver, Uri configUri, Runnable callback) {
    resolver.getClass();
    configUri.getClass();
    this.resolver = resolver;
    this.uri = configUri;
    this.callback = callback;
  }

  public static ConfigObserver getInstance(ContentResolver resolver, Uri uri, Runnable callback) {
    // computeIfAbsent creates at most one loader per URI; when an entry already exists, the
    // resolver and callback passed by later callers are never used.
    ConfigObserver loader = (ConfigObserver) INSTANCES.computeIfAbsent(
        uri, new LoaderFactory(resolver, uri, callback));
    try {
      if (loader.needsRegistration) {
        synchronized (loader) {
          // Checked again inside the monitor so that two racing callers register only one
          // observer.
          if (loader.needsRegistration) {
            ConfigContentObserver observer = new ConfigContentObserver(loader);
            loader.resolver.registerContentObserver(loader.uri, false, observer);
            loader.observer = observer;
            loader.needsRegistration = false;
          }
        }
      }
      return loader;
    } catch (SecurityException ignored) {
      // If registration throws SecurityException the caller gets null, but the loader stays in
      // INSTANCES with needsRegistration still true, so a later call tries again.
      return null;
    }
  }

  public static void unregisterAll() {
    Iterator iter = INSTANCES.values().iterator();
    while (iter.hasNext()) {
      ConfigObserver loader = (ConfigObserver) iter.next();
      synchronized (loader) {
        // A loader that was never registered is only marked as not needing registration, so a
        // getInstance racing on this instance will not register it afterwards.
        if (loader.needsRegistration) {
          loader.needsRegistration = false;
        } else {
          ConfigContentObserver observer = loader.observer;
          if (observer != null) {
            loader.resolver.unregisterContentObserver(observer);
            loader.observer = null;
          }
        }
      }
      // Removal comes last, so the next getInstance for this URI builds a fresh loader.
      iter.remove();
    }
  }

  public final Map getConfiguration() {
    // Fast path: the volatile field is read once into a local so that the null check and the
    // return see the same map.
    Map loaded = configuration;
    if (loaded == null) {
      synchronized (lock) {
        loaded = configuration;
        if (loaded == null) {
          // The provider query may touch disk, so disk reads are allowed for this thread and the
          // previous StrictMode policy is restored in finally.
          StrictMode.ThreadPolicy previous = StrictMode.allowThreadDiskReads();
          try {
            ConfigCallback callable = new ConfigCallback(this, 16);
            Object result;
            try {
              result = callable.load();
            } catch (SecurityException ignored) {
              // On SecurityException the load is retried with the binder calling identity cleared,
              // so the query runs as this process; the identity is restored even if the retry
              // throws.
              final long id = Binder.clearCallingIdentity();
              try {
                result = callable.load();
              } finally {
                Binder.restoreCallingIdentity(id);
              }
            }
            loaded = (Map) result;
          } catch (SQLiteException | SecurityException | IllegalStateException e) {
            Log.w("ConfigurationContentLdr", "Unable to query ContentProvider, using default values", e);
            // A failed query, including a second SecurityException from the retry, caches an empty
            // map, so the provider is not queried again for this loader.
            loaded = Collections.emptyMap();
          } finally {
            StrictMode.setThreadPolicy(previous);
          }
          configuration = loaded;
        }
      }
    }
    // The fallback only applies when the load returned null; that null is also stored, so the next
    // call takes the lock and loads again.
    return loaded != null ? loaded : Collections.emptyMap();
  }
}
