/*
 * Drives the legal-text screen: handleEvent turns each TermsContract.Event into a State update, a
 * navigation or a submit. The terms and privacy events mark their flag and open the matching text
 * through GoToLegalTextWebViewNavCommand. The read-and-accept event only flips its flag. Accepting
 * launches the ObserveUseCase through QueryFlowInvoker, and rejecting launches the
 * SessionViewModel through ProviderFlowInvoker. Each submit callback sends one Effect and then
 * dismisses the dialog, through the sendEffect function built in submitTerms.
 */
package app.legaltext;

import app.auth.SessionViewModel;

import app.legaltext.LegalTextType;

import app.navigation3.GoToLegalTextWebViewNavCommand;

import app.ui.extensions.ViewModelExtensionsKt;
import app.ui.extensions.ViewModelLaunchExtensionsKt;

import app.usecase2.ObserveUseCase;

import app.viewmodel2.AppViewModel;

import androidx.compose.runtime.internal.StabilityInferred;

import com.zenvemex.android_base.domain.model.DataSourceException;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@HiltViewModel
@StabilityInferred(parameters = 0)
public final class TermsViewModel extends AppViewModel<TermsContract.State, TermsContract.Event> {
    public static final int $stable = 8;
    public final ObserveUseCase acceptLegalTermsUseCase;
    public final SessionViewModel logOutUseCase;

    @Inject
    public TermsViewModel(ObserveUseCase acceptLegalTermsUseCase, SessionViewModel logOutUseCase) {
        // The start state has every flag false, because mask 7 covers all three arguments.
        super(new TermsContract.State(false, false, false, 7, null), null, null, null, 14, null);
        this.acceptLegalTermsUseCase = acceptLegalTermsUseCase;
        this.logOutUseCase = logOutUseCase;
    }

    /**
     * Calls dismissDialog with the legal-text dialog id; it opens nothing.
     */
    public final void showLegalTextDialog() {
        ViewModelExtensionsKt.dismissDialog(this, TermsContract.LegalTextDialog.LEGAL_TEXT_DIALOG_ID);
    }

    public final void showTermsAndConditions() {
        // The flag is marked before navigating, so termsChecked is already true when the terms
        // text opens.
        AppViewModel.updateState$default(this, null, new MarkTermsChecked(), 1, null);
        ViewModelExtensionsKt.navigate(this, new GoToLegalTextWebViewNavCommand(LegalTextType.TermAndConditions));
    }

    public final void showPrivacyPolicy() {
        AppViewModel.updateState$default(this, null, new MarkPrivacyChecked(), 1, null);
        ViewModelExtensionsKt.navigate(this, new GoToLegalTextWebViewNavCommand(LegalTextType.PrivacyPolicy));
    }

    public final void toggleReadAndAccept() {
        AppViewModel.updateState$default(this, null, new ToggleReadAndAccept(), 1, null);
    }

    public final void acceptTerms() {
        submitTerms(true);
    }

    public final void rejectTerms() {
        submitTerms(false);
    }

    /**
     * Both branches share sendEffect, so each outcome sends its Effect before the dismiss call.
     */
    public final void submitTerms(boolean accepted) {
        Function1 sendEffect = (Function1<TermsContract.Effect, Unit>) effect -> submitTerms$lambda$4(this, effect);
        if (accepted) {
            // On the accept path, success maps to Accepted and a DataSourceException maps to
            // Error.
            ViewModelLaunchExtensionsKt.launchWithCallbacks$default(this, new QueryFlowInvoker(this.acceptLegalTermsUseCase), null,
                    (Function1<Unit, Unit>) it -> submitTerms$lambda$4$lambda$3(sendEffect, it),
                    (Function1<DataSourceException, Unit>) it -> submitTerms$lambda$4$lambda$6(sendEffect, it), null, 18, null);
        } else {
            // On the reject path, runAcceptLegalTerms calls the given function from both its
            // success and its error callback, so either one reports Rejected.
            runAcceptLegalTerms(() -> submitTerms$lambda$9$lambda$8(sendEffect));
        }
    }

    /**
     * Sends the effect first and then dismisses the dialog; every submit callback goes through
     * here.
     */
    public static final Unit submitTerms$lambda$4(TermsViewModel termsViewModel, TermsContract.Effect effect) {
        termsViewModel.sendEffect(effect);
        termsViewModel.showLegalTextDialog();
        return Unit.INSTANCE;
    }

    public static final Unit submitTerms$lambda$4$lambda$3(Function1 function1, Unit it) {
        function1.invoke(TermsContract.Effect.Accepted.INSTANCE);
        return Unit.INSTANCE;
    }

    public static final Unit submitTerms$lambda$4$lambda$6(Function1 function1, DataSourceException it) {
        function1.invoke(TermsContract.Effect.Error.INSTANCE);
        return Unit.INSTANCE;
    }

    public static final Unit submitTerms$lambda$9$lambda$8(Function1 function1) {
        function1.invoke(TermsContract.Effect.Rejected.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * Runs the SessionViewModel through ProviderFlowInvoker. onDismiss runs on success and on
     * DataSourceException, the latter through DataErrorHandler, which drops the exception.
     */
    public final void runAcceptLegalTerms(Function0 onDismiss) {
        ViewModelLaunchExtensionsKt.launchWithCallbacks$default(this, new ProviderFlowInvoker(this.logOutUseCase), null,
                (Function1<Unit, Unit>) it -> runAcceptLegalTerms$lambda$10(onDismiss, it), new DataErrorHandler(onDismiss), null, 18, null);
    }

    public static final Unit runAcceptLegalTerms$lambda$10(Function0 function0, Unit it) {
        function0.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Has the same effect as DataErrorHandler: it runs the function and ignores the exception.
     */
    public static final Unit runAcceptLegalTerms$lambda$11(Function0 function0, DataSourceException it) {
        function0.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public void handleEvent(TermsContract.Event event) {
        if (event.equals(TermsContract.Event.TermsAccept.INSTANCE)) {
            showTermsAndConditions();
            return;
        }
        if (event.equals(TermsContract.Event.PrivacyAccept.INSTANCE)) {
            showPrivacyPolicy();
            return;
        }
        if (event.equals(TermsContract.Event.ReadAndAccept.INSTANCE)) {
            toggleReadAndAccept();
        } else if (event.equals(TermsContract.Event.Accept.INSTANCE)) {
            acceptTerms();
        } else {
            if (!event.equals(TermsContract.Event.Reject.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            rejectTerms();
        }
    }

    public static final TermsContract.State showPrivacyPolicy$lambda$2(TermsContract.State it) {
        // Mask 5 (bits 1 and 4) keeps termsChecked and readAndAcceptChecked and sets
        // privacyChecked true, e.g. (true, false, true) becomes (true, true, true).
        return TermsContract.State.copyDefaults$default(it, false, true, false, 5, null);
    }

    public static final TermsContract.State toggleReadAndAccept$lambda$13(TermsContract.State it) {
        // Mask 3 keeps the first two flags, and the third becomes the negation of its current
        // value, so (false, true, true) becomes (false, true, false).
        return TermsContract.State.copyDefaults$default(it, false, false, !it.readAndAcceptChecked, 3, null);
    }

    public static final TermsContract.State showTermsAndConditions$lambda$1(TermsContract.State it) {
        // Mask 6 keeps privacy and read-and-accept and sets termsChecked true; applying it again
        // leaves the state unchanged.
        return TermsContract.State.copyDefaults$default(it, true, false, false, 6, null);
    }
}
