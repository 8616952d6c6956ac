package channel.edit;

import androidx.compose.foundation.layout.p6_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.y7_2;
import androidx.compose.foundation.n5_2;
import androidx.compose.foundation.x_2;
import androidx.compose.foundation.y5_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.layout.f1_2;
import androidx.compose.ui.m_2;
import androidx.lifecycle.g2_2;
import androidx.lifecycle.k2_2;
import androidx.lifecycle.n2_2;

import app.R;
import app.channels.ChannelGroup;
import app.layout.NodeKeyHash;
import app.layout.NodeUpdates;
import app.navigation.ScreenRenderer;
import app.notification3.NotificationChannel2;
import app.tracing.GroupTracing;
import app.ui.components2.AppClickableTextKt;
import app.ui.components2.AppExpandableSwitchListKt;
import app.ui.components2.AppSearcherViewKt;
import app.ui.components2.AppTextKt;
import app.ui.extensions.StringExtensionsKt;
import app.ui.message.Message;
import app.ui.message.MessageKt;
import app.ui.theme.AppColors;
import app.ui.theme.AppShapes;
import app.ui.theme.AppTheme;
import app.ui.theme.AppTypography;

import app.font.h_2;

import gi0.p2_2;

import hj0.m1_2;

import ii0.p1_2;

import java.util.List;
import java.util.Map;
import java.util.Set;

import text.annotated.u4_2;

import kotlin.NoWhenBranchMatchedException;

import l4.a6_2;
import l4.a7_2;
import l4.g9_2;
import l4.h0_2;
import l4.i2_2;
import l4.k5_2;
import l4.o0_2;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import of.r2_2;

import app.capture.d_2;

import yn0.l_2;

/**
 * Renders the channel edition screen from a ChannelEditState and reports user input to onEvent as
 * ChannelEditAction values. createStore supplies the ChannelsEditionViewModel, and the slot
 * helpers below draw through INSTANCE.
 */
@x4.y0_2(parameters = 1)
public final class ChannelsEditionScreen implements ScreenRenderer<ChannelsEditionContract.ChannelEditState, ChannelsEditionContract.ChannelEditAction> {

    public static final int $stable = 0;

    @l_2
    public static final ChannelsEditionScreen INSTANCE = new ChannelsEditionScreen(0);

    public ChannelsEditionScreen() {}

    /**
     * The marker argument is ignored.
     */
    public ChannelsEditionScreen(int marker) {}

    @Override
    @l4.r_2
    @l_2
    public ChannelsEditionViewModel createStore(@l_2 r2_2 navController, @yn0.m_2 h0_2 composer, int changed) {
        if (GroupTracing.startTraced(navController, "navController", composer, -408773676)) {
            t0_2.R(-408773676, changed, -1, "com.zenvemex.core.ui.screens.channelsEdition.ChannelsEditionScreen.viewModel (ChannelsEditionScreen.kt:40)");
        }

        LocalViewModelStore holder = new LocalViewModelStore(composer);

        n2_2 owner = hc.b_2.a.c(composer, hc.b_2.c);
        // Composition cannot go on without a store owner, and the failure surfaces as
        // IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        k2_2.c_2 factory = hb.a_2.a(owner, composer, 0);
        // An owner that is an a0_2 supplies its own extras through U2. Every other owner gets the
        // shared gc.a_2.b_2.c.
        gc.a_2 extras = owner instanceof androidx.lifecycle.a0_2 ? ((androidx.lifecycle.a0_2) owner).U2() : gc.a_2.b_2.c;
        g2_2 viewModel = hc.n_2.e(m1_2.d(ChannelsEditionViewModel.class), owner, null, factory, extras, composer, 0, 0);
        // holder receives the view model before it is cast and returned.
        holder.g(viewModel);

        ChannelsEditionViewModel created = (ChannelsEditionViewModel) viewModel;

        if (t0_2.H()) t0_2.Q();

        composer.F();
        return created;
    }

