package app.map;

public final class BoxContentLambda implements gj0.q_2 {
    public BoxContentLambda() {}

    /**
     * Casts the three arguments and forwards them to AppComposeMapSingletons.boxContent.
     */
    @Override
    public final Object z(Object obj, Object composer, Object changed) {
        return AppComposeMapSingletons.boxContent((androidx.compose.foundation.layout.g0_2) obj, (l4.h0_2) composer, (Integer) changed);
    }

    public BoxContentLambda(int i) {}
}
