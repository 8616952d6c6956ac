package app.requests.notifications;

import androidx.compose.foundation.layout.y7_2;
import androidx.compose.ui.d0_2;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.k2_2;
import androidx.lifecycle.n2_2;

import app.notification.section.NotificationGroup;
import app.notification.switches.ConfigSection;
import app.notification.switches.NotificationConfigSwitch;
import app.notification.view.NotificationConfigurationView;
import app.resources5.Resources2;
import app.ui.components2.AppExpandableSwitchListKt;
import app.ui.extensions.StringExtensionsKt;
import app.ui.theme.AppShapes;
import app.ui.theme.AppTheme;

import app.font.h_2;

import gi0.p2_2;

import gj0.p_2;

import hc.b_2;
import hc.n_2;

import hj0.m0_2;
import hj0.m1_2;
import hj0.s1_2;

import ii0.u0_2;
import ii0.x0_2;

import java.util.List;
import java.util.Map;
import java.util.Set;

import l4.a6_2;
import l4.a7_2;
import l4.h0_2;
import l4.o0_2;
import l4.r_2;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import x4.y0_2;

import yn0.l_2;
import yn0.m_2;

@s1_2({
    "SMAP\nRequestsNotificationConfigurationView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RequestsNotificationConfigurationView.kt\ncom/examplecorp/create_request/ui/notifications/requests/RequestsNotificationConfigurationView\n+ 2 ViewModelExtensions.kt\ncom/examplecorp/core/ui/extensions/ViewModelExtensionsKt\n+ 3 HiltViewModel.kt\nandroidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt\n+ 4 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt__ViewModelKt\n+ 5 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,77:1\n106#2:78\n101#2,4:79\n107#2,2:91\n43#3,3:83\n68#4:86\n63#4,4:87\n1128#5,6:93\n1128#5,6:99\n*S KotlinDebug\n*F\n+ 1 RequestsNotificationConfigurationView.kt\ncom/examplecorp/create_request/ui/notifications/requests/RequestsNotificationConfigurationView\n*L\n25#1:78\n25#1:79,4\n25#1:91,2\n25#1:83,3\n25#1:86\n25#1:87,4\n41#1:93,6\n44#1:99,6\n*E\n"
})
@y0_2(parameters = 1)
public final class RequestsNotificationConfigurationView implements NotificationConfigurationView<NotificationConfigContract.State, NotificationConfigContract.Event> {
    public static final int STABILITY = 0;

    @l_2 public static final RequestsNotificationConfigurationView INSTANCE;

    public RequestsNotificationConfigurationView() {}

    public RequestsNotificationConfigurationView(int unused) {}

    @Override
    @r_2
    @l_2
    public RequestsNotificationViewModel viewModel(@l_2 NotificationGroup notificationSection, @m_2 h0_2 $composer, int $changed) {
        m0_2.p(notificationSection, "notificationSection");
        // The group opened here must be closed by F below on every normal return.
        $composer.J(1537882204);

        if (t0_2.H()) {
            t0_2.R(
                    1537882204,
                    $changed,
                    -1,
                    "com.examplecorp.create_request.ui.notifications.requests.RequestsNotificationConfigurationView.viewModel (RequestsNotificationConfigurationView.kt:24)"
            );
        }

        final gj0.l_2<RequestsNotificationViewModel, p2_2> parameters = new ViewModelInjector(0);

        n2_2 viewModelStoreOwner = b_2.a.c($composer, b_2.c);

        // Composing without a store owner fails fast here.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        k2_2.c_2 factory = hb.a_2.a(viewModelStoreOwner, $composer, 0);
        gc.a_2 creationExtras;

        // Owners of type a0_2 supply their own creation extras; any other owner gets a default
        // set.
        if (viewModelStoreOwner instanceof a0_2) {
            creationExtras = ((a0_2) viewModelStoreOwner).U2();
        } else {
            creationExtras = gc.a_2.b_2.c;
        }
        RequestsNotificationViewModel viewModel = (RequestsNotificationViewModel) n_2.e(
                m1_2.d(RequestsNotificationViewModel.class),
                viewModelStoreOwner,
                null,
                factory,
                creationExtras,
                $composer,
                0,
                0
        );
        // Runs on every composition, not only when the view model is first created.
        parameters.g(viewModel);

        if (t0_2.H()) {
            t0_2.Q();
        }
        $composer.F();

        return viewModel;
    }

    @l_2
    public static p2_2 injectViewModel(@l_2 RequestsNotificationViewModel viewModel) {
        m0_2.p(viewModel, "$this$injectViewModel");
        viewModel.sendEvent(NotificationConfigContract.Event.Load.INSTANCE);

        return p2_2.a;
    }

