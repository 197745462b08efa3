/*
 * Overwrites the backing file with the serialized value and syncs it to storage. Once the store is
 * closed, it only reports a failure.
 */
package unnamed

import java.io.File
import java.io.FileOutputStream

public class FileStreamWriter<T : Any>(
  file: File,
  serializer: ValueWriter,
) : FileBackedStore(file, serializer) {
  suspend fun writeValue(`value`: T) {
    if (closed.get()) {
      LogHelper.fail("This scope has already been closed.")
      return
    }
    FileOutputStream(file).use { stream ->
      serializer.writeTo(value, OutputStreamSink(stream))
      stream.fd.sync()
    }
  }
}
