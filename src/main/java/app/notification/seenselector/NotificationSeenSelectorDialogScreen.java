/*
 * Renders the seen selector dialog and connects it to its view model. viewModel obtains a
 * NotificationSeenSelectorViewModel from the current ViewModelStoreOwner through a Hilt factory,
 * then hands it to ViewModelInjectorLambda, which launches an effect linking it with the UI
 * component. getBody wraps bodyContent, which calls body with the scope's onEvent callback and
 * State. body shows a three-option radio group (null, true, false), labels each option through
 * seenLabel and draws icons through ComposableSingletons, and turns a pick into a
 * SeenSelectedEvent. The dialog has no title and no primary or secondary button, since those
 * getters return null.
 */
package app.notification.seenselector;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.model.UiComponent;
import app.navigation.DialogScreen;
import app.ui.components2.AppRadioGroupKt;
import appinfo.ComposeTraceKt;
import app.ui.message.DialogAction;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.collections.CollectionsKt;

import java.util.List;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import androidx.compose.runtime.Composable;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.compose.runtime.ComposableTarget;
import kotlin.jvm.JvmName;
import androidx.lifecycle.viewmodel.CreationExtras.Empty;
import androidx.lifecycle.viewmodel.CreationExtras;
@SourceDebugExtension("""
        SMAP
        NotificationSeenSelectorDialogScreen.kt
        Kotlin
        *S Kotlin
        *F
        + 1 NotificationSeenSelectorDialogScreen.kt
        com/zenvemex/core/ui/dialogs/notificationSeenSelector/NotificationSeenSelectorDialogScreen
        + 2 ViewModelExtensions.kt
        com/zenvemex/core/ui/extensions/ViewModelExtensionsKt
        + 3 HiltViewModel.kt
        androidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt
        + 4 ViewModel.kt
        androidx/lifecycle/viewmodel/compose/ViewModelKt__ViewModelKt
        + 5 Composer.kt
        androidx/compose/runtime/ComposerKt
        *L
        1#1,81:1
        106#2:82
        101#2,4:83
        107#2,2:95
        43#3,3:87
        68#4:90
        63#4,4:91
        1128#5,6:97
        1128#5,6:103
        *S KotlinDebug
        *F
        + 1 NotificationSeenSelectorDialogScreen.kt
        com/zenvemex/core/ui/dialogs/notificationSeenSelector/NotificationSeenSelectorDialogScreen
        *L
        28#1:82
        28#1:83,4
        28#1:95,2
        28#1:87,3
        28#1:90
        28#1:91,4
        44#1:97,6
        29#1:103,6
        *E
        """)
@StabilityInferred(parameters = 1)
public final class NotificationSeenSelectorDialogScreen implements DialogScreen<NotificationSeenSelectorContract.State, NotificationSeenSelectorContract.Event> {
    public static final int stable = 0;

    @NotNull
    public static final NotificationSeenSelectorDialogScreen instance = new NotificationSeenSelectorDialogScreen(0);

    public NotificationSeenSelectorDialogScreen() {
    }

    public NotificationSeenSelectorDialogScreen(int i) {
    }

    /**
     * Wraps the picked option in a SeenSelectedEvent and hands it to onEvent; null is forwarded as
     * its own choice.
     */
    public static final Unit sendSeenSelected(Function1 function1, Boolean bool) {
        function1.invoke(new NotificationSeenSelectorContract.Event.SeenSelectedEvent(bool));
        return Unit.INSTANCE;
    }

    @Override
    @Nullable
    public Function2<Composer, Integer, Unit> getTitle(@NotNull DialogScreen.Scope<NotificationSeenSelectorContract.State, NotificationSeenSelectorContract.Event> screenScope) {
        DialogScreen.super.getTitle(screenScope);
        return null;
    }

