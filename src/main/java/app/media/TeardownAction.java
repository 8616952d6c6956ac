package app.media;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import androidx.media3.common.Player;

/**
 * Each k() call runs owner.teardown with the captured argument and returns Unit.a.
 */
public final class TeardownAction implements Function0 {
    public final GalleryPage owner;
    public final Player argument;

    public TeardownAction(GalleryPage owner, Player argument) {
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        owner.teardown(argument);
        return Unit.INSTANCE;
    }
}
