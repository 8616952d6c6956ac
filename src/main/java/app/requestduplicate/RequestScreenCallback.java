package app.requestduplicate;

import kotlin.jvm.functions.Function1;

import l4.h0_2;

import of.r2_2;

/**
 * Captures the factory, composer and flags when created, so a view model supplied later is
 * rendered with them. The argument must be a PossibleRequestDuplicateViewModel.
 */
public final class RequestScreenCallback implements Function1 {
    public final r2_2 screenFactory;
    public final h0_2 composerHolder;
    public final int screenFlags;

    public RequestScreenCallback(r2_2 spec, h0_2 options, int flags) {
        this.screenFactory = spec;
        this.composerHolder = options;
        this.screenFlags = flags;
    }

    @Override
    public final Object invoke(Object obj) {
        return PossibleRequestDuplicateScreen.viewModelScreen(this.screenFactory, this.composerHolder, this.screenFlags, (PossibleRequestDuplicateViewModel) obj);
    }
}
