/*
 * Holds the app-info dialog's state and reacts to its two events. The state is built once in the
 * constructor from DeviceDataProvider.getDeviceInfo(). handleEvent turns TitlePressed into closing
 * this dialog and navigating, and ElementCopied into a resource message.
 */
package appinfo;

import appinfo.AppInfoContract.AppInfoEvent;
import appinfo.AppInfoContract.AppInfoRoute;
import appinfo.AppInfoContract.AppInfoState;

import app.navigation3.GoToExampleNavCommand;
import app.domain.model.DeviceDataProvider;
import app.ui.extensions.ViewModelExtensionsKt;
import app.ui.theme.ThemeTokens;
import app.viewmodel2.AppViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.runtime.internal.StabilityInferred;

import javax.inject.Inject;
import org.jetbrains.annotations.NotNull;
@HiltViewModel
@StabilityInferred(parameters = 0)
public final class AppInfoViewModel extends AppViewModel<AppInfoState, AppInfoEvent> {
    public static final int $stable = 8;

    @Inject
    public AppInfoViewModel(@NotNull DeviceDataProvider deviceDataProvider) {
        // Device info is read only here, so the dialog shows the values from when the view model
        // was created; mask 14 (binary 1110) defaults the three trailing AppViewModel arguments.
        super(new AppInfoState(deviceDataProvider.getDeviceInfo()), null, null, null, 14, null);
        Intrinsics.checkNotNullParameter(deviceDataProvider, "deviceDataProvider");
    }

    public final void showCopiedMessage() {
        ViewModelExtensionsKt.showResourceMessageWithDefaults(this, ThemeTokens.AppStrings.elementCopied, null, 2, null);
    }

    /**
     * The dialog is dismissed by its ROUTE before the navigation command is sent.
     */
    public final void openAppInfoDialog() {
        ViewModelExtensionsKt.dismissDialog(this, AppInfoRoute.ROUTE);
        ViewModelExtensionsKt.navigate(this, GoToExampleNavCommand.INSTANCE);
    }

    @Override
    public void handleEvent(@NotNull AppInfoEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (Intrinsics.areEqual(event, AppInfoEvent.TitlePressed.INSTANCE)) {
            openAppInfoDialog();
        } else if (Intrinsics.areEqual(event, AppInfoEvent.ElementCopied.INSTANCE)) {
            showCopiedMessage();
        } else {
            // Reached only by an AppInfoEvent implementation other than the classes of the two
            // singletons.
            throw new NoWhenBranchMatchedException();
        }
    }
}
