package a3;

import kotlinx.coroutines.flow.Flow;

import androidx.compose.runtime.Stable;

import org.jetbrains.annotations.NotNull;

/**
 * c() exposes the stream of g_2 values to collectors.
 */
@Stable
public interface h_2
{
    @NotNull
    Flow<g_2> c();
}
