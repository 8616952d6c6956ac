/*
 * Key function that gives every item a null key, shared through the INSTANCE singleton; invoke
 * just forwards to keyOf.
 */
package app.component;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.SourceDebugExtension;
@SourceDebugExtension("SMAP\nLazyDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt$items$1\n*L\n1#1,523:1\n*E\n")
public final class NullKeyMapper implements Function1 {
    public static final NullKeyMapper INSTANCE = new NullKeyMapper(0);

    public NullKeyMapper() {
    }

    @Override
    public Object invoke(Object obj) {
        return keyOf(obj);
    }

    /**
     * The Void return type leaves null as the only possible result.
     */
    public final Void keyOf(Object obj) {
        return null;
    }

    public NullKeyMapper(int i) {
    }
}
