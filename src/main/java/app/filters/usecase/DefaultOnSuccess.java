/*
 * No-op success callback that returns Unit. The int constructor ignores its argument and behaves
 * like the no-argument one.
 */
package app.filters.usecase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DefaultOnSuccess implements Function0<Unit> {
    public DefaultOnSuccess() {}

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }

    public DefaultOnSuccess(int i) {}
}
