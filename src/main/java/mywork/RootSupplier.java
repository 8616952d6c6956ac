/*
 * No-argument function that returns whatever MyWorkCardView.noopLambda gives; neither constructor
 * keeps any state.
 */
package mywork;

import kotlin.jvm.functions.Function0;

public final class RootSupplier implements Function0 {
    public RootSupplier() {}

    @Override
    public final Object invoke() {
        return MyWorkCardView.noopLambda();
    }

    public RootSupplier(int i) {}
}
