package app.home3;

import app.domain.model.HeaderImage;

import kotlin.jvm.functions.Function1;

public final class ToHomeUserLambda implements Function1 {
    public ToHomeUserLambda() {
    }

    public ToHomeUserLambda(int ignored) {
    }

    @Override
    // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Passes obj to HomeScreen.ignorePage; an argument that is not a HeaderImage throws
        // ClassCastException.
        return HomeScreen.ignorePage((HeaderImage) obj);
    }
}
