/*
 * Builds dialogs for an AppViewModel and hands each one to ViewModelExtensionsKt.showInfoDialog as
 * a UiComponent. Each UiComponent pairs a fixed string key such as "no_network" with a contract
 * object and either GenericDialogData, which holds a title, a description, a main DialogAction and
 * an optional second one, or contract-specific data. Texts come from ThemeTokens.AppStrings
 * through ViewModelExtensionsKt.getString. Button callbacks are Function0 lambdas or small wrapper
 * objects, and several of them navigate through the view model. The legal-text dialog instead
 * takes an effect handler that routes the three terms outcomes to callbacks and forwards any other
 * effect to the view model.
 */
package app.ui.extensions;

import app.viewmodel2.AppViewModel;
import app.viewmodel2.UiEffect;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import app.navigation.command.BackCommand;
import app.ui.message.DialogAction;
import app.model.GenericDialogData;
import app.model.UiComponent;
import app.legaltext.TermsContract;
import app.loginDialog.StrongLoginContract;
import app.ui.theme.ThemeTokens;
import ui.dialog.generic.GenericDialogContract;

import org.jetbrains.annotations.Nullable;

@SourceDebugExtension("SMAP\nViewModelDialogExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ViewModelDialogExtensions.kt\ncom/zenvemex/core/ui/extensions/ViewModelDialogExtensionsKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,238:1\n1#2:239\n*E\n")
public final class ViewModelDialogExtensionsKt
{
    public static final void showGenericError(@NotNull final AppViewModel<?, ?> viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "<this>");
        // Both title and message come from string tokens, and showSimpleError supplies the single
        // button.
        showSimpleError(viewModel, ViewModelExtensionsKt.getString(viewModel, ThemeTokens.AppStrings.genericErrorTitle), ViewModelExtensionsKt.getString(viewModel, ThemeTokens.AppStrings.genericErrorMessage));
    }
    
    public static final void showGoBackDialog(@NotNull final AppViewModel<?, ?> viewModel, @NotNull final String title, @NotNull final String description, @NotNull final Function0<Unit> onGoBack) {
        Intrinsics.checkNotNullParameter(viewModel, "<this>");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(onGoBack, "onGoBack");
        final GenericDialogContract.Empty instance = GenericDialogContract.Empty.INSTANCE;
        final UiComponent.Presentation.Dialog instance2 = UiComponent.Presentation.Dialog.INSTANCE;
        // The confirm button runs onGoBack through an ActionWrapper, and the second DialogAction
        // gets no label and no callback. This is the only builder here that passes a presentation,
        // UiComponent.Presentation.Dialog; all the others pass null in that slot.
        ViewModelExtensionsKt.showInfoDialog(viewModel, new UiComponent("go_back", instance, new GenericDialogData(title, description, new DialogAction(ViewModelExtensionsKt.getString(viewModel, ThemeTokens.AppStrings.confirmButton), false, false, new ActionWrapper(onGoBack), 6, null), new DialogAction(null, false, false, null, 15, null), false, 16, null), null, null, false, instance2, 56, null));
    }
    
    public static final void showInfoDialog(@NotNull final AppViewModel<?, ?> viewModel, @NotNull final String title, @NotNull final String description) {
        Intrinsics.checkNotNullParameter(viewModel, "<this>");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        // This overload fixes onGoBack to navigateBack, so confirming the dialog also navigates
        // through the view model.
        showGoBackDialog(viewModel, title, description, () -> navigateBack(viewModel));
    }
    
    public static final Unit navigateBack(final AppViewModel viewModel) {
        // Navigation goes through the view model with null arguments and mask 1, and Unit is
        // returned so the method can serve as a Function0 body.
        ViewModelExtensionsKt.navigateWithArgsWithDefaults(viewModel, null, 1, null);
        return Unit.INSTANCE;
    }
    
    public static final void showSimpleError(@NotNull final AppViewModel<?, ?> viewModel, @Nullable final String title, @NotNull final String description) {
        Intrinsics.checkNotNullParameter(viewModel, "<this>");
        Intrinsics.checkNotNullParameter(description, "description");
        final GenericDialogContract.Empty instance = GenericDialogContract.Empty.INSTANCE;
        // title may be null while description may not; one DialogAction is set, labelled with
        // simpleErrorButton and given no click callback, and no second action is added.
        ViewModelExtensionsKt.showInfoDialog(viewModel, new UiComponent("simple_error", instance, new GenericDialogData(title, description, new DialogAction(ViewModelExtensionsKt.getString(viewModel, ThemeTokens.AppStrings.simpleErrorButton), false, false, null, 14, null), null, false, 24, null), null, null, false, null, 120, null));
    }
    
    public static void showSimpleErrorWithDefaults(final AppViewModel appViewModel, String title, String description, final int n, final Object o) {
        // Bit 0x1 replaces title with null and bit 0x2 swaps in the default error message, and o
        // is not read; for example, n = 3 ignores both passed strings and shows the default
        // message with no title.
        if ((n & 0x1) != 0x0) {
            title = null;
        }
        if ((n & 0x2) != 0x0) {
            description = ViewModelExtensionsKt.getString(appViewModel, ThemeTokens.AppStrings.defaultErrorMessage);
        }
        showSimpleError(appViewModel, title, description);
    }
    
    public static final void showLegalTextDialog(@NotNull final AppViewModel<?, ?> viewModel, @NotNull final Function0<Unit> onAccepted, @NotNull final Function0<Unit> onRejected, @NotNull final Function0<Unit> onError) {
        Intrinsics.checkNotNullParameter(viewModel, "<this>");
        Intrinsics.checkNotNullParameter(onAccepted, "onAccepted");
        Intrinsics.checkNotNullParameter(onRejected, "onRejected");
        Intrinsics.checkNotNullParameter(onError, "onError");
        // No GenericDialogData is passed; the component carries the LegalTextDialog contract and a
        // handler that hands every UiEffect to handleLegalEffect together with the three
        // callbacks.
        ViewModelExtensionsKt.showInfoDialog(viewModel, new UiComponent("legal_text_dialog", TermsContract.LegalTextDialog.INSTANCE, null, (Function1<UiEffect, Unit>) effect -> handleLegalEffect(onAccepted, onRejected, onError, viewModel, effect), null, false, null, 116, null));
    }
    
    public static final void showUpdateRequiredDialog(@NotNull final AppViewModel<?, ?> viewModel, @Nullable final String givenMessage, final boolean cancelable, @NotNull final Function0<Unit> onAccepted, @NotNull final Function0<Unit> onCancel) {
        Intrinsics.checkNotNullParameter(viewModel, "<this>");
        Intrinsics.checkNotNullParameter(onAccepted, "onAccepted");
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        final GenericDialogContract.Empty instance = GenericDialogContract.Empty.INSTANCE;
        String givenMessage2;
        // A null or empty message falls back to the updateRequiredMessage token.
        if (givenMessage != null && givenMessage.length() != 0) {
            givenMessage2 = givenMessage;
        }
        else {
            givenMessage2 = ViewModelExtensionsKt.getString(viewModel, ThemeTokens.AppStrings.updateRequiredMessage);
        }
        final String resolveString = ViewModelExtensionsKt.getString(viewModel, ThemeTokens.AppStrings.updateButton);
        final DialogAction dialogAction = new DialogAction(resolveString, false, false, new DelegatingUnitActionA(onAccepted), 6, null);
        // The cancel action is always built but only attached when cancelable is true; otherwise
        // the dialog has only the update button and no button leads to onCancel.
        final DialogAction dialogAction2 = new DialogAction(null, false, false, new DelegatingUnitActionB(onCancel), 7, null);
        DialogAction dialogAction3;
        if (!cancelable) {
            dialogAction3 = null;
        }
        else {
            dialogAction3 = dialogAction2;
        }
        ViewModelExtensionsKt.showInfoDialog(viewModel, new UiComponent("update_required", instance, new GenericDialogData(null, givenMessage2, dialogAction, dialogAction3, false, 17, null), null, null, false, null, 120, null));
    }
    
    public static final void showStrongLogin(@NotNull final AppViewModel<?, ?> viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "<this>");
        final StrongLoginContract.StrongLoginKey instance = StrongLoginContract.StrongLoginKey.INSTANCE;
        // The result callback is a SendEffectReference built on this view model, in the same
        // UiComponent slot where showLegalTextDialog passes its effect handler.
        final SendEffectReference notifyResult = new SendEffectReference(viewModel);
        ViewModelExtensionsKt.showInfoDialog(viewModel, new UiComponent("strong_login", instance, new StrongLoginContract.Data(ViewModelExtensionsKt.getString(viewModel, ThemeTokens.AppStrings.strongLoginTitle), ViewModelExtensionsKt.getString(viewModel, ThemeTokens.AppStrings.strongLoginMessage)), notifyResult, null, false, null, 112, null));
    }
    
    public static final void showStrongLoginAlt(@NotNull final AppViewModel<?, ?> viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "<this>");
        final StrongLoginContract.StrongLoginKey instance = StrongLoginContract.StrongLoginKey.INSTANCE;
        // Uses the same "strong_login" key and contract as showStrongLogin, but different title
        // and message tokens and a SendEffectReferenceAlt as the result callback.
        final SendEffectReferenceAlt notifyResult = new SendEffectReferenceAlt(viewModel);
        ViewModelExtensionsKt.showInfoDialog(viewModel, new UiComponent("strong_login", instance, new StrongLoginContract.Data(ViewModelExtensionsKt.getString(viewModel, ThemeTokens.AppStrings.strongLoginAltTitle), ViewModelExtensionsKt.getString(viewModel, ThemeTokens.AppStrings.strongLoginAltMessage)), notifyResult, null, false, null, 112, null));
    }
    
    public static final void showNoNetworkDialog(@NotNull final AppViewModel<?, ?> viewModel, @NotNull final Function0<Unit> onRetry, @NotNull final Function0<Unit> onCancel) {
        Intrinsics.checkNotNullParameter(viewModel, "<this>");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        final GenericDialogContract.Empty instance = GenericDialogContract.Empty.INSTANCE;
        final String resolveString = ViewModelExtensionsKt.getString(viewModel, ThemeTokens.AppStrings.noNetworkMessage);
        final String resolveString2 = ViewModelExtensionsKt.getString(viewModel, ThemeTokens.AppStrings.retryButton);
        // Retry runs through DelegatingUnitActionC, while the second action gets onCancel directly
        // as its callback with no label of its own.
        final DelegatingUnitActionC retryAction = new DelegatingUnitActionC(onRetry);
        final DialogAction dialogAction = new DialogAction(resolveString2, false, false, retryAction, 6, null);
        ViewModelExtensionsKt.showInfoDialog(viewModel, new UiComponent("no_network", instance, new GenericDialogData(null, resolveString, dialogAction, new DialogAction(null, false, false, onCancel, 7, null), false, 17, null), null, null, false, null, 120, null));
    }
    
    public static final void showLocationPermissionRationale(@NotNull final AppViewModel<?, ?> viewModel, @NotNull final Function0<Unit> block) {
        Intrinsics.checkNotNullParameter(viewModel, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        final GenericDialogContract.Empty instance = GenericDialogContract.Empty.INSTANCE;
        final String resolveString = ViewModelExtensionsKt.getString(viewModel, ThemeTokens.AppStrings.locationRationaleTitle);
        final String resolveString2 = ViewModelExtensionsKt.getString(viewModel, ThemeTokens.AppStrings.locationRationaleMessage);
        // A single confirm button runs block, and no second action is set.
        ViewModelExtensionsKt.showInfoDialog(viewModel, new UiComponent("rationale_location_permission_dialog", instance, new GenericDialogData(resolveString, resolveString2, new DialogAction(ViewModelExtensionsKt.getString(viewModel, ThemeTokens.AppStrings.confirmButton), false, false, block, 6, null), null, false, 24, null), null, null, false, null, 120, null));
    }
    
    public static void showLocationPermissionRationaleWithDefaults(final AppViewModel appViewModel, Function0 block, final int n, final Object o) {
        // Bit 0x1 substitutes NoOpAction(0) for block, so the confirm button runs nothing of the
        // caller's, and o is not read.
        if ((n & 0x1) != 0x0) {
            block = new NoOpAction(0);
        }
        showLocationPermissionRationale(appViewModel, block);
    }
    
    public static final void showFatalError(@NotNull final AppViewModel<?, ?> viewModel, @NotNull final String description, @NotNull final String buttonText) {
        Intrinsics.checkNotNullParameter(viewModel, "<this>");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(buttonText, "buttonText");
        final GenericDialogContract.Empty instance = GenericDialogContract.Empty.INSTANCE;
        // The button navigates via navigateUp; the dialog has no title and no second action.
        ViewModelExtensionsKt.showInfoDialog(viewModel, new UiComponent("fatal_error", instance, new GenericDialogData(null, description, new DialogAction(buttonText, false, false, () -> navigateUp(viewModel), 6, null), null, false, 25, null), null, null, false, null, 120, null));
    }
    
    public static void showFatalErrorWithDefaults(final AppViewModel appViewModel, String description, String buttonText, final int n, final Object o) {
        // Bit 0x1 uses the default error message and bit 0x2 uses the fatalErrorButton label; for
        // example, n = 2 keeps the given description and changes only the button text.
        if ((n & 0x1) != 0x0) {
            description = ViewModelExtensionsKt.getString(appViewModel, ThemeTokens.AppStrings.defaultErrorMessage);
        }
        if ((n & 0x2) != 0x0) {
            buttonText = ViewModelExtensionsKt.getString(appViewModel, ThemeTokens.AppStrings.fatalErrorButton);
        }
        showFatalError(appViewModel, description, buttonText);
    }
    
    public static final void showMarketNotAvailableDialog(@NotNull final AppViewModel<?, ?> viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "<this>");
        final GenericDialogContract.Empty instance = GenericDialogContract.Empty.INSTANCE;
        // The button keeps no label of its own and runs dismissToMarket, which issues BackCommand.
        ViewModelExtensionsKt.showInfoDialog(viewModel, new UiComponent("app_market_not_available", instance, new GenericDialogData(null, ViewModelExtensionsKt.getString(viewModel, ThemeTokens.AppStrings.marketNotAvailableMessage), new DialogAction(null, false, false, () -> dismissToMarket(viewModel), 7, null), null, false, 25, null), null, null, false, null, 120, null));
    }
    
    public static final Unit doNothing() {
        return Unit.INSTANCE;
    }
    
    public static final Unit navigateUp(final AppViewModel viewModel) {
        ViewModelExtensionsKt.navigateWithArgsWithDefaults(viewModel, null, 1, null);
        return Unit.INSTANCE;
    }
    
    /**
     * Each of the four run helpers invokes its one callback and returns Unit, so it can be used
     * wherever a Unit-returning function body is expected.
     */
    public static final Unit runOnAccepted(final Function0<Unit> onAccepted) {
        onAccepted.invoke();
        return Unit.INSTANCE;
    }
    
    public static final Unit runOnCancel(final Function0<Unit> onCancel) {
        onCancel.invoke();
        return Unit.INSTANCE;
    }
    
    public static final Unit runOnConfirm(final Function0<Unit> onConfirm) {
        onConfirm.invoke();
        return Unit.INSTANCE;
    }
    
    public static final Unit runOnDismiss(final Function0<Unit> onDismiss) {
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
    
    public static final Unit dismissToMarket(final AppViewModel viewModel) {
        // Unlike navigateBack and navigateUp, this issues BackCommand through
        // ViewModelExtensionsKt.navigate instead of navigateWithArgsWithDefaults.
        ViewModelExtensionsKt.navigate(viewModel, BackCommand.INSTANCE);
        return Unit.INSTANCE;
    }
    
    public static final Unit handleLegalEffect(final Function0<Unit> onAccepted, final Function0<Unit> onRejected, final Function0<Unit> onError, final AppViewModel viewModel, final UiEffect effect) {
        Intrinsics.checkNotNullParameter(effect, "effect");
        // The effect is checked in the order Accepted, Rejected, Error, and at most one callback
        // runs for each effect.
        if (effect instanceof TermsContract.Effect.Accepted) {
            onAccepted.invoke();
        }
        else if (effect instanceof TermsContract.Effect.Rejected) {
            onRejected.invoke();
        }
        else if (effect instanceof TermsContract.Effect.Error) {
            onError.invoke();
        }
        else {
            // Any other effect is passed back to the view model through sendEffect, so effects
            // this dialog does not handle are not dropped.
            viewModel.sendEffect(effect);
        }
        return Unit.INSTANCE;
    }
}
