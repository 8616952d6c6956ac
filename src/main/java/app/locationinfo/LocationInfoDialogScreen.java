/*
 * Supplies the location info dialog's parts to DialogScreen. The body lists the state's dataMap
 * through KeyValueList, the primary action is a default DialogAction, and there is no title or
 * secondary action. getBody wraps bodyContent$lambda$0 in a ComposableLambdaImpl, which calls Body
 * on the shared INSTANCE with the scope's onEvent and state. Copying any list entry sends
 * Event.ElementCopied through onEvent. viewModel fetches a Hilt-built LocationInfoViewModel from
 * the current ViewModelStoreOwner and sends it Event.Load on every call.
 */
package app.locationinfo;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.model.UiComponent;

import app.navigation.DialogScreen;

import components.KeyValueListKt;

import app.ui.message.DialogAction;

import appinfo.ComposeTraceKt;
import appinfo.ComposeTraceUtil;

import kotlin.jvm.JvmName;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import java.util.Map;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.ComposableTarget;
import org.jetbrains.annotations.Nullable;
import androidx.lifecycle.viewmodel.CreationExtras.Empty;
import androidx.lifecycle.viewmodel.CreationExtras;
@SourceDebugExtension({ "SMAP\nLocationInfoDialogScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LocationInfoDialogScreen.kt\ncom/example/core/ui/dialogs/locationInfo/LocationInfoDialogScreen\n+ 2 ViewModelExtensions.kt\ncom/example/core/ui/extensions/ViewModelExtensionsKt\n+ 3 HiltViewModel.kt\nandroidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt\n+ 4 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt__ViewModelKt\n+ 5 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,54:1\n106#2:55\n101#2,4:56\n107#2,2:68\n43#3,3:60\n68#4:63\n63#4,4:64\n1128#5,6:70\n*S KotlinDebug\n*F\n+ 1 LocationInfoDialogScreen.kt\ncom/example/core/ui/dialogs/locationInfo/LocationInfoDialogScreen\n*L\n25#1:55\n25#1:56,4\n25#1:68,2\n25#1:60,3\n25#1:63\n25#1:64,4\n34#1:70,6\n*E\n" })
@StabilityInferred(
        parameters = 1
)
public final class LocationInfoDialogScreen implements DialogScreen<LocationInfoContract.State, LocationInfoContract.Event> {

    public static final int STABILITY_BITS = 0;
    // bodyContent$lambda$0 calls Body on this shared instance, whichever instance built the body
    // lambda.
    @NotNull
    public static final app.locationinfo.LocationInfoDialogScreen INSTANCE = new app.locationinfo.LocationInfoDialogScreen();

    // v0 gathers change bits: bits 1–3 describe onEvent, bits 4–6 describe state, and bit 0 forces
    // a run. Body can skip only when both arguments are reported unchanged.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void Body(@NotNull Function1<? super LocationInfoContract.Event, Unit> arg1, @NotNull LocationInfoContract.State arg2, @Nullable Composer arg3, int arg4) {
        int v0;
        // This key must stay equal to the one passed to ComposerKt.R below.
        Composer v2 = arg3.startRestartGroup(1704557266);
        // When bits 1–2 are clear, the caller gave no change info for onEvent, so it is compared
        // by instance: 4 means changed, 2 means the same instance.
        if ((arg4 & 6) == 0) {
            v0 = (((Composer) v2).changedInstance(arg1) ? 4 : 2) | arg4;
        } else {
            v0 = arg4;
        }

        // The same check for state uses bits 4–5: 32 when changed, 16 when it is the same
        // instance.
        if ((arg4 & 0x30) == 0) {
            v0 |= (((Composer) v2).changedInstance(arg2) ? 32 : 16);
        }

        Composer composer = (Composer) v2;
        // Example: onEvent same (2) and state same (16) give v0 & 0x13 = 18, so execution may be
        // skipped. Any changed argument, or bit 0 set, makes the value differ from 18.
        if (composer.shouldExecute((v0 & 0x13) != 18, v0 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1704557266, v0, -1, "com.example.core.ui.dialogs.locationInfo.LocationInfoDialogScreen.Body (LocationInfoDialogScreen.kt:32)");
            }

            // dataMap is read on every run and passed straight to KeyValueList rather than being
            // remembered.
            Map v0_1 = arg2.dataMap;
            // This is true only when the onEvent bits equal 4 (changed). With 2 (same), the
            // remembered callback is reused.
            boolean v1 = (v0 & 14) == 4;
            Object v2_1 = composer.rememberedValue();
            // Recreate the copy callback when onEvent changed or nothing is remembered yet
            if (v1 || v2_1 == Composer.Companion.getEmpty()) {
                // The lambda ignores the copied string and always sends ElementCopied, so the
                // event carries no entry data.
                v2_1 = (Function1<String, Unit>) p1 -> LocationInfoDialogScreen.Body$lambda$2(arg1, p1);
                composer.updateRememberedValue(v2_1);
            }

            KeyValueListKt.KeyValueList(v0_1, (Function1) v2_1, v2, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Leaves this group's previous output in place without calling KeyValueList.
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope v2_2 = composer.endRestartGroup();
        // A non-null scope gets a restart lambda, so Compose can rerun Body alone with the same
        // onEvent, state and flags.
        if (v2_2 != null) {
            ((RecomposeScopeImpl) v2_2).updateScope((Function2<Composer, Integer, Unit>) (p1, p2) -> LocationInfoDialogScreen.Body$lambda$4(this, arg1, arg2, arg4, p1, p2));
        }
    }