    @Override
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public void render(@l_2 ChannelsEditionContract.ChannelEditState state, @l_2 gj0.l_2<? super ChannelsEditionContract.ChannelEditAction, p2_2> onEvent, @yn0.m_2 h0_2 composer, int changed) {
        int updatedChanged = changed;
        h0_2 restartComposer = composer.W(1951356338);

        if ((changed & 6) == 0) {
            updatedChanged = (((o0_2) restartComposer).p0(state) ? 4 : 2) | changed;
        }

        if ((changed & 0x30) == 0) {
            updatedChanged |= ((o0_2) restartComposer).p0(onEvent) ? 32 : 16;
        }

        o0_2 impl = (o0_2) restartComposer;

        // Each parameter has a bit field in changed. state uses bits 1–3 (4 changed, 2 unchanged),
        // onEvent uses bits 4–6 (32 changed, 16 unchanged), and bit 0 forces. Masked with 0x13 the
        // value is 18 only when both report unchanged and bit 0 is clear, which makes the first
        // argument false.
        if (impl.n((updatedChanged & 0x13) != 18, updatedChanged & 1)) {
            if (t0_2.H()) t0_2.R(1951356338, updatedChanged, -1, "com.zenvemex.core.ui.screens.channelsEdition.ChannelsEditionScreen.Content (ChannelsEditionScreen.kt:50)");

            int eventBits = updatedChanged & 0x70;

            // The non-short-circuit | calls p0(state) on every pass, whatever eventBits holds. The
            // H1/t2 pairs below take remembered slots by position, not by key. These blocks must
            // keep their order and none may be skipped conditionally, or a block would receive
            // another block's cached lambda.
            boolean backInvalid = eventBits == 32 | impl.p0(state);
            Object backValue = impl.H1();
            if (backInvalid || backValue == h0_2.a_2.b) {
                // Back carries both the initial and the current channel maps of the state captured
                // here. The lambda is rebuilt whenever state or onEvent changes.
                backValue = (gj0.a_2<p2_2>) () -> emitToggle(onEvent, state);
                impl.t2(backValue);
            }
            gj0.a_2 onBack = (gj0.a_2) backValue;

            boolean selectInvalid = eventBits == 32 | impl.p0(state);
            Object selectValue = impl.H1();
            if (selectInvalid || selectValue == h0_2.a_2.b) {
                selectValue = (gj0.l_2<NotificationChannel2, p2_2>) it -> emitItemSelect(onEvent, state, it);
                impl.t2(selectValue);
            }
            gj0.l_2 onItemSelect = (gj0.l_2) selectValue;

            // The same onBack instance is passed here and to AppSearcherView below.
            i.n_2.g(false, onBack, restartComposer, 0, 1);

            String title = h_2.d(R.string.channels_edition_title, restartComposer, 0);
            String query = state.query;

            Object queryValue = impl.H1();
            // The query callback reads only onEvent, so eventBits alone decides whether it is
            // rebuilt. state is not compared here.
            if (eventBits == 32 || queryValue == h0_2.a_2.b) {
                queryValue = (gj0.l_2<String, p2_2>) it -> emitSearch(onEvent, it);
                impl.t2(queryValue);
            }
            gj0.l_2 onQueryChange = (gj0.l_2) queryValue;

            boolean searchInvalid = eventBits == 32 | impl.p0(state);
            Object searchValue = impl.H1();
            if (searchInvalid || searchValue == h0_2.a_2.b) {
                searchValue = (gj0.l_2<String, p2_2>) it -> emitRename(onEvent, state, it);
                impl.t2(searchValue);
            }
            gj0.l_2 onSearch = (gj0.l_2) searchValue;

            Object toggleValue = impl.H1();
            if (eventBits == 32 || toggleValue == h0_2.a_2.b) {
                toggleValue = (gj0.l_2<Boolean, p2_2>) it -> emitFilter(onEvent, it);
                impl.t2(toggleValue);
            }

            AppSearcherViewKt.AppSearcherView(title, query, onBack, false, onQueryChange, onSearch, (gj0.l_2) toggleValue, null,
                    (gj0.q_2) x4.a0_2.e(-1373920068, true,
                            (gj0.q_2<gj0.a_2, h0_2, Integer, p2_2>) (it, slotComposer, slotChanged) -> bodySlot(state, onItemSelect, it, slotComposer, slotChanged), restartComposer, 54),
                    (gj0.p_2) x4.a0_2.e(-569693511, true,
                            (gj0.p_2<h0_2, Integer, p2_2>) (slotComposer, slotChanged) -> sheetSlot(state, onItemSelect, onEvent, slotComposer, slotChanged), restartComposer, 54),
                    restartComposer, 905969664, 136);

            if (t0_2.H()) t0_2.Q();
        } else {
            impl.z();
        }

        a7_2 endRestartGroup = impl.Y();

        // A returned restart scope gets a block that reruns render with the original changed
        // value, not updatedChanged. restartContent sets bit 0 so that rerun does not skip.
        if (endRestartGroup != null) {
            gj0.p_2 block = (gj0.p_2<h0_2, Integer, p2_2>) (nextComposer, nextChanged) -> restartContent(this, state, onEvent, changed, nextComposer, nextChanged);
            ((z5_2) endRestartGroup).d = block;
        }
    }

    public static final p2_2 emitToggle(gj0.l_2 onEvent, ChannelsEditionContract.ChannelEditState state) {
        onEvent.g(new ChannelsEditionContract.ChannelEditAction.Back(state.initialChannelsMap, state.channelsMap));
        return p2_2.a;
    }

    public static final p2_2 emitSearch(gj0.l_2 onEvent, String it) {
        onEvent.g(new ChannelsEditionContract.ChannelEditAction.QueryChange(it));
        return p2_2.a;
    }

    public static final p2_2 emitRename(gj0.l_2 onEvent, ChannelsEditionContract.ChannelEditState state, String it) {
        // Search carries the typed text together with the current channelsMap, not the searcher
        // map.
        onEvent.g(new ChannelsEditionContract.ChannelEditAction.Search(it, state.channelsMap));
        return p2_2.a;
    }

    public static final p2_2 emitItemSelect(gj0.l_2 onEvent, ChannelsEditionContract.ChannelEditState state, NotificationChannel2 it) {
        // ChannelSelect carries the tapped channel together with both the full map and the
        // searcher map of the captured state.
        onEvent.g(new ChannelsEditionContract.ChannelEditAction.ChannelSelect(it, state.channelsMap, state.searcherChannelsMap));
        return p2_2.a;
    }

    public static final p2_2 emitFilter(gj0.l_2 onEvent, boolean it) {
        // The boolean is not forwarded, so every toggle sends the OnSearchToggle singleton.
        onEvent.g(ChannelsEditionContract.ChannelEditAction.OnSearchToggle.INSTANCE);
        return p2_2.a;
    }

    public static final p2_2 emitSelection(gj0.l_2 onEvent, ChannelsEditionContract.ChannelEditState state) {
        onEvent.g(new ChannelsEditionContract.ChannelEditAction.InterestNotificationClick(state.initialChannelsMap, state.channelsMap));
        return p2_2.a;
    }

