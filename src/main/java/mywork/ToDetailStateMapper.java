package mywork;

import app.request.assignation.AssignationScope;

import kotlin.jvm.functions.Function1;

/**
 * Casts the argument to AssignationScope and delegates; any other type throws ClassCastException.
 */
public final class ToDetailStateMapper implements Function1 {
    public ToDetailStateMapper() {}

    @Override
    public final Object invoke(Object it) {
        return MyWorkCardView.ignoreAssignedTarget((AssignationScope) it);
    }

    /**
     * The int argument is ignored; this builds the same mapper as the no-arg constructor.
     */
    public ToDetailStateMapper(int i) {}
}
