/*
 * Serializes a value into a file through a buffered sink opened on a read-write handle, after the
 * inherited checkClose runs.
 */
package app.datastore2

import datastore.WriteScope
import okio.FileSystem
import okio.Path
import okio.buffer
import okio.use

internal class OkioWriteScope<T>(
    fileSystem: FileSystem,
    path: Path,
    serializer: OkioSerializer<T>,
) : OkioReadScope<T>(fileSystem, path, serializer), WriteScope<T> {
    override suspend fun writeData(value: T) {
        checkClose()
        fileSystem.openReadWrite(path).use { handle ->
            handle
                .sink()
                .buffer()
                .use { sink ->
                    serializer.writeTo(value, sink)
                    // Flush the buffer into the handle before flushing the handle itself.
                    sink.flush()
                    handle.flush()
                }
        }
    }
}
