package channel.edit;

import gj0.l_2;

/**
 * Casts to ChannelEditState and forwards it to clearSearchQuery; other types throw.
 */
public final class EditStateChannelsMapper implements l_2 {

    public EditStateChannelsMapper() {
    }

    @Override
    public final Object g(Object obj) {
        return ChannelsEditionViewModel.clearSearchQuery((ChannelEditContract.ChannelEditState) obj);
    }

    public EditStateChannelsMapper(int i) {
    }
}
