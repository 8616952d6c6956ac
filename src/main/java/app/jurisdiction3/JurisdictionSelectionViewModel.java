/*
 * Runs the jurisdiction selection dialog. handleEvent sends each of three event kinds to loading,
 * selecting or saving. Loading happens in a fixed order: the current jurisdiction is fetched first
 * and written into the second and third state fields, and only then is the list fetched into the
 * first field. A selection event rewrites only the second field. A save compares the chosen
 * jurisdiction with the current one by id, and then either just closes the dialog or stores its
 * code. On success the dialog closes and the app navigates home; on failure an error message is
 * shown.
 */
package app.jurisdiction3;

import androidx.compose.runtime.internal.StabilityInferred;

import app.domain.model.Jurisdiction;
import app.navigation3.GoToHomeNavCommand;
import app.settings3.CommonUserUseCase;
import app.settings3.JurisdictionFilterUseCase;
import app.settings3.JurisdictionsUseCase;
import app.ui.theme.AppStrings;
import app.ui.extensions.ViewModelExtensionsKt;
import app.ui.extensions.ViewModelLaunchExtensionsKt;
import app.viewmodel2.AppViewModel;

import com.zenvemex.android_base.domain.model.DataSourceException;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.List;

import javax.inject.Inject;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

import org.jetbrains.annotations.NotNull;

import receivecontent.NullFunction0;

@HiltViewModel
@StabilityInferred(parameters = 0)
public final class JurisdictionSelectionViewModel extends AppViewModel<JurisdictionSelectionContract.State, JurisdictionSelectionContract.Event> {
    public static final int $stable = 8;

    @NotNull
    public final CommonUserUseCase saveCurrentJurisdictionUseCase;

    @NotNull
    public final JurisdictionsUseCase fetchCurrentJurisdictionUseCase;

    @NotNull
    public final JurisdictionFilterUseCase fetchJurisdictionsUseCase;

    @Inject
    public JurisdictionSelectionViewModel(@NotNull CommonUserUseCase saveCurrentJurisdictionUseCase, @NotNull JurisdictionsUseCase fetchCurrentJurisdictionUseCase, @NotNull JurisdictionFilterUseCase fetchJurisdictionsUseCase) {
        // The state mask is 7, so all three state fields start at their defaults until loading
        // fills them.
        super(new JurisdictionSelectionContract.State(null, null, null, 7, null), null, null, null, 14, null);
        Intrinsics.checkNotNullParameter(saveCurrentJurisdictionUseCase, "saveCurrentJurisdictionUseCase");
        Intrinsics.checkNotNullParameter(fetchCurrentJurisdictionUseCase, "fetchCurrentJurisdictionUseCase");
        Intrinsics.checkNotNullParameter(fetchJurisdictionsUseCase, "fetchJurisdictionsUseCase");
        this.saveCurrentJurisdictionUseCase = saveCurrentJurisdictionUseCase;
        this.fetchCurrentJurisdictionUseCase = fetchCurrentJurisdictionUseCase;
        this.fetchJurisdictionsUseCase = fetchJurisdictionsUseCase;
    }

    /**
     * Success callback of loadJurisdictions. It stores the fetched jurisdiction first and then
     * starts the list fetch, so the list is requested only after the current jurisdiction has
     * arrived.
     */
    public static final Unit loadJurisdictions$lambda$1(JurisdictionSelectionViewModel this$0, Jurisdiction jurisdiction) {
        AppViewModel.updateState$default(this$0, null, (Function1<JurisdictionSelectionContract.State, JurisdictionSelectionContract.State>) updateState -> loadJurisdictions$lambda$1$lambda$0(jurisdiction, updateState), 1, null);
        this$0.loadJurisdictionList();
        return Unit.INSTANCE;
    }

    public static final JurisdictionSelectionContract.State loadJurisdictions$lambda$1$lambda$0(Jurisdiction jurisdiction, JurisdictionSelectionContract.State updateState) {
        Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
        // Mask 1 keeps the first field (the list) and sets both the second and third fields to the
        // fetched jurisdiction. The second field, which updateSelection later changes, therefore
        // starts equal to the third.
        return JurisdictionSelectionContract.State.copy$default(updateState, null, jurisdiction, jurisdiction, 1, null);
    }

    public static final Jurisdiction loadJurisdictions$lambda$2() {
        return null;
    }

    public final void loadJurisdictionList() {
        ViewModelLaunchExtensionsKt.launchWithDefault$default(this, () -> loadJurisdictionList$lambda$2(this), (Function1<List, Unit>) it -> loadJurisdictionList$lambda$3(this, it), new EmptyListSupplier(0), null, null, 24, null);
    }

    public static final Flow loadJurisdictionList$lambda$2(JurisdictionSelectionViewModel this$0) {
        return this$0.fetchJurisdictionsUseCase.invoke(Boolean.FALSE);
    }

    public static final Unit loadJurisdictionList$lambda$3(JurisdictionSelectionViewModel this$0, List it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // The other state updates leave the first updateState argument at its default, but this
        // one passes Boolean.FALSE explicitly.
        this$0.updateState(Boolean.FALSE, (Function1<JurisdictionSelectionContract.State, JurisdictionSelectionContract.State>) updateState -> loadJurisdictionList$lambda$3$lambda$2(it, updateState));
        return Unit.INSTANCE;
    }

