package app.legaltext;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaAdapter implements Function2 {
    public ComposableLambdaAdapter() {
    }

    public ComposableLambdaAdapter(int ignored) {
    }

    /**
     * The first argument must be an Composer and the second an Integer. A null second argument fails
     * when it is unboxed to int.
     */
    @Override
    public final Object invoke(Object previous, Object current) {
        final Composer composer = (Composer)previous;
        return LegalTextComposables.content(composer, (Integer)current);
    }
}