    @Override
    @Composable
    @NotNull
    public NotificationSeenSelectorViewModel viewModel(@NotNull UiComponent infoBuilder, @Nullable Composer $composer, int $changed) {
        if (ComposeTraceKt.isTraceNeeded(infoBuilder, "infoBuilder", $composer, 89588214)) {
            ComposerKt.traceEventStart(89588214, $changed, -1, "com.zenvemex.core.ui.dialogs.notificationSeenSelector.NotificationSeenSelectorDialogScreen.viewModel (NotificationSeenSelectorDialogScreen.kt:27)");
        }
        // Captures the component and composer now; it is invoked only after the view model exists,
        // so the effect it launches is keyed on the resolved instance.
        ViewModelInjectorLambda injector = new ViewModelInjectorLambda(infoBuilder, $composer, $changed);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
        // Without a store owner there is no scope to hold the view model, so composition fails
        // here instead of creating an unscoped instance.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // The Hilt factory is what can build a view model with injected members; the plain default
        // factory is not used.
        ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, $composer, 0);
        // An owner with a default factory supplies its own creation extras; any other owner gets
        // the fixed fallback Empty.INSTANCE.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : Empty.INSTANCE;
        // With a null key, the store's entry for this class is returned if one exists, so
        // recompositions and repeated calls get the same instance; otherwise the factory builds
        // one.
        ViewModel viewModel = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(NotificationSeenSelectorViewModel.class), owner, null, factory, extras, $composer, 0, 0);
        // Launches the effect that links infoBuilder with this view model.
        injector.invoke(viewModel);
        NotificationSeenSelectorViewModel result = (NotificationSeenSelectorViewModel) viewModel;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
        return result;
    }

    /**
     * Connects uiComponent and the view model through a SeenSelectorEventCollector block.
     */
    public static final Unit injectViewModel(UiComponent uiComponent, Composer composer, int i2, NotificationSeenSelectorViewModel notificationSeenSelectorViewModel) {
        // The view model arrives as this lambda's argument; a null here throws before any effect
        // is set up.
        Intrinsics.checkNotNullParameter(notificationSeenSelectorViewModel, "$this$injectViewModel");
        // Either a new component or a new view model instance invalidates the remembered block,
        // because it captures both.
        boolean invalid$iv = composer.changedInstance(uiComponent) | composer.changedInstance(notificationSeenSelectorViewModel);
        Object it$iv = composer.rememberedValue();
        // The effect block is remembered and only recreated when its keys change
        if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
            // Passes null as its last argument; the block is built fresh here only when invalid.
            it$iv = new SeenSelectorEventCollector(uiComponent, notificationSeenSelectorViewModel, null);
            composer.updateRememberedValue(it$iv);
        }
        // The effect restarts whenever the view model or component changes; the shift moves the
        // caller's flags into the effect's third slot, e.g. i2 = 6 gives 6 << 3 = 48, and 48 &
        // 0x70 = 48.
        EffectsKt.LaunchedEffect(notificationSeenSelectorViewModel, uiComponent, (Function2) it$iv, composer, i2 << 3 & 0x70);
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void body(@NotNull Function1<? super NotificationSeenSelectorContract.Event, Unit> function1, @NotNull NotificationSeenSelectorContract.State state, @Nullable Composer composer, int i) {
        int $dirty = i;
        Intrinsics.checkNotNullParameter(function1, "onEvent");
        Intrinsics.checkNotNullParameter(state, "state");
        Composer $composer2 = composer.startRestartGroup(-4964852);
        // onEvent's flags sit in bits 1 and 2 (4 changed, 2 same); they are filled only when the
        // caller left them zero.
        if ((i & 6) == 0) {
            $dirty = (((Composer) $composer2).changedInstance(function1) ? 4 : 2) | i;
        }
        // state's flags sit in bits 4 and 5: 32 for changed, 16 for same.
        if ((i & 48) == 0) {
            $dirty |= ((Composer) $composer2).changed(state) ? 32 : 16;
        }
        Composer $composer3 = (Composer) $composer2;
        // Skipping needs both arguments reported same (2 + 16 = 18) and no force bit; e.g. $dirty
        // = 18 skips, 19 or 20 runs.
        if ($composer3.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-4964852, $dirty, -1, "com.zenvemex.core.ui.dialogs.notificationSeenSelector.NotificationSeenSelectorDialogScreen.Body (NotificationSeenSelectorDialogScreen.kt:39)");
            }
            Boolean it$iv = state.seen;
            // Option order is fixed: the null option first, then true, then false.
            List it$iv2 = CollectionsKt.listOf(new Boolean[]{null, Boolean.TRUE, Boolean.FALSE});
            // Only a changed onEvent (bits 1 and 2 equal to 4) rebuilds the callback; a changed
            // state alone reuses it, since the callback does not read state.
            boolean invalid$iv = ($dirty & 14) == 4;
            Object it$iv3 = $composer3.rememberedValue();
            if (invalid$iv || it$iv3 == Composer.Companion.getEmpty()) {
                it$iv3 = (Function1<Boolean, Unit>) bool -> sendSeenSelected(function1, bool);
                $composer3.updateRememberedValue(it$iv3);
            }
            // The selected value is state.seen; labels come from SeenLabelLambda and icons from
            // the shared ComposableSingletons.seenIcon, both called per option.
            AppRadioGroupKt.AppRadioGroup(it$iv2, it$iv, (Function1) it$iv3, new SeenLabelLambda(0), null, (Function3) ComposableSingletons.seenIcon, null, false, false, $composer2, 196614, 464);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer3.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed alone; the registered block replays
        // body with the same onEvent, state and flags.
        ScopeUpdateScope it$iv4 = $composer3.endRestartGroup();
        if (it$iv4 != null) {
            Function2 block$iv = (Function2<Composer, Integer, Unit>) (restartComposer, force) -> recomposeBody(this, function1, state, i, restartComposer, force);
            ((RecomposeScopeImpl) it$iv4).updateScope(block$iv);
        }
    }

    /**
     * Re-entry point for a recomposition of body's restart scope; the original flags are reused
     * rather than freshly computed.
     */
    public static final Unit recomposeBody(NotificationSeenSelectorDialogScreen screen, Function1 function1, NotificationSeenSelectorContract.State state, int i, Composer composer, int force) {
        // Bit 1 is forced on before re-entry: i = 384 becomes 385 before RecomposeScopeImplKt.a.
        screen.body(function1, state, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Resolves an option's label: seenTextRes picks the string resource id, and stringResource
     * reads it in the current composition.
     */
    public static final String seenLabel(Boolean it, Composer composer, int i) {
        composer.startReplaceGroup(2031461116);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2031461116, i, -1, "com.zenvemex.core.ui.dialogs.notificationSeenSelector.NotificationSeenSelectorDialogScreen.Body.<anonymous> (NotificationSeenSelectorDialogScreen.kt:46)");
        }
        String stringResource = StringResources_androidKt.stringResource(NotificationSeenSelectorKt.seenTextRes(it), composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return stringResource;
    }

    @Override
    @JvmName(name = "getPrimaryButtonAction")
    @Composable
    @Nullable
    public DialogAction getPrimaryButtonAction(@NotNull DialogScreen.Scope<NotificationSeenSelectorContract.State, NotificationSeenSelectorContract.Event> screenScope, @Nullable Composer composer, int i) {
        // Keeps the default's side effects but returns null, so the dialog has no primary button.
        DialogScreen.super.getPrimaryButtonAction(screenScope, composer, i);
        return null;
    }

    @Override
    @JvmName(name = "getSecondaryButtonAction")
    @Composable
    @Nullable
    public DialogAction getSecondaryButtonAction(@NotNull DialogScreen.Scope<NotificationSeenSelectorContract.State, NotificationSeenSelectorContract.Event> screenScope, @Nullable Composer composer, int i) {
        // Like the primary button, the dialog has no secondary button.
        DialogScreen.super.getSecondaryButtonAction(screenScope, composer, i);
        return null;
    }

    @Override
    @NotNull
    public Function2<Composer, Integer, Unit> getBody(@NotNull final DialogScreen.Scope<NotificationSeenSelectorContract.State, NotificationSeenSelectorContract.Event> screenScope) {
        Intrinsics.checkNotNullParameter(screenScope, "<this>");
        Function2 content = (Function2<Composer, Integer, Unit>) (composer, intValue) -> bodyContent(screenScope, composer, intValue);
        return (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1708857747, true, content);
    }

    /**
     * Body of the lambda from getBody; skipped only when intValue & 3 equals 2 (unchanged, not
     * forced), e.g. 2 skips and 3 runs.
     */
    public static final Unit bodyContent(DialogScreen.Scope screenScope, Composer composer, int intValue) {
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1708857747, intValue, -1, "com.zenvemex.core.ui.dialogs.notificationSeenSelector.NotificationSeenSelectorDialogScreen.<get-body>.<anonymous> (NotificationSeenSelectorDialogScreen.kt:22)");
            }
            // Flags 384 leave bits 1 to 2 and 4 to 5 clear (384 & 6 == 0, 384 & 48 == 0), so body
            // compares onEvent and state itself; the cast assumes the scope holds this contract's
            // State.
            instance.body(screenScope.onEvent, (NotificationSeenSelectorContract.State) screenScope.state, composer, 384);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
