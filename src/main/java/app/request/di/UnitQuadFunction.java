package app.request.di;

/**
 * Four-argument callback that ignores its text, start and length arguments and always returns the
 * same constant.
 */
public final class UnitQuadFunction implements gj0.r_2 {
    public UnitQuadFunction() {}

    @Override
    public final Object Q(Object object, Object object2, Object object3, Object object4) {
        // The casts throw ClassCastException if the argument types differ.
        final CharSequence text = (CharSequence) object;
        final Integer start = (Integer) object2;
        final Integer lengthBefore = (Integer) object3;
        final Integer lengthAfter = (Integer) object4;
        return gi0.p2_2.a;
    }

    public UnitQuadFunction(int i) {}
}
