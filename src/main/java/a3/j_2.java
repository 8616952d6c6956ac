/*
 * Extends h_2 with two ways to push an Interaction: a, in suspend-function form taking a
 * Continuation, and b, which returns a boolean result directly.
 */
package a3;
import androidx.compose.foundation.interaction.Interaction;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import androidx.compose.runtime.Stable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Stable
public interface j_2 extends h_2
{
    @Nullable
    Object a(@NotNull final Interaction value, @NotNull final Continuation<? super Unit> continuation);
    
    boolean b(@NotNull final Interaction value);
}
