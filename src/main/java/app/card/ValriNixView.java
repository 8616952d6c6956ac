package app.card;

import map.layer.CardMapLayer;

import androidx.compose.foundation.layout.g0_2;
import androidx.compose.foundation.layout.j5_2;
import androidx.compose.foundation.layout.j7_2;
import androidx.compose.foundation.layout.l5_2;
import androidx.compose.foundation.layout.m7_2;
import androidx.compose.foundation.layout.n7_2;
import androidx.compose.foundation.layout.y7_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.layout.f1_2;
import androidx.lifecycle.k2_2;
import androidx.lifecycle.n2_2;

import strings.MessageIds;

import c4.ii0_2;

import message.Message;

import poi.ui.components.AppLayerSelectorKt;

import app.font.h_2;

import gi0.p2_2;

import gj0.p_2;
import gj0.q_2;

import hc.n_2;

import hj0.m1_2;

import qr.QrScannerKt;

import java.util.List;
import java.util.Map;

import home.CardType;

import permission.PermissionHandlerKt;

import l4.a6_2;
import l4.a7_2;
import l4.b0_2;
import l4.g9_2;
import l4.h0_2;
import l4.k5_2;
import l4.o0_2;
import l4.r_2;
import l4.s_2;
import l4.z5_2;
import l4.z_2;

import homecard.HomeCard;

import app.model.JurisdictionElement;
import app.model.HomeElementConfig;

import x4.y0_2;

import components.ButtonKt;
import components.CardTitleKt;
import components.ToastHostKt;
import components.ToastKt;

import yn0.l_2;

@hj0.s1_2({"SMAP\nValriNixView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ValriNixView.kt\ncom/example/pois/ui/card/poi/ValriNixView\n+ 2 ViewModelExtensions.kt\ncom/example/core/ui/extensions/ViewModelExtensionsKt\n+ 3 HiltViewModel.kt\nandroidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt\n+ 4 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt__ViewModelKt\n+ 5 ViewModelExtensions.kt\ncom/example/core/ui/extensions/ViewModelExtensionsKt$injectViewModel$2\n+ 6 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 7 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 8 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 9 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 10 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 11 Row.kt\nandroidx/compose/foundation/layout/RowKt\n*L\n1#1,321:1\n106#2:322\n101#2,5:323\n107#2:336\n108#2:338\n43#3,3:328\n68#4:331\n63#4,4:332\n105#5:337\n1128#6,6:339\n1128#6,6:345\n1128#6,6:351\n1128#6,6:390\n1128#6,6:396\n1128#6,6:434\n1128#6,6:440\n1128#6,6:483\n1128#6,6:489\n1128#6,6:495\n1128#6,6:501\n1128#6,6:507\n1128#6,6:513\n1128#6,6:519\n122#7:357\n122#7:402\n122#7:450\n87#8,6:358\n94#8:389\n87#8,6:451\n94#8:482\n81#9,6:364\n88#9,6:379\n96#9:388\n81#9,6:412\n88#9,6:427\n96#9:448\n81#9,6:457\n88#9,6:472\n96#9:481\n391#10,9:370\n400#10,3:385\n391#10,9:418\n400#10:433\n401#10,2:446\n391#10,9:463\n400#10,3:478\n99#11:403\n97#11,8:404\n106#11:449\n*S KotlinDebug\n*F\n+ 1 ValriNixView.kt\ncom/example/pois/ui/card/poi/ValriNixView\n*L\n42#1:322\n42#1:323,5\n42#1:336\n42#1:338\n42#1:328,3\n42#1:331\n42#1:332,4\n42#1:337\n52#1:339,6\n54#1:345,6\n53#1:351,6\n148#1:390,6\n162#1:396,6\n185#1:434,6\n195#1:440,6\n223#1:483,6\n232#1:489,6\n91#1:495,6\n107#1:501,6\n115#1:507,6\n117#1:513,6\n118#1:519,6\n57#1:357\n177#1:402\n206#1:450\n56#1:358,6\n56#1:389\n205#1:451,6\n205#1:482\n56#1:364,6\n56#1:379,6\n56#1:388\n173#1:412,6\n173#1:427,6\n173#1:448\n205#1:457,6\n205#1:472,6\n205#1:481\n56#1:370,9\n56#1:385,3\n173#1:418,9\n173#1:433\n173#1:446,2\n205#1:463,9\n205#1:478,3\n173#1:403\n173#1:404,8\n173#1:449\n*E\n"})
@y0_2(parameters = 0)
public final class ValriNixView extends HomeCard<CardContract.State, CardContract.Event> {
    public static final int $stable = HomeCard.$stable;

    @l_2
    public static final ValriNixView INSTANCE = new ValriNixView(0);

    public ValriNixView() {
        super(0);
    }

    public ValriNixView(int marker) {
        super(0);
    }

