package app.ui.components2;

/**
 * Writes each Boolean it receives into the held expandedTopRow through setExpanded.
 */
public final class BooleanStateLambda implements gj0.l_2 {
    public final l4.k4_2 expandedTopRow;

    public BooleanStateLambda(l4.k4_2 expandedTopRow) {
        this.expandedTopRow = expandedTopRow;
    }

    @Override
    public final Object g(Object obj) {
        AppButtonWithMenuKt.setExpanded(expandedTopRow, (Boolean) obj);
        return gi0.p2_2.a;
    }
}
