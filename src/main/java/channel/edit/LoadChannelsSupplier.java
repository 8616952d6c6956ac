/*
 * Function0 bound at construction to one ChannelsEditionViewModel, which it reuses on every
 * invoke. It returns the static call's result unchanged, and a null model is stored unchecked.
 */
package channel.edit;

import kotlin.jvm.functions.Function0;

/**
 * Forwards invoke to hideLoadingAndStop, not to hideLoadingWithMessage as FetchInitialChannels does.
 */
public final class LoadChannelsSupplier implements Function0 {

    public LoadChannelsSupplier(ChannelsEditionViewModel channelsEditionViewModel) {
        this.viewModel = channelsEditionViewModel;
    }

    @Override
    public final Object invoke() {
        return ChannelsEditionViewModel.hideLoadingAndStop(this.viewModel);
    }

    public final ChannelsEditionViewModel viewModel;
}
