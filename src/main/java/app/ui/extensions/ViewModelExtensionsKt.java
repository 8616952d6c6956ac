/*
 * Extension helpers for AppViewModel. Most of them turn a request into a UiEffect sent through
 * sendEffect: navigation, dialog results, info dialogs, text messages or toasts. Others log
 * through the view model's logger, track analytics, keep keyed jobs or resolve string resources.
 * The companions that take an int mask fill in defaults: each set bit replaces one optional
 * argument before the call goes to the full method, and the trailing Object is ignored.
 * injectViewModel is a composable that prepares the owner, the Hilt factory and the creation
 * extras for the injected view model.
 */
package app.ui.extensions;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;

import androidx.hilt.navigation.compose.HiltViewModelKt;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import app.analytics.AnalyticsEvent;

import app.navigation3.GoToLoginNavCommand;

import app.model.UiComponent;

import app.navigation.DialogResultListener;
import app.navigation.command.NavigateWithArgsAndFlagCommand;
import app.navigation.command.NavigateWithArgsCommand;

import app.ui.message.Message2;
import app.ui.message.SnackBarAction;

import app.viewmodel2.AppViewModel;
import app.viewmodel2.UiEffect;

import java.util.Map;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlinx.coroutines.Job;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nViewModelExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ViewModelExtensions.kt\ncom/example/core/ui/extensions/ViewModelExtensionsKt\n+ 2 HiltViewModel.kt\nandroidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt\n+ 3 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt__ViewModelKt\n*L\n1#1,109:1\n43#2,3:110\n68#3:113\n63#3,4:114\n*S KotlinDebug\n*F\n+ 1 ViewModelExtensions.kt\ncom/example/core/ui/extensions/ViewModelExtensionsKt\n*L\n106#1:110,3\n106#1:113\n106#1:114,4\n*E\n"})
public final class ViewModelExtensionsKt {

    // Bit 2 sets tag to null; bit 1 has no effect because message has no default, so mask 3 still
    // logs the given message.
    public static void logMessageWithDefaults(AppViewModel viewModel, String message, String tag, int mask, Object o) {
        if ((mask & 2) != 0) {
            tag = null;
        }

        logMessage(viewModel, message, tag);
    }

    public static final void logMessage(@NotNull AppViewModel<?, ?> viewModel, @NotNull String message, @Nullable String tag) {
        Intrinsics.checkNotNullParameter(viewModel, "<this>");
        Intrinsics.checkNotNullParameter(message, "message");
        // Without a logger nothing is built or sent. The entry is passed as a lambda, so
        // formatLogEntry runs only if the logger calls it, and the source name comes from
        // getTypeNameOf.
        if (viewModel.getHasLogger()) {
            viewModel.getLogger().log(ContextExtensionsKt.getTypeNameOf(viewModel),
                    () -> formatLogEntry(tag, message));
        }

    }

    public static void logErrorWithDefaults(AppViewModel viewModel, Throwable e, Function0 prefix, int mask, Object o) {
        // Bit 1 clears the throwable and bit 2 swaps in NullProvider, whose prefix is null; with
        // mask 3, logError receives neither an exception nor prefix text.
        if ((mask & 1) != 0) {
            e = null;
        }

        if ((mask & 2) != 0) {
            prefix = NullProvider.INSTANCE;
        }

        logError(viewModel, e, prefix);
    }

    public static final void logError(@NotNull AppViewModel<?, ?> viewModel, @Nullable Throwable e, @NotNull Function0<String> prefix) {
        Intrinsics.checkNotNullParameter(viewModel, "<this>");
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        // The prefix supplier is forwarded unevaluated, so its text is only computed if the logger
        // asks for it.
        if (viewModel.getHasLogger()) {
            viewModel.getLogger().error(ContextExtensionsKt.getTypeNameOf(viewModel), e, prefix);
        }

    }

    public static final String formatLogEntry(String tag, String message) {
        // Joins tag and message through joinStrings with a colon-and-tab separator; how a null tag
        // is treated is left to joinStrings.
        return StringExtensionsKt.joinStrings(":\t", tag, message);
    }

    @NotNull
    public static final Job launchWithKey(@NotNull AppViewModel<?, ?> viewModel, @NotNull String key, @NotNull Function0<? extends Job> task) {
        Intrinsics.checkNotNullParameter(viewModel, "<this>");
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(task, "task");
        // Keying is delegated to the job holder: the task is passed as a factory rather than run
        // here, and the Job returned is the one replaceJob gives back.
        return viewModel.getJobHolder().replaceJob(key, task);
    }

