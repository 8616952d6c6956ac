package app.ui.components2;

import androidx.compose.foundation.layout.m7_2;
import androidx.compose.foundation.layout.y7_2;
import androidx.compose.ui.d0_2;

import gj0.q_2;

import hj0.m0_2;
import hj0.s1_2;

import predictiveback.n_2;

import l4.a6_2;
import l4.s_2;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import x4.a0_2;

import yn0.m_2;

@s1_2("SMAP\nAppSearcherView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppSearcherView.kt\ncom/zenvemex/core/ui/theme/components/AppSearcherViewKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,70:1\n1128#2,6:71\n1128#2,6:77\n1128#2,6:83\n1128#2,6:89\n1128#2,6:98\n1128#2,6:104\n1128#2,6:110\n1128#2,6:116\n85#3:95\n117#3,2:96\n*S KotlinDebug\n*F\n+ 1 AppSearcherView.kt\ncom/zenvemex/core/ui/theme/components/AppSearcherViewKt\n*L\n19#1:71,6\n20#1:77,6\n21#1:83,6\n26#1:89,6\n31#1:98,6\n43#1:104,6\n55#1:110,6\n63#1:116,6\n26#1:95\n26#1:96,2\n*E\n")
public final class AppSearcherViewKt {
    // Static entry points that forward to the implementation methods below.
    public static gi0.p2_2 expandedCollapsed(l4.k4_2 expandedState) {
        return collapseExpanded(expandedState);
    }

    public static gi0.p2_2 defaultQueryAction(String text) {
        return ignoreQueryAction(text);
    }

    public static gi0.p2_2 renderSearchTopBar(boolean disabled, String title, gj0.a_2 onNavActionClick, String query,
            gj0.l_2 onQueryChange, gj0.l_2 onQueryAction, gj0.l_2 onExpandedChange, q_2 actions,
            l4.k4_2 expandedState, l4.h0_2 composer, int changed) {
        return searchTopBar(disabled, title, onNavActionClick, query, onQueryChange, onQueryAction, onExpandedChange,
                actions, expandedState, composer, changed);
    }

    public static gi0.p2_2 navActionClicked(gj0.a_2 onNavActionClick, l4.k4_2 expandedState) {
        return handleNavActionClick(onNavActionClick, expandedState);
    }

    public static gi0.p2_2 expandedToggled(gj0.l_2 onExpandedChange, l4.k4_2 expandedState, boolean toggled) {
        return toggleExpanded(onExpandedChange, expandedState, toggled);
    }

    public static gi0.p2_2 expandedDismissed(gj0.l_2 onExpandedChange, l4.k4_2 expandedState) {
        return dismissExpanded(onExpandedChange, expandedState);
    }

    public static gi0.p2_2 renderSearcherBody(gj0.p_2 content, gj0.l_2 onExpandedChange, l4.k4_2 expandedState,
            q_2 menuContent, l4.h0_2 composer, int changed) {
        return searcherBody(content, onExpandedChange, expandedState, menuContent, composer, changed);
    }

    public static gi0.p2_2 defaultQueryChange(String text) {
        return ignoreQueryChange(text);
    }

    public static gi0.p2_2 renderExpandedSurface(q_2 menuContent, l4.k4_2 expandedState, l4.h0_2 composer,
            int changed) {
        return expandedSurface(menuContent, expandedState, composer, changed);
    }

    public static gi0.p2_2 restartGroup(String title, String query, gj0.a_2 onNavActionClick, boolean disabled,
            gj0.l_2 onQueryChange, gj0.l_2 onQueryAction, gj0.l_2 onExpandedChange, q_2 actions, q_2 menuContent,
            gj0.p_2 content, int changed, int defaults, l4.h0_2 composer, int ignoredChanged) {
        return recompose(title, query, onNavActionClick, disabled, onQueryChange, onQueryAction, onExpandedChange,
                actions, menuContent, content, changed, defaults, composer, ignoredChanged);
    }

    public static gi0.p2_2 defaultExpandedChange(boolean expanded) {
        return gi0.p2_2.a;
    }

