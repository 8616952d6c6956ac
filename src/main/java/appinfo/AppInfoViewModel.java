package appinfo;

import appinfo.AppInfoContract.AppInfoEvent;
import appinfo.AppInfoContract.AppInfoRoute;
import appinfo.AppInfoContract.AppInfoState;

import app.navigation3.GoToExampleNavCommand;
import app.domain.model.DeviceDataProvider;
import app.ui.extensions.ViewModelExtensionsKt;
import app.ui.theme.ThemeTokens;
import app.viewmodel2.AppViewModel;

import gf0.b_2;

import hj0.m0_2;

import kotlin.NoWhenBranchMatchedException;

import x4.y0_2;

@b_2
@y0_2(parameters = 0)
public final class AppInfoViewModel extends AppViewModel<AppInfoState, AppInfoEvent> {
    public static final int $stable = 8;

    @di0.a_2
    public AppInfoViewModel(@yn0.l_2 DeviceDataProvider deviceDataProvider) {
        m0_2.p(deviceDataProvider, "deviceDataProvider");
        // Mask 14 = 0b1110 marks the last three arguments for their defaults; the state argument
        // is used. Device info is read once, here, and not refreshed.
        super(new AppInfoState(deviceDataProvider.getDeviceInfo()), null, null, null, 14, null);
    }

    public final void showCopiedMessage() {
        ViewModelExtensionsKt.showMessage(this, ThemeTokens.AppStrings.elementCopied, null, 2, null);
    }

    public final void openAppInfoDialog() {
        // The dialog is dismissed before navigating away.
        ViewModelExtensionsKt.dismissDialog(this, AppInfoRoute.ROUTE);
        ViewModelExtensionsKt.navigate(this, GoToExampleNavCommand.INSTANCE);
    }

    @Override
    public void handleEvent(@yn0.l_2 AppInfoEvent event) {
        m0_2.p(event, "event");
        if (m0_2.g(event, AppInfoEvent.TitlePressed.INSTANCE)) {
            openAppInfoDialog();
        } else if (m0_2.g(event, AppInfoEvent.ElementCopied.INSTANCE)) {
            showCopiedMessage();
        } else {
            // Any other event throws; a new AppInfoEvent type needs its own branch here.
            throw new NoWhenBranchMatchedException();
        }
    }
}
