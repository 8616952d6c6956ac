/*
 * No-op Function0 that returns Unit.INSTANCE and ignores the int passed to its second constructor.
 */
package app.jurisdiction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DefaultOkCallback implements Function0 {
    public DefaultOkCallback() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public DefaultOkCallback(int i) {}
}
