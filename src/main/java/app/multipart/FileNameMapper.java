/*
 * Kotlin one-argument function that casts its argument to File and returns
 * MultiPartBodyMapper.fileNameValue of that file.
 */
package app.multipart;

import java.io.File;

import kotlin.jvm.functions.Function1;
public final class FileNameMapper implements Function1 {
    public FileNameMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return MultiPartBodyMapper.fileNameValue((File) obj);
    }

    public FileNameMapper(int i) {
    }
}