    /**
     * The top bar and the body share one expanded flag; the body shows menuContent over content
     * only while that flag is true.
     */
    @l4.r_2
    @s_2(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable][androidx.compose.ui.UiComposable][androidx.compose.ui.UiComposable]]")
    public static final void AppSearcherView(@yn0.l_2 String title, @yn0.l_2 String query,
            @yn0.l_2 gj0.a_2<gi0.p2_2> onNavActionClick, boolean disabled,
            @m_2 gj0.l_2<? super String, gi0.p2_2> onQueryChange,
            @m_2 gj0.l_2<? super String, gi0.p2_2> onQueryAction,
            @m_2 gj0.l_2<? super Boolean, gi0.p2_2> onExpandedChange,
            @m_2 q_2<? super m7_2, ? super l4.h0_2, ? super Integer, gi0.p2_2> actions,
            @m_2 q_2<? super gj0.a_2<gi0.p2_2>, ? super l4.h0_2, ? super Integer, gi0.p2_2> menuContent,
            @m_2 gj0.p_2<? super l4.h0_2, ? super Integer, gi0.p2_2> content, @m_2 l4.h0_2 composer, int changed,
            int defaults) {
        // dirty starts from the caller's flags. Each parameter owns a two-bit slot, three bits
        // apart (title 6, query 0x30, onNavActionClick 0x180, ...), and a slot is filled here only
        // when the caller left it zero.
        int dirty = changed;
        m0_2.p(title, "title");
        m0_2.p(query, "query");
        m0_2.p(onNavActionClick, "onNavActionClick");
        l4.h0_2 restartComposer = composer.W(-715706215);
        // Compute which parameters changed since the last composition.
        if ((changed & 6) == 0) {
            // If I(title) is true the slot gets 4, otherwise 2; both codes are nonzero, so a
            // filled slot never reads as unset.
            dirty = (((l4.o0_2) restartComposer).I(title) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((l4.o0_2) restartComposer).I(query) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((l4.o0_2) restartComposer).p0(onNavActionClick) ? 256 : 128;
        }
        // defaults has one bit per optional parameter, starting at bit 3 for disabled. title,
        // query and onNavActionClick have no default bit and must always be passed.
        int disabledDefault = defaults & 8;
        if (disabledDefault != 0) {
            // A defaulted parameter sets both bits of its slot (0xc00), which includes the low bit
            // that the skip check reads as unchanged.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ((l4.o0_2) restartComposer).L(disabled) ? 2048 : 1024;
        }
        int queryChangeDefault = defaults & 0x10;
        gj0.l_2 queryChangeCallback;
        if (queryChangeDefault != 0) {
            dirty |= 0x6000;
            queryChangeCallback = onQueryChange;
        } else if ((changed & 0x6000) == 0) {
            l4.o0_2 changeComposer = (l4.o0_2) restartComposer;
            queryChangeCallback = onQueryChange;
            dirty |= changeComposer.p0(onQueryChange) ? 16384 : 8192;
        } else {
            queryChangeCallback = onQueryChange;
        }
        int queryActionDefault = defaults & 0x20;
        gj0.l_2 queryActionCallback;
        if (queryActionDefault != 0) {
            dirty |= 0x30000;
            queryActionCallback = onQueryAction;
        } else if ((0x30000 & changed) == 0) {
            l4.o0_2 changeComposer = (l4.o0_2) restartComposer;
            queryActionCallback = onQueryAction;
            dirty |= changeComposer.p0(onQueryAction) ? 131072 : 65536;
        } else {
            queryActionCallback = onQueryAction;
        }
        int expandedChangeDefault = defaults & 0x40;
        if (expandedChangeDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= ((l4.o0_2) restartComposer).p0(onExpandedChange) ? 1048576 : 524288;
        }
        int actionsDefault = defaults & 0x80;
        if (actionsDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= ((l4.o0_2) restartComposer).p0(actions) ? 8388608 : 4194304;
        }
        int menuContentDefault = defaults & 0x100;
        if (menuContentDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= ((l4.o0_2) restartComposer).p0(menuContent) ? 67108864 : 33554432;
        }
        int contentDefault = defaults & 0x200;
        if (contentDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= ((l4.o0_2) restartComposer).p0(content) ? 536870912 : 268435456;
        }
        // Mask 0x12492493 keeps bit 0 and the low bit of each slot (2, 16, 128, 1024, ...).
        // Matching 0x12492492 means every slot reported that low code and bit 0 is clear. One
        // changed parameter, such as title giving 4, makes shouldCompose true.
        boolean shouldCompose = (0x12492493 & dirty) != 306783378;
        int forceCompose = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        gj0.l_2 expandedChangeCallback;
        q_2 actionsSlot;
        q_2 menuSlot;
        gj0.p_2 contentSlot;
        if (composerImpl.n(shouldCompose, forceCompose)) {
            // Defaults are substituted only in this branch; the else branch keeps the raw
            // arguments, so disabled stays as passed.
            if (disabledDefault != 0) {
                disabled = false;
            }
            // StringMapper3 is built only when H1 returns l4.h0_2.a_2.b and is then stored with
            // t2. Later passes reuse that instance instead of allocating a new callback.
            if (queryChangeDefault != 0) {
                Object remembered = composerImpl.H1();
                if (remembered == l4.h0_2.a_2.b) {
                    remembered = new StringMapper3(0);
                    composerImpl.t2(remembered);
                }
                queryChangeCallback = (gj0.l_2) remembered;
            }
            if (queryActionDefault != 0) {
                Object remembered = composerImpl.H1();
                if (remembered == l4.h0_2.a_2.b) {
                    remembered = new StringResourceMapper(0);
                    composerImpl.t2(remembered);
                }
                queryActionCallback = (gj0.l_2) remembered;
            }
            if (expandedChangeDefault != 0) {
                Object remembered = composerImpl.H1();
                if (remembered == l4.h0_2.a_2.b) {
                    remembered = new BooleanIgnoringLambda(0);
                    composerImpl.t2(remembered);
                }
                expandedChangeCallback = (gj0.l_2) remembered;
            } else {
                expandedChangeCallback = onExpandedChange;
            }
            if (actionsDefault != 0) {
                actionsSlot = ComposableSingletonsAppSearcherView.defaultActions;
            } else {
                actionsSlot = actions;
            }
            if (menuContentDefault != 0) {
                menuSlot = ComposableSingletonsAppSearcherView.defaultMenuContent;
            } else {
                menuSlot = menuContent;
            }
            if (contentDefault != 0) {
                contentSlot = ComposableSingletonsAppSearcherView.defaultContent;
            } else {
                contentSlot = content;
            }
            if (t0_2.H()) {
                t0_2.R(-715706215, dirty, -1,
                        "com.zenvemex.core.ui.theme.components.AppSearcherView (AppSearcherView.kt:24)");
            }
            // The flag starts as Boolean.FALSE and is created only once, so every lambda below
            // shares the same expandedState object across passes.
            Object rememberedState = composerImpl.H1();
            if (rememberedState == l4.h0_2.a_2.b) {
                rememberedState = l4.l8_2.g(Boolean.FALSE, null, 2, null);
                composerImpl.t2(rememberedState);
            }
            l4.k4_2 expandedState = (l4.k4_2) rememberedState;
            // Copies into effectively final locals so the lambdas below can capture them.
            boolean finalDisabled = disabled;
            gj0.l_2 finalQueryChange = queryChangeCallback;
            gj0.l_2 finalQueryAction = queryActionCallback;
            gj0.l_2 finalExpandedChange = expandedChangeCallback;
            q_2 finalActions = actionsSlot;
            gj0.p_2 finalContent = contentSlot;
            q_2 finalMenu = menuSlot;
            AppScaffoldKt.AppScaffold((gj0.p_2) a0_2.e(-2036312819, true,
                    (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (slotComposer, slotChanged) -> searchTopBar(finalDisabled,
                    title, onNavActionClick, query, finalQueryChange, finalQueryAction, finalExpandedChange,
                    finalActions, expandedState, slotComposer, slotChanged), restartComposer, 54), 0L,
                    (gj0.p_2) a0_2.e(1069861903, true,
                    (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (slotComposer, slotChanged) -> searcherBody(finalContent,
                    finalExpandedChange, expandedState, finalMenu, slotComposer, slotChanged),
                    restartComposer, 54), restartComposer, 390, 2);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
            expandedChangeCallback = onExpandedChange;
            menuSlot = menuContent;
            contentSlot = content;
            actionsSlot = actions;
        }
        // Register how to restart this composable when it is invalidated.
        l4.a7_2 scope = composerImpl.Y();
        // When scope is null, no restart lambda is registered.
        if (scope != null) {
            boolean finalDisabled = disabled;
            gj0.l_2 finalQueryChange = queryChangeCallback;
            gj0.l_2 finalQueryAction = queryActionCallback;
            gj0.l_2 finalExpandedChange = expandedChangeCallback;
            q_2 finalActions = actionsSlot;
            q_2 finalMenu = menuSlot;
            gj0.p_2 finalContent = contentSlot;
            // The restart passes the original changed and defaults, not dirty, so the slot checks
            // and default substitution run again on every restart.
            gj0.p_2 restart = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (recomposer, recomposeChanged) -> recompose(title,
                    query, onNavActionClick, finalDisabled, finalQueryChange, finalQueryAction, finalExpandedChange,
                    finalActions, finalMenu, finalContent, changed, defaults, recomposer, recomposeChanged);
            ((z5_2) scope).d = restart;
        }
    }

    /**
     * The text is read only by m0_2.p; apart from that the call has no effect.
     */
    public static final gi0.p2_2 ignoreQueryChange(String it) {
        m0_2.p(it, "it");
        return gi0.p2_2.a;
    }

    public static final gi0.p2_2 ignoreQueryAction(String it) {
        m0_2.p(it, "it");
        return gi0.p2_2.a;
    }

    public static final gi0.p2_2 ignoreExpandedChange(boolean expanded) {
        return gi0.p2_2.a;
    }

    /**
     * Unboxes the stored value, so a null Boolean would throw NullPointerException.
     */
    public static final boolean isExpanded(l4.k4_2<Boolean> expandedState) {
        return expandedState.getValue().booleanValue();
    }

    public static final void setExpanded(l4.k4_2<Boolean> expandedState, boolean expanded) {
        expandedState.setValue(expanded);
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final gi0.p2_2 searchTopBar(boolean disabled, String title, gj0.a_2 onNavActionClick, String query,
            gj0.l_2 onQueryChange, gj0.l_2 onQueryAction, gj0.l_2 onExpandedChange, q_2 actions,
            l4.k4_2 expandedState, l4.h0_2 composer, int changed) {
        if (composer.n((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-2036312819, changed, -1,
                        "com.zenvemex.core.ui.theme.components.AppSearcherView.<anonymous> (AppSearcherView.kt:28)");
            }
            // The flag passed on is the inverse of disabled.
            boolean searchEnabled = !disabled;
            boolean expanded = isExpanded(expandedState);
            boolean navActionChanged = composer.I(onNavActionClick);
            Object navAction = composer.n0();
            rememberNavAction: {
                if (!navActionChanged) {
                    if (navAction != l4.h0_2.a_2.b) {
                        break rememberNavAction;
                    }
                }
                navAction = (gj0.a_2<gi0.p2_2>) () -> handleNavActionClick(onNavActionClick, expandedState);
                composer.d0(navAction);
            }
            gj0.a_2 navActionCallback = (gj0.a_2) navAction;
            // The toggle lambda follows the same caching rule, keyed on onExpandedChange alone.
            boolean expandedChangeChanged = composer.I(onExpandedChange);
            Object toggleAction = composer.n0();
            rememberToggle: {
                if (!expandedChangeChanged) {
                    if (toggleAction != l4.h0_2.a_2.b) {
                        break rememberToggle;
                    }
                }
                toggleAction = (gj0.l_2<Boolean, gi0.p2_2>) toggled -> toggleExpanded(onExpandedChange, expandedState,
                        toggled);
                composer.d0(toggleAction);
            }
            AppSearchTopBarKt.AppSearchTopBar(title, navActionCallback, query, searchEnabled, true, onQueryChange,
                    onQueryAction, expanded, (gj0.l_2) toggleAction, actions, composer, 24576, 0);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }
        return gi0.p2_2.a;
    }

    /**
     * While expanded, the nav action only collapses and never calls onNavActionClick.
     * onExpandedChange is not told of this collapse.
     */
    public static final gi0.p2_2 handleNavActionClick(gj0.a_2 onNavActionClick, l4.k4_2 expandedState) {
        if (isExpanded(expandedState)) {
            expandedState.setValue(Boolean.FALSE);
        } else {
            onNavActionClick.k();
        }
        return gi0.p2_2.a;
    }

    /**
     * The toggled argument is ignored; the state is flipped from its current value. The state is
     * set before it is read, so the callback gets the new value: false becomes true and
     * onExpandedChange receives true.
     */
    public static final gi0.p2_2 toggleExpanded(gj0.l_2 onExpandedChange, l4.k4_2 expandedState, boolean toggled) {
        expandedState.setValue(!isExpanded(expandedState));
        Boolean value = (Boolean) expandedState.getValue();
        onExpandedChange.g(value);
        return gi0.p2_2.a;
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final gi0.p2_2 searcherBody(gj0.p_2 content, gj0.l_2 onExpandedChange, l4.k4_2 expandedState,
            q_2 menuContent, l4.h0_2 composer, int changed) {
        if (composer.n((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(1069861903, changed, -1,
                        "com.zenvemex.core.ui.theme.components.AppSearcherView.<anonymous> (AppSearcherView.kt:51)");
            }
            // content is emitted on every pass, before the expanded overlay, so the overlay always
            // comes after it.
            content.F(composer, 0);
            if (isExpanded(expandedState)) {
                // Each branch passes its own key to J, and both share the single F below; keep
                // that pairing if branches are added.
                composer.J(-696294084);
                boolean expandedChangeChanged = composer.I(onExpandedChange);
                Object dismissAction = composer.n0();
                rememberDismiss: {
                    if (!expandedChangeChanged) {
                        if (dismissAction != l4.h0_2.a_2.b) {
                            break rememberDismiss;
                        }
                    }
                    dismissAction = (gj0.a_2<gi0.p2_2>) () -> dismissExpanded(onExpandedChange, expandedState);
                    composer.d0(dismissAction);
                }
                // dismissAction both collapses the state and reports false, unlike the nav action
                // path.
                n_2.g(false, (gj0.a_2) dismissAction, composer, 0, 1);
                AppSurfacePerspective.AnimatedContentWrapper(y7_2.f(d0_2.a_5, 0.0F, 1, null), null, 0L, 0L, null,
                        0.0F,
                        (gj0.p_2) a0_2.e(721627081, true,
                        (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (surfaceComposer, surfaceChanged) -> expandedSurface(
                        menuContent, expandedState, surfaceComposer, surfaceChanged), composer, 54),
                        composer, 1572870, 62);
            } else {
                composer.J(-698060557);
            }
            composer.F();
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }
        return gi0.p2_2.a;
    }

    /**
     * The state is cleared before the callback runs, so a callback that reads expandedState
     * already sees false.
     */
    public static final gi0.p2_2 dismissExpanded(gj0.l_2 onExpandedChange, l4.k4_2 expandedState) {
        setExpanded(expandedState, false);
        onExpandedChange.g(Boolean.FALSE);
        return gi0.p2_2.a;
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final gi0.p2_2 expandedSurface(q_2 menuContent, l4.k4_2 expandedState, l4.h0_2 composer,
            int changed) {
        if (composer.n((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(721627081, changed, -1,
                        "com.zenvemex.core.ui.theme.components.AppSearcherView.<anonymous>.<anonymous> (AppSearcherView.kt:62)");
            }
            // There is no key check here because the lambda captures only expandedState, which
            // stays the same instance, so it is stored once.
            Object collapseAction = composer.n0();
            if (collapseAction == l4.h0_2.a_2.b) {
                collapseAction = (gj0.a_2<gi0.p2_2>) () -> collapseExpanded(expandedState);
                composer.d0(collapseAction);
            }
            // menuContent receives a collapse callback that never calls onExpandedChange.
            menuContent.z((gj0.a_2) collapseAction, composer, 6);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }
        return gi0.p2_2.a;
    }

    /**
     * Only writes false and never notifies onExpandedChange.
     */
    public static final gi0.p2_2 collapseExpanded(l4.k4_2 expandedState) {
        setExpanded(expandedState, false);
        return gi0.p2_2.a;
    }

    /**
     * ignoredChanged is never read. Bit 0 of changed is set before a6_2.a, and in AppSearcherView
     * that bit feeds forceCompose.
     */
    public static final gi0.p2_2 recompose(String title, String query, gj0.a_2 onNavActionClick, boolean disabled,
            gj0.l_2 onQueryChange, gj0.l_2 onQueryAction, gj0.l_2 onExpandedChange, q_2 actions, q_2 menuContent,
            gj0.p_2 content, int changed, int defaults, l4.h0_2 composer, int ignoredChanged) {
        AppSearcherView(title, query, onNavActionClick, disabled, onQueryChange, onQueryAction, onExpandedChange,
                actions, menuContent, content, composer, a6_2.a(changed | 1), defaults);
        return gi0.p2_2.a;
    }
}
