/*
 * Holds the state of the FAQ screen and turns its events into work. It starts from an empty-list
 * FaqState. LoadEvent runs the injected FaqListFlow through launchWithDefault, and each result
 * replaces the list in state through setFaqs and withFaqList. BackEvent navigates using default
 * arguments. Every state change goes through AppViewModel.updateState: setFaqs passes the flag
 * FALSE along with a reducer, and onFaqResult passes TRUE.
 */
package faq;

import app.faq.FaqListFlow;
import app.model.Faq;
import app.ui.extensions.ViewModelExtensionsKt;
import app.ui.extensions.ViewModelLaunchExtensionsKt;
import app.viewmodel2.AppViewModel;

import faq.FaqContract.FaqEvent;
import faq.FaqContract.FaqState;

import dagger.hilt.android.lifecycle.HiltViewModel;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import javax.inject.Inject;
import kotlin.jvm.functions.Function1;
@HiltViewModel
@StabilityInferred(parameters = 0)
public final class FaqViewModel extends AppViewModel<FaqState, FaqEvent> {
    public static final int STABILITY_FLAG = 8;
    @NotNull
    public final FaqListFlow fetchFaqUseCase;

    @Inject
    public FaqViewModel(@NotNull FaqListFlow fetchFaqUseCase) {
        // Mask 1 gives the initial state the empty list. The fetch flow is stored only after the
        // superclass constructor runs.
        super(new FaqState(null, 1, null), null, null, null, 14, null);
        Intrinsics.checkNotNullParameter(fetchFaqUseCase, "fetchFaqUseCase");
        this.fetchFaqUseCase = fetchFaqUseCase;
    }

    /**
     * Forwards to withFaqList without adding any logic.
     */
    public static FaqState applyFaqList(List faqs, FaqState state) {
        return withFaqList(faqs, state);
    }

    /**
     * Forwards to onFaqResult without adding any logic.
     */
    public static Unit handleFaqResult(FaqViewModel viewModel, List faqs) {
        return onFaqResult(viewModel, faqs);
    }

    public static final void access$setFaqs(FaqViewModel viewModel, List faqs) {
        viewModel.setFaqs(faqs);
    }

    public static final FaqState withFaqList(List faqs, FaqState $this$updateState) {
        Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
        // copy leaves the old state untouched and returns a new one holding faqs. A null faqs
        // throws inside copy.
        return $this$updateState.copy(faqs);
    }

    public final void loadFaqs() {
        // Runs the fetch flow: each result goes to setFaqs (an empty list on failure) and
        // onFaqResult marks loading. Mask 16 leaves the scope at its default.
        ViewModelLaunchExtensionsKt.launchWithDefault$default(this, (kotlin.jvm.functions.Function0) () -> this.fetchFaqUseCase.execute(), (Function1<List, Unit>) faqs -> { setFaqs(faqs); return Unit.INSTANCE; }, EmptyListReference.INSTANCE, (Function1<List, Unit>) it -> onFaqResult(this, it), null, 16, null);
    }

    public static final Unit onFaqResult(FaqViewModel viewModel, List faqs) {
        // Mask 2 makes the second argument take its default, so only the TRUE flag is supplied.
        // The list passed in is not read.
        AppViewModel.updateState$default(viewModel, Boolean.TRUE, null, 2, null);
        return Unit.INSTANCE;
    }

    @Override
    public void handleEvent(@NotNull FaqEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // Equality goes by type, so any BackEvent matches. Mask 1 lets navigation use its default
        // for the first argument.
        if(event.equals(FaqEvent.BackEvent.INSTANCE)) {
            ViewModelExtensionsKt.navigateWithArgsWithDefaults(this, null, 1, null);
            return;
        }
        if(event.equals(FaqEvent.LoadEvent.INSTANCE)) {
            this.loadFaqs();
            return;
        }
        // Any event other than these two throws.
        throw new NoWhenBranchMatchedException();
    }

    public final void setFaqs(List<Faq> faqs) {
        // The reducer copies whatever state updateState supplies, replacing its list with faqs.
        this.updateState(Boolean.FALSE, $this$updateState -> withFaqList(faqs, $this$updateState));
    }
}