    @NotNull
    public static final String getString(@NotNull AppViewModel<?, ?> viewModel, @NotNull Message2 stringResource) {
        Intrinsics.checkNotNullParameter(viewModel, "<this>");
        Intrinsics.checkNotNullParameter(stringResource, "stringResource");
        // Resolution is done by the view model's string provider, the same path
        // showResourceMessage uses.
        return viewModel.getStringProvider().resolve(stringResource);
    }

    public static void navigateWithArgsWithDefaults(AppViewModel viewModel, Map map, int mask, Object o) {
        // Bit 1 substitutes an empty argument map.
        if ((mask & 1) != 0) {
            map = MapsKt.emptyMap();
        }

        navigateWithArgs(viewModel, map);
    }

    public static final void navigateWithArgs(@NotNull AppViewModel<?, ?> viewModel, @NotNull Map<String, ? extends Object> arguments) {
        Intrinsics.checkNotNullParameter(viewModel, "<this>");
        Intrinsics.checkNotNullParameter(arguments, "arguments");
        // Arguments are wrapped in a NavigateWithArgsCommand and sent through navigate, like every
        // other navigation here.
        navigate(viewModel, new NavigateWithArgsCommand(arguments));
    }

    public static void navigateWithArgsAndFlagWithDefaults(AppViewModel viewModel, Map map, boolean flag, int mask, Object o) {
        // Bit 1 gives an empty map and bit 2 a false flag; for example, mask 2 keeps the map and
        // sends flag false.
        if ((mask & 1) != 0) {
            map = MapsKt.emptyMap();
        }

        if ((mask & 2) != 0) {
            flag = false;
        }

        navigateWithArgsAndFlag(viewModel, map, flag);
    }

    public static final void navigateWithArgsAndFlag(@NotNull AppViewModel<?, ?> viewModel, @NotNull Map<String, ? extends Object> arguments, boolean flag) {
        Intrinsics.checkNotNullParameter(viewModel, "<this>");
        Intrinsics.checkNotNullParameter(arguments, "arguments");
        navigate(viewModel, new NavigateWithArgsAndFlagCommand(arguments, flag));
    }

    // Every navigation helper in this class ends here, wrapping the command in a UiEffect.Navigate
    // effect.
    public static final void navigate(@NotNull AppViewModel<?, ?> viewModel, @NotNull DialogResultListener navCommand) {
        Intrinsics.checkNotNullParameter(viewModel, "<this>");
        Intrinsics.checkNotNullParameter(navCommand, "navCommand");
        viewModel.sendEffect(new UiEffect.Navigate(navCommand));
    }

    /** Closes the open info dialog, handing value back to the screen (null when omitted). */
    public static final void dismissDialog(@NotNull AppViewModel<?, ?> viewModel, @Nullable Object value) {
        Intrinsics.checkNotNullParameter(viewModel, "<this>");
        viewModel.sendEffect(new UiEffect.ReturnEffect(value));
    }

    public static void dismissDialog$default(AppViewModel viewModel, Object value, int mask, Object o) {
        // Bit 1 sends a null result instead of the given value.
        dismissDialog(viewModel, (mask & 1) != 0 ? null : value);
    }

    public static final void setStatusFlags(@NotNull AppViewModel<?, ?> viewModel, boolean shouldReturnToTheRequestedScreen, boolean shouldCloseAllOtherActivities, boolean onlyStrongLogins) {
        Intrinsics.checkNotNullParameter(viewModel, "<this>");
        // The three flags go, in the same order, into a GoToLoginNavCommand that is sent as a
        // navigation effect.
        navigate(viewModel, new GoToLoginNavCommand(shouldReturnToTheRequestedScreen, shouldCloseAllOtherActivities, onlyStrongLogins));
    }

    public static void setStatusFlags$default(AppViewModel viewModel, boolean returnToRequestedScreen, boolean closeOthers, boolean onlyStrongLogins, int mask, Object o) {
        // Bits 1, 2 and 4 each reset one flag to false; for example, mask 6 keeps the first flag
        // and clears the other two.
        if ((mask & 1) != 0) {
            returnToRequestedScreen = false;
        }

        if ((mask & 2) != 0) {
            closeOthers = false;
        }

        if ((mask & 4) != 0) {
            onlyStrongLogins = false;
        }

        setStatusFlags(viewModel, returnToRequestedScreen, closeOthers, onlyStrongLogins);
    }

