package app.media;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import androidx.media3.common.Player;

/**
 * Each k() call runs owner.setup with the captured argument and returns Unit.a.
 */
public final class SetupAction implements Function0 {
    public final GalleryPage owner;
    public final Player argument;

    public SetupAction(GalleryPage owner, Player argument) {
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        owner.setup(argument);
        return Unit.INSTANCE;
    }
}
