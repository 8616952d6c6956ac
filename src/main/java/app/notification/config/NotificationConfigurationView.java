/*
 * Renders the notification configuration as one expandable switch list and connects it to its view
 * model. viewModel resolves the view model from the current ViewModelStoreOwner through a Hilt
 * factory and, on each call, sends LoadEvent so the stored setting is fetched. Content turns State
 * into a one-item list whose label comes from notificationTitle and whose value comes from
 * ToggleLambda, and wraps onEvent so each switch change arrives as a ToggleEvent. Content
 * registers recomposeContent with its restart scope so the runtime can rerun it with the same
 * arguments.
 */
package app.notification.config;
import androidx.compose.ui.res.StringResources_androidKt;
import compat.compose.layout.LayoutCompat;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.Modifier;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.collections.CollectionsKt;

import java.util.List;

import app.notification.NotificationGroup;

import app.ui.components2.AppExpandableSwitchListKt;

import app.ui.theme.AppShapes;
import app.ui.theme.AppTheme;


import uiresources.UiResources;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.CreationExtras.Empty;
@SourceDebugExtension({"SMAP\nMyWorkNotificationConfigurationView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MyWorkNotificationConfigurationView.kt\ncom/zenvemex/create_request/ui/notifications/my_work/MyWorkNotificationConfigurationView\n+ 2 ViewModelExtensions.kt\ncom/zenvemex/core/ui/extensions/ViewModelExtensionsKt\n+ 3 HiltViewModel.kt\nandroidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt\n+ 4 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt__ViewModelKt\n+ 5 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,56:1\n106#2:57\n101#2,4:58\n107#2,2:70\n43#3,3:62\n68#4:65\n63#4,4:66\n1128#5,6:72\n1128#5,6:78\n*S KotlinDebug\n*F\n+ 1 MyWorkNotificationConfigurationView.kt\ncom/zenvemex/create_request/ui/notifications/my_work/MyWorkNotificationConfigurationView\n*L\n22#1:57\n22#1:58,4\n22#1:70,2\n22#1:62,3\n22#1:65\n22#1:66,4\n38#1:72,6\n40#1:78,6\n*E\n"})
@StabilityInferred(parameters = 1)
public final class NotificationConfigurationView implements app.notificationconfig.NotificationConfigurationView<NotificationConfigContract.State, NotificationConfigContract.Event> {
    public static final int stableFlag = 0;
    // Shared stateless instance; the preview renders through it.
    @NotNull
    public static final NotificationConfigurationView INSTANCE = new NotificationConfigurationView(0);

    public NotificationConfigurationView() {
    }

    public NotificationConfigurationView(int unused) {
    }

