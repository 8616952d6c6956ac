/*
 * Four-argument Kotlin function with a text-change callback shape. It casts its arguments to
 * CharSequence and three Integers, ignores them and returns Unit. The int constructor argument is
 * unused.
 */
package app.request.di;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class TextChangeHandler implements Function4 {
    public TextChangeHandler() {}

    public TextChangeHandler(int i) {}

    @Override
    public final Object invoke(Object charSequence, Object start, Object before, Object count) {
        CharSequence sequence = (CharSequence) charSequence;
        Integer integer = (Integer) start;
        Integer integer1 = (Integer) before;
        Integer integer2 = (Integer) count;
        return Unit.INSTANCE;
    }
}