    /**
     * The Unit argument from the clickable text is dropped, and only k is invoked.
     */
    public static final p2_2 invokeInterestClick(gj0.a_2 onInterestClick, p2_2 it) {
        onInterestClick.k();
        return p2_2.a;
    }

    public static final p2_2 ignoreSearcherContentSelect(NotificationChannel2 it) {
        return p2_2.a;
    }

    public static final p2_2 ignoreSearcherListSelect(NotificationChannel2 it) {
        return p2_2.a;
    }

    public static final p2_2 ignoreChannelListSelect(NotificationChannel2 it) {
        return p2_2.a;
    }

    public static final p2_2 ignoreBodySelect(NotificationChannel2 it) {
        return p2_2.a;
    }

    public static final p2_2 ignoreInterestClick() {
        return p2_2.a;
    }

    /**
     * The label is read from channel.name inside its own group keyed 1795394290.
     */
    public static final String searcherChannelLabel(NotificationChannel2 channel, h0_2 composer, int changed) {
        composer.J(1795394290);
        if (t0_2.H()) t0_2.R(1795394290, changed, -1, "com.zenvemex.core.ui.screens.channelsEdition.ChannelsEditionScreen.SearcherChannelList.<anonymous> (ChannelsEditionScreen.kt:225)");
        String label = channel.name;
        if (t0_2.H()) t0_2.Q();
        composer.F();
        return label;
    }

    /**
     * In the searcher list, expansion follows isSelect while the switch state follows
     * selfAssignable. ChannelList reads the same two fields.
     */
    public static final boolean searcherChannelExpanded(NotificationChannel2 channel) {
        return channel.isSelect;
    }

    public static final boolean searcherChannelChecked(NotificationChannel2 channel) {
        return channel.selfAssignable;
    }

    public static final boolean channelListExpanded(NotificationChannel2 channel) {
        return channel.isSelect;
    }

    public static final boolean channelListChecked(NotificationChannel2 channel) {
        return channel.selfAssignable;
    }

    public static final String channelListLabel(NotificationChannel2 channel, h0_2 composer, int changed) {
        composer.J(729511026);
        if (t0_2.H()) t0_2.R(729511026, changed, -1, "com.zenvemex.core.ui.screens.channelsEdition.ChannelsEditionScreen.ChannelList.<anonymous> (ChannelsEditionScreen.kt:159)");
        String label = channel.name;
        if (t0_2.H()) t0_2.Q();
        composer.F();
        return label;
    }

    /**
     * Each restart helper reruns its composable with the changed value captured at the first call,
     * ORed with 1 to set the force bit. For example, 0 becomes 1 and 6 becomes 7. The nextChanged
     * argument is ignored.
     */
    public static final p2_2 restartHeader(ChannelsEditionScreen screen, int changed, h0_2 composer, int nextChanged) {
        screen.Header(composer, a6_2.a(changed | 1));
        return p2_2.a;
    }

    public static final p2_2 restartInterestNotificationText(ChannelsEditionScreen screen, gj0.a_2 onInterestClick, int changed, h0_2 composer, int nextChanged) {
        screen.InterestNotificationText(onInterestClick, composer, a6_2.a(changed | 1));
        return p2_2.a;
    }

    public static final p2_2 restartSearcherChannelList(ChannelsEditionScreen screen, List items, String title, gj0.l_2 onItemSelect, int changed, int defaultsMask, h0_2 composer, int nextChanged) {
        screen.SearcherChannelList(items, title, onItemSelect, composer, a6_2.a(changed | 1), defaultsMask);
        return p2_2.a;
    }

    public static final p2_2 restartChannelList(ChannelsEditionScreen screen, List items, String title, String subtitle, gj0.l_2 onItemSelect, int changed, int defaultsMask, h0_2 composer, int nextChanged) {
        screen.ChannelList(items, title, subtitle, onItemSelect, composer, a6_2.a(changed | 1), defaultsMask);
        return p2_2.a;
    }

    public static final p2_2 restartSearcherContent(ChannelsEditionScreen screen, Map map, gj0.l_2 onItemSelect, int changed, int defaultsMask, h0_2 composer, int nextChanged) {
        screen.SearcherContent(map, onItemSelect, composer, a6_2.a(changed | 1), defaultsMask);
        return p2_2.a;
    }

    public static final p2_2 restartBody(ChannelsEditionScreen screen, Map map, gj0.l_2 onTap, gj0.a_2 onInterestClick, int changed, int defaultsMask, h0_2 composer, int nextChanged) {
        screen.Body(map, onTap, onInterestClick, composer, a6_2.a(changed | 1), defaultsMask);
        return p2_2.a;
    }

    public static final p2_2 restartContent(ChannelsEditionScreen screen, ChannelsEditionContract.ChannelEditState state, gj0.l_2 onEvent, int changed, h0_2 composer, int nextChanged) {
        screen.render(state, onEvent, composer, a6_2.a(changed | 1));
        return p2_2.a;
    }

    public static final p2_2 bodySlot(ChannelsEditionContract.ChannelEditState state, gj0.l_2 onItemSelect, gj0.a_2 it, h0_2 composer, int flags) {
        if (composer.n((flags & 0x11) != 16, flags & 1)) {
            if (t0_2.H()) t0_2.R(-1373920068, flags, -1, "com.zenvemex.core.ui.screens.channelsEdition.ChannelsEditionScreen.Content.<anonymous> (ChannelsEditionScreen.kt:97)");
            // onItemSelect is always supplied here with defaultsMask 0, so SearcherContent never
            // falls back. The it argument is not read.
            INSTANCE.SearcherContent(state.searcherChannelsMap, onItemSelect, composer, 384, 0);
            if (t0_2.H()) t0_2.Q();
        } else {
            composer.z();
        }

        return p2_2.a;
    }

