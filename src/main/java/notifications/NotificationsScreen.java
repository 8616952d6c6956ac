package notifications;

import androidx.compose.foundation.layout.j7_2;
import androidx.compose.foundation.layout.m7_2;
import androidx.compose.foundation.layout.n7_2;
import androidx.compose.foundation.layout.o0_2;
import androidx.compose.foundation.layout.p6_2;
import androidx.compose.foundation.layout.w6_2;
import androidx.compose.foundation.layout.y7_2;
import androidx.compose.foundation.lazy.b1_2;
import androidx.compose.foundation.lazy.h_2;
import androidx.compose.foundation.lazy.o1_2;
import androidx.compose.foundation.lazy.t1_2;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.layout.f1_2;
import androidx.compose.ui.m_2;
import androidx.lifecycle.k2_2;

import b4.da_2;

import app.ui.measure.g_2;

import c4.ap0_2;
import c4.p31;
import c4.tg_2;

import components.AppBasicTopBarKt;
import app.ui.components2.AppButtonKt;
import app.ui.components2.AppButtonWithMenuKt;
import app.ui.components2.AppCardKt;
import app.ui.components2.AppChipKt;
import app.ui.components2.AppIconKt;
import app.ui.components2.AppMenuEntry;
import app.ui.components2.AppScaffoldKt;
import app.ui.components2.AppTextKt;

import core.R;

import extensions.NavControllerExtensionsKt;

import filters.NotificationSeenFilterKt;

import gi0.p2_2;
import gi0.z0_2;

import gj0.p_2;
import gj0.q_2;
import gj0.r_2;

import hj0.m1_2;

import ii0.c0_2;

import java.util.Collection;
import java.util.List;

import text.annotated.u4_2;

import l4.a6_2;
import l4.a7_2;
import l4.b0_2;
import l4.g9_2;
import l4.i1_2;
import l4.k5_2;
import l4.t0_2;
import l4.z5_2;

import layoutsupport.CompositeKeyHashUpdater;
import layoutsupport.MeasurePolicyUpdater;

import model.NotificationGroup;
import model.NotificationItem;

import s5.d_2;

import screen.ScreenAction;
import app.navigation.ScreenRenderer;

import support.ParameterGroupStarter;

import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;
import app.ui.theme.AppTypography;

import x4.a0_2;
import x4.z_2;

import yn0.l_2;

@x4.y0_2(parameters = 1)
public final class NotificationsScreen implements ScreenRenderer<NotificationsContract.NotificationsState, NotificationsContract.NotificationsAction> {
    public static final int $stable = 0;
    /**
     * The slot lambdas call this shared instance, for example instance.body and instance.topBar,
     * rather than the receiver they were created under.
     */
    @l_2
    public static final NotificationsScreen instance = new NotificationsScreen(0);

    public NotificationsScreen() {}

    /**
     * Like deleteClicked, this takes the item so that the action carries its id.
     */
    public static final p2_2 titleMarkAsSeenClicked(gj0.l_2 onEvent, NotificationItem item) {
        onEvent.g(new NotificationsContract.NotificationsAction.MarkAsSeenClicked(item.id));
        return p2_2.a;
    }

    public static final p2_2 replayNotificationList(NotificationsScreen screen, NotificationsContract.NotificationsState state, gj0.l_2 onEvent, int changed, l4.h0_2 composer, int recomposeFlags) {
        // Bit 0 of changed is set before the call; each method reads that bit as force.
        screen.notificationList(state, onEvent, composer, a6_2.a(changed | 1));
        return p2_2.a;
    }

    public static final p2_2 contentBodySlot(NotificationsContract.NotificationsState state, gj0.l_2 onEvent, l4.h0_2 composer, int changed) {
        if (composer.n((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(394760034, changed, -1,
                        "com.example.core.ui.screens.notifications.NotificationsScreen.Content.<anonymous> (NotificationsScreen.kt:61)");
            }
            // 384 is 0x180, which leaves the state and onEvent fields at zero, so body() checks
            // both with p0 itself.
            instance.body(state, onEvent, composer, 384);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }
        return p2_2.a;
    }

    public static final p2_2 deleteAllClicked(gj0.l_2 onEvent) {
        onEvent.g(NotificationsContract.NotificationsAction.DeleteAllClicked.INSTANCE);
        return p2_2.a;
    }

    public static final p2_2 replayNotificationSections(NotificationsScreen screen, NotificationsContract.NotificationsState state, gj0.l_2 onEvent, int changed, l4.h0_2 composer, int recomposeFlags) {
        screen.notificationSections(state, onEvent, composer, a6_2.a(changed | 1));
        return p2_2.a;
    }

    public static final p2_2 markAllAsSeenClicked(gj0.l_2 onEvent) {
        onEvent.g(NotificationsContract.NotificationsAction.MarkAllAsSeen.INSTANCE);
        return p2_2.a;
    }

    public static final p2_2 replayTopBarMenu(NotificationsScreen screen, NotificationsContract.NotificationsState state, gj0.l_2 onEvent, int changed, l4.h0_2 composer, int recomposeFlags) {
        screen.topBarMenu(state, onEvent, composer, a6_2.a(changed | 1));
        return p2_2.a;
    }

    public static final p2_2 notificationTestClicked(gj0.l_2 onEvent) {
        onEvent.g(NotificationsContract.NotificationsAction.NotificationTestClicked.INSTANCE);
        return p2_2.a;
    }

    public static final p2_2 replayTopBar(NotificationsScreen screen, NotificationsContract.NotificationsState state, gj0.l_2 onEvent, int changed, l4.h0_2 composer, int recomposeFlags) {
        screen.topBar(state, onEvent, composer, a6_2.a(changed | 1));
        return p2_2.a;
    }

    public static final p2_2 backClicked(gj0.l_2 onEvent) {
        onEvent.g(NotificationsContract.NotificationsAction.BackClicked.INSTANCE);
        return p2_2.a;
    }

    public static final p2_2 titleLongClicked(gj0.l_2 onEvent) {
        onEvent.g(NotificationsContract.NotificationsAction.OnLongClickTitle.INSTANCE);
        return p2_2.a;
    }

    public static final p2_2 seenFilterClicked(gj0.l_2 onEvent) {
        onEvent.g(NotificationsContract.NotificationsAction.SelectSeenClicked.INSTANCE);
        return p2_2.a;
    }

    /**
     * A tap on the row sends the item's defaultAction, while buttonClicked sends the action of the
     * button that was tapped; both are tagged with item.id.
     */
    public static final p2_2 rowClicked(gj0.l_2 onEvent, NotificationItem item) {
        onEvent.g(new NotificationsContract.NotificationsAction.NotificationAction(item.id, item.defaultAction));
        return p2_2.a;
    }

    public static final p2_2 buttonClicked(gj0.l_2 onEvent, NotificationItem item, ScreenAction action) {
        onEvent.g(new NotificationsContract.NotificationsAction.NotificationAction(item.id, action));
        return p2_2.a;
    }

    public static final p2_2 replayTitle(NotificationsScreen screen, float horizontalPadding, NotificationItem item, gj0.l_2 onEvent, int changed, l4.h0_2 composer, int recomposeFlags) {
        screen.title(horizontalPadding, item, onEvent, composer, a6_2.a(changed | 1));
        return p2_2.a;
    }

    public static final p2_2 replayBody(NotificationsScreen screen, NotificationsContract.NotificationsState state, gj0.l_2 onEvent, int changed, l4.h0_2 composer, int recomposeFlags) {
        screen.body(state, onEvent, composer, a6_2.a(changed | 1));
        return p2_2.a;
    }

    public static final p2_2 replayButtons(NotificationsScreen screen, NotificationItem item, float horizontalPadding, gj0.l_2 onEvent, int changed, l4.h0_2 composer, int recomposeFlags) {
        screen.buttons(item, horizontalPadding, onEvent, composer, a6_2.a(changed | 1));
        return p2_2.a;
    }

    public static final p2_2 replayNotificationRow(NotificationsScreen screen, NotificationItem item, gj0.l_2 onEvent, int changed, l4.h0_2 composer, int recomposeFlags) {
        screen.notificationRow(item, onEvent, composer, a6_2.a(changed | 1));
        return p2_2.a;
    }

    public static final p2_2 topBarContent(NotificationsContract.NotificationsState state, gj0.l_2 onEvent, m7_2 rowScope, l4.h0_2 composer, int changed) {
        hj0.m0_2.p(rowScope, "$this$AppBasicTopBar");
        if (composer.n((changed & 0x11) != 16, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-1097794378, changed, -1,
                        "com.example.core.ui.screens.notifications.NotificationsScreen.TopBar.<anonymous> (NotificationsScreen.kt:74)");
            }
            instance.topBarMenu(state, onEvent, composer, 384);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }
        return p2_2.a;
    }

