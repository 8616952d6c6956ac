/*
 * A no-argument callback that does nothing but return Unit; the int constructor ignores its value.
 */
package poi.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyCallbackVariant implements Function0 {
    public EmptyCallbackVariant() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyCallbackVariant(int i) {}
}