    public static final p2_2 sheetSlot(ChannelsEditionContract.ChannelEditState state, gj0.l_2 onItemSelect, gj0.l_2 onEvent, h0_2 composer, int flags) {
        if (composer.n((flags & 3) != 2, flags & 1)) {
            if (t0_2.H()) t0_2.R(-569693511, flags, -1, "com.zenvemex.core.ui.screens.channelsEdition.ChannelsEditionScreen.Content.<anonymous> (ChannelsEditionScreen.kt:83)");
            ChannelsEditionScreen screen = INSTANCE;
            Map channels = state.channelsMap;
            // The interest lambda is rebuilt when either onEvent or state differs from what was
            // remembered, or when the slot is still empty.
            boolean invalid = composer.I(onEvent) | composer.p0(state);
            Object interestValue = composer.n0();
            if (invalid || interestValue == h0_2.a_2.b) {
                interestValue = (gj0.a_2<p2_2>) () -> emitSelection(onEvent, state);
                composer.d0(interestValue);
            }
            // A defaultsMask of 0 means every callback is supplied, so Body's remembered fallbacks
            // are never used on this path.
            screen.Body(channels, onItemSelect, (gj0.a_2) interestValue, composer, 3072, 0);
            if (t0_2.H()) t0_2.Q();
        } else {
            composer.z();
        }

        return p2_2.a;
    }

    /**
     * The effect object is recreated only when viewModel differs from the remembered one or
     * nothing is stored yet. Unit is the first argument to i2_2.h.
     */
    public static final p2_2 launchViewModelEffect(h0_2 composer, ChannelsEditionViewModel viewModel) {
        p2_2 unit = p2_2.a;
        boolean invalid = composer.p0(viewModel);
        Object effect = composer.n0();
        if (invalid || effect == h0_2.a_2.b) {
            effect = new ViewModelLaunchEffect(viewModel, null);
            composer.d0(effect);
        }
        i2_2.h(unit, (gj0.p_2) effect, composer, 6);
        return unit;
    }

    public final void SearcherContent(Map map, gj0.l_2 onItemSelect, h0_2 composer, int changed, int defaultsMask) {
        h0_2 restartComposer = composer.W(540026792);

        int updatedChanged;
        if ((changed & 6) == 0) {
            updatedChanged = changed | (((o0_2) restartComposer).p0(map) ? 4 : 2);
        } else {
            updatedChanged = changed;
        }

        // When defaultsMask bit 2 marks onItemSelect as omitted, its field is set to 0x30 without
        // comparing the value. The fallback comes from a remembered slot, so the same instance
        // survives recompositions.
        int selectDefault = defaultsMask & 2;
        gj0.l_2 dynamicParam = onItemSelect;
        if (selectDefault != 0) {
            updatedChanged |= 0x30;
        } else if ((changed & 0x30) == 0) {
            updatedChanged |= ((o0_2) restartComposer).p0(onItemSelect) ? 32 : 16;
        }

        o0_2 impl = (o0_2) restartComposer;

        if (impl.n((updatedChanged & 0x13) != 18, updatedChanged & 1)) {
            // An omitted selection callback falls back to a remembered no-op.
            if (selectDefault != 0) {
                Object fallback = impl.H1();
                if (fallback == h0_2.a_2.b) {
                    fallback = new SearcherContentDefaultSelect(0);
                    impl.t2(fallback);
                }
                dynamicParam = (gj0.l_2) fallback;
            }

            if (t0_2.H()) t0_2.R(540026792, updatedChanged, -1, "com.zenvemex.core.ui.screens.channelsEdition.ChannelsEditionScreen.SearcherContent (ChannelsEditionScreen.kt:188)");

            y5_2 scrollState = n5_2.f(0, restartComposer, 0, 1);

            androidx.compose.ui.d0_2.a_2 companion = androidx.compose.ui.d0_2.a_5;

            androidx.compose.ui.d0_2 mod = p6_2.t(n5_2.m(x_2.d(companion, AppTheme.instance.getColors(restartComposer, AppTheme.$stable).getSurface(restartComposer, AppColors.$stable), null, 2, null), scrollState, false, null, false, 14, null), 10, 0.0F, 2, null);

            s_2.m_2 top = s_2.d;

            f1_2 columnMeasure = androidx.compose.foundation.layout.o0_2.b(top, e_2.a_2.n, restartComposer, 0);

            int shrinkToFitSize = Long.hashCode(l4.b0_2.l(restartComposer, 0));

            k5_2 runtimeContext = impl.R0();

            androidx.compose.ui.d0_2 childMod = m_2.n(restartComposer, mod);

            b6.g_2.a_2 nodeGenerator = b6.g_2.d0;

            gj0.a_2<b6.g_2> generateNode = b6.g_2.a_2.b_5;

            // With b null this path ends in an exception, and nothing after it runs.
            if (impl.b == null) {
                l4.b0_2.r();
                throw null;
            }

            impl.v();

            if (impl.W) {
                impl.D(generateNode);
            } else {
                impl.r();
            }

            NodeUpdates.applyPolicyAndLocals(nodeGenerator, restartComposer, columnMeasure, restartComposer, runtimeContext);

            g9_2.o(restartComposer, childMod, NodeKeyHash.hashSetter(nodeGenerator, restartComposer, shrinkToFitSize, restartComposer));

            // A non-null empty map shows the no-results text, while a null map shows neither that
            // text nor any list. Each branch opens and closes its own group under a distinct key,
            // so the nesting stays balanced whichever branch runs.
            if (map != null && map.isEmpty()) {
                impl.J(2083733361);

                androidx.compose.ui.d0_2 textModifier = p6_2.v(y7_2.h(companion, 0.0F, 1, null), 0.0F, 30, 0.0F, 0.0F, 13, null);
                String emptyText = h_2.d(R.string.channels_edition_no_results, restartComposer, 0);
                int center = v6.l_2.e;

                AppTextKt.AppText(emptyText, textModifier, 0L, 0L, null, null, new v6.l_2(center), 0, 0, 0, null, null, restartComposer, 48, 0, 4028);
                impl.Z0(false);
            } else {
                impl.J(2076511012);
                impl.Z0(false);
            }

            Iterable entries = map != null ? map.entrySet() : null;

            if (entries == null) {
                impl.J(2084054334);
                impl.Z0(false);
            } else {
                impl.J(2084054335);
                for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
                    ChannelGroup titleRes = (ChannelGroup) entry.getKey();
                    List items = (List) entry.getValue();

                    // updatedChanged << 3 & 0x380 passes the onItemSelect field on, so 32 becomes
                    // 256, the changed value SearcherChannelList uses for that parameter. A
                    // defaulted callback's 0x30 becomes 0x180.
                    INSTANCE.SearcherChannelList(items, StringExtensionsKt.stringResourceOrEmpty(ChannelsEditionTitlesKt.titleFor(titleRes), restartComposer, 0), dynamicParam, restartComposer, updatedChanged << 3 & 0x380 | 0xc00, 0);
                }
                impl.Z0(false);
            }

            impl.Z0(true);
            if (t0_2.H()) t0_2.Q();
        } else {
            impl.z();
        }