    /**
     * The size, key, content type and item content all read the one notifications list captured
     * here from state.
     */
    public static final p2_2 notificationListContent(NotificationsContract.NotificationsState state, gj0.l_2 onEvent, b1_2 lazyListScope) {
        hj0.m0_2.p(lazyListScope, "$this$LazyColumn");
        List notifications = state.notifications;
        NotificationKeyLambda key = new NotificationKeyLambda(0);
        NullContentType contentType = NullContentType.INSTANCE;
        int size = notifications.size();
        IndexedKey indexedKey = new IndexedKey(key, notifications);
        IndexedContentType indexedContentType = new IndexedContentType(contentType, notifications);
        NotificationItemContent itemContent = new NotificationItemContent(notifications, onEvent);
        lazyListScope.o(size, indexedKey, indexedContentType, (r_2) new z_2(802480018, true, itemContent));
        return p2_2.a;
    }

    public static final p2_2 sectionHeaderContent(NotificationsContract.NotificationsState state, l4.h0_2 composer, int changed) {
        if (composer.n((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-1290761738, changed, -1,
                        "com.example.core.ui.screens.notifications.NotificationsScreen.NotificationSections.<anonymous>.<anonymous> (NotificationsScreen.kt:116)");
            }
            AppIconKt.appIcon(NotificationSeenFilterKt.seenFilterIcon(state.seenFilter), null, null, 0L, composer, 0, 14);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }
        return p2_2.a;
    }

    /**
     * This runs on every createStore call. A new ViewModelEffect is made and stored with d0 only
     * when p0(viewModel) is true or n0() returns l4.h0_2.a_2.b. l4.i2_2.h receives the viewModel
     * in both cases.
     */
    public static final p2_2 observeViewModelEvents(l4.h0_2 composer, NotificationsViewModel viewModel) {
        hj0.m0_2.p(viewModel, "$this$injectViewModel");
        boolean changed = composer.p0(viewModel);
        Object effect = composer.n0();
        if (!changed && effect != l4.h0_2.a_2.b) {
            l4.i2_2.h(viewModel, (p_2) effect, composer, 0);
            return p2_2.a;
        }
        effect = new ViewModelEffect(viewModel, null);
        composer.d0(effect);
        l4.i2_2.h(viewModel, (p_2) effect, composer, 0);
        return p2_2.a;
    }

    public static final Object notificationKey(NotificationItem it) {
        hj0.m0_2.p(it, "it");
        return it.id;
    }

    public static final void invokeNotificationRow(NotificationsScreen screen, NotificationItem item, gj0.l_2 onEvent, l4.h0_2 composer, int changed) {
        screen.notificationRow(item, onEvent, composer, changed);
    }

    public static final p2_2 groupSelectorClicked(gj0.l_2 onEvent) {
        onEvent.g(NotificationsContract.NotificationsAction.GroupSelectorClicked.INSTANCE);
        return p2_2.a;
    }

    public static final p2_2 deleteClicked(gj0.l_2 onEvent, NotificationItem item) {
        onEvent.g(new NotificationsContract.NotificationsAction.DeleteClicked(item.id));
        return p2_2.a;
    }

    public static final p2_2 replayContent(NotificationsScreen screen, NotificationsContract.NotificationsState state, gj0.l_2 onEvent, int changed, l4.h0_2 composer, int recomposeFlags) {
        screen.render(state, onEvent, composer, a6_2.a(changed | 1));
        return p2_2.a;
    }

