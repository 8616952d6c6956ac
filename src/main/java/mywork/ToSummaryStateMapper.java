package mywork;

import app.request.assignation.AssignationScope;

import kotlin.jvm.functions.Function1;

/**
 * Casts the argument to AssignationScope and delegates; any other type throws ClassCastException.
 */
public final class ToSummaryStateMapper implements Function1 {
    public ToSummaryStateMapper() {}

    @Override
    public final Object invoke(Object it) {
        return MyWorkCardView.ignoreAssigneeEvent((AssignationScope) it);
    }

    /**
     * The int argument is ignored; this builds the same mapper as the no-arg constructor.
     */
    public ToSummaryStateMapper(int i) {}
}
