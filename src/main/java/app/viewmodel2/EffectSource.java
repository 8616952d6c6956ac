/*
 * Exposes a stream of effects; AppViewModel and EffectChannel implement it.
 */
package app.viewmodel2;

import kotlinx.coroutines.flow.Flow;

import org.jetbrains.annotations.NotNull;

public interface EffectSource<E> {
    @NotNull
    Flow<E> effects();
}
