/*
 * Supplies the app-info dialog's Compose pieces to the DialogScreen framework: a title, a body,
 * the two button actions and the view model lookup. The title shows a string resource and turns a
 * tap gesture into TitlePressed. The body lists AppInfoState.debugMap and turns each copy callback
 * into ElementCopied; both events go through the scope's onEvent. viewModel resolves
 * AppInfoViewModel through Hilt from the current ViewModelStoreOwner. Each composable that opens a
 * replace group through an isTraceNeeded helper closes it with endReplaceGroup before returning,
 * so those two calls must stay paired.
 */
package appinfo;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.components2.AppTextKt;
import components.KeyValueListKt;

import resources.MessageIds;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import java.util.Map;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposerKt;

import app.ui.message.DialogAction;

import app.model.UiComponent;

import app.navigation.DialogScreen;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.JvmName;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.lifecycle.viewmodel.CreationExtras.Empty;
import androidx.lifecycle.viewmodel.CreationExtras;
@SourceDebugExtension("SMAP\nAppInfoDialogScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppInfoDialogScreen.kt\ncom/examplecorp/core/ui/dialogs/appInfo/AppInfoDialogScreen\n+ 2 ViewModelExtensions.kt\ncom/examplecorp/core/ui/extensions/ViewModelExtensionsKt\n+ 3 HiltViewModel.kt\nandroidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt\n+ 4 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt__ViewModelKt\n+ 5 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,64:1\n106#2:65\n101#2,5:66\n107#2,2:79\n43#3,3:71\n68#4:74\n63#4,4:75\n1128#5,6:81\n1128#5,6:87\n*S KotlinDebug\n*F\n+ 1 AppInfoDialogScreen.kt\ncom/examplecorp/core/ui/dialogs/appInfo/AppInfoDialogScreen\n*L\n47#1:65\n47#1:66,5\n47#1:79,2\n47#1:71,3\n47#1:74\n47#1:75,4\n25#1:81,6\n37#1:87,6\n*E\n")
@StabilityInferred(parameters = 1)
public final class AppInfoDialogScreen implements DialogScreen<AppInfoContract.AppInfoState, AppInfoContract.AppInfoEvent> {

    public static final int $stable = 0;

    @NotNull
    public static final AppInfoDialogScreen INSTANCE = new AppInfoDialogScreen();


    public AppInfoDialogScreen() {
    }

    /**
     * Calls the interface default, discards its result and always returns null.
     */
    @Override
    @JvmName(name = "getSecondaryButtonAction")
    @Composable
    @Nullable
    public DialogAction getSecondaryButtonAction(@NotNull DialogScreen.Scope<AppInfoContract.AppInfoState, AppInfoContract.AppInfoEvent> appInfoStateScreenScope, @Nullable Composer composer, int i) {
        DialogScreen.super.getSecondaryButtonAction(appInfoStateScreenScope, composer, i);
        return null;
    }

    /**
     * The replace group opened inside ComposeTraceUtil.isTraceNeeded is closed by the
     * endReplaceGroup at the end, so both calls must stay in place; a return between them would
     * leave the group open.
     */
    @Override
    @JvmName(name = "getPrimaryButtonAction")
    @Composable
    @NotNull
    public DialogAction getPrimaryButtonAction(@NotNull DialogScreen.Scope<AppInfoContract.AppInfoState, AppInfoContract.AppInfoEvent> $this$primaryButtonAction, @Nullable Composer $composer, int $changed) {
        // Tracing starts only when isTraceNeeded returns true; the end below checks ComposerKt.H() again
        // on its own.
        if (ComposeTraceUtil.isTraceNeeded($this$primaryButtonAction, "<this>", $composer, 1328598937)) {
            ComposerKt.traceEventStart(1328598937, $changed, -1, "com.examplecorp.core.ui.dialogs.appInfo.AppInfoDialogScreen.<get-primaryButtonAction> (AppInfoDialogScreen.kt:42)");
        }
        // Mask 15 (binary 1111) marks the four leading arguments as defaulted, in the same bridge
        // pattern as AppInfoState's (i & 1) constructor, so the nulls and falses here are
        // placeholders.
        DialogAction dialogAction = new DialogAction(null, false, false, null, 15, null);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
        return dialogAction;
    }

