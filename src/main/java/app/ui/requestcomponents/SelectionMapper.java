/*
 * Adapts ImprovementStepViewKt.noOpCheckBoxSelection to a raw Function1, and any argument that is
 * not a RequestCreationEvent throws ClassCastException.
 */
package app.ui.requestcomponents;

import kotlin.jvm.functions.Function1;

public final class SelectionMapper implements Function1 {
    public SelectionMapper() {}

    @Override
    public final Object invoke(Object o) {
        return ImprovementStepViewKt.noOpCheckBoxSelection((app.requestcreation.RequestCreationViewContract.RequestCreationEvent) o);
    }

    public SelectionMapper(int i) {}
}