    public static final p2_2 topBarActionsContent(NotificationsContract.NotificationsState state, gj0.l_2 onEvent, l4.h0_2 composer, int changed) {
        if (composer.n((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(1317927460, changed, -1,
                        "com.example.core.ui.screens.notifications.NotificationsScreen.Content.<anonymous> (NotificationsScreen.kt:59)");
            }
            instance.topBar(state, onEvent, composer, 384);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }
        return p2_2.a;
    }

    public static final p2_2 rowContent(NotificationItem item, gj0.l_2 onEvent, l4.h0_2 composer, int changed) {
        if (composer.n((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-82457097, changed, -1,
                        "com.example.core.ui.screens.notifications.NotificationsScreen.NotificationRow.<anonymous> (NotificationsScreen.kt:193)");
            }
            d0_2.a_2 modifierCompanion = d0_2.a_5;
            d0_2 columnModifier = y7_2.h(modifierCompanion, 0.0F, 1, null);
            androidx.compose.foundation.layout.s_2.f_2 arrangement = androidx.compose.foundation.layout.s_2.a.G(10);
            f1_2 measurePolicy = o0_2.b(arrangement, e_2.a_2.n, composer, 6);
            int compositeKeyHash = Long.hashCode(b0_2.l(composer, 0));
            i1_2 localMap = composer.q();
            d0_2 materializedModifier = m_2.n(composer, columnModifier);
            g_2.a_2 nodeCompanion = g_2.d0;
            gj0.a_2<g_2> nodeConstructor = g_2.a_2.b_5;
            if (composer.X() == null) {
                b0_2.r();
                throw null;
            }
            composer.v();
            if (composer.U()) {
                composer.D(nodeConstructor);
            } else {
                composer.r();
            }
            MeasurePolicyUpdater.update(nodeCompanion, composer, measurePolicy, composer, localMap);
            g9_2.o(composer, materializedModifier, CompositeKeyHashUpdater.update(nodeCompanion, composer, compositeKeyHash, composer));
            // The same 12 is passed to title, message, detail and buttons, so all four stay
            // aligned; change it in one place only.
            float horizontalPadding = 12;
            NotificationsScreen screen = instance;
            // 3078 is 0xC06, so the mask-6 field for horizontalPadding is already set and title()
            // skips N(horizontalPadding). The item and onEvent fields are zero and are still
            // checked.
            screen.title(horizontalPadding, item, onEvent, composer, 3078);
            String message = item.message;
            d0_2 messageModifier = p6_2.t(y7_2.h(modifierCompanion, 0.0F, 1, null), horizontalPadding, 0.0F, 2, null);
            AppTextKt.appText(message, messageModifier, 0L, 0L, null, null, null, v6.z_2.d, 0, 0, null, null, composer, 12582960, 0, 3964);
            String detail = item.detail;
            u4_2 detailStyle = AppTheme.INSTANCE.getTypography(composer, AppTheme.$stable).getDetailStyle(composer, AppTypography.$stable);
            AppTextKt.appText(detail, p6_2.t(y7_2.h(modifierCompanion, 0.0F, 1, null), horizontalPadding, 0.0F, 2, null), 0L, 0L, null, null, null, 0, 0, 0, detailStyle,
                    null, composer, 48, 0, 3068);
            // 3120 is 0xC30. Here horizontalPadding is the second parameter, so its 0x30 field is
            // set and buttons() skips N; item and onEvent are still checked.
            screen.buttons(item, horizontalPadding, onEvent, composer, 3120);
            composer.u();
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }
        return p2_2.a;
    }

    public static final p2_2 configurationClicked(gj0.l_2 onEvent) {
        onEvent.g(NotificationsContract.NotificationsAction.ConfigurationClicked.INSTANCE);
        return p2_2.a;
    }

    public final void notificationList(NotificationsContract.NotificationsState state, gj0.l_2 onEvent, l4.h0_2 composer, int changed) {
        int dirty = changed;
        l4.h0_2 restartComposer = composer.W(1225580772);
        // A zero field means no value was supplied, so p0 is asked here. The field then reads 4
        // when p0(state) returned true and 2 when it returned false. A nonzero field passed in is
        // kept exactly as given.
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) restartComposer).p0(state) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((l4.o0_2) restartComposer).p0(onEvent) ? 32 : 16;
        }
        // Each parameter has its own two-bit field in changed: state uses mask 6 and onEvent uses
        // mask 0x30. The body is skipped only when (dirty & 0x13) == 18, which needs bit 1 and bit
        // 4 set and bit 0 clear. So a state field of 4 or an onEvent field of 32 clears the needed
        // bit and forces the body to run; for example dirty 0x14 masks to 16, not 18.
        boolean shouldExecute = (dirty & 0x13) != 18;
        int force = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.n(shouldExecute, force)) {
            if (t0_2.H()) {
                t0_2.R(1225580772, dirty, -1,
                        "com.example.core.ui.screens.notifications.NotificationsScreen.NotificationList (NotificationsScreen.kt:142)");
            }
            o1_2 listState = t1_2.f(0, 0, restartComposer, 0, 3);
            d0_2.a_2 modifierCompanion = d0_2.a_5;
            d0_2 boxModifier = y7_2.f(modifierCompanion, 0.0F, 1, null);
            f1_2 measurePolicy = androidx.compose.foundation.layout.b0_2.k(e_2.a_2.f, false);
            int compositeKeyHash = Long.hashCode(b0_2.l(restartComposer, 0));
            k5_2 localMap = composerImpl.R0();
            d0_2 materializedModifier = m_2.n(restartComposer, boxModifier);
            g_2.a_2 nodeCompanion = g_2.d0;
            gj0.a_2<g_2> nodeConstructor = g_2.a_2.b_5;
            // Nothing below runs when b is null; if b0_2.r() returns, throw null raises a
            // NullPointerException. The same guard appears in every layout block in this file.
            if (composerImpl.b == null) {
                b0_2.r();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.W) {
                composerImpl.D(nodeConstructor);
            } else {
                composerImpl.r();
            }
            MeasurePolicyUpdater.update(nodeCompanion, restartComposer, measurePolicy, restartComposer, localMap);
            g9_2.o(restartComposer, materializedModifier, CompositeKeyHashUpdater.update(nodeCompanion, restartComposer, compositeKeyHash, restartComposer));
            // An empty list shows only the no_notifications text. listState is created before this
            // branch in both cases, so the same object reaches h_2.h and the count effect.
            if (!state.notifications.isEmpty()) {
                composerImpl.J(-1222064755);
                d0_2 listModifier = y7_2.f(modifierCompanion, 0.0F, 1, null);
                float spacing = 10;
                w6_2 contentPadding = new w6_2(spacing, spacing, spacing, spacing);
                androidx.compose.foundation.layout.s_2.f_2 arrangement = androidx.compose.foundation.layout.s_2.a.G(spacing);
                // The lambda captures both state and onEvent, so it is rebuilt when onEvent's
                // field reads 32 or p0(state) is true. The single | means p0(state) is evaluated
                // even when the first test is already true.
                boolean contentInvalid = (dirty & 0x70) == 32 | composerImpl.p0(state);
                Object listContent = composerImpl.H1();
                // An H1() value equal to l4.h0_2.a_2.b also forces a new lambda to be created and
                // stored with t2. Any other value is reused as is.
                if (contentInvalid || listContent == l4.h0_2.a_2.b) {
                    listContent = (gj0.l_2<b1_2, p2_2>) listScope -> notificationListContent(state, onEvent, listScope);
                    composerImpl.t2(listContent);
                }
                h_2.h(listModifier, listState, contentPadding, false, arrangement, null, null, false, null, (gj0.l_2) listContent, restartComposer, 24966, 488);
                composerImpl.Z0(false);
            } else {
                composerImpl.J(-1221620370);
                AppTextKt.appTextFromResource(R.string.no_notifications, null, 0L, null, null, null, restartComposer, 0, 62);
                composerImpl.Z0(false);
            }
            composerImpl.Z0(true);
            // The current list size is passed to l4.i2_2.h together with the effect object. The
            // effect captures both state and listState, so it is rebuilt when p0(state) or
            // I(listState) is true.
            Integer notificationCount = state.notifications.size();
            boolean effectInvalid = composerImpl.p0(state) | composerImpl.I(listState);
            Object countEffect = composerImpl.H1();
            if (effectInvalid || countEffect == l4.h0_2.a_2.b) {
                countEffect = new NotificationsCountEffect(state, listState, null);
                composerImpl.t2(countEffect);
            }
            l4.i2_2.h(notificationCount, (p_2) countEffect, restartComposer, 0);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        a7_2 recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            // The stored block calls replayNotificationList with the original changed, not dirty,
            // so the replay works out its parameter fields again. Every method in this class ends
            // with the same pattern.
            p_2 block = (p_2<l4.h0_2, Integer, p2_2>) (innerComposer, innerChanged) -> replayNotificationList(this, state, onEvent, changed, innerComposer, innerChanged);
            ((z5_2) recomposeScope).d = block;
        }
    }

    public final void notificationSections(NotificationsContract.NotificationsState state, gj0.l_2 onEvent, l4.h0_2 composer, int changed) {
        l4.h0_2 restartComposer = composer.W(-25044492);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((l4.o0_2) restartComposer).p0(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((l4.o0_2) restartComposer).p0(onEvent) ? 32 : 16;
        }
        boolean shouldExecute = (dirty & 0x13) != 18;
        int force = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.n(shouldExecute, force)) {
            if (t0_2.H()) {
                t0_2.R(-25044492, dirty, -1,
                        "com.example.core.ui.screens.notifications.NotificationsScreen.NotificationSections (NotificationsScreen.kt:97)");
            }
            d0_2 fillWidth = y7_2.h(d0_2.a_5, 0.0F, 1, null);
            float spacing = 10;
            d0_2 rowModifier = p6_2.r(fillWidth, spacing);
            androidx.compose.foundation.layout.s_2.f_2 arrangement = androidx.compose.foundation.layout.s_2.a.G(spacing);
            f1_2 measurePolicy = j7_2.e(arrangement, e_2.a_2.k, restartComposer, 6);
            int compositeKeyHash = Long.hashCode(b0_2.l(restartComposer, 0));
            k5_2 localMap = composerImpl.R0();
            d0_2 materializedModifier = m_2.n(restartComposer, rowModifier);
            g_2.a_2 nodeCompanion = g_2.d0;
            gj0.a_2<g_2> nodeConstructor = g_2.a_2.b_5;
            if (composerImpl.b == null) {
                b0_2.r();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.W) {
                composerImpl.D(nodeConstructor);
            } else {
                composerImpl.r();
            }
            MeasurePolicyUpdater.update(nodeCompanion, restartComposer, measurePolicy, restartComposer, localMap);
            g9_2.o(restartComposer, materializedModifier, CompositeKeyHashUpdater.update(nodeCompanion, restartComposer, compositeKeyHash, restartComposer));
            String seenLabel = g6.h_2.d(NotificationSeenFilterKt.seenFilterLabel(state.seenFilter), restartComposer, 0);
            // The seen chip counts as selected whenever a filter is set. A null filter is still
            // passed to seenFilterLabel and seenFilterIcon.
            boolean seenSelected = state.seenFilter != null;
            x4.g_2 seenLeadingContent = a0_2.e(-1290761738, true,
                    (p_2<l4.h0_2, Integer, p2_2>) (innerComposer, innerChanged) -> sectionHeaderContent(state, innerComposer, innerChanged), restartComposer, 54);
            x4.g_2 seenChipIcon = ComposableSingletons.sectionChipIcon;
            int onEventFlags = dirty & 0x70;
            boolean seenClickInvalid = onEventFlags == 32;
            Object seenClick = composerImpl.H1();
            if (seenClickInvalid || seenClick == l4.h0_2.a_2.b) {
                seenClick = (gj0.a_2<p2_2>) () -> seenFilterClicked(onEvent);
                composerImpl.t2(seenClick);
            }
            AppChipKt.appChip(seenLabel, null, seenSelected, false, 0L, 0L, null, null, (p_2) seenLeadingContent, (p_2) seenChipIcon, (gj0.a_2) seenClick, restartComposer, 905969664, 0, 250);
            // The group chip is only offered when there is more than one group
            if (state.groups.size() > 1) {
                composerImpl.J(960522403);
                NotificationGroup selectedGroup = state.selectedGroup;
                String name;
                if (selectedGroup != null) {
                    name = selectedGroup.getName();
                } else {
                    name = null;
                }
                // The label falls back to all_groups when no group is selected or the selected
                // group's name is null. groupSelected depends only on selectedGroup, so a selected
                // group with a null name shows the all_groups label marked as selected.
                if (name == null) {
                    composerImpl.J(1555006931);
                    name = g6.h_2.d(R.string.all_groups, restartComposer, 0);
                } else {
                    composerImpl.J(1555005970);
                }
                composerImpl.Z0(false);
                boolean groupSelected = state.selectedGroup != null;
                x4.g_2 groupChipIcon = ComposableSingletons.groupChipIcon;
                boolean groupClickInvalid = onEventFlags == 32;
                Object groupClick = composerImpl.H1();
                if (groupClickInvalid || groupClick == l4.h0_2.a_2.b) {
                    groupClick = (gj0.a_2<p2_2>) () -> groupSelectorClicked(onEvent);
                    composerImpl.t2(groupClick);
                }
                AppChipKt.appChip(name, null, groupSelected, false, 0L, 0L, null, null, null, (p_2) groupChipIcon, (gj0.a_2) groupClick, restartComposer, 805306368, 0, 506);
            } else {
                composerImpl.J(955981554);
            }
            composerImpl.Z0(false);
            composerImpl.Z0(true);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        a7_2 recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            p_2 block = (p_2<l4.h0_2, Integer, p2_2>) (innerComposer, innerChanged) -> replayNotificationSections(this, state, onEvent, changed, innerComposer, innerChanged);
            ((z5_2) recomposeScope).d = block;
        }
    }

    public final void topBarMenu(NotificationsContract.NotificationsState state, gj0.l_2 onEvent, l4.h0_2 composer, int changed) {
        int dirty = changed;
        l4.h0_2 restartComposer = composer.W(1714735622);
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) restartComposer).p0(state) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((l4.o0_2) restartComposer).p0(onEvent) ? 32 : 16;
        }
        boolean shouldExecute = (dirty & 0x13) != 18;
        int force = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.n(shouldExecute, force)) {
            if (t0_2.H()) {
                t0_2.R(1714735622, dirty, -1,
                        "com.example.core.ui.screens.notifications.NotificationsScreen.TobBarMenu (NotificationsScreen.kt:303)");
            }
            int configurationTitle = R.string.configuration;
            u3.a_2.c_2 iconSet = u3.a_2.c_2.a;
            d_2 configurationIcon = ap0_2.a(iconSet);
            int onEventFlags = dirty & 0x70;
            // These menu lambdas capture only onEvent, so only its field (32) decides whether they
            // are rebuilt. A change in state alone reuses the cached ones.
            boolean configurationClickInvalid = onEventFlags == 32;
            Object configurationClick = composerImpl.H1();
            if (configurationClickInvalid || configurationClick == l4.h0_2.a_2.b) {
                configurationClick = (gj0.a_2<p2_2>) () -> configurationClicked(onEvent);
                composerImpl.t2(configurationClick);
            }
            AppMenuEntry configEntry = AppButtonWithMenuKt.menuEntry(configurationTitle, configurationIcon, (gj0.a_2) configurationClick);
            composerImpl.J(-1406494012);
            AppMenuEntry testEntry = null;
            AppMenuEntry deleteAllEntry;
            // showBulkActions gates both Delete all and Mark all as seen; when it is false, both
            // slots are null.
            if (state.showBulkActions) {
                int deleteAllTitle = R.string.delete_all;
                d_2 deleteIcon = tg_2.a(iconSet);
                boolean deleteAllClickInvalid = onEventFlags == 32;
                Object deleteAllClick = composerImpl.H1();
                if (deleteAllClickInvalid || deleteAllClick == l4.h0_2.a_2.b) {
                    deleteAllClick = (gj0.a_2<p2_2>) () -> deleteAllClicked(onEvent);
                    composerImpl.t2(deleteAllClick);
                }
                deleteAllEntry = AppButtonWithMenuKt.menuEntry(deleteAllTitle, deleteIcon, (gj0.a_2) deleteAllClick);
            } else {
                deleteAllEntry = null;
            }
            composerImpl.Z0(false);
            composerImpl.J(-1406484558);
            AppMenuEntry markAllEntry;
            if (state.showBulkActions) {
                int markAllTitle = R.string.mark_all_as_seen;
                d_2 markIcon = p31.a(iconSet);
                boolean markAllClickInvalid = onEventFlags == 32;
                Object markAllClick = composerImpl.H1();
                if (markAllClickInvalid || markAllClick == l4.h0_2.a_2.b) {
                    markAllClick = (gj0.a_2<p2_2>) () -> markAllAsSeenClicked(onEvent);
                    composerImpl.t2(markAllClick);
                }
                markAllEntry = AppButtonWithMenuKt.menuEntry(markAllTitle, markIcon, (gj0.a_2) markAllClick);
            } else {
                markAllEntry = null;
            }
            composerImpl.Z0(false);
            composerImpl.J(-1406474541);
            if (state.showTestOption) {
                int testTitle = R.string.notification_test;
                d_2 testIcon = da_2.a(u3.a_2.b_2.a);
                boolean testClickInvalid = onEventFlags == 32;
                Object testClick = composerImpl.H1();
                if (testClickInvalid || testClick == l4.h0_2.a_2.b) {
                    testClick = (gj0.a_2<p2_2>) () -> notificationTestClicked(onEvent);
                    composerImpl.t2(testClick);
                }
                testEntry = AppButtonWithMenuKt.menuEntry(testTitle, testIcon, (gj0.a_2) testClick);
            }
            composerImpl.Z0(false);
            // The array always has four slots, in a fixed order: configuration, delete all, mark
            // all as seen, then test. Hidden options are passed as null, and configuration is
            // never null.
            AppButtonWithMenuKt.appButtonWithMenu(c0_2.lb(new AppMenuEntry[]{configEntry, deleteAllEntry, markAllEntry, testEntry}), true, null, null, restartComposer, AppMenuEntry.$stable | 0x30, 12);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        a7_2 recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            p_2 block = (p_2<l4.h0_2, Integer, p2_2>) (innerComposer, innerChanged) -> replayTopBarMenu(this, state, onEvent, changed, innerComposer, innerChanged);
            ((z5_2) recomposeScope).d = block;
        }
    }

    public final void topBar(NotificationsContract.NotificationsState state, gj0.l_2 onEvent, l4.h0_2 composer, int changed) {
        int dirty = changed;
        l4.h0_2 restartComposer = composer.W(-63103559);
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) restartComposer).p0(state) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((l4.o0_2) restartComposer).p0(onEvent) ? 32 : 16;
        }
        boolean shouldExecute = (dirty & 0x13) != 18;
        int force = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.n(shouldExecute, force)) {
            if (t0_2.H()) {
                t0_2.R(-63103559, dirty, -1,
                        "com.example.core.ui.screens.notifications.NotificationsScreen.TopBar (NotificationsScreen.kt:69)");
            }
            String title = g6.h_2.d(R.string.notifications_title, restartComposer, 0);
            int onEventFlags = dirty & 0x70;
            // The back and title long-press lambdas capture only onEvent, so they are rebuilt only
            // when its field reads 32.
            boolean backClickInvalid = onEventFlags == 32;
            Object backClick = composerImpl.H1();
            if (backClickInvalid || backClick == l4.h0_2.a_2.b) {
                backClick = (gj0.a_2<p2_2>) () -> backClicked(onEvent);
                composerImpl.t2(backClick);
            }
            gj0.a_2 onNavigateBack = (gj0.a_2) backClick;
            // The actions slot captures state as well as onEvent, and its id matches the trace id
            // in topBarContent.
            x4.g_2 actions = a0_2.e(-1097794378, true,
                    (q_2<m7_2, l4.h0_2, Integer, p2_2>) (rowScope, innerComposer, innerChanged) -> topBarContent(state, onEvent, rowScope, innerComposer, innerChanged),
                    restartComposer, 54);
            boolean titleClickInvalid = onEventFlags == 32;
            Object titleClick = composerImpl.H1();
            if (titleClickInvalid || titleClick == l4.h0_2.a_2.b) {
                titleClick = (gj0.a_2<p2_2>) () -> titleLongClicked(onEvent);
                composerImpl.t2(titleClick);
            }
            AppBasicTopBarKt.appBasicTopBar(title, onNavigateBack, null, (q_2) actions, 0L, (gj0.a_2) titleClick, restartComposer, 3072, 20);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        a7_2 recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            p_2 block = (p_2<l4.h0_2, Integer, p2_2>) (innerComposer, innerChanged) -> replayTopBar(this, state, onEvent, changed, innerComposer, innerChanged);
            ((z5_2) recomposeScope).d = block;
        }
    }

    @Override
    @l4.r_2
    @l_2
    public NotificationsViewModel createStore(@l_2 of.r2_2 navController, @yn0.m_2 l4.h0_2 composer, int changed) {
        if (ParameterGroupStarter.start(navController, "navController", composer, 423047380)) {
            t0_2.R(423047380, changed, -1,
                    "com.example.core.ui.screens.notifications.NotificationsScreen.viewModel (NotificationsScreen.kt:50)");
        }
        // The activity found from navController supplies both the factory and the extras (U2())
        // used to look up NotificationsViewModel.class.
        r.c_2 activity = NavControllerExtensionsKt.findActivity(navController);
        gj0.l_2 viewModelObserver = created -> observeViewModelEvents(composer, (NotificationsViewModel) created);
        k2_2.c_2 factory = hb.a_2.a(activity, composer, 0);
        gc.a_2 extras = activity.U2();
        androidx.lifecycle.g2_2 viewModel = hc.n_2.e(m1_2.d(NotificationsViewModel.class), activity, null, factory, extras, composer, 0, 0);
        // The observer runs before the cast and return, so observeViewModelEvents has already been
        // called when the store is handed back.
        viewModelObserver.g(viewModel);
        // The lookup is made with NotificationsViewModel.class, so this cast matches the type
        // requested.
        NotificationsViewModel notificationsViewModel = (NotificationsViewModel) viewModel;
        if (t0_2.H()) {
            t0_2.Q();
        }
        // F() runs on every path, after the trace has been closed.
        composer.F();
        return notificationsViewModel;
    }

    @Override
    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public void render(@l_2 NotificationsContract.NotificationsState state, @l_2 gj0.l_2<? super NotificationsContract.NotificationsAction, p2_2> onEvent, @yn0.m_2 l4.h0_2 composer, int changed) {
        hj0.m0_2.p(state, "state");
        hj0.m0_2.p(onEvent, "onEvent");
        l4.h0_2 restartComposer = composer.W(-112289768);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) restartComposer).p0(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((l4.o0_2) restartComposer).p0(onEvent) ? 32 : 16;
        }
        boolean shouldExecute = (dirty & 0x13) != 18;
        int force = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.n(shouldExecute, force)) {
            if (t0_2.H()) {
                t0_2.R(-112289768, dirty, -1,
                        "com.example.core.ui.screens.notifications.NotificationsScreen.Content (NotificationsScreen.kt:57)");
            }
            // The scaffold gets two slots: the first leads to topBar() and the second to body().
            // Both capture state and onEvent, and their ids match the trace ids in
            // topBarActionsContent and contentBodySlot.
            AppScaffoldKt.appScaffold((p_2) a0_2.e(1317927460, true,
                    (p_2<l4.h0_2, Integer, p2_2>) (innerComposer, innerChanged) -> topBarActionsContent(state, onEvent, innerComposer, innerChanged), restartComposer, 54), 0L,
                    (p_2) a0_2.e(394760034, true,
                    (p_2<l4.h0_2, Integer, p2_2>) (innerComposer, innerChanged) -> contentBodySlot(state, onEvent, innerComposer, innerChanged), restartComposer, 54),
                    restartComposer, 390, 2);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        a7_2 recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            p_2 block = (p_2<l4.h0_2, Integer, p2_2>) (innerComposer, innerChanged) -> replayContent(this, state, onEvent, changed, innerComposer, innerChanged);
            ((z5_2) recomposeScope).d = block;
        }
    }

    public final void title(float horizontalPadding, NotificationItem item, gj0.l_2 onEvent, l4.h0_2 composer, int changed) {
        int dirty = changed;
        l4.h0_2 restartComposer = composer.W(-194015013);
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) restartComposer).N(horizontalPadding) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((l4.o0_2) restartComposer).p0(item) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((l4.o0_2) restartComposer).p0(onEvent) ? 256 : 128;
        }
        // This method has three fields: horizontalPadding at mask 6, item at 0x30 and onEvent at
        // 0x180. 0x93 keeps bit 0 and the low bit of each field, and 146 is 2 | 16 | 128. So the
        // body is skipped only when all three low bits are set and bit 0 is clear.
        boolean shouldExecute = (dirty & 0x93) != 146;
        int force = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.n(shouldExecute, force)) {
            if (t0_2.H()) {
                t0_2.R(-194015013, dirty, -1,
                        "com.example.core.ui.screens.notifications.NotificationsScreen.Title (NotificationsScreen.kt:232)");
            }
            d0_2.a_2 modifierCompanion = d0_2.a_5;
            d0_2 rowModifier = p6_2.v(y7_2.h(modifierCompanion, 0.0F, 1, null), horizontalPadding, 0.0F, 0.0F, 0.0F, 14, null);
            androidx.compose.foundation.layout.s_2.f_2 arrangement = androidx.compose.foundation.layout.s_2.h;
            f1_2 measurePolicy = j7_2.e(arrangement, e_2.a_2.l, restartComposer, 54);
            int compositeKeyHash = Long.hashCode(b0_2.l(restartComposer, 0));
            k5_2 localMap = composerImpl.R0();
            d0_2 materializedModifier = m_2.n(restartComposer, rowModifier);
            g_2.a_2 nodeCompanion = g_2.d0;
            gj0.a_2<g_2> nodeConstructor = g_2.a_2.b_5;
            if (composerImpl.b == null) {
                b0_2.r();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.W) {
                composerImpl.D(nodeConstructor);
            } else {
                composerImpl.r();
            }
            MeasurePolicyUpdater.update(nodeCompanion, restartComposer, measurePolicy, restartComposer, localMap);
            g9_2.o(restartComposer, materializedModifier, CompositeKeyHashUpdater.update(nodeCompanion, restartComposer, compositeKeyHash, restartComposer));
            n7_2 rowScope = n7_2.a;
            String title = item.title;
            d0_2 titleModifier = m7_2.q(rowScope, modifierCompanion, 1.0F, false, 2, null);
            AppTextKt.appText(title, titleModifier, 0L, 0L, null, null, null, v6.z_2.d, 2, 0, AppTheme.INSTANCE.getTypography(restartComposer, AppTheme.$stable).getTitleStyle(restartComposer, AppTypography.$stable),
                    null, restartComposer, 113246208, 0, 2684);
            int deleteTitle = R.string.delete;
            u3.a_2.c_2 iconSet = u3.a_2.c_2.a;
            d_2 deleteIcon = tg_2.a(iconSet);
            // onEvent is the third parameter here, so its field mask is 0x380 and the value that
            // forces a rebuild is 256, not 32 as in the two-parameter methods.
            int onEventFlags = dirty & 0x380;
            // deleteClicked captures item as well as onEvent, so the lambda is also rebuilt when
            // p0(item) is true.
            boolean deleteClickInvalid = onEventFlags == 256 | composerImpl.p0(item);
            Object deleteClick = composerImpl.H1();
            if (deleteClickInvalid || deleteClick == l4.h0_2.a_2.b) {
                deleteClick = (gj0.a_2<p2_2>) () -> deleteClicked(onEvent, item);
                composerImpl.t2(deleteClick);
            }
            AppMenuEntry deleteEntry = AppButtonWithMenuKt.menuEntry(deleteTitle, deleteIcon, (gj0.a_2) deleteClick);
            composerImpl.J(-1358201368);
            AppMenuEntry markAsSeenEntry;
            // Mark as seen is offered only for unseen items; seen items get null in this slot.
            if (!item.seen) {
                int markAsSeenTitle = R.string.mark_as_seen;
                d_2 markIcon = p31.a(iconSet);
                boolean markClickInvalid = onEventFlags == 256 | composerImpl.p0(item);
                Object markClick = composerImpl.H1();
                if (markClickInvalid || markClick == l4.h0_2.a_2.b) {
                    markClick = (gj0.a_2<p2_2>) () -> titleMarkAsSeenClicked(onEvent, item);
                    composerImpl.t2(markClick);
                }
                markAsSeenEntry = AppButtonWithMenuKt.menuEntry(markAsSeenTitle, markIcon, (gj0.a_2) markClick);
            } else {
                markAsSeenEntry = null;
            }
            composerImpl.Z0(false);
            // deleteEntry is always first; the second slot is null for seen items.
            AppButtonWithMenuKt.appButtonWithMenu(c0_2.lb(new AppMenuEntry[]{deleteEntry, markAsSeenEntry}), false, null, null, restartComposer, AppMenuEntry.$stable | 0x30, 12);
            composerImpl.Z0(true);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        a7_2 recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            p_2 block = (p_2<l4.h0_2, Integer, p2_2>) (innerComposer, innerChanged) -> replayTitle(this, horizontalPadding, item, onEvent, changed, innerComposer, innerChanged);
            ((z5_2) recomposeScope).d = block;
        }
    }

    public final void body(NotificationsContract.NotificationsState state, gj0.l_2 onEvent, l4.h0_2 composer, int changed) {
        l4.h0_2 restartComposer = composer.W(160884829);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) restartComposer).p0(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((l4.o0_2) restartComposer).p0(onEvent) ? 32 : 16;
        }
        boolean shouldExecute = (dirty & 0x13) != 18;
        int force = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.n(shouldExecute, force)) {
            if (t0_2.H()) {
                t0_2.R(160884829, dirty, -1,
                        "com.example.core.ui.screens.notifications.NotificationsScreen.Body (NotificationsScreen.kt:84)");
            }
            d0_2 columnModifier = y7_2.f(d0_2.a_5, 0.0F, 1, null);
            androidx.compose.foundation.layout.s_2.m_2 arrangement = androidx.compose.foundation.layout.s_2.d;
            f1_2 measurePolicy = o0_2.b(arrangement, e_2.a_2.n, restartComposer, 0);
            int compositeKeyHash = Long.hashCode(b0_2.l(restartComposer, 0));
            k5_2 localMap = composerImpl.R0();
            d0_2 materializedModifier = m_2.n(restartComposer, columnModifier);
            g_2.a_2 nodeCompanion = g_2.d0;
            gj0.a_2<g_2> nodeConstructor = g_2.a_2.b_5;
            if (composerImpl.b == null) {
                b0_2.r();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.W) {
                composerImpl.D(nodeConstructor);
            } else {
                composerImpl.r();
            }
            MeasurePolicyUpdater.update(nodeCompanion, restartComposer, measurePolicy, restartComposer, localMap);
            g9_2.o(restartComposer, materializedModifier, CompositeKeyHashUpdater.update(nodeCompanion, restartComposer, compositeKeyHash, restartComposer));
            NotificationsScreen screen = instance;
            // 0xe carries state's bits and 0x70 carries onEvent's bits from dirty. Because those
            // fields are now nonzero, both children skip their own p0 checks for values already
            // settled here. 0x180 sets the third field, the same as the 384 passed by
            // contentBodySlot and topBarContent.
            int childChanged = dirty & 0x70 | (dirty & 0xe | 0x180);
            // The section chips are emitted before the list, and both receive the same
            // childChanged.
            screen.notificationSections(state, onEvent, restartComposer, childChanged);
            screen.notificationList(state, onEvent, restartComposer, childChanged);
            composerImpl.Z0(true);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        a7_2 recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            p_2 block = (p_2<l4.h0_2, Integer, p2_2>) (innerComposer, innerChanged) -> replayBody(this, state, onEvent, changed, innerComposer, innerChanged);
            ((z5_2) recomposeScope).d = block;
        }
    }

    public final void buttons(NotificationItem item, float horizontalPadding, gj0.l_2 onEvent, l4.h0_2 composer, int changed) {
        int dirty = changed;
        l4.h0_2 restartComposer = composer.W(-77744424);
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) restartComposer).p0(item) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((l4.o0_2) restartComposer).N(horizontalPadding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((l4.o0_2) restartComposer).p0(onEvent) ? 256 : 128;
        }
        boolean shouldExecute = (dirty & 0x93) != 146;
        int force = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.n(shouldExecute, force)) {
            if (t0_2.H()) {
                t0_2.R(-77744424, dirty, -1,
                        "com.example.core.ui.screens.notifications.NotificationsScreen.Buttons (NotificationsScreen.kt:276)");
            }
            Collection buttons = item.buttons;
            // A null button list and an empty one are treated the same: no column and no buttons
            // are emitted.
            if (buttons != null && !buttons.isEmpty()) {
                composerImpl.J(-1096552751);
                d0_2.a_2 modifierCompanion = d0_2.a_5;
                androidx.compose.foundation.layout.s_2.m_2 arrangement = androidx.compose.foundation.layout.s_2.d;
                f1_2 measurePolicy = o0_2.b(arrangement, e_2.a_2.n, restartComposer, 0);
                int compositeKeyHash = Long.hashCode(b0_2.l(restartComposer, 0));
                k5_2 localMap = composerImpl.R0();
                d0_2 materializedModifier = m_2.n(restartComposer, modifierCompanion);
                g_2.a_2 nodeCompanion = g_2.d0;
                gj0.a_2<g_2> nodeConstructor = g_2.a_2.b_5;
                if (composerImpl.b == null) {
                    b0_2.r();
                    throw null;
                }
                composerImpl.v();
                if (composerImpl.W) {
                    composerImpl.D(nodeConstructor);
                } else {
                    composerImpl.r();
                }
                MeasurePolicyUpdater.update(nodeCompanion, restartComposer, measurePolicy, restartComposer, localMap);
                g9_2.o(restartComposer, materializedModifier, CompositeKeyHashUpdater.update(nodeCompanion, restartComposer, compositeKeyHash, restartComposer));
                composerImpl.J(1507538529);
                // Each button is a (label, action) pair
                for (z0_2 button : (List<z0_2>) item.buttons) {
                    // These casts throw a ClassCastException if X is not a String or Y is not a
                    // ScreenAction.
                    String label = (String) button.X;
                    ScreenAction action = (ScreenAction) button.Y;
                    d0_2 buttonModifier = p6_2.t(y7_2.h(d0_2.a_5, 0.0F, 1, null), horizontalPadding, 0.0F, 2, null);
                    // buttonClicked captures onEvent, item and action, so the lambda is rebuilt
                    // when onEvent's field reads 256 or p0 reports item or action.
                    boolean clickInvalid = (dirty & 0x380) == 256 | composerImpl.p0(item) | composerImpl.p0(action);
                    Object click = composerImpl.H1();
                    if (clickInvalid || click == l4.h0_2.a_2.b) {
                        click = (gj0.a_2<p2_2>) () -> buttonClicked(onEvent, item, action);
                        composerImpl.t2(click);
                    }
                    AppButtonKt.appButton(buttonModifier, label, null, 0L, 0L, 0L, 0L, null, null, false, (gj0.a_2) click, restartComposer, 0, 0, 1020);
                }
                composerImpl.Z0(false);
                composerImpl.Z0(true);
            } else {
                composerImpl.J(-1106174934);
            }
            composerImpl.Z0(false);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        a7_2 recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            p_2 block = (p_2<l4.h0_2, Integer, p2_2>) (innerComposer, innerChanged) -> replayButtons(this, item, horizontalPadding, onEvent, changed, innerComposer, innerChanged);
            ((z5_2) recomposeScope).d = block;
        }
    }

    public final void notificationRow(NotificationItem item, gj0.l_2 onEvent, l4.h0_2 composer, int changed) {
        int dirty = changed;
        l4.h0_2 restartComposer = composer.W(-1926774922);
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) restartComposer).p0(item) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((l4.o0_2) restartComposer).p0(onEvent) ? 32 : 16;
        }
        boolean shouldExecute = (dirty & 0x13) != 18;
        int force = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.n(shouldExecute, force)) {
            if (t0_2.H()) {
                t0_2.R(-1926774922, dirty, -1,
                        "com.example.core.ui.screens.notifications.NotificationsScreen.NotificationRow (NotificationsScreen.kt:177)");
            }
            d0_2.a_2 modifierCompanion = d0_2.a_5;
            // rowClicked captures item, so the lambda is rebuilt when onEvent's field reads 32 or
            // p0(item) is true.
            boolean clickInvalid = (dirty & 0x70) == 32 | composerImpl.p0(item);
            Object click = composerImpl.H1();
            if (clickInvalid || click == l4.h0_2.a_2.b) {
                click = (gj0.a_2<p2_2>) () -> rowClicked(onEvent, item);
                composerImpl.t2(click);
            }
            d0_2 cardModifier = androidx.compose.foundation.t1_2.r(modifierCompanion, false, null, null, null, (gj0.a_2) click, 15, null);
            long cardColor;
            // The card colour from the theme depends only on item.seen.
            if (item.seen) {
                composerImpl.J(1686678894);
                cardColor = AppTheme.INSTANCE.getColors(restartComposer, AppTheme.$stable).getSeenCardColor(restartComposer, AppColors.$stable);
                composerImpl.Z0(false);
            } else {
                composerImpl.J(1686746133);
                cardColor = AppTheme.INSTANCE.getColors(restartComposer, AppTheme.$stable).getUnseenCardColor(restartComposer, AppColors.$stable);
                composerImpl.Z0(false);
            }
            AppCardKt.appCard(null, cardModifier, cardColor, 0.0F, null,
                    (p_2) a0_2.e(-82457097, true,
                    (p_2<l4.h0_2, Integer, p2_2>) (innerComposer, innerChanged) -> rowContent(item, onEvent, innerComposer, innerChanged), restartComposer, 54), restartComposer,
                    196608, 25);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        a7_2 recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            p_2 block = (p_2<l4.h0_2, Integer, p2_2>) (innerComposer, innerChanged) -> replayNotificationRow(this, item, onEvent, changed, innerComposer, innerChanged);
            ((z5_2) recomposeScope).d = block;
        }
    }

    public NotificationsScreen(int marker) {}
}
