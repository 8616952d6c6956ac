package a3;

import kotlinx.coroutines.flow.Flow;

import l4.s8_2;

import org.jetbrains.annotations.NotNull;

/**
 * c() exposes the stream of g_2 values to collectors.
 */
@s8_2
public interface h_2
{
    @NotNull
    Flow<g_2> c();
}
