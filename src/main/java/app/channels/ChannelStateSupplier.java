/*
 * Captures a ChannelSelectionState when constructed and returns its channelCount on each invoke.
 * It reads the captured object, not any state set later.
 */
package app.channels;

import app.channels.ChannelSelectionContract.ChannelSelectionState;

import kotlin.jvm.functions.Function0;

public final class ChannelStateSupplier implements Function0 {
    public final ChannelSelectionState state;

    public ChannelStateSupplier(ChannelSelectionState channelSelectionState) {
        this.state = channelSelectionState;
    }

    @Override
    public final Object invoke() {
        return this.state.channelCount;
    }
}
