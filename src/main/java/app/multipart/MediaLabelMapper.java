/*
 * Kotlin function that unboxes its Integer argument, failing on null or on other types, and always
 * returns "media".
 */
package app.multipart;

import kotlin.jvm.functions.Function1;

public final class MediaLabelMapper implements Function1 {
    public MediaLabelMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        ((Integer) obj).intValue();
        return "media";
    }

    public MediaLabelMapper(int i) {
    }
}
