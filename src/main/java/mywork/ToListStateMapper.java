package mywork;

import app.request.assignation.AssignationScope;

import kotlin.jvm.functions.Function1;

public final class ToListStateMapper implements Function1 {
    public ToListStateMapper() {}

    @Override
    public final Object invoke(Object it) {
        // Casts the argument to AssignationScope and delegates; any other type throws
        // ClassCastException.
        return MyWorkCardView.ignoreDestination((AssignationScope) it);
    }

    public ToListStateMapper(int i) {}
}
