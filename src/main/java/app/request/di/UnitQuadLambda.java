/*
 * Kotlin Function4 that casts one CharSequence and three Integer arguments and then only returns
 * Unit.INSTANCE. Nulls pass, and a mismatched type throws ClassCastException.
 */
package app.request.di;

import kotlin.jvm.functions.Function4;
import kotlin.Unit;

public final class UnitQuadLambda implements Function4 {
    public UnitQuadLambda() {}

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        final CharSequence s = (CharSequence) object;
        final Integer integer = (Integer) object2;
        final Integer integer2 = (Integer) object3;
        final Integer integer3 = (Integer) object4;
        return Unit.INSTANCE;
    }

    public UnitQuadLambda(int i) {}
}
