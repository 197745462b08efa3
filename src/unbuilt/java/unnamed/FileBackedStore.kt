/*
 * Reads one value from a file through a serializer, returns the serializer's default when the file
 * is missing, and refuses reads once closed.
 */
package unnamed

import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.util.concurrent.atomic.AtomicBoolean

open class FileBackedStore(
    @JvmField val file: File,
    @JvmField val serializer: ValueWriter,
) : ValueStore {
    @JvmField
    val closed = AtomicBoolean(false)

    open suspend fun readValue(): Any? {
        // Closing is one-way, and every read after it goes to StateErrors.fail.
        if (this.closed.get()) {
            StateErrors.fail("This scope has already been closed.")
            return null
        }
        try {
            return FileInputStream(this.file).use { stream -> this.serializer.readFrom(stream) }
        } catch (e: FileNotFoundException) {
            // Retry once if the file exists, else fall back to the default value
            if (this.file.exists()) {
                // A FileNotFoundException on this second attempt propagates to the caller.
                return FileInputStream(this.file).use { stream -> this.serializer.readFrom(stream) }
            }
            return this.serializer.defaultValue
        }
    }

    override fun close() {
        this.closed.set(true)
    }
}
