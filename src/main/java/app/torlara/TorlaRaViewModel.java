/*
 * Runs the release edit screen. handleEvent routes each TorlaRaEvent to a handler that either
 * rewrites one field of TorlaRaState through updateState or starts a fetch or a save with
 * launchWithCallbacks. A fetched release fills the state; a failed fetch clears it and navigates
 * back. A save sets loading, sends only the changed fields, and then clears loading and either
 * goes back or shows the save error. A new end date must be in the future before it is stored.
 */
package app.torlara;

import com.zenvemex.android_base.domain.model.DataSourceException;

import app.viewmodel2.AppViewModel;

import ui.dialog.generic.GenericDialogContract;

import app.ui.extensions.DateExtensionsKt;
import app.ui.extensions.ViewModelExtensionsKt;
import app.ui.extensions.ViewModelLaunchExtensionsKt;

import kotlinx.coroutines.flow.Flow;

import java.util.Date;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.ui.message.DialogAction;

import app.model.GenericDialogData;
import app.model.UiComponent;
import app.model.ViewState;

import app.release.EditingRelease;
import app.release.Release;

import app.torlara.TorlaRaContract.TorlaRaEvent;
import app.torlara.TorlaRaContract.TorlaRaState;

import app.ui.theme.AppStrings;

import app.jurisdiction.di.EditReleaseUseCase;
import app.jurisdiction.di.FetchReleaseUseCase;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

import dagger.hilt.android.lifecycle.HiltViewModel;
import javax.inject.Inject;
@HiltViewModel
@StabilityInferred(parameters = 0)
public final class TorlaRaViewModel extends AppViewModel<TorlaRaState, TorlaRaEvent> {
    public static final int stableCount = 8;
    /**
     * Gives a Flow for a release id; onLoad starts it through fetchRelease.
     */
    @NotNull
    public final FetchReleaseUseCase fetchReleaseUseCase;
    /**
     * Read by EditReleaseAction, editRelease and editReleaseAccessor to get the save Flow.
     */
    @NotNull
    public final EditReleaseUseCase editReleaseUseCase;

    @Inject
    public TorlaRaViewModel(@NotNull FetchReleaseUseCase fetchReleaseUseCase, @NotNull EditReleaseUseCase editReleaseUseCase) {
        // Mask 31 (bits 0 to 4) defaults every TorlaRaState argument, and mask 14 (bits 1 to 3)
        // defaults the three nulls passed to the base class.
        super(new TorlaRaState(null, null, null, null, false, 31, null), null, null, null, 14, null);
        // The null checks run after super, so a null use case stops construction before either
        // field is assigned.
        Intrinsics.checkNotNullParameter(fetchReleaseUseCase, "fetchReleaseUseCase");
        Intrinsics.checkNotNullParameter(editReleaseUseCase, "editReleaseUseCase");
        this.fetchReleaseUseCase = fetchReleaseUseCase;
        this.editReleaseUseCase = editReleaseUseCase;
    }

    /**
     * Each accessor below forwards unchanged to its helper; editReleaseAccessor calls the edit use
     * case itself, as editRelease does.
     */
    public static TorlaRaState withReNotifyAccessor(TorlaRaEvent.ReNotifyChanged event, TorlaRaState state) {
        return withReNotify(event, state);
    }

    public static TorlaRaState stateFromReleaseAccessor(Release release, TorlaRaState state) {
        return stateFromRelease(release, state);
    }

    public static Unit onSaveFailedAccessor(TorlaRaViewModel viewModel, DataSourceException e) {
        return onSaveFailed(viewModel, e);
    }

    public static Unit onReleaseSavedAccessor(TorlaRaViewModel viewModel, Unit unit) {
        return onReleaseSaved(viewModel, unit);
    }

    public static Flow fetchReleaseAccessor(TorlaRaViewModel viewModel, TorlaRaEvent.Load event) {
        return fetchRelease(viewModel, event);
    }

    public static TorlaRaState withReleaseEndDateAccessor(TorlaRaViewModel viewModel, TorlaRaState state) {
        return withReleaseEndDate(viewModel, state);
    }

