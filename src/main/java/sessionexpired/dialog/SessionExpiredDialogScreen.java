/*
 * Describes the session-expired dialog for the app's DialogScreen framework: a fixed message body,
 * no title, one primary action and no secondary action, backed by SessionExpiredViewModel. The
 * primary action's callback sends AcceptEvent through the scope's onEvent, and
 * SessionExpiredViewModel.handleEvent turns that event into a log-out. viewModel obtains the view
 * model from the current ViewModelStoreOwner using Hilt's factory. The screen keeps no state, so
 * its shared instance serves every use.
 */
package sessionexpired.dialog;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.model.UiComponent;

import app.navigation.DialogScreen;

import app.ui.message.DialogAction;

import appinfo.ComposeTraceKt;
import appinfo.ComposeTraceUtil;

import kotlin.Unit;
import kotlin.jvm.JvmName;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension("SMAP\nSessionExpiredDialogScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SessionExpiredDialogScreen.kt\ncom/exampleco/core/ui/dialogs/sessionExpired/SessionExpiredDialogScreen\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 ViewModelExtensions.kt\ncom/exampleco/core/ui/extensions/ViewModelExtensionsKt\n+ 4 HiltViewModel.kt\nandroidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt\n+ 5 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt__ViewModelKt\n*L\n1#1,46:1\n1128#2,6:47\n106#3:53\n101#3,5:54\n107#3,2:67\n43#4,3:59\n68#5:62\n63#5,4:63\n*S KotlinDebug\n*F\n+ 1 SessionExpiredDialogScreen.kt\ncom/exampleco/core/ui/dialogs/sessionExpired/SessionExpiredDialogScreen\n*L\n27#1:47,6\n33#1:53\n33#1:54,5\n33#1:67,2\n33#1:59,3\n33#1:62\n33#1:63,4\n*E\n")
@StabilityInferred(parameters = 1)
public final class SessionExpiredDialogScreen implements DialogScreen<SessionExpiredContract.UiState, SessionExpiredContract.Event> {
    public static final int stability = 0;
    @NotNull
    public static final sessionexpired.dialog.SessionExpiredDialogScreen instance = new sessionexpired.dialog.SessionExpiredDialogScreen(0);

    public SessionExpiredDialogScreen() {}

    /**
     * Target of the remembered primary-button callback; it dispatches the singleton AcceptEvent
     * through the scope's onEvent.
     */
    public static final Unit acceptAction(DialogScreen.Scope $this$acceptAction) {
        $this$acceptAction.onEvent.invoke(SessionExpiredContract.Event.AcceptEvent.instance);
        return Unit.INSTANCE;
    }

    @Override
    @JvmName(name = "getPrimaryButtonAction")
    @Composable
    @NotNull
    public DialogAction getPrimaryButtonAction(@NotNull DialogScreen.Scope<SessionExpiredContract.UiState, SessionExpiredContract.Event> $this$primaryButton, @Nullable Composer $composer, int $changed) {
        if (ComposeTraceUtil.isTraceNeeded($this$primaryButton, "<this>", $composer, 2092543487)) {
            ComposerKt.traceEventStart(2092543487, $changed, -1, "com.exampleco.core.ui.dialogs.sessionExpired.SessionExpiredDialogScreen.<get-primaryButtonAction> (SessionExpiredDialogScreen.kt:24)");
        }
        // Bits 1 to 3 of $changed describe the scope argument: ($changed & 14) ^ 6 above 4 means
        // its state is unknown, so the composer is asked; ($changed & 6) == 4 means it is known to
        // have changed. For example $changed = 0 gives 6 and asks the composer, $changed = 4 is
        // invalid outright, and $changed = 2 gives 4 and 2, so the stored lambda is reused.
        boolean invalid$iv = (($changed & 14 ^ 6) > 4 && $composer.changed($this$primaryButton)) || ($changed & 6) == 4;
        java.lang.Object it$iv = $composer.rememberedValue();
        // The callback is rebuilt only when the scope changed or nothing has been remembered yet,
        // so across recompositions the DialogAction keeps the same function instance.
        if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
            java.lang.Object value$iv = (Function0<Unit>) () -> acceptAction($this$primaryButton);
            $composer.updateRememberedValue(value$iv);
            it$iv = value$iv;
        }

