/*
 * Renders the request notification settings as an expandable switch list and connects it to its
 * view model. viewModel gets a Hilt-created RequestsNotificationViewModel from the current
 * ViewModelStoreOwner and sends it Load at once. Content turns the State's switch map into a list
 * of entries. Small function objects supply each row's title and checked value, and a click sends
 * SwitchChanged built from the tapped entry and the current switch. The static helpers are the
 * bodies that those function objects and the restart block call.
 */
package app.requests.notifications;
import androidx.compose.ui.res.StringResources_androidKt;
import compat.compose.layout.LayoutCompat;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.notification.NotificationGroup;
import app.notification.switches.ConfigSection;
import app.notification.switches.NotificationConfigSwitch;
import app.notificationconfig.NotificationConfigurationView;
import app.resources5.Resources2;
import app.ui.components2.AppExpandableSwitchListKt;
import app.ui.extensions.StringExtensionsKt;
import app.ui.theme.AppShapes;
import app.ui.theme.AppTheme;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposableTarget;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.functions.Function1;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.CreationExtras.Empty;
@SourceDebugExtension({
    "SMAP\nRequestsNotificationConfigurationView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RequestsNotificationConfigurationView.kt\ncom/examplecorp/create_request/ui/notifications/requests/RequestsNotificationConfigurationView\n+ 2 ViewModelExtensions.kt\ncom/examplecorp/core/ui/extensions/ViewModelExtensionsKt\n+ 3 HiltViewModel.kt\nandroidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt\n+ 4 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt__ViewModelKt\n+ 5 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,77:1\n106#2:78\n101#2,4:79\n107#2,2:91\n43#3,3:83\n68#4:86\n63#4,4:87\n1128#5,6:93\n1128#5,6:99\n*S KotlinDebug\n*F\n+ 1 RequestsNotificationConfigurationView.kt\ncom/examplecorp/create_request/ui/notifications/requests/RequestsNotificationConfigurationView\n*L\n25#1:78\n25#1:79,4\n25#1:91,2\n25#1:83,3\n25#1:86\n25#1:87,4\n41#1:93,6\n44#1:99,6\n*E\n"
})
@StabilityInferred(parameters = 1)
public final class RequestsNotificationConfigurationView implements NotificationConfigurationView<NotificationConfigContract.State, NotificationConfigContract.Event> {
    public static final int STABILITY = 0;

    // Singleton used wherever the view is needed, the preview included; it holds no state.
    @NotNull public static final RequestsNotificationConfigurationView INSTANCE;

    public RequestsNotificationConfigurationView() {}

    public RequestsNotificationConfigurationView(int unused) {}

