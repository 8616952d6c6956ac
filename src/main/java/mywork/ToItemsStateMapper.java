package mywork;

import app.request.assignation.AssignationScope;

import kotlin.jvm.functions.Function1;

public final class ToItemsStateMapper implements Function1 {
    public ToItemsStateMapper() {}

    @Override
    public final Object invoke(Object it) {
        // Casts the argument to AssignationScope and delegates; any other type throws
        // ClassCastException.
        return MyWorkCardView.ignoreOtherTarget((AssignationScope) it);
    }

    public ToItemsStateMapper(int i) {}
}
