package app.component;

import gj0.l_2;

/**
 * Always yields null, so no item in the list gets an explicit key.
 */
@hj0.s1_2("SMAP\nLazyDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt$items$1\n*L\n1#1,523:1\n*E\n")
public final class NullKeyMapper implements l_2 {
    public static final NullKeyMapper INSTANCE = new NullKeyMapper(0);

    public NullKeyMapper() {
    }

    @Override
    public Object g(Object obj) {
        return keyOf(obj);
    }

    public final Void keyOf(Object obj) {
        return null;
    }

    public NullKeyMapper(int i) {
    }
}
