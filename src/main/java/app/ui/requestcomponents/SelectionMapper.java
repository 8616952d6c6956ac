package app.ui.requestcomponents;

/**
 * Passes a RequestCreationEvent to ImprovementStepViewKt.noOpCheckBoxSelection; any other type
 * fails the cast.
 */
public final class SelectionMapper implements gj0.l_2 {
    public SelectionMapper() {}

    @Override
    public final Object g(Object o) {
        return ImprovementStepViewKt.noOpCheckBoxSelection((app.requestcreation.RequestCreationViewContract.RequestCreationEvent) o);
    }

    public SelectionMapper(int i) {}
}
