/*
 * A no-argument function object whose invoke calls RefreshIndicatorFactory.create anew each time
 * and returns its result.
 */
package app.motion;

import kotlin.jvm.functions.Function0;

public final class RefreshIndicatorProvider implements Function0 {
    public RefreshIndicatorProvider() {
    }

    @Override
    public final Object invoke() {
        return RefreshIndicatorFactory.create();
    }

    public RefreshIndicatorProvider(int unused) {
    }
}
