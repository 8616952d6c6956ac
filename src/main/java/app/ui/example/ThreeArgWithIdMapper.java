package app.ui.example;

import kotlin.Pair;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

public final class ThreeArgWithIdMapper implements Function3 {
    public ThreeArgWithIdMapper() {
    }

    /**
     * Casts to Pair, Composer and Integer, in that order, then forwards to lambda$0.
     */
    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        return ExampleScreenSingletons.lambda$0((Pair)object, (Composer)object2, (Integer)object3);
    }

    public ThreeArgWithIdMapper(int n) {
    }
}
