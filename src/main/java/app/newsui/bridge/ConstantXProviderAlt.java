package app.newsui.bridge;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

/**
 * Behaves the same as ConstantXProvider: every call returns EmptyList.X.
 */
public final class ConstantXProviderAlt implements Function0 {
    public ConstantXProviderAlt() {
    }

    @Override
    public final Object invoke() {
        return EmptyList.INSTANCE;
    }

    public ConstantXProviderAlt(int i) {
    }
}