    public static Unit onReleaseFetchedAccessor(TorlaRaViewModel viewModel, Release release) {
        return onReleaseFetched(viewModel, release);
    }

    public static Flow editReleaseAccessor(TorlaRaViewModel viewModel, EditingRelease editingRelease) {
        return viewModel.editReleaseUseCase.invoke(editingRelease);
    }

    public static TorlaRaState withEndDateAccessor(TorlaRaEvent.EndDateChanged event, TorlaRaState state) {
        return withEndDate(event, state);
    }

    public static TorlaRaState withTitleAccessor(TorlaRaEvent.TitleChanged event, TorlaRaState state) {
        return withTitle(event, state);
    }

    public static Unit onFetchFailedAccessor(TorlaRaViewModel viewModel, DataSourceException e) {
        return onFetchFailed(viewModel, e);
    }

    public static Unit showSaveErrorAccessor(TorlaRaViewModel viewModel) {
        return showSaveError(viewModel);
    }

    public static TorlaRaState withDescriptionAccessor(TorlaRaEvent.DescriptionChanged event, TorlaRaState state) {
        return withDescription(event, state);
    }

    public static final TorlaRaState withDescription(TorlaRaEvent.DescriptionChanged event, TorlaRaState state) {
        Intrinsics.checkNotNullParameter(state, "$this$updateState");
        // Mask 27 (bits 0, 1, 3 and 4) keeps every field except the description, which comes from
        // the event.
        return TorlaRaState.copy$default(state, null, null, event.description, null, false, 27, null);
    }

    public static final TorlaRaState withReleaseEndDate(TorlaRaViewModel viewModel, TorlaRaState state) {
        Intrinsics.checkNotNullParameter(state, "$this$updateState");
        // The release is read from the state holder's current value, not from the state argument.
        Release release = ((TorlaRaState) ((ViewState) viewModel.stateHolder.state.getValue()).data).release;
        // Mask 23 (bits 0, 1, 2 and 4) replaces only the end date; with no loaded release it
        // becomes null.
        return TorlaRaState.copy$default(state, null, null, null, release != null ? release.endDate : null, false, 23, null);
    }

    public static final TorlaRaState withEndDate(TorlaRaEvent.EndDateChanged event, TorlaRaState state) {
        Intrinsics.checkNotNullParameter(state, "$this$updateState");
        // Same mask 23 as withReleaseEndDate, but the date comes from the event.
        return TorlaRaState.copy$default(state, null, null, null, event.endDate, false, 23, null);
    }

    public static final Flow fetchRelease(TorlaRaViewModel viewModel, TorlaRaEvent.Load event) {
        return viewModel.fetchReleaseUseCase.invoke(event.releaseId);
    }

    public static final Unit onReleaseFetched(TorlaRaViewModel viewModel, Release release) {
        // A null release throws here before showRelease runs.
        Intrinsics.checkNotNullParameter(release, "it");
        showRelease(viewModel, release);
        return Unit.INSTANCE;
    }

    public static final Unit onFetchFailed(TorlaRaViewModel viewModel, DataSourceException e) {
        // Passing null clears every field, including the release. A later Save with this state
        // then has no release to edit.
        showRelease(viewModel, null);
        ViewModelExtensionsKt.navigateWithArgsWithDefaults(viewModel, null, 1, null);
        return Unit.INSTANCE;
    }

    public static final void showRelease(TorlaRaViewModel viewModel, Release release) {
        // Boolean.FALSE clears loading in the same update that replaces the data.
        viewModel.updateState(Boolean.FALSE, state -> stateFromRelease(release, state));
    }

    public static final TorlaRaState stateFromRelease(Release release, TorlaRaState state) {
        Intrinsics.checkNotNullParameter(state, "$this$updateState");
        String name = release != null ? release.name : null;
        String description = release != null ? release.description : null;
        Date endDate = release != null ? release.endDate : null;
        // Builds a new state instead of copying, so reNotify resets to false and a null release
        // gives all-null fields.
        return new TorlaRaState(release, name, description, endDate, false);
    }

