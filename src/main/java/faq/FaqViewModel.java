package faq;

import app.faq.FaqListFlow;
import app.model.Faq;
import app.ui.extensions.ViewModelExtensionsKt;
import app.ui.extensions.ViewModelLaunchExtensionsKt;
import app.viewmodel2.AppViewModel;

import faq.FaqContract.FaqEvent;
import faq.FaqContract.FaqState;

import gf0.b_2;

import gi0.p2_2;

import hj0.m0_2;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import x4.y0_2;

@b_2
@y0_2(parameters = 0)
public final class FaqViewModel extends AppViewModel<FaqState, FaqEvent> {
    public static final int STABILITY_FLAG = 8;
    @yn0.l_2
    public final FaqListFlow fetchFaqUseCase;

    @di0.a_2
    public FaqViewModel(@yn0.l_2 FaqListFlow fetchFaqUseCase) {
        m0_2.p(fetchFaqUseCase, "fetchFaqUseCase");
        // Mask 14 (0b1110) leaves the second through fourth superclass arguments at their
        // defaults.
        super(new FaqState(null, 1, null), null, null, null, 14, null);
        this.fetchFaqUseCase = fetchFaqUseCase;
    }

    public static FaqState applyFaqList(List faqs, FaqState state) {
        return withFaqList(faqs, state);
    }

    public static p2_2 handleFaqResult(FaqViewModel viewModel, List faqs) {
        return onFaqResult(viewModel, faqs);
    }

    public static final void access$setFaqs(FaqViewModel viewModel, List faqs) {
        viewModel.setFaqs(faqs);
    }

    public static final FaqState withFaqList(List faqs, FaqState $this$updateState) {
        m0_2.p($this$updateState, "$this$updateState");
        return $this$updateState.copy(faqs);
    }

    public final void loadFaqs() {
        // Runs the fetch flow with FaqErrorHandler for failures and sends each result to
        // onFaqResult. Mask 16 leaves the fifth argument at its default.
        ViewModelLaunchExtensionsKt.launchFlowWithDefaults(this, new FaqFlowFunction(this.fetchFaqUseCase), new FaqErrorHandler(this), EmptyListReference.INSTANCE, (gj0.l_2<List, p2_2>) it -> onFaqResult(this, it), null, 16, null);
    }

    public static final p2_2 onFaqResult(FaqViewModel viewModel, List faqs) {
        AppViewModel.updateState$default(viewModel, Boolean.TRUE, null, 2, null);
        return p2_2.a;
    }

    @Override
    public void handleEvent(@yn0.l_2 FaqEvent event) {
        m0_2.p(event, "event");
        if(event.equals(FaqEvent.BackEvent.INSTANCE)) {
            ViewModelExtensionsKt.navigateBack$default(this, null, 1, null);
            return;
        }
        if(event.equals(FaqEvent.LoadEvent.INSTANCE)) {
            this.loadFaqs();
            return;
        }
        // Only BackEvent and LoadEvent are handled; any other FaqEvent throws.
        throw new NoWhenBranchMatchedException();
    }

    public final void setFaqs(List<Faq> faqs) {
        // Replaces the state's list with faqs through copy, passing FALSE to updateState.
        this.updateState(Boolean.FALSE, $this$updateState -> withFaqList(faqs, $this$updateState));
    }
}