    public static final JurisdictionSelectionContract.State loadJurisdictionList$lambda$3$lambda$2(List list, JurisdictionSelectionContract.State updateState) {
        Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
        // Mask 6 keeps the second and third fields and replaces only the list, so reloading the
        // list never discards the selection or the current jurisdiction.
        return JurisdictionSelectionContract.State.copy$default(updateState, list, null, null, 6, null);
    }

    public static final List loadJurisdictionList$lambda$4() {
        return EmptyList.INSTANCE;
    }

    public final void retryLoadJurisdictions() {
        // Restarts the whole chain, so the current jurisdiction is fetched again before the list.
        loadJurisdictions();
    }

    public static final Flow saveJurisdiction$lambda$6(JurisdictionSelectionViewModel jurisdictionSelectionViewModel, Jurisdiction jurisdiction) {
        // Only the selected jurisdiction's code is handed to the save use case.
        return jurisdictionSelectionViewModel.saveCurrentJurisdictionUseCase.invoke(jurisdiction.code);
    }

    public static final Unit saveJurisdiction$lambda$6$lambda$4(JurisdictionSelectionViewModel jurisdictionSelectionViewModel, Unit it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Success path: the save has completed, so closing the dialog and going home is now
        // allowed.
        jurisdictionSelectionViewModel.setDialogVisible(true);
        return Unit.INSTANCE;
    }

    public static final Unit saveJurisdiction$lambda$6$lambda$5(JurisdictionSelectionViewModel jurisdictionSelectionViewModel, DataSourceException it) {
        // On failure the dialog stays open and only the save-error message is shown; nothing is
        // dismissed and there is no navigation.
        ViewModelExtensionsKt.showResourceMessageWithDefaults(jurisdictionSelectionViewModel, AppStrings.Messages.jurisdictionSelectionSaveError, null, 2, null);
        return Unit.INSTANCE;
    }

    /**
     * The dialog with this key is closed on every call. Navigation happens only when visible is
     * true.
     */
    public final void setDialogVisible(boolean visible) {
        ViewModelExtensionsKt.dismissDialog(this, "jurisdiction_selection_dialog");
        if (visible) {
            ViewModelExtensionsKt.navigate(this, new GoToHomeNavCommand(true, true, false, 4, null));
        }
    }

    public final void updateSelection(JurisdictionSelectionContract.Event.JurisdictionSelected event) {
        AppViewModel.updateState$default(this, null, (Function1<JurisdictionSelectionContract.State, JurisdictionSelectionContract.State>) updateState -> updateSelection$lambda$9(event, updateState), 1, null);
    }

    public static final JurisdictionSelectionContract.State updateSelection$lambda$9(JurisdictionSelectionContract.Event.JurisdictionSelected jurisdictionSelected, JurisdictionSelectionContract.State updateState) {
        Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
        // Mask 5 keeps the first and third fields and replaces only the second. Picking an item
        // therefore leaves the fetched current jurisdiction untouched until a save succeeds.
        return JurisdictionSelectionContract.State.copy$default(updateState, null, jurisdictionSelected.jurisdiction, null, 5, null);
    }

    @Override
    public void handleEvent(@NotNull JurisdictionSelectionContract.Event event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // Each event kind maps to exactly one action, and any other event type throws
        // NoWhenBranchMatchedException.
        if (event instanceof JurisdictionSelectionContract.Event.LoadJurisdiction) {
            loadJurisdictions();
        } else if (event instanceof JurisdictionSelectionContract.Event.SaveSelection) {
            onSelectionChanged((JurisdictionSelectionContract.Event.SaveSelection) event);
        } else {
            if (!(event instanceof JurisdictionSelectionContract.Event.JurisdictionSelected)) {
                throw new NoWhenBranchMatchedException();
            }
            updateSelection((JurisdictionSelectionContract.Event.JurisdictionSelected) event);
        }
    }

    public final void loadJurisdictions() {
        // The current jurisdiction is fetched first, and its success callback is what triggers
        // loadJurisdictionList.
        ViewModelLaunchExtensionsKt.launchWithDefault$default(this, () -> this.fetchCurrentJurisdictionUseCase.execute(), (Function1<Jurisdiction, Unit>) jurisdiction -> loadJurisdictions$lambda$1(this, jurisdiction), new NullFunction0(), null, null, 24, null);
    }

    // Saves only a selection that differs from the current jurisdiction; otherwise the dialog is just closed.
    public final void onSelectionChanged(JurisdictionSelectionContract.Event.SaveSelection event) {
        Jurisdiction selectedJurisdiction = event.selectedJurisdiction;
        Jurisdiction currentJurisdiction = event.currentJurisdiction;
        // Ids are compared, not whole objects. A selected id of 4 against a current id of 3
        // triggers a save, while equal ids or a null selection only close the dialog, with no
        // navigation. A null current jurisdiction is compared as a null id.
        if (selectedJurisdiction == null || Intrinsics.areEqual(selectedJurisdiction.id, currentJurisdiction != null ? currentJurisdiction.id : null)) {
            ViewModelExtensionsKt.dismissDialog(this, "jurisdiction_selection_dialog");
        } else {
            // The save runs asynchronously. The success callback closes the dialog and navigates,
            // and the DataSourceException callback shows the error.
            ViewModelLaunchExtensionsKt.launchWithCallbacks$default(this, () -> saveJurisdiction$lambda$6(this, selectedJurisdiction), null, (Function1<Unit, Unit>) it -> saveJurisdiction$lambda$6$lambda$4(this, it), (Function1<DataSourceException, Unit>) error -> saveJurisdiction$lambda$6$lambda$5(this, error), null, 18, null);
        }
    }
}
