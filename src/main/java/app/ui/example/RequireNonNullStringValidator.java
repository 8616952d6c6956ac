package app.ui.example;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
public final class RequireNonNullStringValidator implements Function1 {
    public RequireNonNullStringValidator() {
    }

    /**
     * Returns the same string after passing it to Intrinsics.p, labelled for AppExposedDropDownMenu.
     */
    @Override
    public final Object invoke(Object object) {
        String string = (String)object;
        Intrinsics.checkNotNullParameter(string, "$this$AppExposedDropDownMenu");
        return string;
    }

    public RequireNonNullStringValidator(int n) {
    }
}
