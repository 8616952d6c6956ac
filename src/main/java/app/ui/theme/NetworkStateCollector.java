package app.ui.theme;

import app.model.ConnectionState;
import app.viewmodel2.AppViewModel;

import gi0.p2_2;

import gk0.j_2;

import app.coroutine.context.f_2;

/** Copies each emitted network state into the view model's state. */
public final class NetworkStateCollector implements j_2 {
    public final DesignSettingsViewModel viewModel;

    public NetworkStateCollector(DesignSettingsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public static final InfoBannerContract.State emit$lambda$0(ConnectionState it, InfoBannerContract.State updateState) {
        hj0.m0_2.p(updateState, "$this$updateState");
        // Mask 7 keeps mainColor, fontColor and infoQueue, so only networkState takes the emitted
        // value.
        return InfoBannerContract.State.copy$default(updateState, null, null, null, it, 7, null);
    }

    public final p2_2 emit(ConnectionState value) {
        // Replaces state through updateState so the update goes through the view model.
        AppViewModel.updateState$default(this.viewModel, null,
                (gj0.l_2<InfoBannerContract.State, InfoBannerContract.State>) state -> emit$lambda$0(value, state), 1, null);
        return p2_2.a;
    }

    @Override
    public final Object d(Object value, f_2 continuation) {
        // Any emitted value that is not a ConnectionState throws ClassCastException here.
        return emit((ConnectionState) value);
    }
}
