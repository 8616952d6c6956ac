/*
 * Action that does nothing and returns Unit; the int constructor ignores its value.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function0;

public final class NoOpAction7 implements Function0 {
    public NoOpAction7() {}

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    public NoOpAction7(int i) {}
}
