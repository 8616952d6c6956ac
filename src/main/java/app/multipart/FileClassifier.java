/*
 * Kotlin one-argument function that casts its argument to File and returns
 * MultiPartBodyMapper.jpegFileName for it.
 */
package app.multipart;

import java.io.File;

import kotlin.jvm.functions.Function1;
public final class FileClassifier implements Function1 {
    public FileClassifier() {
    }

    @Override
    public final Object invoke(Object obj) {
        return MultiPartBodyMapper.jpegFileName((File) obj);
    }

    public FileClassifier(int i) {
    }
}
