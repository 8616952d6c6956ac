/*
 * Holds the legal text screen state and reacts to its events, starting from an empty State. A Load
 * event starts fetching through ObserveLegalTermsUseCase. Its callbacks raise the loading flag,
 * then either store the texts while clearing the flag or navigate back on failure. Selection
 * events replace only the selected type, and arriving texts replace only the texts, both through
 * State.copyDefault masks, so the two can arrive in either order without losing the other.
 */
package app.viewmodel;

import androidx.annotation.NonNull;

import app.model.LegalTerms;
import app.ui.extensions.ViewModelExtensionsKt;
import app.ui.extensions.ViewModelLaunchExtensionsKt;
import app.usecase2.ObserveLegalTermsUseCase;

import app.viewmodel2.AppViewModel;

import com.zenvemex.android_base.domain.model.DataSourceException;

import kotlin.jvm.functions.Function1;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

import androidx.compose.runtime.internal.StabilityInferred;

@HiltViewModel
@StabilityInferred(
        parameters = 0
)
public final class LegalTextViewModel extends AppViewModel<LegalTextContract.State, LegalTextContract.LegalTextEvent> {
    @NonNull
    public final ObserveLegalTermsUseCase fetchLegalTermsUseCase;
    public static final int $stable = 8;

    @Inject
    public LegalTextViewModel(@NonNull ObserveLegalTermsUseCase fetchLegalTermsUseCase) {
        // Starts from a State with both fields null (mask 3).
        super(new LegalTextContract.State(null, null, 3, null), null, null, null, 14, null);
        Intrinsics.checkNotNullParameter(fetchLegalTermsUseCase, "fetchLegalTermsUseCase");
        this.fetchLegalTermsUseCase = fetchLegalTermsUseCase;
    }

    public static final LegalTextContract.State updateLegalTextTypeSelection(LegalTextContract.LegalTextEvent.LegalTextTypeSelectionChanged event, LegalTextContract.State $this$updateState) {
        Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
        // Mask 1 keeps the current legalTexts and takes the event's selection, so texts that are
        // already loaded stay when a new type is chosen.
        return LegalTextContract.State.copyDefault($this$updateState, null, event.legalTextTypeSelection, 1, null);
    }

    public static final LegalTextContract.State updateLegalTexts(LegalTerms legalTerms, LegalTextContract.State $this$updateState) {
        Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
        // Mask 2 keeps the current selection and takes the new legalTerms.
        return LegalTextContract.State.copyDefault($this$updateState, legalTerms, null, 2, null);
    }

    public final void selectLegalTextType(LegalTextContract.LegalTextEvent.LegalTextTypeSelectionChanged legalTextTypeSelectionChanged) {
        // The first argument is the slot the Loading event fills with its flag; selecting passes
        // null, which leaves it as it is.
        updateState(null, state -> updateLegalTextTypeSelection(legalTextTypeSelectionChanged, state));
    }

    // Shows loading on start, applies the texts on success and navigates back on failure.
    private final void fetchLegalTexts() {
        ViewModelLaunchExtensionsKt.launchWithCallbacks$default(this, new FlowInvokeReference(this.fetchLegalTermsUseCase),
                (Function1<LegalTerms, Unit>) legalTerms -> showLoading(this, legalTerms),
                (Function1<LegalTerms, Unit>) legalTerms -> applyFetchedLegalTexts(this, legalTerms),
                (Function1<DataSourceException, Unit>) error -> navigateBackOnFailure(this, error), null, 16, null);
    }

    public final void applyLegalTexts(LegalTerms legalTerms) {
        // Clears the loading flag in the same update that stores the texts, so the flag and the
        // body change together.
        updateState(Boolean.FALSE, state -> updateLegalTexts(legalTerms, state));
    }

    @Override
    public void handleEvent(@NonNull LegalTextContract.LegalTextEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // Branches on the event's class; every one of the four contract events has a branch.
        if (event instanceof LegalTextContract.LegalTextEvent.Load) {
            this.fetchLegalTexts();
        } else if (event instanceof LegalTextContract.LegalTextEvent.LegalTextTypeSelectionChanged) {
            this.selectLegalTextType((LegalTextContract.LegalTextEvent.LegalTextTypeSelectionChanged) event);
        } else if (event instanceof LegalTextContract.LegalTextEvent.BackPressed) {
            // A back press makes the same navigateWithArgsWithDefaults call as a failed fetch.
            ViewModelExtensionsKt.navigateWithArgsWithDefaults(this, null, 1, null);
        } else if (event instanceof LegalTextContract.LegalTextEvent.Loading) {
            // Forwards the web view's loading flag and leaves the state reducer at its default.
            AppViewModel.updateState$default(this, Boolean.valueOf(((LegalTextContract.LegalTextEvent.Loading) event).loading), null, 2, null);
        } else {
            // Reached only by a LegalTextEvent implementation that is not handled above.
            throw new NoWhenBranchMatchedException();
        }
    }

    public static final Unit showLoading(LegalTextViewModel viewModel, LegalTerms legalTerms) {
        // Raises the loading flag without touching the texts or the selection.
        AppViewModel.updateState$default(viewModel, Boolean.TRUE, null, 2, null);
        return Unit.INSTANCE;
    }

    public static final Unit applyFetchedLegalTexts(LegalTextViewModel viewModel, LegalTerms it) {
        // The success callback requires non-null LegalTerms and rejects null with an exception.
        Intrinsics.checkNotNullParameter(it, "it");
        viewModel.applyLegalTexts(it);
        return Unit.INSTANCE;
    }

    public static final Unit navigateBackOnFailure(LegalTextViewModel viewModel, DataSourceException error) {
        ViewModelExtensionsKt.navigateWithArgsWithDefaults(viewModel, null, 1, null);
        return Unit.INSTANCE;
    }

    /**
     * Forwards to showLoading with the same arguments.
     */
    public static Unit onFetchStarted(LegalTextViewModel viewModel, LegalTerms legalTerms) {
        return LegalTextViewModel.showLoading(viewModel, legalTerms);
    }

    /**
     * Forwards to applyFetchedLegalTexts with the same arguments.
     */
    public static Unit onFetchSucceeded(LegalTextViewModel viewModel, LegalTerms legalTerms) {
        return LegalTextViewModel.applyFetchedLegalTexts(viewModel, legalTerms);
    }

    /**
     * Forwards to navigateBackOnFailure with the same arguments.
     */
    public static Unit onFetchFailed(LegalTextViewModel viewModel, DataSourceException error) {
        return LegalTextViewModel.navigateBackOnFailure(viewModel, error);
    }

    /**
     * Forwards to updateLegalTexts, keeping the selection.
     */
    public static LegalTextContract.State reduceLegalTexts(LegalTerms legalTerms, LegalTextContract.State state) {
        return LegalTextViewModel.updateLegalTexts(legalTerms, state);
    }

    /**
     * Forwards to updateLegalTextTypeSelection, keeping the texts.
     */
    public static LegalTextContract.State reduceLegalTextTypeSelection(LegalTextContract.LegalTextEvent.LegalTextTypeSelectionChanged event, LegalTextContract.State state) {
        return LegalTextViewModel.updateLegalTextTypeSelection(event, state);
    }
}
