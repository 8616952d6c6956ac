/*
 * Drives the filter-folder screen: it holds a FilterFolderState, reacts to Back, Load and
 * SelectFolder events, and calls two use cases that report back through callbacks. Load asks the
 * fetch use case for data and, on success, replaces both the current folder and the list.
 * SelectFolder asks the apply use case to save a name and, on success, changes only the current
 * folder. A failed fetch shows an error through showSimpleErrorWithDefaults; a failed save shows
 * the saveFolderError message. State changes go through updateState with a function from the old
 * state to the new one.
 */
package app.createrequest.filterfolder;

import androidx.compose.runtime.internal.StabilityInferred;

import app.ui.extensions.ViewModelDialogExtensionsKt;
import app.ui.extensions.ViewModelExtensionsKt;

import app.filters.usecase.ApplyFilterUseCase;
import app.filters.usecase.FetchFilterFolderDataUseCase;

import app.messages.AppMessage;

import app.viewmodel2.AppViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.List;

import javax.inject.Inject;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

@HiltViewModel
@StabilityInferred(parameters = 0)
public final class FilterFolderViewModel extends AppViewModel<FilterFolderContract.FilterFolderState, FilterFolderContract.FilterFolderEvent> {
    public static final int $stable = 8;
    @NotNull
    public final FetchFilterFolderDataUseCase fetchFilterFolderDataUseCase;
    @NotNull
    public final ApplyFilterUseCase saveCurrentFilterFolderUseCase;

    @Inject
    public FilterFolderViewModel(@NotNull FetchFilterFolderDataUseCase fetchFilterFolderDataUseCase, @NotNull ApplyFilterUseCase saveCurrentFilterFolderUseCase) {
        // Starts with no selected folder and an empty list; these stay until a Load succeeds.
        super(new FilterFolderContract.FilterFolderState(null, null, 3, null), null, null, null, 14, null);
        Intrinsics.checkNotNullParameter(fetchFilterFolderDataUseCase, "fetchFilterFolderDataUseCase");
        Intrinsics.checkNotNullParameter(saveCurrentFilterFolderUseCase, "saveCurrentFilterFolderUseCase");
        this.fetchFilterFolderDataUseCase = fetchFilterFolderDataUseCase;
        this.saveCurrentFilterFolderUseCase = saveCurrentFilterFolderUseCase;
    }

    /**
     * Static bridges: each forwards its arguments unchanged to the matching static helper below.
     */
    public static Unit access$onFolderSaved(FilterFolderViewModel viewModel, String folderName) {
        return onFolderSaved(viewModel, folderName);
    }

    public static Unit access$onFolderDataFetched(FilterFolderViewModel viewModel, String currentFolder, List folderList) {
        return onFolderDataFetched(viewModel, currentFolder, folderList);
    }

    public static Unit access$onFetchError(FilterFolderViewModel viewModel) {
        return onFetchError(viewModel);
    }

    public static FilterFolderContract.FilterFolderState access$fetchedFolderState(String currentFolder, List folderList, FilterFolderContract.FilterFolderState state) {
        return fetchedFolderState(currentFolder, folderList, state);
    }

    public static Unit access$onSaveError(FilterFolderViewModel viewModel) {
        return onSaveError(viewModel);
    }

    public static FilterFolderContract.FilterFolderState access$selectedFolderState(String folderName, FilterFolderContract.FilterFolderState state) {
        return selectedFolderState(folderName, state);
    }

    private final void loadFolders() {
        // Returns at once. Results come back either through the success callback, carrying the
        // current folder and the list, or through the error callback with no data.
        this.fetchFilterFolderDataUseCase.fetchFilterFolderData((currentFolder, folderList) -> onFolderDataFetched(this, currentFolder, folderList), () -> onFetchError(this));
    }

    public static final Unit onFolderDataFetched(FilterFolderViewModel viewModel, String currentFolder, List folderList) {
        // currentFolder is not checked, because the state allows no selection, but a null
        // folderList fails here before the state is touched.
        Intrinsics.checkNotNullParameter(folderList, "folderList");
        AppViewModel.updateState$default(viewModel, null, (Function1<FilterFolderContract.FilterFolderState, FilterFolderContract.FilterFolderState>) state -> fetchedFolderState(currentFolder, folderList, state), 1, null);
        return Unit.INSTANCE;
    }

    public static final FilterFolderContract.FilterFolderState fetchedFolderState(String currentFolder, List folderList, FilterFolderContract.FilterFolderState $this$updateState) {
        Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
        // Replaces both fields, so a fetch overwrites any selection made before it.
        return $this$updateState.copy(currentFolder, folderList);
    }

    public static final Unit onFetchError(FilterFolderViewModel viewModel) {
        // Mask 3 leaves both optional arguments at their defaults.
        ViewModelDialogExtensionsKt.showSimpleErrorWithDefaults(viewModel, null, null, 3, null);
        return Unit.INSTANCE;
    }

    public static final Unit onFolderSaved(FilterFolderViewModel viewModel, String folderName) {
        AppViewModel.updateState$default(viewModel, null, (Function1<FilterFolderContract.FilterFolderState, FilterFolderContract.FilterFolderState>) state -> selectedFolderState(folderName, state), 1, null);
        return Unit.INSTANCE;
    }

    public static final FilterFolderContract.FilterFolderState selectedFolderState(String folderName, FilterFolderContract.FilterFolderState $this$updateState) {
        Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
        // Mask 2 keeps folderList from the existing state; only currentFolder takes folderName.
        return FilterFolderContract.FilterFolderState.copy$default($this$updateState, folderName, null, 2, null);
    }

    public static final Unit onSaveError(FilterFolderViewModel viewModel) {
        // Mask 2 leaves the second optional argument at its default.
        ViewModelExtensionsKt.showResourceMessageWithDefaults(viewModel, AppMessage.Companion.saveFolderError, null, 2, null);
        return Unit.INSTANCE;
    }

    public final void selectFolder(FilterFolderContract.FilterFolderEvent.SelectFolderEvent event) {
        String folderName = event.folderName;
        // The state changes only after the use case reports success, so a failed save leaves the
        // previous selection in place.
        this.saveCurrentFilterFolderUseCase.applyFilter(folderName, () -> onFolderSaved(this, folderName), () -> onSaveError(this));
    }

    @Override
    public void handleEvent(@NotNull FilterFolderContract.FilterFolderEvent event) {
        // Entry point from the base class; the null check happens in onEvent.
        onEvent(event);
    }

    public void onEvent(@NotNull FilterFolderContract.FilterFolderEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // Dispatches over the three event types. Any other FilterFolderEvent implementation
        // reaches the last branch and throws NoWhenBranchMatchedException.
        if (event instanceof FilterFolderContract.FilterFolderEvent.BackEvent) {
            // Back leaves the state unchanged and calls the navigation helper with its optional
            // argument defaulted (mask 1).
            ViewModelExtensionsKt.navigateWithArgsWithDefaults(this, null, 1, null);
        } else {
            if (event instanceof FilterFolderContract.FilterFolderEvent.LoadEvent) {
                this.loadFolders();
            } else {
                if (event instanceof FilterFolderContract.FilterFolderEvent.SelectFolderEvent) {
                    this.selectFolder((FilterFolderContract.FilterFolderEvent.SelectFolderEvent) event);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }
        }
    }
}