    // Target of the remembered copy callback; it returns Unit so that it fits Function1<String,
    // Unit>.
    public static final Unit Body$lambda$2(Function1 arg0, String arg1) {
        arg0.invoke(app.locationinfo.LocationInfoContract.Event.ElementCopied.INSTANCE);
        return Unit.INSTANCE;
    }

    public static final Unit Body$lambda$4(app.locationinfo.LocationInfoDialogScreen arg0, Function1 arg1, LocationInfoContract.State arg2, int arg3, Composer arg4, int arg5) {
        // Setting bit 0 marks the rerun as forced rather than skippable.
        arg0.Body(arg1, arg2, arg4, RecomposeScopeImplKt.updateChangedFlags(arg3 | 1));
        return Unit.INSTANCE;
    }

    // Skips when arg2 & 3 is 2, meaning no change and no forced run; any other value renders Body.
    public static final Unit bodyContent$lambda$0(DialogScreen.Scope arg0, Composer arg1, int arg2) {
        if (arg1.shouldExecute((arg2 & 3) != 2, arg2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1474609229, arg2, -1, "com.example.core.ui.dialogs.locationInfo.LocationInfoDialogScreen.<get-body>.<anonymous> (LocationInfoDialogScreen.kt:16)");
            }

            // 384 sets only bits 7–8 and leaves the onEvent and state bits at 0, so Body compares
            // both by instance itself.
            INSTANCE.Body(arg0.onEvent, ((LocationInfoContract.State) arg0.state), arg1, 384);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            arg1.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    public static final Unit injectViewModel$lambda$6(LocationInfoViewModel arg0) {
        arg0.sendEvent(app.locationinfo.LocationInfoContract.Event.Load.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    @JvmName(name = "getPrimaryButtonAction")
    @NotNull
    @Composable
    public DialogAction getPrimaryButtonAction(@NotNull DialogScreen.Scope<LocationInfoContract.State, LocationInfoContract.Event> arg5, @Nullable Composer arg6, int arg7) {
        if (ComposeTraceUtil.isTraceNeeded(arg5, "<this>", arg6, 1111012419)) {
            ComposerKt.traceEventStart(1111012419, arg7, -1, "com.example.core.ui.dialogs.locationInfo.LocationInfoDialogScreen.<get-primaryButtonAction> (LocationInfoDialogScreen.kt:20)");
        }

        // A new DialogAction is built on every call; nothing is remembered.
        DialogAction v5 = new DialogAction(null, false, false, null, 15, null);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        arg6.endReplaceGroup();
        return v5;
    }

    // The interface default is called, but its result is dropped and null is returned.
    @Override
    @Nullable
    @Composable
    @JvmName(name = "getSecondaryButtonAction")
    public DialogAction getSecondaryButtonAction(@NotNull DialogScreen.Scope<LocationInfoContract.State, LocationInfoContract.Event> arg1, @Nullable Composer arg2, int arg3) {
        DialogScreen.super.getSecondaryButtonAction(arg1, arg2, arg3);
        return null;
    }

    // Likewise, the default is called and null is returned, so no title lambda is supplied.
    @Override
    @Nullable
    public Function2<Composer, Integer, Unit> getTitle(@NotNull DialogScreen.Scope<LocationInfoContract.State, LocationInfoContract.Event> arg1) {
        DialogScreen.super.getTitle(arg1);
        return null;
    }

    @Override
    @NotNull
    public Function2<Composer, Integer, Unit> getBody(@NotNull DialogScreen.Scope<LocationInfoContract.State, LocationInfoContract.Event> arg3) {
        // Wraps the body with key -1474609229, the same key bodyContent$lambda$0 passes to ComposerKt.R.
        return (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1474609229, true,
                (Function2<Composer, Integer, Unit>) (p1, p2) -> LocationInfoDialogScreen.bodyContent$lambda$0(arg3, p1, p2));
    }

    // Steps, in order: find the owner, build a Hilt factory for it, pick creation extras, fetch or
    // create the view model from the owner's store, then send it Load.
    @Override
    @Composable
    @NotNull
    public LocationInfoViewModel viewModel(@NotNull UiComponent arg8, @Nullable Composer arg9, int arg10) {
        if (ComposeTraceKt.isTraceNeeded(arg8, "infoBuilder", arg9, -1278991490)) {
            ComposerKt.traceEventStart(-1278991490, arg10, -1, "com.example.core.ui.dialogs.locationInfo.LocationInfoDialogScreen.viewModel (LocationInfoDialogScreen.kt:24)");
        }

        ViewModelInjector v8 = new ViewModelInjector();
        ViewModelStoreOwner v0 = LocalViewModelStoreOwner.INSTANCE.getCurrent(arg9, LocalViewModelStoreOwner.$stable);
        // Without an owner there is no store to hold the view model, so the call fails at once
        // with IllegalStateException.
        if (v0 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }

        ViewModelProvider.Factory v1 = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(v0, arg9, 0);
        // Owners of type HasDefaultViewModelProviderFactory supply their own extras; any other owner uses Empty.INSTANCE.
        CreationExtras v0_1 = v0 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) v0).getDefaultViewModelCreationExtras() : Empty.INSTANCE;
        // With a null key, the store entry is keyed by class, so the same owner yields the same
        // LocationInfoViewModel across calls. The Hilt factory runs only when no instance is
        // stored yet.
        ViewModel v8_2 = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(LocationInfoViewModel.class), v0, null, v1, v0_1, arg9, 0, 0);
        // Runs on every viewModel call, so Load is sent again even when the stored instance is
        // reused.
        v8.invoke(v8_2);
        LocationInfoViewModel v8_1 = (LocationInfoViewModel) v8_2;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        arg9.endReplaceGroup();
        return v8_1;
    }
}
