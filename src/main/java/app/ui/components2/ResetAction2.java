/*
 * No-op action that returns Unit when invoked; both constructors keep no state.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function0;

public final class ResetAction2 implements Function0 {
    public ResetAction2() {}

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    public ResetAction2(int i) {}
}