        Function0<Unit> function0 = (Function0<Unit>) it$iv;
        // Mask 3 leaves the first two constructor arguments at their defaults; the false third
        // argument and the callback are passed explicitly.
        DialogAction it = new DialogAction(null, false, false, function0, 3, null);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();

        return it;
    }

    @Override
    @JvmName(name = "getSecondaryButtonAction")
    @Composable
    @Nullable
    public DialogAction getSecondaryButtonAction(@NotNull DialogScreen.Scope<SessionExpiredContract.UiState, SessionExpiredContract.Event> scope, @Nullable Composer $composer, int $changed) {
        // The interface default is still called with the same composer and flags, but its value is
        // discarded and null is returned.
        DialogScreen.super.getSecondaryButtonAction(scope, $composer, $changed);
        return null;
    }

    @Override
    @NotNull
    public Function2<Composer, java.lang.Integer, Unit> getBody(@NotNull DialogScreen.Scope<SessionExpiredContract.UiState, SessionExpiredContract.Event> $this$contentLambda) {
        Intrinsics.checkNotNullParameter($this$contentLambda, "<this>");
        // The scope is only null-checked; every caller gets the same shared body lambda, which
        // shows the session-expired message.
        return sessionexpired.dialog.DialogComposables.instance.getLambda();
    }

    @Override
    @Nullable
    public Function2<Composer, java.lang.Integer, Unit> getTitle(@NotNull DialogScreen.Scope<SessionExpiredContract.UiState, SessionExpiredContract.Event> scope) {
        // The interface default runs, but null is returned in place of its value.
        DialogScreen.super.getTitle(scope);
        return null;
    }

    /**
     * infoBuilder is used only for the trace check; the view model is looked up or created in the
     * current owner's store, so recompositions under the same owner get the same instance.
     */
    @Override
    @Composable
    @NotNull
    public sessionexpired.dialog.SessionExpiredViewModel viewModel(@NotNull UiComponent infoBuilder, @Nullable Composer $composer, int $changed) {
        if (ComposeTraceKt.isTraceNeeded(infoBuilder, "infoBuilder", $composer, 1098742606)) {
            ComposerKt.traceEventStart(1098742606, $changed, -1, "com.exampleco.core.ui.dialogs.sessionExpired.SessionExpiredDialogScreen.viewModel (SessionExpiredDialogScreen.kt:32)");
        }
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
        // A composition with no ViewModelStoreOwner has no store to hold the view model, so this
        // stops with an exception instead of continuing.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        sessionexpired.dialog.ViewModelInjector injector = sessionexpired.dialog.ViewModelInjector.instance;
        ViewModelProvider.Factory hiltViewModelFactory = HiltViewModelKt.createHiltViewModelFactory(owner, $composer, 0);
        // Owners that offer default creation extras pass them on to the factory; any other owner
        // gets empty extras.
        CreationExtras defaultViewModelCreationExtras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        // A null key makes the provider use its default key derived from the class, so there is
        // one SessionExpiredViewModel per owner.
        ViewModel viewModel = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(sessionexpired.dialog.SessionExpiredViewModel.class), owner, null, hiltViewModelFactory, defaultViewModelCreationExtras, $composer, 0, 0);
        // ViewModelInjector only null-checks the view model and returns without altering it.
        injector.invoke(viewModel);
        sessionexpired.dialog.SessionExpiredViewModel p1 = (sessionexpired.dialog.SessionExpiredViewModel) viewModel;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();

        return p1;
    }

    public SessionExpiredDialogScreen(int i) {}
}
