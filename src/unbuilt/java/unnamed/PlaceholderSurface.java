/*
 * Provides a Surface over a SurfaceTexture that lives on its own SurfaceThread. newInstance starts
 * that thread, posts an init message carrying the secure mode, and blocks until the thread yields
 * a surface or records a failure. Any failure is rethrown on the caller. release posts one release
 * message to the same thread, and secure support is probed once and cached in static fields.
 */
package unnamed;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.view.Surface;

import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.EGLSurfaceTexture;
import androidx.media3.common.util.GlUtil;

/** A placeholder {@link Surface}. */
public final class PlaceholderSurface extends Surface {

  private static final int MSG_INIT = 1;
  private static final int MSG_RELEASE = 2;

  /**
   * 0 when protected content is unsupported, else 1 if the surfaceless context extension is also
   * present, otherwise 2.
   */
  public static int secureMode;
  /**
   * Marks that secureMode has been computed, not that secure output is available.
   */
  public static boolean secureSupported;

  public final boolean secure;
  public final SurfaceThread thread;

  public boolean released;

  public PlaceholderSurface(SurfaceThread thread, SurfaceTexture surfaceTexture, boolean secure) {
    super(surfaceTexture);
    this.thread = thread;
    this.secure = secure;
  }

  public static synchronized boolean isSecureSupported(Context context) {
    if (!secureSupported) {
      secureMode =
          GlUtil.isProtectedContentExtensionSupported(context)
              ? (GlUtil.isSurfacelessContextExtensionSupported() ? 1 : 2)
              : 0;
      secureSupported = true;
    }
    return secureMode != 0;
  }

  public static PlaceholderSurface newInstance(Context context, boolean secure) {
    boolean wasInterrupted = false;
    // Asking for a secure surface where it is unsupported fails here, before any thread starts.
    Assertions.checkState(!secure || isSecureSupported(context));
    SurfaceThread thread = new SurfaceThread("ExoPlayer:PlaceholderSurface");
    int mode = secure ? secureMode : 0;
    thread.start();
    Handler handler = thread.handler = new Handler(thread.getLooper(), thread);
    thread.eglSurfaceTexture = new EGLSurfaceTexture(handler);
    synchronized (thread) {
      thread.handler.obtainMessage(MSG_INIT, mode, 0).sendToTarget();
      // Wait until the thread has created the surface or failed.
      while (thread.surface == null && thread.initException == null && thread.initError == null) {
        try {
          thread.wait();
        } catch (InterruptedException e) {
          // The interrupt is remembered and restored after the loop, so the wait is not cut short
          // but the flag is not lost.
          wasInterrupted = true;
        }
      }
    }
    if (wasInterrupted) {
      Thread.currentThread().interrupt();
    }
    RuntimeException initException = thread.initException;
    if (initException != null) {
      throw initException;
    }
    Error initError = thread.initError;
    if (initError != null) {
      throw initError;
    }
    return Assertions.checkNotNull(thread.surface);
  }

  @Override
  public final void release() {
    super.release();
    // released is checked under the thread's lock, so repeated or concurrent release calls send
    // MSG_RELEASE only once.
    synchronized (thread) {
      if (!released) {
        Assertions.checkNotNull(thread.handler);
        thread.handler.sendEmptyMessage(MSG_RELEASE);
        released = true;
      }
    }
  }
}
