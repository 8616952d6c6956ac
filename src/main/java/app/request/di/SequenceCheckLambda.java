/*
 * Kotlin four-argument function whose invoke casts its arguments to a CharSequence and three
 * Integers, discards them and returns Unit. An argument of another type throws ClassCastException,
 * but null passes. The int constructor ignores its value.
 */
package app.request.di;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

// Text-change callback that only checks its argument types.
public final class SequenceCheckLambda implements Function4 {
    public SequenceCheckLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        CharSequence charSequence = (CharSequence) obj;
        Integer start = (Integer) obj2;
        Integer before = (Integer) obj3;
        Integer count = (Integer) obj4;
        return Unit.INSTANCE;
    }

    public SequenceCheckLambda(int i) {
    }
}