    public static final TorlaRaState withReNotify(TorlaRaEvent.ReNotifyChanged event, TorlaRaState state) {
        Intrinsics.checkNotNullParameter(state, "$this$updateState");
        // Mask 15 (bits 0 to 3) keeps the other four fields and sets only the reNotify flag.
        return TorlaRaState.copy$default(state, null, null, null, null, event.reNotify, 15, null);
    }

    public static final Flow editRelease(TorlaRaViewModel viewModel, EditingRelease editingRelease) {
        return viewModel.editReleaseUseCase.invoke(editingRelease);
    }

    public static final Unit onReleaseSaved(TorlaRaViewModel viewModel, Unit unit) {
        Intrinsics.checkNotNullParameter(unit, "it");
        // The save Flow's Unit result triggers back navigation, but only after loading is cleared.
        finishLoadingThen(viewModel, new GoBackReference(viewModel));
        return Unit.INSTANCE;
    }

    public static final Unit onSaveFailed(TorlaRaViewModel viewModel, DataSourceException e) {
        // The exception is not inspected; every DataSourceException shows the same save error.
        finishLoadingThen(viewModel, () -> showSaveError(viewModel));
        return Unit.INSTANCE;
    }

    public static final Unit showSaveError(TorlaRaViewModel viewModel) {
        // Mask 2 defaults the second argument, the null, so only the message is given.
        ViewModelExtensionsKt.showResourceMessageWithDefaults(viewModel, TorlaRaScreenDefaults.Messages.saveError, null, 2, null);
        return Unit.INSTANCE;
    }

    public static final void finishLoadingThen(TorlaRaViewModel viewModel, Function0<Unit> action) {
        // Mask 2 defaults the state transform, so only the loading flag changes; the action runs
        // after that update.
        AppViewModel.updateState$default(viewModel, Boolean.FALSE, null, 2, null);
        action.invoke();
    }

    public static final TorlaRaState withTitle(TorlaRaEvent.TitleChanged event, TorlaRaState state) {
        Intrinsics.checkNotNullParameter(state, "$this$updateState");
        // Mask 29 (bits 0, 2, 3 and 4) replaces only the title.
        return TorlaRaState.copy$default(state, null, event.title, null, null, false, 29, null);
    }

    public final void onDescriptionChanged(TorlaRaEvent.DescriptionChanged event) {
        // Mask 1 makes the null loading argument take its default; only the description is
        // rewritten.
        AppViewModel.updateState$default(this, null,
                (Function1<TorlaRaState, TorlaRaState>) state -> withDescription(event, state), 1, null);
    }

    public final void onEndDateChanged(TorlaRaEvent.EndDateChanged event) {
        Date endDate = event.endDate;
        // A cleared date restores the loaded release's end date instead of storing null.
        if (endDate == null) {
            AppViewModel.updateState$default(this, null,
                    (Function1<TorlaRaState, TorlaRaState>) state -> withReleaseEndDate(this, state), 1, null);
            return;
        }
        // A date that isInFuture rejects opens an info dialog and leaves the stored end date as it
        // was.
        if (!DateExtensionsKt.isInFuture(endDate)) {
            GenericDialogContract.Empty empty = GenericDialogContract.Empty.INSTANCE;
            String message = ViewModelExtensionsKt.getString(this, TorlaRaScreenDefaults.Messages.invalidEndDate);
            String buttonText = ViewModelExtensionsKt.getString(this, AppStrings.Common.dialogButton);
            // Mask 14 defaults the three arguments after the button text.
            DialogAction dialogAction = new DialogAction(buttonText, false, false, null, 14, null);
            // Mask 25 defaults the first, fourth and fifth arguments, keeping the message and the
            // button action.
            GenericDialogData genericDialogData = new GenericDialogData(null, message, dialogAction, null, false, 25, null);
            // release_date_not_available is the dialog component's id. Mask 120 (bits 3 to 6)
            // defaults the four trailing arguments.
            ViewModelExtensionsKt.showInfoDialog(this,
                    new UiComponent("release_date_not_available", empty, genericDialogData, null, null, false, null, 120, null));
            return;
        }
        AppViewModel.updateState$default(this, null,
                (Function1<TorlaRaState, TorlaRaState>) state -> withEndDate(event, state), 1, null);
    }

