package app.home3;

import app.domain.model.GalleryPage;

import kotlin.jvm.functions.Function1;

public final class ToHomeUserLambda implements Function1 {
    public ToHomeUserLambda() {
    }

    public ToHomeUserLambda(int ignored) {
    }

    @Override
    // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Passes obj to HomeScreen.ignorePage$2; an argument that is not a GalleryPage throws
        // ClassCastException.
        return HomeScreen.ignorePage$2((GalleryPage) obj);
    }
}
