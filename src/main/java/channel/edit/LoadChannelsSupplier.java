package channel.edit;

import gj0.a_2;

/**
 * Forwards k to hideLoadingAndStop, not to hideLoadingWithMessage as FetchInitialChannels does.
 */
public final class LoadChannelsSupplier implements a_2 {

    public LoadChannelsSupplier(ChannelsEditionViewModel channelsEditionViewModel) {
        this.viewModel = channelsEditionViewModel;
    }

    @Override
    public final Object k() {
        return ChannelsEditionViewModel.hideLoadingAndStop(this.viewModel);
    }

    public final ChannelsEditionViewModel viewModel;
}
