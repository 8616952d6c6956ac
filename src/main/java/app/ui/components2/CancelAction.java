/*
 * Action that does nothing and returns Unit; the int constructor ignores its value.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function0;

public final class CancelAction implements Function0 {
    public CancelAction() {}

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    public CancelAction(int i) {}
}
