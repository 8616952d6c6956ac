package app.viewmodel2;

import gk0.Flow;

import yn0.NotNull;

/**
 * Exposes a stream of one-shot effects to observers.
 */
public interface EffectSource<E> {
    @NotNull
    Flow<E> effects();
}
