/*
 * A no-argument function object whose invoke returns the shared EmptyList instance on every call
 * and keeps no state.
 */
package app.channels;

import kotlin.jvm.functions.Function0;

import kotlin.collections.EmptyList;

public final class EmptyChannelsProvider implements Function0 {
    public EmptyChannelsProvider() {
    }

    @Override
    public final Object invoke() {
        return EmptyList.INSTANCE;
    }

    public EmptyChannelsProvider(int unused) {
    }
}
