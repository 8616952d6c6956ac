/*
 * Kotlin function that casts its argument to Integer and returns MultiPartBodyMapper.mediasDataKey
 * of it.
 */
package app.multipart;

import kotlin.jvm.functions.Function1;

public final class IntegerCodeMapper implements Function1 {
    public IntegerCodeMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return MultiPartBodyMapper.mediasDataKey((Integer) obj);
    }

    public IntegerCodeMapper(int i) {
    }
}