    @Override
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public void Content(
            @l_2 NotificationConfigContract.State state,
            @l_2 gj0.l_2<? super NotificationConfigContract.Event, p2_2> onEvent,
            @l_2 NotificationGroup notificationSection,
            @m_2 h0_2 $composer,
            int $changed
    ) {
        m0_2.p(state, "state");
        m0_2.p(onEvent, "onEvent");
        m0_2.p(notificationSection, "notificationSection");

        h0_2 $composer2 = $composer.W(-381417924);
        o0_2 composerImpl = (o0_2) $composer2;
        int $dirty = $changed;

        // $dirty packs three bits per parameter: state 0xe, onEvent 0x70, section 0x380. When the
        // caller gave no info, 4/32/256 mark a change and 2/16/128 mark none.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? composerImpl.I(state) : composerImpl.p0(state)) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composerImpl.p0(onEvent) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composerImpl.p0(notificationSection) ? 256 : 128;
        }
        // 146 is 2|16|128, meaning all three parameters are unchanged; n decides using whether the
        // masked bits differ from that.
        if (composerImpl.n(($dirty & 0x93) != 146, $dirty & 1)) {
            if (t0_2.H()) {
                t0_2.R(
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
            d0_2 modifier = y7_2.h(d0_2.a_5, 0.0F, 1, null);
            String name = notificationSection.getName();

            // Until a switch is loaded there are no entries, and the list falls back to x0_2.X.
            List data = null;
            if (entries != null) {
                data = u0_2.a6(entries);
            }
            if (data == null) {
                data = x0_2.X;
            }
            h3.e_2 shape = AppTheme.INSTANCE.getShapes($composer2, AppTheme.stable).getLarge($composer2, AppShapes.STABILITY);
            String contentDescription = h_2.d(Resources2.StyleIds.contentDescription, $composer2, 0);

            // --- Lambda 1: Get switch title ---
            SwitchItemTitleLambda itemTitle = new SwitchItemTitleLambda(0);

            // Remembered lambda reading the switch value
            Object isChecked = composerImpl.H1();
            Object empty = h0_2.a_2.b;
            if (isChecked == empty) {
                isChecked = new SwitchItemCheckedLambda(0);
                composerImpl.t2(isChecked);
            }
            // True when state or onEvent changed. The click lambda must then be rebuilt, or it
            // would keep sending events for the old switch.
            boolean invalid = ($dirty & 0xe) == 4 || ($dirty & 8) != 0 && composerImpl.p0(state);
            invalid |= ($dirty & 0x70) == 32;

            // --- Lambda 2: On switch item clicked ---
            Object onSwitchClicked = composerImpl.H1();

            if (invalid || onSwitchClicked == empty) {
                onSwitchClicked = (gj0.l_2<Map.Entry, p2_2>) (it) -> {
                    return onSwitchToggled(state, onEvent, it);
                };

                composerImpl.t2(onSwitchClicked);
            }
            AppExpandableSwitchListKt.appExpandableSwitchList(
                    data,
                    itemTitle,
                    (gj0.l_2) isChecked,
                    modifier,
                    (gj0.l_2) onSwitchClicked,
                    null,
                    name,
                    contentDescription,
                    shape,
                    false,
                    $composer2,
                    3456,
                    544
            );

            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        // The restart block reruns Content with the same arguments and bit 0 of $changed set.
        a7_2 scope = composerImpl.Y();

        if (scope != null) {
            p_2 block = (p_2<h0_2, Integer, p2_2>) (composer2, force) -> {
                return contentWithViewState(this, state, onEvent, notificationSection, $changed, composer2, force);
            };

            ((z5_2) scope).d = block;
        }
    }

    // Clicks made before the configuration loads are dropped. The entry's current value is sent as
    // is, and the view model negates it.
    @l_2
    public static p2_2 onSwitchToggled(
            @l_2 NotificationConfigContract.State state,
            @l_2 gj0.l_2<? super NotificationConfigContract.Event, p2_2> onEvent, Map.Entry it
    ) {
        m0_2.p(it, "it");
        NotificationConfigSwitch configSwitch = state.getNotificationConfigSwitch();

        if (configSwitch != null) {
            // The value must be a non-null Boolean; null would throw while unboxing.
            boolean enabled = (Boolean) it.getValue();
            onEvent.g(
                    new NotificationConfigContract.Event.SwitchChanged(
                            enabled,
                            (ConfigSection) it.getKey(),
                            configSwitch
                    )
            );
        }
        return p2_2.a;
    }

    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static String switchItemTitleContent(Map.Entry $this$AppExpandableSwitchList, h0_2 $composer, int $changed) {
        m0_2.p($this$AppExpandableSwitchList, "$this$AppExpandableSwitchList");
        // J and F bracket the title read; an early return between them would leave the group open.
        $composer.J(1101821522);

        if (t0_2.H()) {
            t0_2.R(
                    1101821522,
                    $changed,
                    -1,
                    "com.examplecorp.create_request.ui.notifications.requests.RequestsNotificationConfigurationView.Content.<anonymous> (RequestsNotificationConfigurationView.kt:39)"
            );
        }
        // The key must be a ConfigSection; its titleRes gives the shown title.
        String title = StringExtensionsKt.stringResource(((ConfigSection) $this$AppExpandableSwitchList.getKey()).titleRes, $composer, 0);
        if (t0_2.H()) {
            t0_2.Q();
        }
        $composer.F();
        return title;

    }

    public static p2_2 contentWithViewState(
            RequestsNotificationConfigurationView requestsNotificationConfigurationView,
            NotificationConfigContract.State state,
            gj0.l_2 onEvent,
            NotificationGroup notificationSection,
            int changed,
            h0_2 composer,
            int force
    ) {
        requestsNotificationConfigurationView.Content(
                state,
                onEvent,
                notificationSection,
                composer,
                a6_2.a(changed | 1)
        );

        return p2_2.a;
    }

    // Unboxes the entry value; a null value throws NullPointerException.
    public static boolean isSwitchChecked(Map.Entry $this$AppExpandableSwitchList) {
        m0_2.p($this$AppExpandableSwitchList, "$this$AppExpandableSwitchList");
        Object value = $this$AppExpandableSwitchList.getValue();
        return ((Boolean) value).booleanValue();
    }

    static {
        // INSTANCE is created at class load, before any composable can reach it.
        RequestsNotificationConfigurationView view = new RequestsNotificationConfigurationView(0);
        INSTANCE = view;
    }
}
