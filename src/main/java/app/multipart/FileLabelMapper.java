/*
 * Kotlin function that unboxes its Integer argument, failing on null or on other types, and always
 * returns "file".
 */
package app.multipart;

import kotlin.jvm.functions.Function1;

public final class FileLabelMapper implements Function1 {
    public FileLabelMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        ((Integer) obj).intValue();
        return "file";
    }

    public FileLabelMapper(int i) {
    }
}
