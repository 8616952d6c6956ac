/*
 * Drives the location info screen: it starts from an empty State, reacts to Load by launching
 * LoadLocationInfo on the view model's scope, and reacts to ElementCopied by showing a copied
 * toast. The launched work is handed an error callback. When called, that callback rebuilds the
 * state's map from LocationInfoMapBuilder diagnostics and shows an info dialog with a localized
 * message and one confirm action. State changes only through updateState, which applies a function
 * from one State to the next.
 */
package app.locationinfo;

import androidx.compose.runtime.internal.StabilityInferred;

import app.location4.LocationInfoMapBuilder;

import app.model.GenericDialogData;
import app.model.UiComponent;

import app.ui.theme.AppStrings;

import app.ui.extensions.ViewModelExtensionsKt;

import app.ui.message.DialogAction;

import app.viewmodel2.AppViewModel;

import bluetooth.state.LocationStateHolder;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.Map;

import javax.inject.Inject;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import compat.kotlin.KotlinCompat;

import org.jetbrains.annotations.NotNull;

import ui.dialog.generic.GenericDialogContract;

@HiltViewModel
@StabilityInferred(parameters = 0)
public final class LocationInfoViewModel extends AppViewModel<LocationInfoContract.State, LocationInfoContract.Event> {
    public static final int $stable = 8;

    @Inject
    public LocationInfoViewModel(@NotNull LocationStateHolder userLocationPublisher,
                                 @NotNull LocationInfoMapBuilder locationInfoMapBuilder) {
        // State(null, 1, null) resolves to an empty dataMap, so the screen holds no entries until
        // the state is updated.
        super(new LocationInfoContract.State(null, 1, null),
                null,
                null, null, 14, null);
        this.userLocationPublisher = userLocationPublisher;
        this.locationInfoMapBuilder = locationInfoMapBuilder;
    }

    @NotNull
    public final LocationStateHolder userLocationPublisher;
    @NotNull
    public final LocationInfoMapBuilder locationInfoMapBuilder;

    public final void load() {
        // The callback captures this, so showLocationError acts on this view model whenever the
        // launched block calls it.
        Function0<Unit> onError = () -> showLocationError(this);
        // Each call launches a separate job in scope, and load() returns without waiting for it.
        KotlinCompat.launch$default(scope, null, null, new LoadLocationInfo(this, onError, null), 3, null);
    }

    @Override
    public void handleEvent(@NotNull LocationInfoContract.Event event) {
        if (event instanceof LocationInfoContract.Event.Load) {
            this.load();
        } else if (event instanceof LocationInfoContract.Event.ElementCopied) {
            this.navigateUp();
        } else {
            // Event types other than Load and ElementCopied end here with
            // NoWhenBranchMatchedException, so a new Event subtype needs its own branch.
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Shows a toast with the common copied string; no state change or navigation happens here.
     */
    private final void navigateUp() {
        AppStrings.Common.INSTANCE.getClass();
        ViewModelExtensionsKt.showToast(this, ViewModelExtensionsKt.getString(this, AppStrings.Common.copied));
    }

    /**
     * Calls load() again, which starts a new job with a new error callback.
     */
    private final void retryLoad() {
        this.load();
    }

    public static final Unit showLocationError(final LocationInfoViewModel this$0) {
        // Requested before the dialog is built, so on the error path the map is still replaced
        // with the output of buildDiagnostics.
        AppViewModel.updateState$default(this$0, null,
                (Function1<LocationInfoContract.State, LocationInfoContract.State>) state -> updateStateAction(this$0, state),
                1, null);
        final GenericDialogContract.Empty content = GenericDialogContract.Empty.INSTANCE;
        LocationInfoStrings.ErrorDialog.INSTANCE.getClass();
        final String message = ViewModelExtensionsKt.getString(this$0, LocationInfoStrings.ErrorDialog.message);
        AppStrings.Common.INSTANCE.getClass();
        String confirmText = ViewModelExtensionsKt.getString(this$0, AppStrings.Common.dialogConfirm);

        DialogAction positiveAction = new DialogAction(confirmText, false, false, null, 14, null);
        GenericDialogData dialogData = new GenericDialogData(null, message, positiveAction, null, false, 25, null);
        UiComponent component = new UiComponent("location_error_dialog", content, dialogData, null, null, false, null, 120, null);
        ViewModelExtensionsKt.showInfoDialog(this$0, component);
        return Unit.INSTANCE;
    }

    public static final LocationInfoContract.State updateStateAction(LocationInfoViewModel this$0,
                                                                     LocationInfoContract.State $this$updateState) {
        // buildDiagnostics runs with its defaulted argument (mask 1), and copy replaces the whole
        // map rather than merging into the old one.
        Map<String, String> dataMap = LocationInfoMapBuilder.buildDiagnostics$default(this$0.locationInfoMapBuilder, null, 1, null);
        return $this$updateState.copy(dataMap);
    }
}