    @Override
    @Composable
    @NotNull
    public RequestsNotificationViewModel viewModel(@NotNull NotificationGroup notificationSection, @Nullable Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(notificationSection, "notificationSection");
        $composer.startReplaceGroup(1537882204);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                    1537882204,
                    $changed,
                    -1,
                    "com.examplecorp.create_request.ui.notifications.requests.RequestsNotificationConfigurationView.viewModel (RequestsNotificationConfigurationView.kt:24)"
            );
        }

        // Post-creation step: ViewModelInjector calls injectViewModel, which sends Load to the
        // view model obtained below.
        final Function1<RequestsNotificationViewModel, Unit> parameters = new ViewModelInjector(0);

        // Nearest owner in composition. The view model is stored in this owner's ViewModelStore,
        // so the same owner returns the same instance across recompositions.
        ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);

        // Without an owner no view model can be stored, so composition fails with an
        // IllegalStateException.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Hilt factory, so the view model's @Inject constructor receives its two use cases.
        ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, $composer, 0);
        CreationExtras creationExtras;

        // Owners of type HasDefaultViewModelProviderFactory supply their own creation extras; any other owner gets a default
        // set.
        if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            creationExtras = ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras();
        } else {
            creationExtras = Empty.INSTANCE;
        }
        // A null key selects the default key derived from the class, so every caller with this
        // owner shares one instance.
        RequestsNotificationViewModel viewModel = (RequestsNotificationViewModel) ViewModelKt.viewModel(
                Reflection.getOrCreateKotlinClass(RequestsNotificationViewModel.class),
                viewModelStoreOwner,
                null,
                factory,
                creationExtras,
                $composer,
                0,
                0
        );
        // Runs each time this composable executes, so Load can arrive many times. After the first
        // successful fetch, loadConfig returns early on those repeats because a switch is present.
        parameters.invoke(viewModel);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();

        return viewModel;
    }

    @NotNull
    public static Unit injectViewModel(@NotNull RequestsNotificationViewModel viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$injectViewModel");
        viewModel.sendEvent(NotificationConfigContract.Event.Load.INSTANCE);

        return Unit.INSTANCE;
    }

    // Stateless renderer: everything it shows comes from state, and user actions leave only
    // through onEvent.
    @Override
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public void Content(
            @NotNull NotificationConfigContract.State state,
            @NotNull Function1<? super NotificationConfigContract.Event, Unit> onEvent,
            @NotNull NotificationGroup notificationSection,
            @Nullable Composer $composer,
            int $changed
    ) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        Intrinsics.checkNotNullParameter(notificationSection, "notificationSection");

        // The restart group lets the runtime re-run just this function later. endRestartGroup
        // closes it after either branch.
        Composer $composer2 = $composer.startRestartGroup(-381417924);
        Composer composerImpl = (Composer) $composer2;
        // $dirty uses three bits per parameter: for state, 4 means changed and 2 unchanged; for
        // onEvent, 32 and 16; for notificationSection, 256 and 128. Bit 0 forces execution.
        int $dirty = $changed;

        // Bits are computed only for parameters whose caller left them unknown. State uses
        // changed() for equality unless bit 8 asks for an instance comparison.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? composerImpl.changed(state) : composerImpl.changedInstance(state)) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composerImpl.changedInstance(onEvent) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composerImpl.changedInstance(notificationSection) ? 256 : 128;
        }
        // Skips the body when all three parameters are unchanged and nothing forces a run. For
        // example, dirty 2|16|128 = 146 masked by 0x93 stays 146, so the composer may skip; any
        // changed parameter, or bit 0, breaks the match.
        if (composerImpl.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        -381417924,
                        $dirty,
                        -1,
                        "com.examplecorp.create_request.ui.notifications.requests.RequestsNotificationConfigurationView.Content (RequestsNotificationConfigurationView.kt:33)"
                );
            }

            NotificationConfigSwitch configSwitch = state.getNotificationConfigSwitch();
            Set entries = null;
            if (configSwitch != null) {

                // --- Map<ConfigSection, Boolean> ---
                entries = configSwitch.getSwitchStates().entrySet();
            }
            // Full-width list; mask 1 replaces the passed 0.0F with the fraction's default.
            Modifier modifier = LayoutCompat.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null);
            String name = notificationSection.getName();

            // Until a switch is loaded there are no entries, and the list falls back to EmptyList.X.
            List data = null;
            if (entries != null) {
                // Copies the entry set into a list in the map's iteration order, and that order
                // becomes the on-screen order of the switches.
                data = CollectionsKt.toList(entries);
            }
            if (data == null) {
                data = EmptyList.INSTANCE;
            }
            androidx.compose.foundation.shape.CornerBasedShape shape = AppTheme.INSTANCE.getShapes($composer2, AppTheme.$stable).getLarge($composer2, AppShapes.$stable);
            String contentDescription = StringResources_androidKt.stringResource(Resources2.StyleIds.contentDescription, $composer2, 0);

            // --- Lambda 1: Get switch title ---
            SwitchItemTitleLambda itemTitle = new SwitchItemTitleLambda(0);

            // Remembered lambda reading the switch value
            Object isChecked = composerImpl.rememberedValue();
            // Each rememberedValue call reads the next slot, so the two remembered objects must be
            // read in this order on every pass. The checked-value reader captures nothing, so it
            // is created once and reused afterwards.
            Object empty = Composer.Companion.getEmpty();
            if (isChecked == empty) {
                isChecked = new SwitchItemCheckedLambda(0);
                composerImpl.updateRememberedValue(isChecked);
            }
            // The click handler captures state and onEvent, so it must be rebuilt when either has
            // changed. For state, that means bits equal to 4, or, under instance comparison, a
            // different instance; for onEvent, bits equal to 32. The handler does not capture
            // notificationSection.
            boolean invalid = ($dirty & 0xe) == 4 || ($dirty & 8) != 0 && composerImpl.changedInstance(state);
            invalid |= ($dirty & 0x70) == 32;

            // --- Lambda 2: On switch item clicked ---
            Object onSwitchClicked = composerImpl.rememberedValue();

            // Rebuilt when stale or on first composition, then stored so the next pass can reuse
            // it.
            if (invalid || onSwitchClicked == empty) {
                onSwitchClicked = (Function1<Map.Entry, Unit>) (it) -> {
                    return onSwitchToggled(state, onEvent, it);
                };

                composerImpl.updateRememberedValue(onSwitchClicked);
            }
            // One row per entry: the title comes from the key's string resource, the checked value
            // from the entry's value, and clicks go through onSwitchToggled.
            AppExpandableSwitchListKt.AppExpandableSwitchList(
                    data,
                    itemTitle,
                    (Function1) isChecked,
                    modifier,
                    (Function1) onSwitchClicked,
                    null,
                    name,
                    contentDescription,
                    shape,
                    false,
                    $composer2,
                    3456,
                    544
            );

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed, so the previously emitted UI is kept as it is.
            composerImpl.skipToGroupEnd();
        }
        // A null scope means the runtime will not restart this group, so no block is registered.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();

        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (composer2, force) -> {
                // The restart passes the original changed flags with bit 0 set, so the re-run does
                // not skip itself.
                return contentWithViewState(this, state, onEvent, notificationSection, $changed, composer2, force);
            };

            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // Turns a tapped entry into SwitchChanged carrying the entry's current value and its section
    // key, and sends nothing when the state holds no switch. Example: an entry whose value is true
    // yields SwitchChanged(true, key, switch), and the view model then writes false.
    @NotNull
    public static Unit onSwitchToggled(
            @NotNull NotificationConfigContract.State state,
            @NotNull Function1<? super NotificationConfigContract.Event, Unit> onEvent, Map.Entry it
    ) {
        Intrinsics.checkNotNullParameter(it, "it");
        NotificationConfigSwitch configSwitch = state.getNotificationConfigSwitch();

        if (configSwitch != null) {
            boolean enabled = (Boolean) it.getValue();
            onEvent.invoke(
                    new NotificationConfigContract.Event.SwitchChanged(
                            enabled,
                            (ConfigSection) it.getKey(),
                            configSwitch
                    )
            );
        }
        return Unit.INSTANCE;
    }

    // Resolves a row's title from the section key's titleRes string resource, inside a replace
    // group with balanced trace calls.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static String switchItemTitleContent(Map.Entry $this$AppExpandableSwitchList, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$AppExpandableSwitchList, "$this$AppExpandableSwitchList");
        $composer.startReplaceGroup(1101821522);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                    1101821522,
                    $changed,
                    -1,
                    "com.examplecorp.create_request.ui.notifications.requests.RequestsNotificationConfigurationView.Content.<anonymous> (RequestsNotificationConfigurationView.kt:39)"
            );
        }
        String title = StringExtensionsKt.stringResource(((ConfigSection) $this$AppExpandableSwitchList.getKey()).titleRes, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
        return title;

    }

    // Restart target. It re-enters Content with the saved arguments and bit 0 of the changed flags
    // set; the force argument is not used.
    public static Unit contentWithViewState(
            RequestsNotificationConfigurationView requestsNotificationConfigurationView,
            NotificationConfigContract.State state,
            Function1 onEvent,
            NotificationGroup notificationSection,
            int changed,
            Composer composer,
            int force
    ) {
        requestsNotificationConfigurationView.Content(
                state,
                onEvent,
                notificationSection,
                composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1)
        );

        return Unit.INSTANCE;
    }

    // A row is checked exactly when its entry's value is true.
    public static boolean isSwitchChecked(Map.Entry $this$AppExpandableSwitchList) {
        Intrinsics.checkNotNullParameter($this$AppExpandableSwitchList, "$this$AppExpandableSwitchList");
        Object value = $this$AppExpandableSwitchList.getValue();
        return ((Boolean) value).booleanValue();
    }

    static {
        // Builds the singleton through the int constructor, whose argument is ignored.
        RequestsNotificationConfigurationView view = new RequestsNotificationConfigurationView(0);
        INSTANCE = view;
    }
}
