package mywork;

import app.request.assignation.AssignationScope;

import kotlin.jvm.functions.Function1;

/**
 * Casts the argument to AssignationScope and delegates; any other type throws ClassCastException.
 */
public final class ToPreviewStateMapper implements Function1 {
    public ToPreviewStateMapper() {}

    @Override
    public final Object invoke(Object it) {
        return MyWorkCardView.ignoreHomeResult((AssignationScope) it);
    }

    /**
     * The int argument is ignored; this builds the same mapper as the no-arg constructor.
     */
    public ToPreviewStateMapper(int i) {}
}
