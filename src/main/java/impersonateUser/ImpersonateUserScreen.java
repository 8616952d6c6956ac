package impersonateUser;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import az.MessageIds;

import app.navigation.ScreenRenderer;

import gi0.p2_2;

import gj0.a_2;
import gj0.r_2;

import app.additionaldata.AdditionalDataComposables;

import hj0.m1_2;
import hj0.s1_2;

import java.util.List;

import l4.a6_2;
import l4.a7_2;
import l4.t0_2;
import l4.z5_2;

import of.r2_2;

import r.c_2;

import x4.a0_2;
import x4.y0_2;

import app.ui.components2.AppScaffoldKt;
import app.ui.components2.AppSearchTopBarKt;

/**
 * Renders the impersonate-user screen as a search top bar over a padded list of users. All user
 * input leaves the screen only as events passed to onEvent.
 */
@s1_2("SMAP\nImpersonateUserScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ImpersonateUserScreen.kt\ncom/zenvemex/core/ui/screens/impersonateUser/ImpersonateUserScreen\n+ 2 ViewModelExtensions.kt\ncom/zenvemex/core/ui/extensions/ViewModelExtensionsKt\n+ 3 HiltViewModel.kt\nandroidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt\n+ 4 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt__ViewModelKt\n+ 5 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt\n*L\n1#1,98:1\n106#2:99\n104#2,2:100\n107#2,2:110\n43#3,3:102\n68#4:105\n63#4,4:106\n1128#5,6:112\n1128#5,6:118\n1128#5,6:124\n1128#5,6:132\n122#6:130\n122#6:131\n168#7,13:138\n*S KotlinDebug\n*F\n+ 1 ImpersonateUserScreen.kt\ncom/zenvemex/core/ui/screens/impersonateUser/ImpersonateUserScreen\n*L\n30#1:99\n30#1:100,2\n30#1:110,2\n30#1:102,3\n30#1:105\n30#1:106,4\n51#1:112,6\n56#1:118,6\n57#1:124,6\n71#1:132,6\n69#1:130\n70#1:131\n72#1:138,13\n*E\n")
@y0_2(parameters = 1)
public final class ImpersonateUserScreen implements ScreenRenderer<ImpersonateUserContract.State, ImpersonateUserContract.Event> {
    public static final int $stable = 0;
    /**
     * Shared instance. The slot lambdas call TopBar and Body through it.
     */
    @yn0.l_2
    public static final ImpersonateUserScreen INSTANCE = new ImpersonateUserScreen(0);

    public ImpersonateUserScreen() {}

    /**
     * Re-runs Body when its group restarts. Or-ing 1 sets the force bit, so the skip test ($dirty
     * & 0x13) != 18 always passes, because an odd value never equals 18.
     */
    public static final p2_2 restartBody(ImpersonateUserScreen screen, ImpersonateUserContract.State state, gj0.l_2 onEvent, int changed, l4.h0_2 $composer, int force) {
        screen.Body(state, onEvent, $composer, a6_2.a(changed | 1));
        return p2_2.a;
    }

    // Expanded items(users) call: one lazy item per user.
    public static final p2_2 buildUserList(ImpersonateUserContract.State state, gj0.l_2 onEvent, LazyListScope $this$LazyColumn) {
        hj0.m0_2.p($this$LazyColumn, "$this$LazyColumn");
        List users = state.users;
        UserKeyProvider keyProvider = UserKeyProvider.INSTANCE;
        UserContentTypeProvider contentTypeProvider = UserContentTypeProvider.INSTANCE;
        // The size is read once, and keys and content types are looked up by index in this same
        // list.
        int size = users.size();
        IndexedKeyProvider key = keyProvider != null ? new IndexedKeyProvider(keyProvider, users) : null;
        IndexedContentTypeProvider contentType = new IndexedContentTypeProvider(contentTypeProvider, users);
        UserItemContent itemContent = new UserItemContent(users, onEvent);
        $this$LazyColumn.items(size, key, contentType, (r_2) new x4.z_2(802480018, true, itemContent));
        return p2_2.a;
    }

    /**
     * Sends the shared BackEvent instance, so every back press yields an equal event.
     */
    public static final p2_2 onBackClick(gj0.l_2 onEvent) {
        onEvent.g(ImpersonateUserContract.Event.BackEvent.INSTANCE);
        return p2_2.a;
    }

