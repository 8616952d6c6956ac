/*
 * No-op action that returns Unit when invoked; both constructors keep no state.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function0;

public final class ClearAction2 implements Function0 {
    public ClearAction2() {}

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    public ClearAction2(int i) {}
}
