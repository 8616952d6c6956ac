package a3;
import androidx.compose.foundation.interaction.Interaction;

import kotlinx.coroutines.flow.Flow;

import androidx.compose.runtime.Stable;

import org.jetbrains.annotations.NotNull;

/**
 * c() exposes the stream of Interaction values to collectors.
 */
@Stable
public interface h_2
{
    @NotNull
    Flow<Interaction> c();
}
