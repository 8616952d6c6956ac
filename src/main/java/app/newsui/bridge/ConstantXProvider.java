package app.newsui.bridge;

import ii0.x0_2;
import kotlin.jvm.functions.Function0;

/**
 * Function0 whose every call returns x0_2.X; the int constructor ignores its argument.
 */
public final class ConstantXProvider implements Function0 {
    public ConstantXProvider() {
    }

    @Override
    public final Object invoke() {
        return x0_2.X;
    }

    public ConstantXProvider(int i) {
    }
}