    public final void onLoad(TorlaRaEvent.Load event) {
        // Mask 18 (bits 1 and 4) defaults the two nulls. A fetched release goes to
        // onReleaseFetched and a DataSourceException to onFetchFailed.
        ViewModelLaunchExtensionsKt.launchWithCallbacks$default(this, () -> fetchRelease(this, event), null,
                (Function1<Release, Unit>) release -> onReleaseFetched(this, release),
                (Function1<DataSourceException, Unit>) e -> onFetchFailed(this, e), null, 18, null);
    }

    public final void onReNotifyChanged(TorlaRaEvent.ReNotifyChanged event) {
        // Mask 1 leaves loading at its default and sets only the flag through withReNotify.
        AppViewModel.updateState$default(this, null,
                (Function1<TorlaRaState, TorlaRaState>) state -> withReNotify(event, state), 1, null);
    }

    public final void onSave(TorlaRaEvent.Save event) {
        // A Save that arrives while loading is true does nothing, so a second tap during a save
        // starts no other edit.
        if (!((ViewState) stateHolder.state.getValue()).loading) {
            Boolean loading = Boolean.TRUE;
            Date date = null;
            AppViewModel.updateState$default(this, loading, null, 2, null);
            // The edit is built from the state carried by the event, not from the holder's current
            // value.
            TorlaRaState state = event.state;
            Release release = state.release;
            // For example, if the title alone changed from "A" to "B", the edit carries the id,
            // "B", null, null and the current reNotify, which is sent every time.
            if (release != null) {
                // Only values that differ from the loaded release are sent; unchanged ones stay null.
                EditingRelease editingRelease = new EditingRelease(release.id,
                        !Intrinsics.areEqual(state.title, release.name) ? state.title : null,
                        !Intrinsics.areEqual(state.description, state.release.description) ? state.description : null,
                        !Intrinsics.areEqual(state.endDate, state.release.endDate) ? state.endDate : date, state.reNotify);
                // Mask 18 again defaults the two nulls. Success runs onReleaseSaved, and a
                // DataSourceException runs onSaveFailed.
                ViewModelLaunchExtensionsKt.launchWithCallbacks$default(this, new EditReleaseAction(this, editingRelease), null,
                        (Function1<Unit, Unit>) unit -> onReleaseSaved(this, unit),
                        (Function1<DataSourceException, Unit>) e -> onSaveFailed(this, e), null, 18, null);
                return;
            }
        }
    }

    public final void onTitleChanged(TorlaRaEvent.TitleChanged event) {
        // Mask 1 leaves loading at its default and replaces the title through withTitle.
        AppViewModel.updateState$default(this, null,
                (Function1<TorlaRaState, TorlaRaState>) state -> withTitle(event, state), 1, null);
    }

    @Override
    public void handleEvent(@NotNull TorlaRaEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // Back navigates at once without changing state.
        if (event instanceof TorlaRaEvent.Back) {
            ViewModelExtensionsKt.navigateWithArgsWithDefaults(this, null, 1, null);
            return;
        }
        if (event instanceof TorlaRaEvent.Load) {
            onLoad((TorlaRaEvent.Load) event);
            return;
        }
        if (event instanceof TorlaRaEvent.TitleChanged) {
            onTitleChanged((TorlaRaEvent.TitleChanged) event);
            return;
        }
        if (event instanceof TorlaRaEvent.DescriptionChanged) {
            onDescriptionChanged((TorlaRaEvent.DescriptionChanged) event);
            return;
        }
        if (event instanceof TorlaRaEvent.EndDateChanged) {
            onEndDateChanged((TorlaRaEvent.EndDateChanged) event);
            return;
        }
        if (event instanceof TorlaRaEvent.ReNotifyChanged) {
            onReNotifyChanged((TorlaRaEvent.ReNotifyChanged) event);
            return;
        }
        // Save is checked last; an event of any type not matched above throws
        // NoWhenBranchMatchedException.
        if (!(event instanceof TorlaRaEvent.Save)) {
            throw new NoWhenBranchMatchedException();
        }
        onSave((TorlaRaEvent.Save) event);
    }
}
