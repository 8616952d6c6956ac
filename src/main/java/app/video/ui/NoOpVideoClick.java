/*
 * No-op click handler returning Unit.INSTANCE. AppVideoItemPreview remembers one instance, and the
 * int argument is ignored.
 */
package app.video.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class NoOpVideoClick implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpVideoClick() {
    }

    public NoOpVideoClick(int i) {
    }
}
