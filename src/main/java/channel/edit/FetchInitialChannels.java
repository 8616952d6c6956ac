package channel.edit;

import kotlin.jvm.functions.Function0;

/**
 * Forwards each call of invoke to the view model's static hideLoadingWithMessage.
 */
public final class FetchInitialChannels implements Function0 {

    public FetchInitialChannels(ChannelsEditionViewModel channelsEditionViewModel) {
        this.viewModel = channelsEditionViewModel;
    }

    @Override
    public final Object invoke() {
        return ChannelsEditionViewModel.hideLoadingWithMessage(this.viewModel);
    }

    public final ChannelsEditionViewModel viewModel;
}
