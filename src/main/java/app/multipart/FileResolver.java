/*
 * Kotlin function that casts its argument to File and returns MultiPartBodyMapper.fileNameOf for
 * it; a non-File argument fails the cast.
 */
package app.multipart;

import java.io.File;

import kotlin.jvm.functions.Function1;
public final class FileResolver implements Function1 {
    public FileResolver() {
    }

    @Override
    public final Object invoke(Object obj) {
        return MultiPartBodyMapper.fileNameOf((File) obj);
    }

    public FileResolver(int i) {
    }
}
