/*
 * Subclass of CodedIoException that forwards the reason code, IOException and URI string unchanged
 * to its constructor.
 */
package unnamed;

import java.io.IOException;

public final class IoExceptionWrapper extends CodedIoException {
  public IoExceptionWrapper(int reason, IOException dataSpecError, String uri) {
    super(reason, dataSpecError, uri);
  }
}