    /**
     * Forwards each edit of the search text as a QueryChangeEvent. The text must be non-null.
     */
    public static final p2_2 onQueryChange(gj0.l_2 onEvent, String it) {
        hj0.m0_2.p(it, "it");
        onEvent.g(new ImpersonateUserContract.Event.QueryChangeEvent(it));
        return p2_2.a;
    }

    /**
     * Same restart path as restartBody, for Content.
     */
    public static final p2_2 restartContent(ImpersonateUserScreen screen, ImpersonateUserContract.State state, gj0.l_2 onEvent, int changed, l4.h0_2 $composer, int force) {
        screen.Content(state, onEvent, $composer, a6_2.a(changed | 1));
        return p2_2.a;
    }

    /**
     * Top-bar slot for AppScaffold. ($changed & 3) != 2 recomposes unless the slot's flags say it
     * is unchanged and not forced.
     */
    public static final p2_2 topBarSlot(ImpersonateUserContract.State state, gj0.l_2 onEvent, l4.h0_2 $composer, int $changed) {
        if ($composer.n(($changed & 3) != 2, $changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-698847448, $changed, -1,
                        "com.zenvemex.core.ui.screens.impersonateUser.ImpersonateUserScreen.Content.<anonymous> (ImpersonateUserScreen.kt:37)");
            }
            // 384 leaves the state and onEvent bits (mask 0x7E) at 0, so TopBar checks both
            // parameters itself.
            INSTANCE.TopBar(state, onEvent, $composer, 384);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            $composer.z();
        }
        return p2_2.a;
    }

    /**
     * Forwards the search text as a LoadEvent. This goes through the top bar's load callback,
     * which is separate from the per-edit QueryChangeEvent.
     */
    public static final p2_2 onLoadQuery(gj0.l_2 onEvent, String it) {
        hj0.m0_2.p(it, "it");
        onEvent.g(new ImpersonateUserContract.Event.LoadEvent(it));
        return p2_2.a;
    }

    /**
     * Same restart path as restartBody, for TopBar.
     */
    public static final p2_2 restartTopBar(ImpersonateUserScreen screen, ImpersonateUserContract.State state, gj0.l_2 onEvent, int changed, l4.h0_2 $composer, int force) {
        screen.TopBar(state, onEvent, $composer, a6_2.a(changed | 1));
        return p2_2.a;
    }

    /**
     * Body slot for AppScaffold, with the same skip rule as topBarSlot.
     */
    public static final p2_2 bodySlot(ImpersonateUserContract.State state, gj0.l_2 onEvent, l4.h0_2 $composer, int $changed) {
        if ($composer.n(($changed & 3) != 2, $changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(282107366, $changed, -1,
                        "com.zenvemex.core.ui.screens.impersonateUser.ImpersonateUserScreen.Content.<anonymous> (ImpersonateUserScreen.kt:39)");
            }
            // 384 leaves the state and onEvent bits at 0, so Body checks both parameters itself.
            INSTANCE.Body(state, onEvent, $composer, 384);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            $composer.z();
        }
        return p2_2.a;
    }

    @Override
    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public void Content(@yn0.l_2 ImpersonateUserContract.State state, @yn0.l_2 gj0.l_2<? super ImpersonateUserContract.Event, p2_2> onEvent, @yn0.m_2 l4.h0_2 $composer, int $changed) {
        hj0.m0_2.p(state, "state");
        hj0.m0_2.p(onEvent, "onEvent");
        l4.h0_2 composer = $composer.W(249546268);
        int $dirty;
        // Bits 1-2 describe state. When the caller left them 0, the composer's check sets 4
        // (changed) or 2 (unchanged).
        if (($changed & 6) == 0) {
            $dirty = (((l4.o0_2) composer).p0(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Bits 4-5 do the same for onEvent: 32 means changed and 16 means unchanged.
        if (($changed & 0x30) == 0) {
            $dirty |= ((l4.o0_2) composer).p0(onEvent) ? 32 : 16;
        }
        // Skip only when both parameters are unchanged and not forced. 0x13 keeps bits 0, 1 and 4,
        // and 18 = 2 + 16.
        boolean shouldCompose = ($dirty & 0x13) != 18;
        int forceFlag = $dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) composer;
        if (composerImpl.n(shouldCompose, forceFlag)) {
            if (t0_2.H()) {
                t0_2.R(249546268, $dirty, -1,
                        "com.zenvemex.core.ui.screens.impersonateUser.ImpersonateUserScreen.Content (ImpersonateUserScreen.kt:35)");
            }
            // Both slot lambdas capture state and onEvent. Their keys match the trace keys used in
            // topBarSlot and bodySlot.
            AppScaffoldKt.AppScaffold((gj0.p_2) a0_2.e(-698847448, true,
                    (gj0.p_2<l4.h0_2, Integer, p2_2>) (slotComposer, slotChanged) -> topBarSlot(state, onEvent, slotComposer, slotChanged), composer, 54),
                    0L,
                    (gj0.p_2) a0_2.e(282107366, true,
                    (gj0.p_2<l4.h0_2, Integer, p2_2>) (slotComposer, slotChanged) -> bodySlot(state, onEvent, slotComposer, slotChanged), composer, 54),
                    composer, 390, 2);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        // When the group can restart, this registers a callback that re-runs Content with the
        // original $changed.
        a7_2 endRestartGroup = composerImpl.Y();
        if (endRestartGroup != null) {
            gj0.p_2 restart = (gj0.p_2<l4.h0_2, Integer, p2_2>) (restartComposer, force) -> restartContent(this, state, onEvent, $changed, restartComposer,
                    force);
            ((z5_2) endRestartGroup).d = restart;
        }
    }

    /**
     * Lazy list of users with padding and item spacing, built by buildUserList.
     */
    public final void Body(ImpersonateUserContract.State state, gj0.l_2 onEvent, l4.h0_2 $composer, int $changed) {
        int $dirty = $changed;
        l4.h0_2 composer = $composer.W(-38138207);
        if (($changed & 6) == 0) {
            $dirty = (((l4.o0_2) composer).p0(state) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= ((l4.o0_2) composer).p0(onEvent) ? 32 : 16;
        }
        boolean onEventUnchanged = false;
        boolean shouldCompose = ($dirty & 0x13) != 18;
        int forceFlag = $dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) composer;
        if (composerImpl.n(shouldCompose, forceFlag)) {
            if (t0_2.H()) {
                t0_2.R(-38138207, $dirty, -1,
                        "com.zenvemex.core.ui.screens.impersonateUser.ImpersonateUserScreen.Body (ImpersonateUserScreen.kt:64)");
            }
            Modifier fillModifier = SizeKt.f(Modifier.Companion, 0.0F, 1, null);
            // The same 10 is used for the outer padding and for the gap between list items.
            float spacing = 10;
            Modifier paddedModifier = PaddingKt.r(fillModifier, spacing);
            Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.G(spacing);
            // The list builder captures state and onEvent, so it is rebuilt when either one
            // changed. Otherwise the stored lambda is reused.
            boolean invalid = composerImpl.p0(state) | (($dirty & 0x70) == 32 ? true : onEventUnchanged);
            Object content = composerImpl.H1();
            rememberContent: {
                if (!invalid) {
                    l4.h0_2.a.getClass();
                    // An empty slot on first composition also forces the lambda to be built and
                    // stored.
                    if (content != l4.h0_2.a_2.b) {
                        break rememberContent;
                    }
                }
                content = (gj0.l_2<LazyListScope, p2_2>) scope -> buildUserList(state, onEvent, scope);
                composerImpl.t2(content);
            }
            LazyDslKt.h(paddedModifier, null, null, false, arrangement, null, null, false, null, (gj0.l_2) content, composer, 24582, 494);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        // Registers a restart that re-runs Body with the original $changed.
        a7_2 endRestartGroup = composerImpl.Y();
        if (endRestartGroup != null) {
            gj0.p_2 restart = (gj0.p_2<l4.h0_2, Integer, p2_2>) (restartComposer, force) -> restartBody(this, state, onEvent, $changed, restartComposer, force);
            ((z5_2) endRestartGroup).d = restart;
        }
    }

    /**
     * Search top bar: the title comes from resources, the query from state, and back, edit and
     * load are each sent as events.
     */
    public final void TopBar(ImpersonateUserContract.State state, gj0.l_2 onEvent, l4.h0_2 $composer, int $changed) {
        int $dirty = $changed;
        l4.h0_2 composer = $composer.W(-1998467331);
        if (($changed & 6) == 0) {
            $dirty = (((l4.o0_2) composer).p0(state) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= ((l4.o0_2) composer).p0(onEvent) ? 32 : 16;
        }
        int notChanged = 0;
        boolean shouldCompose = ($dirty & 0x13) != 18;
        int forceFlag = $dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) composer;
        if (composerImpl.n(shouldCompose, forceFlag)) {
            if (t0_2.H()) {
                t0_2.R(-1998467331, $dirty, -1,
                        "com.zenvemex.core.ui.screens.impersonateUser.ImpersonateUserScreen.TopBar (ImpersonateUserScreen.kt:47)");
            }
            String title = g6.h_2.d(MessageIds.string.impersonate_user_title, composer, 0);
            String query = state.query;
            // The three callbacks capture only onEvent, so they are rebuilt only when the onEvent
            // bits equal 32. A new state alone reuses them.
            int onEventBits = $dirty & 0x70;
            int backInvalid = onEventBits == 32 ? 1 : 0;
            Object backClick = composerImpl.H1();
            rememberBack: {
                if (backInvalid == 0) {
                    l4.h0_2.a.getClass();
                    if (backClick != l4.h0_2.a_2.b) {
                        break rememberBack;
                    }
                }
                backClick = (a_2<p2_2>) () -> onBackClick(onEvent);
                composerImpl.t2(backClick);
            }
            a_2 onBack = (a_2) backClick;
            int queryChangeInvalid = onEventBits == 32 ? 1 : 0;
            Object queryChange = composerImpl.H1();
            rememberQueryChange: {
                if (queryChangeInvalid == 0) {
                    l4.h0_2.a.getClass();
                    if (queryChange != l4.h0_2.a_2.b) {
                        break rememberQueryChange;
                    }
                }
                queryChange = (gj0.l_2<String, p2_2>) text -> onQueryChange(onEvent, text);
                composerImpl.t2(queryChange);
            }
            gj0.l_2 onQueryChange = (gj0.l_2) queryChange;
            int loadInvalid = onEventBits == 32 ? 1 : notChanged;
            Object load = composerImpl.H1();
            rememberLoad: {
                if (loadInvalid == 0) {
                    l4.h0_2.a.getClass();
                    if (load != l4.h0_2.a_2.b) {
                        break rememberLoad;
                    }
                }
                load = (gj0.l_2<String, p2_2>) text -> onLoadQuery(onEvent, text);
                composerImpl.t2(load);
            }
            // The field always shows the query held in state.
            AppSearchTopBarKt.AppSearchTopBar(title, onBack, query, false, false, true, onQueryChange, (gj0.l_2) load, null, composer, 224256, 256);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        // Registers a restart that re-runs TopBar with the original $changed.
        a7_2 endRestartGroup = composerImpl.Y();
        if (endRestartGroup != null) {
            gj0.p_2 restart = (gj0.p_2<l4.h0_2, Integer, p2_2>) (restartComposer, force) -> restartTopBar(this, state, onEvent, $changed, restartComposer, force);
            ((z5_2) endRestartGroup).d = restart;
        }
    }

    @Override
    @l4.r_2
    @yn0.l_2
    public ImpersonateUserViewModel viewModel(@yn0.l_2 r2_2 navController, @yn0.m_2 l4.h0_2 $composer, int $changed) {
        if (AdditionalDataComposables.startTracedGroup(navController, "navController", $composer, 2100921556)) {
            t0_2.R(2100921556, $changed, -1,
                    "com.zenvemex.core.ui.screens.impersonateUser.ImpersonateUserScreen.viewModel (ImpersonateUserScreen.kt:29)");
        }
        // The view model is scoped to the store owner taken from the nav controller, and is built
        // with that owner's factory and extras.
        c_2 owner = app.ui.extensions.NavControllerExtensions.getStoreOwner(navController);
        ViewModelSetup setup = ViewModelSetup.INSTANCE;
        ViewModelProvider.Factory factory = hb.a_2.a(owner, $composer, 0);
        gc.a_2 extras = owner.U2();
        ViewModel viewModel = hc.n_2.e(m1_2.d(ImpersonateUserViewModel.class), owner, null, factory, extras, $composer, 0, 0);
        // The setup hook only null-checks the instance. The cast then throws ClassCastException if
        // a different class is returned.
        setup.g(viewModel);
        ImpersonateUserViewModel impersonateUserViewModel = (ImpersonateUserViewModel) viewModel;
        if (t0_2.H()) {
            t0_2.Q();
        }
        $composer.F();
        return impersonateUserViewModel;
    }

    public ImpersonateUserScreen(int i) {}
}