    @Override
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public void CardContent(@l_2 final CardContract.State state, @l_2 final gj0.l_2<? super CardContract.Event, p2_2> onEvent, @l_2 final HomeElementConfig homeElementConfig, final boolean loading, @yn0.m_2 h0_2 composer, final int $changed) {
        int $dirty = $changed;
        hj0.m0_2.p(state, "state");
        hj0.m0_2.p(onEvent, "onEvent");
        hj0.m0_2.p(homeElementConfig, "homeElementConfig");
        h0_2 composer2 = composer.W(1607894474);
        if (($changed & 6) == 0) {
            $dirty = (((o0_2) composer2).p0(state) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= ((o0_2) composer2).p0(onEvent) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= (($changed & 0x200) == 0 ? ((o0_2) composer2).I(homeElementConfig) : ((o0_2) composer2).p0(homeElementConfig)) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= ((o0_2) composer2).L(loading) ? 2048 : 1024;
        }
        o0_2 composerImpl = (o0_2) composer2;
        if (composerImpl.n(($dirty & 0x493) != 1170, $dirty & 1)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(1607894474, $dirty, -1, "com.example.pois.ui.card.poi.ValriNixView.CardContent (ValriNixView.kt:49)");
            }
            boolean onEventChanged = ($dirty & 0x70) == 32;
            Object openDetails = composerImpl.H1();
            if (onEventChanged || openDetails == h0_2.a_2.b) {
                openDetails = (gj0.a_2<p2_2>) () -> emitOpenDetails(onEvent);
                composerImpl.t2(openDetails);
            }
            Object showRationale = composerImpl.H1();
            if (onEventChanged || showRationale == h0_2.a_2.b) {
                showRationale = (gj0.l_2<gj0.a_2, p2_2>) launcher -> emitShowRationale(onEvent, launcher);
                composerImpl.t2(showRationale);
            }
            Object closeDetails = composerImpl.H1();
            if (onEventChanged || closeDetails == h0_2.a_2.b) {
                closeDetails = (gj0.a_2<p2_2>) () -> emitCloseDetails(onEvent);
                composerImpl.t2(closeDetails);
            }
            PermissionHandlerKt.PermissionHandler((gj0.a_2) openDetails, (gj0.l_2) showRationale, (gj0.a_2) closeDetails, composer2, 0, 0);
            androidx.compose.foundation.layout.s_2.f_2 arrangement = androidx.compose.foundation.layout.s_2.a.G(10);
            e_2.b_2 alignment = e_2.a_2.o;
            androidx.compose.ui.d0_2 modifier = y7_2.h(androidx.compose.ui.d0_2.a_5, 0.0f, 1, null);
            f1_2 measurePolicy = androidx.compose.foundation.layout.o0_2.b(arrangement, alignment, composer2, 54);
            int compositeKeyHash = Long.hashCode(b0_2.l(composer2, 0));
            k5_2 localMap = composerImpl.R0();
            androidx.compose.ui.d0_2 materialized = androidx.compose.ui.m_2.n(composer2, modifier);
            gj0.a_2<b6.g_2> constructor = b6.g_2.a_2.b_5;
            if (composerImpl.b == null) {
                b0_2.r();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.W) {
                composerImpl.D(constructor);
            } else {
                composerImpl.r();
            }
            g9_2.o(composer2, measurePolicy, b6.g_2.a_2.g_4);
            g9_2.o(composer2, localMap, b6.g_2.a_2.f_4);
            g9_2.j(composer2, compositeKeyHash, b6.g_2.a_2.j);
            g9_2.l(composer2, b6.g_2.a_2.k);
            g9_2.o(composer2, materialized, b6.g_2.a_2.d_4);
            poidata.PoiData data = state.poi.data;
            JurisdictionElement element = data != null ? data.element : null;
            ValriNixView valriNixView = INSTANCE;
            Message toastMessage = state.toastMessage;
            app.ui.components2.AppToastHost(toastMessage, (p_2) x4.a0_2.e(-784971912, true, (p_2<h0_2, Integer, p2_2>) (composer3, changed) -> cardContentBody(homeElementConfig, state, element, onEvent, loading, composer3, (int) changed), composer2, 54), composer2, HomeCard.$stable << 6 | 0x30);
            composerImpl.Z0(true);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        a7_2 scopeUpdate = composerImpl.Y();
        if (scopeUpdate != null) {
            final ValriNixView valriNixView = this;
            p_2 block = (p_2<h0_2, Integer, p2_2>) (composer3, changed) -> updateCardContent(valriNixView, state, onEvent, homeElementConfig, loading, $changed, composer3, (int) changed);
            ((z5_2) scopeUpdate).d = block;
        }
    }

    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final p2_2 cardContentBody(HomeElementConfig homeElementConfig, CardContract.State state, JurisdictionElement element, gj0.l_2 onEvent, boolean loading, h0_2 composer, int $changed) {
        if (composer.n(($changed & 3) != 2, $changed & 1)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-784971912, $changed, -1, "com.example.pois.ui.card.poi.ValriNixView.CardContent.<anonymous>.<anonymous> (ValriNixView.kt:66)");
            }
            INSTANCE.CardTypeBuilder(homeElementConfig, state, element, onEvent, loading, composer, HomeElementConfig.$stable | JurisdictionElement.$stable << 6 | HomeCard.$stable << 15);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composer.z();
        }
        return p2_2.a;
    }

    public static final p2_2 updateCardContent(ValriNixView this$0, CardContract.State state, gj0.l_2 onEvent, HomeElementConfig homeElementConfig, boolean loading, int $changed, h0_2 composer, int it) {
        this$0.CardContent(state, onEvent, homeElementConfig, loading, composer, a6_2.a($changed | 1));
        return p2_2.a;
    }

    public static final p2_2 emitOpenDetails(gj0.l_2 $onEvent) {
        $onEvent.g(CardContract.Event.Load.INSTANCE);
        return p2_2.a;
    }

    public static final p2_2 emitShowRationale(gj0.l_2 $onEvent, gj0.a_2 dispatch) {
        hj0.m0_2.p(dispatch, "it");
        $onEvent.g(new CardContract.Event.OnShowRationale(dispatch));
        return p2_2.a;
    }

    public static final p2_2 emitCloseDetails(gj0.l_2 $onEvent) {
        $onEvent.g(CardContract.Event.Load.INSTANCE);
        return p2_2.a;
    }

    public static final p2_2 emitSelection(gj0.l_2 $onEvent, CardContract.State $state) {
        INSTANCE.sendSeeMore($onEvent, $state);
        return p2_2.a;
    }

    public static final p2_2 emitLayerItemClick(gj0.l_2 $onEvent, Integer elevation, JurisdictionElement $element, CardMapLayer it) {
        hj0.m0_2.p(it, "it");
        String str = it.layer.name;
        $onEvent.g(new CardContract.Event.OpenMapClicked(elevation, str, $element));
        return p2_2.a;
    }

    public static final p2_2 emitLayerChosen(final gj0.l_2 $onEvent, final JurisdictionElement $element, final Integer elevation) {
        $onEvent.g(new CardContract.Event.OnRequestSelectedObject($element != null ? $element.id : null, elevation));
        return p2_2.a;
    }

    public static final p2_2 emitLayerAction(final gj0.l_2 $onEvent, final CardContract.State $state, final JurisdictionElement $element) {
        Integer elevation = $state.poi.getElevation();
        $onEvent.g(new CardContract.Event.OpenMapClicked(elevation, null, $element));
        return p2_2.a;
    }

    public static final p2_2 emitStateSelectionFromQr(gj0.l_2 $onEvent, CardContract.State $state) {
        INSTANCE.sendSeeMore($onEvent, $state);
        return p2_2.a;
    }

    public static final p2_2 emitTextInput(gj0.l_2 $onEvent, String it) {
        hj0.m0_2.p(it, "it");
        $onEvent.g(new CardContract.Event.OnScanCodeSuccess(it));
        return p2_2.a;
    }

    public static final p2_2 emitEmptyEvent(gj0.l_2 $onEvent) {
        $onEvent.g(CardContract.Event.OnScanCodeFail.INSTANCE);
        return p2_2.a;
    }

    @Override
    @l_2
    public Map<Message, gj0.a_2<p2_2>> getActions(@l_2 final CardContract.State state, @l_2 final gj0.l_2<? super CardContract.Event, p2_2> onEvent, @l_2 HomeElementConfig homeElementConfig) {
        hj0.m0_2.p(state, "state");
        hj0.m0_2.p(onEvent, "onEvent");
        hj0.m0_2.p(homeElementConfig, "homeElementConfig");
        if (homeElementConfig.getType() == CardType.LAYERS) {
            Message backMessage = new Message.CodeMessage(MessageIds.MessageIdGroup.layers);
            gj0.a_2 dispatch = () -> emitBackEvent(onEvent);
            return ii0.p1_2.k(new gi0.z0_2<>(backMessage, dispatch));
        }
        return ii0.q1_2.z();
    }

    private static final p2_2 emitBackEvent(gj0.l_2 $onEvent) {
        $onEvent.g(CardContract.Event.Load.INSTANCE);
        return p2_2.a;
    }

    public final void sendSeeMore(gj0.l_2<? super CardContract.Event, p2_2> onEvent, CardContract.State state) {
        onEvent.g(new CardContract.Event.OnSeeMore(state.seeMoreTarget, state.seeMoreSource));
    }

    @Override
    @r_2
    @l_2
    public ValriNixViewModel viewModel(@l_2 HomeElementConfig homeElementConfig, @yn0.m_2 h0_2 composer, int i) {
        ValriNixViewModel viewModel;
        hj0.m0_2.p(homeElementConfig, "homeElementConfig");
        composer.J(-1417767517);
        if (l4.t0_2.H()) {
            l4.t0_2.R(-1417767517, i, -1, "com.example.pois.ui.card.poi.ValriNixView.viewModel (ValriNixView.kt:41)");
        }
        final n2_2 current = hc.b_2.a.c(composer, hc.b_2.c);
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        k2_2.c_2 factory = hb.a_2.a(current, composer, 0);
        gc.a_2 stateVmProvider;
        if (current instanceof androidx.lifecycle.a0_2) {
            stateVmProvider = ((androidx.lifecycle.a0_2) current).U2();
        } else {
            stateVmProvider = gc.a_2.b_2.c;
        }
        viewModel = (ValriNixViewModel) n_2.e(m1_2.d(ValriNixViewModel.class), current, null, factory, stateVmProvider, composer, 0, 0);
        if (l4.t0_2.H()) {
            l4.t0_2.Q();
        }
        composer.F();
        return viewModel;
    }

    @r_2
    @s_2(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public final void CardColumn(final p_2<? super h0_2, ? super Integer, p2_2> $this$AppCard, h0_2 composer, final int $dirty) {
        final int $dirty2;
        h0_2 composer2 = composer.W(790999219);
        if (($dirty & 6) == 0) {
            $dirty2 = $dirty | (((o0_2) composer2).p0($this$AppCard) ? 4 : 2);
        } else {
            $dirty2 = $dirty;
        }
        o0_2 composerImpl = (o0_2) composer2;
        if (composerImpl.n(($dirty2 & 3) != 2, $dirty2 & 1)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(790999219, $dirty2, -1, "com.example.pois.ui.card.poi.ValriNixView.CardColumn (ValriNixView.kt:203)");
            }
            // Column with 10 dp spacing filling the available width
            androidx.compose.foundation.layout.s_2.f_2 arrangement = androidx.compose.foundation.layout.s_2.a.G(10);
            e_2.b_2 alignment = e_2.a_2.o;
            androidx.compose.ui.d0_2 modifier = y7_2.h(androidx.compose.ui.d0_2.a_5, 0.0f, 1, null);
            f1_2 measurePolicy = androidx.compose.foundation.layout.o0_2.b(arrangement, alignment, composer2, 54);
            int compositeKeyHash = Long.hashCode(b0_2.l(composer2, 0));
            k5_2 localMap = composerImpl.R0();
            androidx.compose.ui.d0_2 materialized = androidx.compose.ui.m_2.n(composer2, modifier);
            gj0.a_2<b6.g_2> constructor = b6.g_2.a_2.b_5;
            if (composerImpl.b == null) {
                b0_2.r();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.W) {
                composerImpl.D(constructor);
            } else {
                composerImpl.r();
            }
            g9_2.o(composer2, measurePolicy, b6.g_2.a_2.g_4);
            g9_2.o(composer2, localMap, b6.g_2.a_2.f_4);
            g9_2.j(composer2, compositeKeyHash, b6.g_2.a_2.j);
            g9_2.l(composer2, b6.g_2.a_2.k);
            g9_2.o(composer2, materialized, b6.g_2.a_2.d_4);
            $this$AppCard.F(composer2, $dirty2 & 14);
            composerImpl.Z0(true);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        a7_2 scopeUpdate = composerImpl.Y();
        if (scopeUpdate != null) {
            final ValriNixView valriNixView = this;
            p_2 block = (p_2<h0_2, Integer, p2_2>) (composer3, changed) -> updateCardColumn(valriNixView, $this$AppCard, $dirty, composer3, (int) changed);
            ((z5_2) scopeUpdate).d = block;
        }
    }

    public static final p2_2 updateCardColumn(ValriNixView this$0, p_2 $this$AppCard, int $dirty, h0_2 composer, int it) {
        this$0.CardColumn($this$AppCard, composer, a6_2.a($dirty | 1));
        return p2_2.a;
    }

    @r_2
    @s_2(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public final void AppToastHost(final Message toastMessage, final p_2<? super h0_2, ? super Integer, p2_2> $this$AppToastHost, h0_2 composer, final int $dirty) {
        int $dirty2 = $dirty;
        h0_2 composer2 = composer.W(659832192);
        if (($dirty & 6) == 0) {
            $dirty2 = $dirty | (((o0_2) composer2).p0(toastMessage) ? 4 : 2);
        }
        if (($dirty & 48) == 0) {
            $dirty2 |= ((o0_2) composer2).p0($this$AppToastHost) ? 32 : 16;
        }
        o0_2 composerImpl = (o0_2) composer2;
        if (composerImpl.n(($dirty2 & 19) != 18, $dirty2 & 1)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(659832192, $dirty2, -1, "com.example.pois.ui.card.poi.ValriNixView.AppToastHost (ValriNixView.kt:246)");
            }
            androidx.compose.ui.d0_2 fillMaxWidth = y7_2.h(androidx.compose.ui.d0_2.a_5, 0.0f, 1, null);
            ToastHostKt.AppToastHost((q_2) x4.a0_2.e(1649108647, true, (q_2<gj0.a_2, h0_2, Integer, p2_2>) (dismiss, composer3, changed) -> toastContent(toastMessage, dismiss, composer3, (int) changed), composer2, 54), fillMaxWidth, 0L, false, null, (gj0.s_2) x4.a0_2.e(-609201819, true, (gj0.s_2<g0_2, gj0.a_2, gj0.a_2, h0_2, Integer, p2_2>) (boxScope, show, hide, composer3, changed) -> toastHostContent($this$AppToastHost, toastMessage, boxScope, show, hide, composer3, (int) changed), composer2, 54), composer2, 199734, 20);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        a7_2 scopeUpdate$iv = composerImpl.Y();
        if (scopeUpdate$iv != null) {
            final ValriNixView valriNixView = this;
            p_2 block = (p_2<h0_2, Integer, p2_2>) (composer3, changed) -> updateAppToastHost(valriNixView, toastMessage, $this$AppToastHost, $dirty, composer3, (int) changed);
            ((z5_2) scopeUpdate$iv).d = block;
        }
    }

    public static final p2_2 updateAppToastHost(ValriNixView this$0, Message toastMessage, p_2 $this$AppToastHost, int $dirty, h0_2 composer, int it) {
        this$0.AppToastHost(toastMessage, $this$AppToastHost, composer, a6_2.a($dirty | 1));
        return p2_2.a;
    }

    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final p2_2 toastContent(Message toastMessage, gj0.a_2 dismiss, h0_2 composer, int $changed) {
        hj0.m0_2.p(dismiss, "it");
        if (($changed & 6) == 0) {
            $changed |= composer.p0(dismiss) ? 4 : 2;
        }
        if (composer.n(($changed & 0x13) != 18, $changed & 1)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(1649108647, $changed, -1, "com.example.pois.ui.card.poi.ValriNixView.AppToastHost.<anonymous> (ValriNixView.kt:251)");
            }
            ToastKt.AppToast(messageui.MessageTextKt.messageText(toastMessage, composer, 0), null, false, false, app.ui.theme.AppTheme.INSTANCE.colors(composer, app.ui.theme.AppTheme.$stable).toastColor(composer, app.ui.theme.AppColors.$stable), 0L, null, null, null, null, dismiss, composer, 0, $changed & 0xe, 1006);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composer.z();
        }
        return p2_2.a;
    }

    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final p2_2 toastHostContent(p_2 content, Message toastMessage, g0_2 boxScope, gj0.a_2 show, gj0.a_2 hide, h0_2 composer, int $changed) {
        hj0.m0_2.p(boxScope, "$this$AppToastHost");
        hj0.m0_2.p(show, "show");
        hj0.m0_2.p(hide, "hide");
        int $dirty;
        if (($changed & 0x30) == 0) {
            $dirty = (composer.p0(show) ? 32 : 16) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.p0(hide) ? 256 : 128;
        }
        if (composer.n(($dirty & 0x491) != 1168, $dirty & 1)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-609201819, $dirty, -1, "com.example.pois.ui.card.poi.ValriNixView.AppToastHost.<anonymous> (ValriNixView.kt:258)");
            }
            content.F(composer, 0);
            if (toastMessage == null) {
                hide.k();
            } else {
                show.k();
            }
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composer.z();
        }
        return p2_2.a;
    }

    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public final void CardTypeBuilder(final HomeElementConfig homeElementConfig, final CardContract.State state, final JurisdictionElement element, final gj0.l_2<? super CardContract.Event, p2_2> onEvent, final boolean loading, h0_2 composer, final int $changed) {
        int $dirty = $changed;
        h0_2 composer2 = composer.W(684562995);
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? ((o0_2) composer2).I(homeElementConfig) : ((o0_2) composer2).p0(homeElementConfig)) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= ((o0_2) composer2).p0(state) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= (($changed & 0x200) == 0 ? ((o0_2) composer2).I(element) : ((o0_2) composer2).p0(element)) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= ((o0_2) composer2).p0(onEvent) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= ((o0_2) composer2).L(loading) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= ((0x40000 & $changed) == 0 ? ((o0_2) composer2).I(this) : ((o0_2) composer2).p0(this)) ? 131072 : 65536;
        }
        o0_2 composerImpl = (o0_2) composer2;
        if (composerImpl.n((0x12493 & $dirty) != 74898, $dirty & 1)) {
            boolean traceInProgress = l4.t0_2.H();
            int typeIndex = -1;
            if (traceInProgress) {
                l4.t0_2.R(684562995, $dirty, -1, "com.example.pois.ui.card.poi.ValriNixView.CardTypeBuilder (ValriNixView.kt:78)");
            }
            CardType type = homeElementConfig.getType();
            if (type != null) {
                typeIndex = WhenMappings.$SwitchMap$home$CardType[type.ordinal()];
            }
            switch (typeIndex) {
                case 1:
                    composerImpl.J(735054089);
                    CardColumn((p_2) x4.a0_2.e(-1324928504, true, (p_2<h0_2, Integer, p2_2>) (composer3, changed) -> layersCardBody(state, element, onEvent, loading, composer3, (int) changed), composer2, 54), composer2, $dirty >> 12 & 0x70 | (HomeCard.$stable << 3 | 6));
                    composerImpl.Z0(false);
                    break;
                case 2:
                    composerImpl.J(735081262);
                    CardColumn((p_2) x4.a0_2.e(-251978817, true, (p_2<h0_2, Integer, p2_2>) (composer3, changed) -> valriNixBody(homeElementConfig, loading, onEvent, state, composer3, (int) changed), composer2, 54), composer2, $dirty >> 12 & 0x70 | (HomeCard.$stable << 3 | 6));
                    composerImpl.Z0(false);
                    break;
                case 3:
                    composerImpl.J(735091062);
                    CardColumn((p_2) x4.a0_2.e(-2700416, true, (p_2<h0_2, Integer, p2_2>) (composer3, changed) -> qrCardBody(homeElementConfig, loading, onEvent, state, composer3, (int) changed), composer2, 54), composer2, $dirty >> 12 & 0x70 | (HomeCard.$stable << 3 | 6));
                    composerImpl.Z0(false);
                    break;
                default:
                    composerImpl.J(735106793);
                    CardTitleKt.CardTitle(homeElementConfig.getTitle(), null, null, composer2, 0, 6);
                    composerImpl.Z0(false);
                    break;
            }
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        a7_2 scopeUpdate = composerImpl.Y();
        if (scopeUpdate != null) {
            final ValriNixView valriNixView = this;
            p_2 block = (p_2<h0_2, Integer, p2_2>) (composer3, changed) -> updateCardTypeBuilder(valriNixView, homeElementConfig, state, element, onEvent, loading, $changed, composer3, (int) changed);
            ((z5_2) scopeUpdate).d = block;
        }
    }

    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final p2_2 layersCardBody(CardContract.State state, JurisdictionElement element, gj0.l_2 onEvent, boolean loading, h0_2 composer, int $changed) {
        if (composer.n(($changed & 3) != 2, $changed & 1)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-1324928504, $changed, -1, "com.example.pois.ui.card.poi.ValriNixView.CardTypeBuilder.<anonymous> (ValriNixView.kt:82)");
            }
            ValriNixView valriNixView = INSTANCE;
            List<CardMapLayer> layers = state.layers;
            Integer elevation = state.poi.getElevation();
            int elementFlags = JurisdictionElement.$stable << 3;
            int cardStable = HomeCard.$stable;
            valriNixView.LayerCard(layers, element, elevation, onEvent, composer, elementFlags | cardStable << 12);
            boolean invalid = composer.I(onEvent) | composer.p0(state) | composer.p0(element);
            Object onSeeMap = composer.n0();
            if (invalid || onSeeMap == h0_2.a_2.b) {
                onSeeMap = (gj0.a_2<p2_2>) () -> emitLayerAction(onEvent, state, element);
                composer.d0(onSeeMap);
            }
            valriNixView.SeeMapButton(loading, (gj0.a_2) onSeeMap, composer, cardStable << 6);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composer.z();
        }
        return p2_2.a;
    }

    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final p2_2 valriNixBody(HomeElementConfig homeElementConfig, boolean loading, gj0.l_2 onEvent, CardContract.State state, h0_2 composer, int $changed) {
        if (composer.n(($changed & 3) != 2, $changed & 1)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-251978817, $changed, -1, "com.example.pois.ui.card.poi.ValriNixView.CardTypeBuilder.<anonymous> (ValriNixView.kt:103)");
            }
            CardTitleKt.CardTitle(homeElementConfig.getTitle(), null, null, composer, 0, 6);
            ValriNixView valriNixView = INSTANCE;
            boolean invalid = composer.I(onEvent) | composer.p0(state);
            Object onSeeMore = composer.n0();
            if (invalid || onSeeMore == h0_2.a_2.b) {
                onSeeMore = (gj0.a_2<p2_2>) () -> emitSelection(onEvent, state);
                composer.d0(onSeeMore);
            }
            valriNixView.SeeMoreButton(loading, (gj0.a_2) onSeeMore, composer, HomeCard.$stable << 6);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composer.z();
        }
        return p2_2.a;
    }

    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final p2_2 qrCardBody(HomeElementConfig homeElementConfig, boolean loading, gj0.l_2 onEvent, CardContract.State state, h0_2 composer, int $changed) {
        if (composer.n(($changed & 3) != 2, $changed & 1)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-2700416, $changed, -1, "com.example.pois.ui.card.poi.ValriNixView.CardTypeBuilder.<anonymous> (ValriNixView.kt:111)");
            }
            CardTitleKt.CardTitle(homeElementConfig.getTitle(), null, null, composer, 0, 6);
            ValriNixView valriNixView = INSTANCE;
            boolean invalid = composer.I(onEvent) | composer.p0(state);
            Object onSeeMap = composer.n0();
            if (invalid || onSeeMap == h0_2.a_2.b) {
                onSeeMap = (gj0.a_2<p2_2>) () -> emitStateSelectionFromQr(onEvent, state);
                composer.d0(onSeeMap);
            }
            gj0.a_2 seeMapAction = (gj0.a_2) onSeeMap;
            boolean onEventChanged = composer.I(onEvent);
            Object onScanned = composer.n0();
            if (onEventChanged || onScanned == h0_2.a_2.b) {
                onScanned = (gj0.l_2<String, p2_2>) code -> emitTextInput(onEvent, code);
                composer.d0(onScanned);
            }
            gj0.l_2 scanResult = (gj0.l_2) onScanned;
            boolean onEventChangedAgain = composer.I(onEvent);
            Object onScanFailed = composer.n0();
            if (onEventChangedAgain || onScanFailed == h0_2.a_2.b) {
                onScanFailed = (gj0.a_2<p2_2>) () -> emitEmptyEvent(onEvent);
                composer.d0(onScanFailed);
            }
            valriNixView.QrButtons(loading, seeMapAction, QrScannerKt.rememberQrScanner(scanResult, null, (gj0.a_2) onScanFailed, composer, 0, 2), composer, HomeCard.$stable << 9);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composer.z();
        }
        return p2_2.a;
    }

    public static final p2_2 updateCardTypeBuilder(ValriNixView this$0, HomeElementConfig homeElementConfig, CardContract.State state, JurisdictionElement element, gj0.l_2 onEvent, boolean loading, int $changed, h0_2 composer, int it) {
        this$0.CardTypeBuilder(homeElementConfig, state, element, onEvent, loading, composer, a6_2.a($changed | 1));
        return p2_2.a;
    }

    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public final void LayerCard(final List<CardMapLayer> layers, final JurisdictionElement element, final Integer elevation, final gj0.l_2<? super CardContract.Event, p2_2> onEvent, h0_2 composer, final int $changed) {
        int $dirty = $changed;
        h0_2 composer2 = composer.W(1879995640);
        if (($changed & 6) == 0) {
            $dirty = (((o0_2) composer2).p0(layers) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? ((o0_2) composer2).I(element) : ((o0_2) composer2).p0(element)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= ((o0_2) composer2).I(elevation) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= ((o0_2) composer2).p0(onEvent) ? 2048 : 1024;
        }
        o0_2 composerImpl = (o0_2) composer2;
        if (composerImpl.n(($dirty & 0x493) != 1170, $dirty & 1)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(1879995640, $dirty, -1, "com.example.pois.ui.card.poi.ValriNixView.LayerCard (ValriNixView.kt:219)");
            }
            int onEventBits = $dirty & 0x1c00;
            int elevationBits = $dirty & 0x380;
            int elementBits = $dirty & 0x70;
            int itemClickInvalid = (onEventBits == 2048 ? 1 : 0) | (elevationBits == 256 ? 1 : 0)
                    | (elementBits != 32 && (($dirty & 0x40) == 0 || !composerImpl.p0(element)) ? 0 : 1);
            Object onItemClick = composerImpl.H1();
            if (itemClickInvalid != 0 || onItemClick == h0_2.a_2.b) {
                onItemClick = (gj0.l_2<CardMapLayer, p2_2>) layer -> emitLayerItemClick(onEvent, elevation, element, layer);
                composerImpl.t2(onItemClick);
            }
            gj0.l_2 itemClick = (gj0.l_2) onItemClick;
            int chosenInvalid = (onEventBits == 2048 ? 1 : 0) | (elementBits != 32 && (($dirty & 0x40) == 0 || !composerImpl.p0(element)) ? 0 : 1)
                    | (elevationBits == 256 ? 1 : 0);
            Object onChosen = composerImpl.H1();
            if (chosenInvalid != 0 || onChosen == h0_2.a_2.b) {
                onChosen = (gj0.a_2<p2_2>) () -> emitLayerChosen(onEvent, element, elevation);
                composerImpl.t2(onChosen);
            }
            AppLayerSelectorKt.AppLayerSelector(layers, itemClick, (gj0.a_2) onChosen, null, composer2, $dirty & 0xe, 8);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        a7_2 scopeUpdate = composerImpl.Y();
        if (scopeUpdate != null) {
            final ValriNixView valriNixView = this;
            p_2 block = (p_2<h0_2, Integer, p2_2>) (composer3, changed) -> updateLayerCard(valriNixView, layers, element, elevation, onEvent, $changed, composer3, (int) changed);
            ((z5_2) scopeUpdate).d = block;
        }
    }

    public static final p2_2 updateLayerCard(ValriNixView this$0, List layers, JurisdictionElement element, Integer elevation, gj0.l_2 onEvent, int $changed, h0_2 composer, int it) {
        this$0.LayerCard(layers, element, elevation, onEvent, composer, a6_2.a($changed | 1));
        return p2_2.a;
    }

    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public final void QrButtons(final boolean loading, final gj0.a_2<p2_2> onSeeMap, final gj0.a_2<p2_2> onScan, h0_2 composer, final int $changed) {
        int $dirty = $changed;
        h0_2 composer2 = composer.W(925134560);
        if (($changed & 6) == 0) {
            $dirty = (((o0_2) composer2).L(loading) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= ((o0_2) composer2).p0(onSeeMap) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= ((o0_2) composer2).p0(onScan) ? 256 : 128;
        }
        o0_2 composerImpl = (o0_2) composer2;
        if (composerImpl.n(($dirty & 0x93) != 146, $dirty & 1)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(925134560, $dirty, -1, "com.example.pois.ui.card.poi.ValriNixView.QrButtons (ValriNixView.kt:171)");
            }
            // Row of two equally weighted buttons sharing the minimal intrinsic height
            androidx.compose.ui.d0_2.a_2 modifierCompanion = androidx.compose.ui.d0_2.a_5;
            androidx.compose.ui.d0_2 modifier = j5_2.a(y7_2.h(modifierCompanion, 0.0f, 1, null), l5_2.Min);
            androidx.compose.foundation.layout.s_2.f_2 arrangement = androidx.compose.foundation.layout.s_2.a.G(10);
            f1_2 measurePolicy = j7_2.e(arrangement, e_2.a_2.k, composer2, 6);
            int compositeKeyHash = Long.hashCode(b0_2.l(composer2, 0));
            k5_2 localMap = composerImpl.R0();
            androidx.compose.ui.d0_2 materialized = androidx.compose.ui.m_2.n(composer2, modifier);
            gj0.a_2<b6.g_2> constructor = b6.g_2.a_2.b_5;
            if (composerImpl.b == null) {
                b0_2.r();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.W) {
                composerImpl.D(constructor);
            } else {
                composerImpl.r();
            }
            g9_2.o(composer2, measurePolicy, b6.g_2.a_2.g_4);
            g9_2.o(composer2, localMap, b6.g_2.a_2.f_4);
            g9_2.j(composer2, compositeKeyHash, b6.g_2.a_2.j);
            g9_2.l(composer2, b6.g_2.a_2.k);
            g9_2.o(composer2, materialized, b6.g_2.a_2.d_4);
            n7_2 rowScope = n7_2.a;
            androidx.compose.ui.d0_2 seeMapModifier = y7_2.d(m7_2.q(rowScope, modifierCompanion, 1.0f, false, 2, null), 0.0f, 1, null);
            String seeMapText = h_2.d(MessageIds.MessageIdGroup.seeMap, composer2, 0);
            boolean enabled = !loading;
            Object onSeeMapClick = composerImpl.H1();
            if (($dirty & 0x70) == 32 || onSeeMapClick == h0_2.a_2.b) {
                onSeeMapClick = (gj0.a_2<p2_2>) () -> invokeQrSeeMap(onSeeMap);
                composerImpl.t2(onSeeMapClick);
            }
            ButtonKt.AppButton(seeMapModifier, seeMapText, null, 0L, 0L, 0L, 0L, null, null, enabled, (gj0.a_2) onSeeMapClick, composer2, 0, 0, 508);
            androidx.compose.ui.d0_2 scanModifier = y7_2.d(m7_2.q(rowScope, modifierCompanion, 1.0f, false, 2, null), 0.0f, 1, null);
            String scanText = h_2.d(MessageIds.MessageIdGroup.scanQr, composer2, 0);
            s5.d_2 qrIcon = ii0_2.a(u3.a_2.c_2.a);
            Object onScanClick = composerImpl.H1();
            if (($dirty & 0x380) == 256 || onScanClick == h0_2.a_2.b) {
                onScanClick = (gj0.a_2<p2_2>) () -> invokeScanQr(onScan);
                composerImpl.t2(onScanClick);
            }
            ButtonKt.AppButton(scanModifier, scanText, qrIcon, 0L, 0L, 0L, 0L, null, null, enabled, (gj0.a_2) onScanClick, composer2, 0, 0, 504);
            composerImpl.Z0(true);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        a7_2 scopeUpdate = composerImpl.Y();
        if (scopeUpdate != null) {
            final ValriNixView valriNixView = this;
            p_2 block = (p_2<h0_2, Integer, p2_2>) (composer3, changed) -> updateQrButtons(valriNixView, loading, onSeeMap, onScan, $changed, composer3, (int) changed);
            ((z5_2) scopeUpdate).d = block;
        }
    }

    public static p2_2 invokeQrSeeMap(gj0.a_2 action) {
        action.k();
        return p2_2.a;
    }

    public static p2_2 invokeScanQr(gj0.a_2 action) {
        action.k();
        return p2_2.a;
    }

    public static final p2_2 qrSeeMapAction(gj0.a_2 action) {
        action.k();
        return p2_2.a;
    }

    public static final p2_2 qrScanAction(gj0.a_2 action) {
        action.k();
        return p2_2.a;
    }

    public static final p2_2 updateQrButtons(ValriNixView this$0, boolean loading, gj0.a_2 onSeeMap, gj0.a_2 onScan, int $changed, h0_2 composer, int it) {
        this$0.QrButtons(loading, onSeeMap, onScan, composer, a6_2.a($changed | 1));
        return p2_2.a;
    }

    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public final void SeeMapButton(final boolean loading, final gj0.a_2<p2_2> onClick, h0_2 composer, final int $changed) {
        int $dirty = $changed;
        h0_2 composer2 = composer.W(1591387573);
        if (($changed & 6) == 0) {
            $dirty = (((o0_2) composer2).L(loading) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= ((o0_2) composer2).p0(onClick) ? 32 : 16;
        }
        o0_2 composerImpl = (o0_2) composer2;
        if (composerImpl.n(($dirty & 0x13) != 18, $dirty & 1)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(1591387573, $dirty, -1, "com.example.pois.ui.card.poi.ValriNixView.SeeMapButton (ValriNixView.kt:142)");
            }
            androidx.compose.ui.d0_2 modifier = y7_2.h(androidx.compose.ui.d0_2.a_5, 0.0f, 1, null);
            String text = h_2.d(MessageIds.MessageIdGroup.seeMap, composer2, 0);
            boolean enabled = !loading;
            Object onButtonClick = composerImpl.H1();
            if (($dirty & 0x70) == 32 || onButtonClick == h0_2.a_2.b) {
                onButtonClick = (gj0.a_2<p2_2>) () -> invokeSeeMap(onClick);
                composerImpl.t2(onButtonClick);
            }
            ButtonKt.AppButton(modifier, text, null, 0L, 0L, 0L, 0L, null, null, enabled, (gj0.a_2) onButtonClick, composer2, 6, 0, 508);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        a7_2 scopeUpdate = composerImpl.Y();
        if (scopeUpdate != null) {
            final ValriNixView valriNixView = this;
            p_2 block = (p_2<h0_2, Integer, p2_2>) (composer3, changed) -> updateSeeMapButton(valriNixView, loading, onClick, $changed, composer3, (int) changed);
            ((z5_2) scopeUpdate).d = block;
        }
    }

    public static p2_2 invokeSeeMap(gj0.a_2 action) {
        action.k();
        return p2_2.a;
    }

    public static final p2_2 seeMapAction(gj0.a_2 action) {
        action.k();
        return p2_2.a;
    }

    public static final p2_2 updateSeeMapButton(ValriNixView this$0, boolean loading, gj0.a_2 onClick, int $changed, h0_2 composer, int it) {
        this$0.SeeMapButton(loading, onClick, composer, a6_2.a($changed | 1));
        return p2_2.a;
    }

    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public final void SeeMoreButton(final boolean loading, final gj0.a_2<p2_2> onClick, h0_2 composer, final int $changed) {
        int $dirty = $changed;
        h0_2 composer2 = composer.W(1419917106);
        if (($changed & 6) == 0) {
            $dirty = (((o0_2) composer2).L(loading) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= ((o0_2) composer2).p0(onClick) ? 32 : 16;
        }
        o0_2 composerImpl = (o0_2) composer2;
        if (composerImpl.n(($dirty & 0x13) != 18, $dirty & 1)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(1419917106, $dirty, -1, "com.example.pois.ui.card.poi.ValriNixView.SeeMoreButton (ValriNixView.kt:156)");
            }
            androidx.compose.ui.d0_2 modifier = y7_2.h(androidx.compose.ui.d0_2.a_5, 0.0f, 1, null);
            String text = h_2.d(poiresources.PoiStrings.Ids.seeMore, composer2, 0);
            boolean enabled = !loading;
            Object onButtonClick = composerImpl.H1();
            if (($dirty & 0x70) == 32 || onButtonClick == h0_2.a_2.b) {
                onButtonClick = (gj0.a_2<p2_2>) () -> invokeSeeMore(onClick);
                composerImpl.t2(onButtonClick);
            }
            ButtonKt.AppButton(modifier, text, null, 0L, 0L, 0L, 0L, null, null, enabled, (gj0.a_2) onButtonClick, composer2, 6, 0, 508);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        a7_2 scopeUpdate = composerImpl.Y();
        if (scopeUpdate != null) {
            final ValriNixView valriNixView = this;
            p_2 block = (p_2<h0_2, Integer, p2_2>) (composer3, changed) -> updateSeeMoreButton(valriNixView, loading, onClick, $changed, composer3, (int) changed);
            ((z5_2) scopeUpdate).d = block;
        }
    }

    public static p2_2 invokeSeeMore(gj0.a_2 action) {
        action.k();
        return p2_2.a;
    }

    public static final p2_2 seeMoreAction(gj0.a_2 action) {
        action.k();
        return p2_2.a;
    }

    public static final p2_2 updateSeeMoreButton(ValriNixView this$0, boolean loading, gj0.a_2 onClick, int $changed, h0_2 composer, int it) {
        this$0.SeeMoreButton(loading, onClick, composer, a6_2.a($changed | 1));
        return p2_2.a;
    }

    // Maps CardType ordinals to the branches chosen in CardTypeBuilder.
    public static final class WhenMappings {
        public static final int[] $SwitchMap$home$CardType;

        static {
            int[] mapping = new int[CardType.values().length];
            try {
                mapping[CardType.LAYERS.ordinal()] = 1;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[CardType.INDIVIDUAL_POI.ordinal()] = 2;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[CardType.INDIVIDUAL_POI_QR.ordinal()] = 3;
            } catch (NoSuchFieldError ignored) {}
            $SwitchMap$home$CardType = mapping;
        }
    }
}
