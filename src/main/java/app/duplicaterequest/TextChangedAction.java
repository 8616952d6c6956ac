/*
 * Four-argument Kotlin function shaped like a text-change callback (text, start, before, count);
 * it casts its inputs and returns Unit without acting on them.
 */
package app.duplicaterequest;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

public final class TextChangedAction implements Function4 {
    public TextChangedAction() {
    }

    public TextChangedAction(int i) {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Arguments other than a CharSequence and three Integers throw ClassCastException.
        CharSequence filterText = (CharSequence) obj;
        Integer start = (Integer) obj2;
        Integer before = (Integer) obj3;
        Integer count = (Integer) obj4;
        return Unit.INSTANCE;
    }
}
