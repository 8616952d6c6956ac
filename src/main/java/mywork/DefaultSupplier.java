/*
 * No-argument function that returns whatever MyWorkCardView.noopAction gives; neither constructor
 * keeps any state.
 */
package mywork;

import kotlin.jvm.functions.Function0;

public final class DefaultSupplier implements Function0 {
    public DefaultSupplier() {}

    @Override
    public final Object invoke() {
        return MyWorkCardView.noopAction();
    }

    public DefaultSupplier(int i) {}
}
