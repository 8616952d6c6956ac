package app.ui.example;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
public final class RequireNonNullSelectorValidator implements Function1 {
    public RequireNonNullSelectorValidator() {
    }

    /**
     * Returns the same string after passing it to Intrinsics.p, labelled for AppRowSelector.
     */
    @Override
    public final Object invoke(Object object) {
        String string = (String)object;
        Intrinsics.checkNotNullParameter(string, "$this$AppRowSelector");
        return string;
    }

    public RequireNonNullSelectorValidator(int n) {
    }
}
