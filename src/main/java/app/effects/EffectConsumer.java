/*
 * Forwards each object it accepts to FetchJurisdictionElementListUseCase.handle as a FetchResult.
 */
package app.effects;

import pool.Consumer;

import results.FetchResult;

public final class EffectConsumer implements Consumer {
    public EffectConsumer() {}

    @Override
    public final void accept(Object obj) {
        // An object that isn't a FetchResult fails this cast with ClassCastException.
        FetchJurisdictionElementListUseCase.handle((FetchResult) obj);
    }

    public EffectConsumer(int i) {}
}