    public static final void showInfoDialog(@NotNull AppViewModel<?, ?> viewModel, @NotNull UiComponent infoBuilder) {
        Intrinsics.checkNotNullParameter(viewModel, "<this>");
        Intrinsics.checkNotNullParameter(infoBuilder, "infoBuilder");
        // The component is sent as is inside an InfoDialogEffect; the session-expired handler in
        // the retry helpers shows its dialog this way.
        viewModel.sendEffect(new UiEffect.InfoDialogEffect(infoBuilder));
    }

    public static void showResourceMessageWithDefaults(AppViewModel viewModel, Message2 dataStringResource, SnackBarAction action, int mask, Object o) {
        // Bit 2 removes the snackbar action.
        if ((mask & 2) != 0) {
            action = null;
        }

        showResourceMessage(viewModel, dataStringResource, action);
    }

    public static final void showResourceMessage(@NotNull AppViewModel<?, ?> viewModel, @NotNull Message2 dataStringResource, @Nullable SnackBarAction action) {
        Intrinsics.checkNotNullParameter(viewModel, "<this>");
        Intrinsics.checkNotNullParameter(dataStringResource, "dataStringResource");
        // Resolves the resource first, then ends up in the same TextMessageEffect as a plain text
        // message.
        showTextMessage(viewModel, viewModel.getStringProvider().resolve(dataStringResource), action);
    }

    public static void showTextMessageWithDefaults(AppViewModel viewModel, String text, SnackBarAction action, int mask, Object o) {
        // Bit 2 removes the snackbar action, so the message is sent without one.
        if ((mask & 2) != 0) {
            action = null;
        }

        showTextMessage(viewModel, text, action);
    }

    public static final void showTextMessage(@NotNull AppViewModel<?, ?> viewModel, @NotNull String text, @Nullable SnackBarAction action) {
        Intrinsics.checkNotNullParameter(viewModel, "<this>");
        Intrinsics.checkNotNullParameter(text, "text");
        viewModel.sendEffect(new UiEffect.TextMessageEffect(text, action));
    }

    public static void showSimpleMessageWithDefaults(AppViewModel viewModel, String text, int mask, Object o) {
        // Bit 1 substitutes the literal placeholder text "TO-DO".
        if ((mask & 1) != 0) {
            text = "TO-DO";
        }

        showSimpleMessage(viewModel, text);
    }

    public static final void showSimpleMessage(@NotNull AppViewModel<?, ?> viewModel, @NotNull String text) {
        Intrinsics.checkNotNullParameter(viewModel, "<this>");
        Intrinsics.checkNotNullParameter(text, "text");
        // Mask 2 clears the action, so this sends a TextMessageEffect with the text and no action.
        showTextMessageWithDefaults(viewModel, text, null, 2, null);
    }

    public static void showToastWithDefaults(AppViewModel viewModel, String text, int mask, Object o) {
        // Bit 1 makes the toast text null.
        if ((mask & 1) != 0) {
            text = null;
        }

        showToast(viewModel, text);
    }

    public static final void showToast(@NotNull AppViewModel<?, ?> viewModel, @Nullable final String text) {
        Intrinsics.checkNotNullParameter(viewModel, "<this>");
        // A null text is allowed and is passed into the ToastEffect unchanged.
        viewModel.sendEffect(new UiEffect.ToastEffect(text));
    }

    public static final void recordEvent(@NotNull AppViewModel<?, ?> viewModel, @NotNull AnalyticsEvent record) {
        Intrinsics.checkNotNullParameter(viewModel, "<this>");
        Intrinsics.checkNotNullParameter(record, "record");
        // Goes straight to the analytics tracker, without the logger check that guards logging.
        viewModel.getAnalytics().track(record);
    }

    @Composable
    public static final <T extends ViewModel> T injectViewModel(ViewModelStoreOwner viewModelStoreOwner, String key, Function1<? super T, Unit> initializer, Composer $composer, int $changed, int $default) {
        // Bit 1 of $default means no owner was passed, so the composition's
        // LocalViewModelStoreOwner is used instead, and an IllegalStateException is thrown when
        // none is provided.
        if ((1 & $default) != 0) {
            viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
        }

        // The reified type parameter is only known in the copy inlined at the call site.
        if ((4 & $default) != 0) {
            Intrinsics.throwUndefinedForReified();
            throw null;
        }

        HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, $composer, $changed & 14);
        CreationExtras creationExtras;
        // Owners with a default factory supply their own creation extras; any other owner gets the
        // empty set.
        if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            creationExtras = ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras();
        } else {
            creationExtras = CreationExtras.Empty.INSTANCE;
        }

        Intrinsics.throwUndefinedForReified();
        throw null;
    }
}
