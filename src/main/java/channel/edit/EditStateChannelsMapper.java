/*
 * Adapts ChannelsEditionViewModel.clearSearchQuery to Function1 by casting the argument to
 * ChannelEditState. Any other type throws ClassCastException.
 */
package channel.edit;

import kotlin.jvm.functions.Function1;

public final class EditStateChannelsMapper implements Function1 {

    public EditStateChannelsMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ChannelsEditionViewModel.clearSearchQuery((ChannelEditContract.ChannelEditState) obj);
    }

    public EditStateChannelsMapper(int i) {
    }
}
