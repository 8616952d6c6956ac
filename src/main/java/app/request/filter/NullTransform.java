package app.request.filter;

import kotlin.jvm.functions.Function1;

/**
 * Mapper that yields {@code null} for every element; the default parent id mapper of
 * {@link MyRequestFilterKt#withItems$default}.
 */
public final class NullTransform implements Function1 {
    public static final NullTransform INSTANCE = new NullTransform(0);

    public NullTransform() {
    }

    /**
     * Both apply and invoke ignore their argument and return null; the int constructor argument is
     * unused.
     */
    public final Void apply(Object obj) {
        return null;
    }

    @Override
    public Object invoke(Object obj) {
        return null;
    }

    public NullTransform(int i) {
    }
}
