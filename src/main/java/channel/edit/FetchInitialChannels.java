package channel.edit;

import gj0.a_2;

/**
 * Forwards each call of k to the view model's static hideLoadingWithMessage.
 */
public final class FetchInitialChannels implements a_2 {

    public FetchInitialChannels(ChannelsEditionViewModel channelsEditionViewModel) {
        this.viewModel = channelsEditionViewModel;
    }

    @Override
    public final Object k() {
        return ChannelsEditionViewModel.hideLoadingWithMessage(this.viewModel);
    }

    public final ChannelsEditionViewModel viewModel;
}
