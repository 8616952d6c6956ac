package app.newsui.bridge;

import ii0.x0_2;
import kotlin.jvm.functions.Function0;

/**
 * Behaves the same as ConstantXProvider: every call returns x0_2.X.
 */
public final class ConstantXProviderAlt implements Function0 {
    public ConstantXProviderAlt() {
    }

    @Override
    public final Object invoke() {
        return x0_2.X;
    }

    public ConstantXProviderAlt(int i) {
    }
}