    /**
     * Returns a composable lambda keyed by a fixed group id; the receiver is captured, so each run
     * reads state and onEvent from the scope at that time.
     */
    @Override
    @NotNull
    public Function2<Composer, Integer, Unit> getBody(@NotNull DialogScreen.Scope<AppInfoContract.AppInfoState, AppInfoContract.AppInfoEvent> $this$body) {
        Intrinsics.checkNotNullParameter($this$body, "<this>");
        return (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-27864535, true, (Function2<Composer, Integer, Unit>) (composer, i) -> {
            // The first argument is false only when i & 3 equals 2, as with i = 2, which lets the
            // composer skip through skipToGroupEnd; other low bits, such as i = 0, always compose
            // the list.
            if (composer.shouldExecute((i & 3) != 2, i & 1)) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-27864535, i, -1, "com.examplecorp.core.ui.dialogs.appInfo.AppInfoDialogScreen.<get-body>.<anonymous> (AppInfoDialogScreen.kt:36)");
                }
                AppInfoContract.AppInfoState state = $this$body.state;
                Map<String, String> debugMap = state.debugMap;
                // The handler is rebuilt and stored only when changed is true or the slot holds
                // Composer.Companion.b; otherwise KeyValueList gets the stored instance again.
                boolean changed = composer.changed($this$body);
                Object value$iv = composer.rememberedValue();
                if (changed || value$iv == Composer.Companion.getEmpty()) {
                    // The copied text only passes the null check; the event sent carries no data,
                    // so every copy produces the same ElementCopied.
                    value$iv = (Function1<String, Unit>) (str -> {
                        Intrinsics.checkNotNullParameter(str, "it");
                        $this$body.onEvent.invoke(AppInfoContract.AppInfoEvent.ElementCopied.INSTANCE);
                        return Unit.INSTANCE;
                    });
                    composer.updateRememberedValue(value$iv);
                }
                KeyValueListKt.KeyValueList(debugMap, (Function1) value$iv, composer, 0, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        });
    }


    /**
     * Returns a composable lambda that shows the appInfoTitle string resource with a pointerInput
     * modifier, so gestures on the title reach TitlePressHandler.
     */
    @Override
    @NotNull
    public Function2<Composer, Integer, Unit> getTitle(@NotNull DialogScreen.Scope<AppInfoContract.AppInfoState, AppInfoContract.AppInfoEvent> $this$title) {
        Intrinsics.checkNotNullParameter($this$title, "<this>");
        return (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-254216939, true, (Function2<Composer, Integer, Unit>) (composer, $changed) -> {
            if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-254216939, $changed, -1, "com.examplecorp.core.ui.dialogs.appInfo.AppInfoDialogScreen.<get-title>.<anonymous> (AppInfoDialogScreen.kt:21)");
                }

                Modifier.Companion $this$invoke$iv = Modifier.Companion;
                int titleId = MessageIds.MessageIdGroup.appInfoTitle;
                // Unit.INSTANCE is a constant key, so the key alone never changes from one
                // composition to the next.
                Unit key1 = Unit.INSTANCE;
                boolean changed = composer.changed($this$title);
                Object value$iv = composer.rememberedValue();
                // As in getBody, a new TitlePressHandler is made only when $this$title changed or
                // the slot holds Composer.Companion.b.
                if (changed || value$iv == Composer.Companion.getEmpty()) {
                    value$iv = new TitlePressHandler($this$title);
                    composer.updateRememberedValue(value$iv);
                }
                // Mask 60 (binary 111100) marks argument slots 2 to 5, the 0L and three nulls, as
                // defaulted, so only the text id and the modifier are supplied.
                AppTextKt.AppTextRes(titleId, SuspendingPointerInputFilterKt.pointerInput($this$invoke$iv, key1, (PointerInputEventHandler) value$iv), 0L, null, null, null, composer, 0, 60);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * Looks up AppInfoViewModel in the current owner's store and creates it through the Hilt
     * factory on first use; endReplaceGroup closes the group opened by
     * ComposeTraceKt.isTraceNeeded.
     */
    @Override
    @Composable
    @NotNull
    public AppInfoViewModel viewModel(@NotNull UiComponent $this$viewModel, @Nullable Composer $composer, int $changed) {
        if (ComposeTraceKt.isTraceNeeded($this$viewModel, "infoBuilder", $composer, -53587186)) {
            ComposerKt.traceEventStart(-53587186, $changed, -1, "com.examplecorp.core.ui.dialogs.appInfo.AppInfoDialogScreen.viewModel (AppInfoDialogScreen.kt:46)");
        }

        ViewModelStoreOwner localContext = LocalViewModelStoreOwner.INSTANCE.getCurrent(
                $composer, LocalViewModelStoreOwner.$stable
        );
        ViewModelStoreOwner storeOwner = localContext;
        // Without a LocalViewModelStoreOwner there is no store to hold the view model, so
        // composition fails here with IllegalStateException.
        if (localContext == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        InjectViewModelCallback callback$iv = InjectViewModelCallback.INSTANCE;
        // The Hilt factory supplies the DeviceDataProvider that the view model's only constructor
        // needs.
        ViewModelProvider.Factory key0$iv$iv$iv = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(storeOwner, $composer, 0);
        // Extras come from the owner only when it is an HasDefaultViewModelProviderFactory; otherwise Empty.INSTANCE is used.
        CreationExtras extras$iv = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : Empty.INSTANCE;
        // A null key stores the view model under the default key for its class, so repeated calls
        // with the same owner return the same instance.
        ViewModel viewModel$iv = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(AppInfoViewModel.class), storeOwner,
                null, key0$iv$iv$iv, extras$iv, $composer, 0, 0);
        // The callback only null-checks the view model and returns Unit, so the cast below gets it
        // unchanged.
        callback$iv.invoke(viewModel$iv);
        AppInfoViewModel appInfoViewModel = (AppInfoViewModel) viewModel$iv;

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
        return appInfoViewModel;
    }


}