        // This is copied into a local because dynamicParam is reassigned, and a Java lambda may
        // only capture effectively final variables. The captured value is the resolved callback,
        // possibly the remembered fallback. defaultsMask is passed on unchanged, so the rerun
        // resolves the callback the same way.
        gj0.l_2 restartSelect = dynamicParam;
        a7_2 endRestartGroup = impl.Y();

        if (endRestartGroup != null) {
            gj0.p_2 block = (gj0.p_2<h0_2, Integer, p2_2>) (nextComposer, nextChanged) -> restartSearcherContent(this, map, restartSelect, changed, defaultsMask, nextComposer, nextChanged);
            ((z5_2) endRestartGroup).d = block;
        }
    }

    public final void SearcherChannelList(List items, String title, gj0.l_2 onItemSelect, h0_2 composer, int changed, int defaultsMask) {
        int updatedChanged = changed;
        h0_2 restartComposer = composer.W(-834577005);

        if ((changed & 6) == 0) {
            updatedChanged = (((o0_2) restartComposer).p0(items) ? 4 : 2) | changed;
        }

        if ((changed & 0x30) == 0) {
            updatedChanged |= ((o0_2) restartComposer).I(title) ? 32 : 16;
        }

        int selectDefault = defaultsMask & 4;
        gj0.l_2 dynamicParam = onItemSelect;
        if (selectDefault != 0) {
            updatedChanged |= 0x180;
        } else if ((changed & 0x180) == 0) {
            updatedChanged |= ((o0_2) restartComposer).p0(onItemSelect) ? 256 : 128;
        }

        o0_2 impl = (o0_2) restartComposer;

        // 0x93 adds bit 7 for onItemSelect. 146 is 2 + 16 + 128, meaning all three inputs are
        // unchanged and bit 0 is clear.
        if (impl.n((updatedChanged & 0x93) != 146, updatedChanged & 1)) {
            if (selectDefault != 0) {
                Object fallback = impl.H1();
                if (fallback == h0_2.a_2.b) {
                    fallback = new SearcherChannelListDefaultSelect(0);
                    impl.t2(fallback);
                }
                dynamicParam = (gj0.l_2) fallback;
            }

            if (t0_2.H()) t0_2.R(-834577005, updatedChanged, -1, "com.zenvemex.core.ui.screens.channelsEdition.ChannelsEditionScreen.SearcherChannelList (ChannelsEditionScreen.kt:220)");

            // A null or empty list draws nothing, but it still opens and closes a group under its
            // own key.
            if (items != null && !items.isEmpty()) {
                impl.J(682353277);

                androidx.compose.ui.d0_2 modifier = y7_2.h(androidx.compose.ui.d0_2.a_5, 0.0F, 1, null);

                SearcherChannelLabel label = new SearcherChannelLabel(0);

                Object expandedValue = impl.H1();
                Object empty = h0_2.a_2.b;
                if (expandedValue == empty) {
                    expandedValue = new SearcherChannelExpanded(0);
                    impl.t2(expandedValue);
                }
                gj0.l_2 isExpanded = (gj0.l_2) expandedValue;

                Object checkedValue = impl.H1();
                if (checkedValue == empty) {
                    checkedValue = new SearcherChannelChecked(0);
                    impl.t2(checkedValue);
                }

                // The items field passes straight through with & 0xe. onItemSelect moves up by 6
                // (256 becomes 0x4000), and title moves up by 15 (32 becomes 0x100000).
                AppExpandableSwitchListKt.AppExpandableSwitchList(items, label, isExpanded, modifier, dynamicParam, (gj0.l_2) checkedValue, title, null, null, true, restartComposer,
                        updatedChanged & 0xe | 0x30030d80 | updatedChanged << 6 & 0xe000 | updatedChanged << 15 & 0x380000, 384);
                impl.Z0(false);
            } else {
                impl.J(674280815);
                impl.Z0(false);
            }

            if (t0_2.H()) t0_2.Q();
        } else {
            impl.z();
        }

        a7_2 endRestartGroup = impl.Y();

        if (endRestartGroup != null) {
            // This copy is effectively final for the lambda and holds the callback after any
            // fallback was substituted.
            gj0.l_2 restartSelect = dynamicParam;
            gj0.p_2 block = (gj0.p_2<h0_2, Integer, p2_2>) (nextComposer, nextChanged) -> restartSearcherChannelList(this, items, title, restartSelect, changed, defaultsMask, nextComposer, nextChanged);
            ((z5_2) endRestartGroup).d = block;
        }
    }

    public final void ChannelList(List items, String title, String subtitle, gj0.l_2 onItemSelect, h0_2 composer, int changed, int defaultsMask) {
        int updatedChanged = changed;
        h0_2 restartComposer = composer.W(-740800079);

        if ((changed & 6) == 0) {
            updatedChanged = (((o0_2) restartComposer).p0(items) ? 4 : 2) | changed;
        }

        if ((changed & 0x30) == 0) {
            updatedChanged |= ((o0_2) restartComposer).I(title) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            updatedChanged |= ((o0_2) restartComposer).I(subtitle) ? 256 : 128;
        }

        int selectDefault = defaultsMask & 8;
        gj0.l_2 dynamicParam = onItemSelect;
        if (selectDefault != 0) {
            updatedChanged |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            updatedChanged |= ((o0_2) restartComposer).p0(onItemSelect) ? 2048 : 1024;
        }

        o0_2 impl = (o0_2) restartComposer;

        // 0x493 covers four inputs. 1170 is 2 + 16 + 128 + 1024, meaning all of them are unchanged
        // and bit 0 is clear.
        if (impl.n((updatedChanged & 0x493) != 1170, updatedChanged & 1)) {
            if (selectDefault != 0) {
                Object fallback = impl.H1();
                if (fallback == h0_2.a_2.b) {
                    fallback = new ChannelListDefaultSelect(0);
                    impl.t2(fallback);
                }
                dynamicParam = (gj0.l_2) fallback;
            }

            if (t0_2.H()) t0_2.R(-740800079, updatedChanged, -1, "com.zenvemex.core.ui.screens.channelsEdition.ChannelsEditionScreen.ChannelList (ChannelsEditionScreen.kt:154)");

            if (items != null && !items.isEmpty()) {
                impl.J(-1632936841);

                androidx.compose.ui.d0_2 modifier = y7_2.h(androidx.compose.ui.d0_2.a_5, 0.0F, 1, null);

                h3.e_2 shape = AppTheme.instance.getShapes(restartComposer, AppTheme.$stable).getListShape(restartComposer, AppShapes.$stable);

                ChannelListLabel label = new ChannelListLabel(0);

                Object expandedValue = impl.H1();
                Object empty = h0_2.a_2.b;
                if (expandedValue == empty) {
                    expandedValue = new ChannelListExpanded(0);
                    impl.t2(expandedValue);
                }
                gj0.l_2 isExpanded = (gj0.l_2) expandedValue;

                Object checkedValue = impl.H1();
                if (checkedValue == empty) {
                    checkedValue = new ChannelListChecked(0);
                    impl.t2(checkedValue);
                }
                gj0.l_2 isChecked = (gj0.l_2) checkedValue;

                int shifted = updatedChanged << 15;
                // Here onItemSelect moves up by 3 (2048 becomes 0x4000). title and subtitle move
                // up by 15 (32 becomes 0x100000, 256 becomes 0x800000).
                AppExpandableSwitchListKt.AppExpandableSwitchList(items, label, isExpanded, modifier, dynamicParam, isChecked, title, subtitle, shape, false, restartComposer,
                        updatedChanged & 0xe | 0x30d80 | updatedChanged << 3 & 0xe000 | 0x380000 & shifted | shifted & 0x1c00000, 512);
                impl.Z0(false);
            } else {
                impl.J(-1638734895);
                impl.Z0(false);
            }

            if (t0_2.H()) t0_2.Q();
        } else {
            impl.z();
        }

        a7_2 endRestartGroup = impl.Y();

        if (endRestartGroup != null) {
            // This copy is effectively final for the lambda and holds the callback after any
            // fallback was substituted.
            gj0.l_2 restartSelect = dynamicParam;
            gj0.p_2 block = (gj0.p_2<h0_2, Integer, p2_2>) (nextComposer, nextChanged) -> restartChannelList(this, items, title, subtitle, restartSelect, changed, defaultsMask, nextComposer, nextChanged);
            ((z5_2) endRestartGroup).d = block;
        }
    }

    public final void Body(Map map, gj0.l_2 onTap, gj0.a_2 onInterestClick, h0_2 composer, int changed, int defaultsMask) {
        int updatedChanged = changed;
        h0_2 restartComposer = composer.W(-72399282);

        if ((changed & 6) == 0) {
            updatedChanged = (((o0_2) restartComposer).p0(map) ? 4 : 2) | changed;
        }

        int tapDefault = defaultsMask & 2;
        gj0.l_2 onItemTap = onTap;
        if (tapDefault != 0) {
            updatedChanged |= 0x30;
        } else if ((changed & 0x30) == 0) {
            updatedChanged |= ((o0_2) restartComposer).p0(onTap) ? 32 : 16;
        }

        int interestDefault = defaultsMask & 4;
        gj0.a_2 onNotifyClick = onInterestClick;
        if (interestDefault != 0) {
            updatedChanged |= 0x180;
        } else if ((changed & 0x180) == 0) {
            updatedChanged |= ((o0_2) restartComposer).p0(onInterestClick) ? 256 : 128;
        }

        o0_2 impl = (o0_2) restartComposer;

        if (impl.n((updatedChanged & 0x93) != 146, updatedChanged & 1)) {
            if (tapDefault != 0) {
                Object fallback = impl.H1();
                if (fallback == h0_2.a_2.b) {
                    fallback = new BodyDefaultSelect(0);
                    impl.t2(fallback);
                }
                onItemTap = (gj0.l_2) fallback;
            }

            if (interestDefault != 0) {
                Object fallback = impl.H1();
                if (fallback == h0_2.a_2.b) {
                    fallback = new BodyDefaultInterestClick(0);
                    impl.t2(fallback);
                }
                onNotifyClick = (gj0.a_2) fallback;
            }

            if (t0_2.H()) t0_2.R(-72399282, updatedChanged, -1, "com.zenvemex.core.ui.screens.channelsEdition.ChannelsEditionScreen.Body (ChannelsEditionScreen.kt:110)");

            y5_2 scrollState = n5_2.f(0, restartComposer, 0, 1);

            androidx.compose.ui.d0_2 modifier = n5_2.m(x_2.d(androidx.compose.ui.d0_2.a_5, AppTheme.instance.getColors(restartComposer, AppTheme.$stable).getSurface(restartComposer, AppColors.$stable), null, 2, null), scrollState, false, null, false, 14, null);

            // The same 20 serves as the padding argument and as the spacing between the column's
            // children.
            float spacing = 20;

            androidx.compose.ui.d0_2 mod = p6_2.s(modifier, 10, spacing);

            s_2.f_2 arrangement = s_2.a.G(spacing);

            f1_2 columnMeasure = androidx.compose.foundation.layout.o0_2.b(arrangement, e_2.a_2.n, restartComposer, 6);

            int shrinkToFitSize = Long.hashCode(l4.b0_2.l(restartComposer, 0));

            k5_2 runtimeContext = impl.R0();

            androidx.compose.ui.d0_2 childMod = m_2.n(restartComposer, mod);

            b6.g_2.a_2 nodeGenerator = b6.g_2.d0;

            gj0.a_2<b6.g_2> generateNode = b6.g_2.a_2.b_5;

            if (impl.b == null) {
                l4.b0_2.r();
                throw null;
            }

            impl.v();

            if (impl.W) {
                impl.D(generateNode);
            } else {
                impl.r();
            }

            NodeUpdates.applyPolicyAndLocals(nodeGenerator, restartComposer, columnMeasure, restartComposer, runtimeContext);

            g9_2.o(restartComposer, childMod, NodeKeyHash.hashSetter(nodeGenerator, restartComposer, shrinkToFitSize, restartComposer));

            INSTANCE.Header(restartComposer, 6);

            impl.J(550337793);

            // map is dereferenced without a null check, so Body requires a non-null map. An empty
            // map still shows the header and the interest text.
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                ChannelGroup titleRes = (ChannelGroup) entry.getKey();
                List items = (List) entry.getValue();

                ChannelsEditionScreen screen = INSTANCE;

                // Body resolves group titles with stringResource, while SearcherContent uses
                // stringResourceOrEmpty for the same keys.
                String title = StringExtensionsKt.stringResource(ChannelsEditionTitlesKt.titleFor(titleRes), restartComposer, 0);

                impl.J(550343826);

                Message message;

                // Only ROL and INTEREST keys are handled. Any other ChannelGroup key in the map
                // aborts composition with NoWhenBranchMatchedException.
                switch (titleRes) {
                    case ROL:
                        message = new Message.Resource(R.string.channels_edition_rol_subtitle);
                        break;
                    case INTEREST:
                        // The interest subtitle formats its resource with a separately resolved
                        // argument string. The rol subtitle takes no argument.
                        message = MessageKt.resourceMessage(R.string.channels_edition_interest_subtitle, h_2.d(R.string.channels_edition_interest_argument, restartComposer, 0));
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }

                impl.Z0(false);

                // The shift moves Body's onTap field into ChannelList's onItemSelect field. A
                // changed tap flag of 32 (0x20) << 6 becomes 2048 (0x800), which is the value
                // ChannelList itself uses for a changed onItemSelect.
                screen.ChannelList(items, title, StringExtensionsKt.stringResource(message, restartComposer, 0), onItemTap, restartComposer, updatedChanged << 6 & 0x1c00 | 0x6000, 0);
            }

            impl.Z0(false);

            // Shifting right by 6 moves the onInterestClick field down to the callee's first
            // field. A changed 256 becomes 4 and an unchanged 128 becomes 2, the values
            // InterestNotificationText compares against.
            INSTANCE.InterestNotificationText(onNotifyClick, restartComposer, updatedChanged >> 6 & 0xe | 0x30);

            impl.Z0(true);

            if (t0_2.H()) t0_2.Q();
        } else {
            impl.z();
        }

        a7_2 endRestartGroup = impl.Y();

        if (endRestartGroup != null) {
            // Both callbacks are copied after fallback substitution because the originals were
            // reassigned and cannot be captured.
            gj0.l_2 restartTap = onItemTap;
            gj0.a_2 restartInterest = onNotifyClick;
            gj0.p_2 block = (gj0.p_2<h0_2, Integer, p2_2>) (nextComposer, nextChanged) -> restartBody(this, map, restartTap, restartInterest, changed, defaultsMask, nextComposer, nextChanged);
            ((z5_2) endRestartGroup).d = block;
        }
    }

    public final void Header(h0_2 composer, int changed) {
        h0_2 restartComposer = composer.W(317307614);

        // Header has no inputs, so bit 0 of changed alone decides the first argument to n. Body
        // passes 6, whose bit 0 is clear.
        int forceBit = changed & 1;
        o0_2 impl = (o0_2) restartComposer;

        if (impl.n(forceBit != 0, forceBit)) {
            if (t0_2.H()) t0_2.R(317307614, changed, -1, "com.zenvemex.core.ui.screens.channelsEdition.ChannelsEditionScreen.Header (ChannelsEditionScreen.kt:135)");

            androidx.compose.ui.d0_2 modifier = p6_2.t(androidx.compose.ui.d0_2.a_5, 10, 0.0F, 2, null);

            s_2.m_2 top = s_2.d;

            f1_2 columnMeasure = androidx.compose.foundation.layout.o0_2.b(top, e_2.a_2.n, restartComposer, 0);

            int shrinkToFitSize = Long.hashCode(l4.b0_2.l(restartComposer, 0));

            k5_2 runtimeContext = impl.R0();

            androidx.compose.ui.d0_2 childMod = m_2.n(restartComposer, modifier);

            b6.g_2.a_2 nodeGenerator = b6.g_2.d0;

            gj0.a_2<b6.g_2> generateNode = b6.g_2.a_2.b_5;

            if (impl.b == null) {
                l4.b0_2.r();
                throw null;
            }

            impl.v();

            if (impl.W) {
                impl.D(generateNode);
            } else {
                impl.r();
            }

            NodeUpdates.applyPolicyAndLocals(nodeGenerator, restartComposer, columnMeasure, restartComposer, runtimeContext);

            g9_2.o(restartComposer, childMod, NodeKeyHash.hashSetter(nodeGenerator, restartComposer, shrinkToFitSize, restartComposer));

            int headerTitle = R.string.channels_edition_header_title;

            u4_2 titleStyle = AppTheme.instance.getTypography(restartComposer, AppTheme.$stable).getTitleMedium(restartComposer, AppTypography.$stable);

            AppTextKt.AppTextRes(headerTitle, null, 0L, titleStyle, o6.v0_2.J1, null, restartComposer, 24576, 38);

            AppTextKt.AppTextRes(R.string.channels_edition_header_description, null, 0L, null, null, null, restartComposer, 0, 62);

            impl.Z0(true);

            if (t0_2.H()) t0_2.Q();
        } else {
            impl.z();
        }

        a7_2 endRestartGroup = impl.Y();

        if (endRestartGroup != null) {
            gj0.p_2 block = (gj0.p_2<h0_2, Integer, p2_2>) (nextComposer, nextChanged) -> restartHeader(this, changed, nextComposer, nextChanged);
            ((z5_2) endRestartGroup).d = block;
        }
    }

    public final void InterestNotificationText(gj0.a_2 onInterestClick, h0_2 composer, int changed) {
        h0_2 restartComposer = composer.W(993593745);

        int updatedChanged;
        if ((changed & 6) == 0) {
            updatedChanged = (((o0_2) restartComposer).p0(onInterestClick) ? 4 : 2) | changed;
        } else {
            updatedChanged = changed;
        }

        o0_2 impl = (o0_2) restartComposer;

        if (impl.n((updatedChanged & 3) != 2, updatedChanged & 1)) {
            if (t0_2.H()) t0_2.R(993593745, updatedChanged, -1, "com.zenvemex.core.ui.screens.channelsEdition.ChannelsEditionScreen.InterestNotificationText (ChannelsEditionScreen.kt:171)");

            String interest = h_2.d(R.string.channels_edition_interest_link, restartComposer, 0);

            androidx.compose.ui.d0_2 modifier = p6_2.t(androidx.compose.ui.d0_2.a_5, 10, 0.0F, 2, null);

            // The notice and the link word are joined with one space. The same resolved interest
            // string becomes the fragment key below.
            String message = d_2.a(h_2.d(R.string.channels_edition_interest_notice, restartComposer, 0), " ", interest);

            // The interest word is the clickable fragment of the text.
            Map controlFragments = p1_2.k(new gi0.z0_2<>(interest, p2_2.a));

            // Only the changed encoding 4 rebuilds the click lambda. With 2 (unchanged) the
            // remembered one is kept unless the slot is empty.
            boolean clickChanged = (updatedChanged & 0xe) == 4;
            Object click = impl.H1();
            if (clickChanged || click == h0_2.a_2.b) {
                click = (gj0.l_2<p2_2, p2_2>) it -> invokeInterestClick(onInterestClick, it);
                impl.t2(click);
            }

            AppClickableTextKt.appClickableText(message, controlFragments, modifier, 0L, null, (gj0.l_2) click, restartComposer, 384, 24);

            if (t0_2.H()) t0_2.Q();
        } else {
            impl.z();
        }

        a7_2 endRestartGroup = impl.Y();

        if (endRestartGroup != null) {
            gj0.p_2 block = (gj0.p_2<h0_2, Integer, p2_2>) (nextComposer, nextChanged) -> restartInterestNotificationText(this, onInterestClick, changed, nextComposer, nextChanged);
            ((z5_2) endRestartGroup).d = block;
        }
    }
}
