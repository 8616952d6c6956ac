package app.request.di;

/**
 * Four-argument callback that ignores all its arguments and always returns the same constant.
 */
public final class UnitQuadLambda implements gj0.r_2 {
    public UnitQuadLambda() {}

    @Override
    public final Object Q(Object object, Object object2, Object object3, Object object4) {
        final CharSequence s = (CharSequence) object;
        final Integer integer = (Integer) object2;
        final Integer integer2 = (Integer) object3;
        final Integer integer3 = (Integer) object4;
        return gi0.p2_2.a;
    }

    public UnitQuadLambda(int i) {}
}
