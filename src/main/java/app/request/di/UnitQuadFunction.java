/*
 * Four-argument Kotlin function that casts its arguments to a CharSequence and three Integers,
 * then returns Unit.INSTANCE with no other effect. A non-null argument of another type throws
 * ClassCastException.
 */
package app.request.di;

import kotlin.jvm.functions.Function4;
import kotlin.Unit;

public final class UnitQuadFunction implements Function4 {
    public UnitQuadFunction() {}

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        final CharSequence text = (CharSequence) object;
        final Integer start = (Integer) object2;
        final Integer lengthBefore = (Integer) object3;
        final Integer lengthAfter = (Integer) object4;
        return Unit.INSTANCE;
    }

    public UnitQuadFunction(int i) {}
}
