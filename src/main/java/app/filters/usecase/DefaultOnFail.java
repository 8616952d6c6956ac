/*
 * No-op failure callback that returns Unit. The int constructor ignores its argument and behaves
 * like the no-argument one.
 */
package app.filters.usecase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DefaultOnFail implements Function0<Unit> {

    public DefaultOnFail() {}

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }

    public DefaultOnFail(int i) {}
}