    @Override
    @Composable
    @NotNull
    public NotificationConfigurationViewModel viewModel(@NotNull NotificationGroup notificationSection, @Nullable Composer composer, int $changed) {
        // The replace group brackets everything this call emits or remembers so the runtime can
        // match it across compositions.
        composer.startReplaceGroup(211740831);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(211740831, $changed, -1, "com.zenvemex.create_request.ui.notifications.my_work.MyWorkNotificationConfigurationView.viewModel (MyWorkNotificationConfigurationView.kt:21)");
        }
        ViewModelInjectLambda injectBlock = new ViewModelInjectLambda(0);
        ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
        // Without an owner there is nowhere to store the view model, so the call fails at once
        // with IllegalStateException.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, composer, 0);
        // Uses the owner's default creation extras when it offers them, and the empty extras
        // otherwise.
        CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : Empty.INSTANCE;
        // Returns the instance already stored for this class in the owner, or creates one through
        // the Hilt factory, so repeated calls within one owner share a single view model.
        ViewModel viewModel = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(NotificationConfigurationViewModel.class), viewModelStoreOwner, null, factory, creationExtras, composer, 0, 0);
        // Runs on every call, not only when the instance is created, so each execution of
        // viewModel sends one LoadEvent to the returned instance.
        injectBlock.invoke(viewModel);
        NotificationConfigurationViewModel notificationConfigurationViewModel = (NotificationConfigurationViewModel) viewModel;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return notificationConfigurationViewModel;
    }

    @Override
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public void Content(@NotNull NotificationConfigContract.State state, @NotNull Function1<? super NotificationConfigContract.Event, Unit> onEvent, @NotNull NotificationGroup notificationSection, @Nullable Composer composer, int $changed) {
        Composer $this$Content_u24lambda_u243 = composer.startRestartGroup(-1380659400);
        int $dirty = $changed;
        // When the caller did not report whether state changed, the composer compares it with the
        // previous value: bit 4 means changed, bit 2 means the same. onEvent uses bits 32 and 16
        // and notificationSection uses 256 and 128 in the same way.
        if (($changed & 6) == 0) {
            $dirty |= ((Composer) $this$Content_u24lambda_u243).changed(state) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= ((Composer) $this$Content_u24lambda_u243).changedInstance(onEvent) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= ((Composer) $this$Content_u24lambda_u243).changedInstance(notificationSection) ? 256 : 128;
        }
        Composer $this$Content_u24lambda_u243_u244 = (Composer) $this$Content_u24lambda_u243;
        // 147 masks the three "same" bits plus bit 1, and the body may be skipped only when the
        // result is 146, meaning all three arguments are unchanged and no forced run was asked
        // for. With only state changed, $dirty is 4|16|128 = 148 and 148 & 147 = 144, so the body
        // runs.
        if (!$this$Content_u24lambda_u243_u244.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            $this$Content_u24lambda_u243_u244.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1380659400, $dirty, -1, "com.zenvemex.create_request.ui.notifications.my_work.MyWorkNotificationConfigurationView.Content (MyWorkNotificationConfigurationView.kt:30)");
            }
            Modifier fillMaxWidth$default = LayoutCompat.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null);
            String name = notificationSection.getName();
            String subtitle = StringResources_androidKt.stringResource(UiResources.StyleIds.notificationSubtitle, $this$Content_u24lambda_u243, 0);
            // The switch list takes items; here it gets exactly one, the current enabled flag.
            List l = CollectionsKt.listOf(state.notificationEnabled);
            androidx.compose.foundation.shape.CornerBasedShape large = AppTheme.INSTANCE.getShapes($this$Content_u24lambda_u243, AppTheme.$stable).getLarge($this$Content_u24lambda_u243, AppShapes.$stable);
            ContentLambda labelLambda = new ContentLambda(0);
            // Remembered lambdas are created once and reused on recomposition
            Object cachedValueLambda = $this$Content_u24lambda_u243_u244.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (cachedValueLambda == empty) {
                // ToggleLambda captures nothing, so one remembered instance can serve every
                // recomposition.
                cachedValueLambda = new ToggleLambda(0);
                $this$Content_u24lambda_u243_u244.updateRememberedValue(cachedValueLambda);
            }
            Function1 valueLambda = (Function1) cachedValueLambda;
            // 112 covers the onEvent bits and 32 means it changed, so the toggle handler is
            // rebuilt only for a new onEvent instance or on first composition.
            boolean onEventChanged = ($dirty & 112) == 32;
            // This second rememberedValue reads the next remembered slot, so the two remember
            // blocks must keep the same order in every composition.
            Object onToggle = $this$Content_u24lambda_u243_u244.rememberedValue();
            if (onEventChanged || onToggle == empty) {
                onToggle = (Function1<Boolean, Unit>) enabled -> emitToggle(onEvent, enabled);
                $this$Content_u24lambda_u243_u244.updateRememberedValue(onToggle);
            }
            // Each item is the Boolean from l: labelLambda turns it into the title text,
            // valueLambda returns it unchanged, and onToggle forwards any Boolean it receives as a
            // ToggleEvent.
            AppExpandableSwitchListKt.AppExpandableSwitchList(l, labelLambda, valueLambda, fillMaxWidth$default, (Function1) onToggle, null, name, subtitle, large, false, $this$Content_u24lambda_u243, 3456, 544);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A null scope means this call cannot be restarted on its own; otherwise the registered
        // lambda lets the runtime rerun Content alone with the same arguments.
        ScopeUpdateScope $this$endRestartGroup$iv = $this$Content_u24lambda_u243_u244.endRestartGroup();
        if ($this$endRestartGroup$iv != null) {
            Function2 recompose = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> recomposeContent(this, state, onEvent, notificationSection, $changed, nextComposer, force);
            ((RecomposeScopeImpl) $this$endRestartGroup$iv).updateScope(recompose);
        }
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final String notificationTitle(boolean notificationEnabled, Composer $composer, int $changed) {
        $composer.startReplaceGroup(1901712108);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1901712108, $changed, -1, "com.zenvemex.create_request.ui.notifications.my_work.MyWorkNotificationConfigurationView.Content.<anonymous> (MyWorkNotificationConfigurationView.kt:36)");
        }
        String title = StringResources_androidKt.stringResource(UiResources.StyleIds.notificationLabel, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
        return title;
    }

    public static final boolean passThroughEnabled(boolean enable) {
        return enable;
    }

    // Sends LoadEvent to the view model; ViewModelInjectLambda calls this from viewModel once the
    // instance is obtained.
    public static final Unit injectViewModel(NotificationConfigurationViewModel $this$injectViewModel) {
        $this$injectViewModel.sendEvent(NotificationConfigContract.Event.LoadEvent.INSTANCE);
        return Unit.INSTANCE;
    }

    // Forwards to recomposeContent unchanged; the other bridge methods here likewise only forward.
    public static Unit contentBridge(NotificationConfigurationView notificationConfigurationView, NotificationConfigContract.State state, Function1 function1, NotificationGroup notificationGroup, int changed, Composer composer, int force) {
        return recomposeContent(notificationConfigurationView, state, function1, notificationGroup, changed, composer, force);
    }

    public static Unit toggleBridge(Function1 function1, boolean enabled) {
        return emitToggle(function1, enabled);
    }

    // Wraps the Boolean from the switch list in a new ToggleEvent and hands it to onEvent, which
    // in the view model reaches toggleNotification.
    public static final Unit emitToggle(Function1 function1, boolean enabled) {
        function1.invoke(new NotificationConfigContract.Event.ToggleEvent(enabled));
        return Unit.INSTANCE;
    }

    public static final Unit recomposeContent(NotificationConfigurationView notificationConfigurationView, NotificationConfigContract.State state, Function1 function1, NotificationGroup notificationGroup, int changed, Composer composer, int force) {
        // Setting bit 1 of the change flags marks the rerun as forced, so the body runs even when
        // no argument changed.
        notificationConfigurationView.Content(state, function1, notificationGroup, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit injectViewModelBridge(NotificationConfigurationViewModel viewModel) {
        return injectViewModel(viewModel);
    }

    public static boolean passThrough(boolean enable) {
        return enable;
    }

    public static String notificationTitleBridge(boolean notificationEnabled, Composer composer, int changed) {
        return notificationTitle(notificationEnabled, composer, changed);
    }
}
