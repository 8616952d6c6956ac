/*
 * Kotlin no-argument function that returns an empty list; requestPermissions passes it as the
 * third argument of launchWithDefault.
 */
package app.createrequest;

import kotlin.jvm.functions.Function0;

public final class EmptyListSupplier implements Function0 {
    public EmptyListSupplier() {}

    @Override
    public final Object invoke() {
        return QuickTransitionViewModel.getDefaultList();
    }

    public EmptyListSupplier(int i) {}
}
