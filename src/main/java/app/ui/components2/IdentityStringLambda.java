/*
 * Returns its argument unchanged after casting it to String. A null argument is rejected by
 * Kotlin's parameter check, which throws.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class IdentityStringLambda implements Function1 {
    public IdentityStringLambda() {}

    @Override
    public final Object invoke(Object value) {
        String it = (String) value;
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    public IdentityStringLambda(int variant) {}
}
