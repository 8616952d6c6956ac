package app.newsui.bridge;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

/**
 * Function0 whose every call returns EmptyList.X; the int constructor ignores its argument.
 */
public final class ConstantXProvider implements Function0 {
    public ConstantXProvider() {
    }

    @Override
    public final Object invoke() {
        return EmptyList.INSTANCE;
    }

    public ConstantXProvider(int i) {
    }
}
