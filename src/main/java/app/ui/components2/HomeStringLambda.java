package app.ui.components2;

/**
 * Casts the argument to String and returns StringHandler.handle's result.
 */
public final class HomeStringLambda implements gj0.l_2 {
    public HomeStringLambda() {
    }

    @Override
    public final Object g(Object obj) {
        return StringHandler.handle((String) obj);
    }

    public HomeStringLambda(int i) {
    }
}
