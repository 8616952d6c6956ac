package ui.shadow;

public final class b_2 {
    /**
     * Returns a new AndroidShadowContext on each call, so separate callers never share caches.
     */
    @yn0.l_2
    public static final m_2 a() {
        return new AndroidShadowContext(0);
    }
}
