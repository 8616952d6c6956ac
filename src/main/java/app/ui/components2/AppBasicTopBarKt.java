package app.ui.components2;

import androidx.compose.foundation.layout.m7_2;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.ui.extensions.MaterialExtensionsKt;
import app.ui.theme.AppTheme;
import gi0.p2_2;
import gj0.q_2;
import hj0.s1_2;
import l4.a6_2;
import l4.s_2;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;
import o6.v0_2;
import w6.e_2;
import x4.a0_2;
import app.input.pointer.w0_2;
import yn0.m_2;

/**
 * Wraps AppTopBar and renders the title as single-line, clickable text that ignores font scaling.
 */
@s1_2({"SMAP\nAppBasicTopBar.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppBasicTopBar.kt\ncom/example/core/ui/theme/components/AppBasicTopBarKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,60:1\n1128#2,6:61\n1128#2,6:67\n1128#2,6:73\n*S KotlinDebug\n*F\n+ 1 AppBasicTopBar.kt\ncom/example/core/ui/theme/components/AppBasicTopBarKt\n*L\n22#1:61,6\n57#1:67,6\n28#1:73,6\n*E\n"})
public final class AppBasicTopBarKt {
    // Each set bit in defaults swaps in a default: bit 0 gives an empty title, 0x2 a null onBack,
    // 0x4 plainContent, 0x8 titleContent, 0x10 the theme background colour and 0x20 a remembered
    // EmptyActionLambda2.
    @l4.r_2
    @s_2(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable][androidx.compose.ui.UiComposable]]")
    public static final void AppBasicTopBar(@m_2 String title, @m_2 gj0.a_2<p2_2> onBack,
            @m_2 gj0.p_2<? super l4.h0_2, ? super Integer, p2_2> navigationIcon,
            @m_2 q_2<? super m7_2, ? super l4.h0_2, ? super Integer, p2_2> actions, long backgroundColor,
            @m_2 gj0.a_2<p2_2> onTitleClick, @m_2 l4.h0_2 composer, int changed, int defaults) {
        // Change flags: two bits per parameter, computed here unless the caller already supplied them
        int dirty = changed;
        // The group key 866983454 is the same number used in the trace call below.
        l4.h0_2 composer3 = composer.W(866983454);
        int titleDefault = defaults & 1;
        String title_copy;
        if (titleDefault != 0) {
            dirty = changed | 6;
            title_copy = title;
        } else if ((changed & 6) == 0) {
            title_copy = title;
            dirty = (((l4.o0_2) composer3).I(title) ? 4 : 2) | changed;
        } else {
            title_copy = title;
        }
        int onBackDefault = defaults & 2;
        gj0.a_2 onBack_copy;
        if (onBackDefault != 0) {
            dirty |= 0x30;
            onBack_copy = onBack;
        } else if ((changed & 0x30) == 0) {
            onBack_copy = onBack;
            dirty |= ((l4.o0_2) composer3).p0(onBack) ? 32 : 16;
        } else {
            onBack_copy = onBack;
        }
        int navigationIconDefault = defaults & 4;
        gj0.p_2 navigationIcon_copy;
        if (navigationIconDefault != 0) {
            dirty |= 0x180;
            navigationIcon_copy = navigationIcon;
        } else if ((changed & 0x180) == 0) {
            navigationIcon_copy = navigationIcon;
            dirty |= ((l4.o0_2) composer3).p0(navigationIcon) ? 256 : 128;
        } else {
            navigationIcon_copy = navigationIcon;
        }
        int actionsDefault = defaults & 8;
        q_2 actions_copy;
        if (actionsDefault != 0) {
            dirty |= 0xc00;
            actions_copy = actions;
        } else if ((changed & 0xc00) == 0) {
            actions_copy = actions;
            dirty |= ((l4.o0_2) composer3).p0(actions) ? 2048 : 1024;
        } else {
            actions_copy = actions;
        }
        // The colour uses bits 0xe000: 16384 if it differs, otherwise 8192. A defaulted colour
        // counts as same here, and its bits are cleared once the theme colour is actually read.
        if ((changed & 0x6000) == 0) {
            int colorFlag;
            if ((defaults & 0x10) == 0 && ((l4.o0_2) composer3).Q(backgroundColor)) {
                colorFlag = 16384;
            } else {
                colorFlag = 8192;
            }
            dirty |= colorFlag;
        }
        int onTitleClickDefault = defaults & 0x20;
        if (onTitleClickDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= ((l4.o0_2) composer3).p0(onTitleClick) ? 131072 : 65536;
        }
        l4.o0_2 composer2 = (l4.o0_2) composer3;
        gj0.a_2 onTitleClick_copy;
        // 0x12493 selects bit 0 plus the low bit of each field. 74898 (0x12492) means no forced
        // run and every field is "same" or static, which is the only state in which composer.n may
        // skip.
        if (composer2.n((0x12493 & dirty) != 74898, dirty & 1)) {
            composer2.q0();
            // With bit 0 of changed set and E() false, defaults are not recomputed. The incoming
            // arguments are kept, which is how the restart lambda replays values that were already
            // defaulted.
            if ((changed & 1) != 0 && !composer2.E()) {
                composer2.z();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                onTitleClick_copy = onTitleClick;
            } else {
                if (titleDefault != 0) {
                    title_copy = "";
                }
                if (onBackDefault != 0) {
                    onBack_copy = null;
                }
                if (navigationIconDefault != 0) {
                    AppBasicTopBarSingletons.INSTANCE.getClass();
                    navigationIcon_copy = AppBasicTopBarSingletons.plainContent;
                }
                if (actionsDefault != 0) {
                    AppBasicTopBarSingletons.INSTANCE.getClass();
                    actions_copy = AppBasicTopBarSingletons.titleContent;
                }
                if ((defaults & 0x10) != 0) {
                    // The colour now comes from the theme, so its change bits are cleared and it
                    // no longer counts as known-same.
                    backgroundColor = AppTheme.instance.getColors(composer3, 6).getBackgroundColor(composer3, 0);
                    dirty &= ~0xe000;
                }
                if (onTitleClickDefault != 0) {
                    // Remembering keeps the default onTitleClick as one instance. Otherwise
                    // topBarTitleContent would see a new onClick and rebuild its pointer handler
                    // on every recomposition.
                    Object remembered = composer2.H1();
                    l4.h0_2.a.getClass();
                    if (remembered == l4.h0_2.a_2.b) {
                        remembered = new EmptyActionLambda2(0);
                        composer2.t2(remembered);
                    }
                    onTitleClick_copy = (gj0.a_2) remembered;
                } else {
                    onTitleClick_copy = onTitleClick;
                }
            }
            composer2.e0();
            if (t0_2.H()) {
                t0_2.R(866983454, dirty, -1, "com.example.core.ui.theme.components.AppBasicTopBar (AppBasicTopBar.kt:22)");
            }
            gj0.a_2 titleClick = onTitleClick_copy;
            String titleText = title_copy;
            // The slot key -515927566 matches topBarTitleContent's trace key. The mask forwards
            // the onBack, icon, actions and colour bits, 6 marks the title slot static, and 32
            // defaults the sixth argument (0L).
            AppTopBarKt.AppTopBar((gj0.p_2) a0_2.e(-515927566, true,
                    (gj0.p_2<l4.h0_2, Integer, p2_2>) (innerComposer, innerChanged) -> topBarTitleContent(titleClick, titleText, innerComposer, innerChanged), composer3, 54),
                    onBack_copy, navigationIcon_copy, actions_copy, backgroundColor, 0L, composer3,
                    dirty & 0x70 | 6 | dirty & 0x380 | dirty & 0x1c00 | dirty & 0xe000, 32);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer2.z();
            onTitleClick_copy = onTitleClick;
        }
        // Restart block that recomposes with the same arguments
        l4.a7_2 scope = composer2.Y();
        if (scope != null) {
            // These captures hold the post-default values. changed and defaults pass through
            // unchanged, and appBasicTopBarWithArgs ORs bit 0 into changed, so the replay takes
            // the keep-arguments branch.
            String restartTitle = title_copy;
            gj0.a_2 restartOnBack = onBack_copy;
            gj0.p_2 restartNavigationIcon = navigationIcon_copy;
            q_2 restartActions = actions_copy;
            long restartColor = backgroundColor;
            gj0.a_2 restartOnTitleClick = onTitleClick_copy;
            gj0.p_2 restart = (gj0.p_2<l4.h0_2, Integer, p2_2>) (innerComposer, innerChanged) -> appBasicTopBarWithArgs(restartTitle, restartOnBack, restartNavigationIcon, restartActions, restartColor, restartOnTitleClick, changed, defaults, innerComposer, innerChanged);
            ((z5_2) scope).d = restart;
        }
    }

    // Title slot: one line, overflow v6.z_2.d, text scaling prevented, and a tap runs onClick.
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final p2_2 topBarTitleContent(gj0.a_2 onClick, String title, l4.h0_2 composer, int changed) {
        if (composer.n((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-515927566, changed, -1, "com.example.core.ui.theme.components.AppBasicTopBar.<anonymous> (AppBasicTopBar.kt:25)");
            }
            d0_2.a_2 modifier = d0_2.a_5;
            p2_2 key = p2_2.a;
            boolean onClickChanged = composer.I(onClick);
            Object remembered = composer.n0();
            // A new handler is created only when onClick changed or nothing has been stored yet,
            // so an unchanged onClick keeps the same handler object.
            if (onClickChanged || remembered == l4.h0_2.a_2.b) {
                remembered = new AppBasicTopBarPointerHandler(onClick);
                composer.d0(remembered);
            }
            k6.u4_2 textStyle = MaterialExtensionsKt.preventTextScalingDefault(composer, 0);
            v6.z_2.b.getClass();
            int overflow = v6.z_2.d;
            AppTextKt.AppText(title, w0_2.f(modifier, key, (PointerInputEventHandler) remembered), 0L, 0L, v0_2.H1, null, null, overflow, 1, 0, textStyle, null, composer, 113270784, 0, 2668);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }
        return p2_2.a;
    }

    public static p2_2 emptyActionBridge() {
        return p2_2.a;
    }

    public static p2_2 topBarWithDefaults(String title, gj0.a_2 onBack, gj0.p_2 navigationIcon, q_2 actions, long backgroundColor, gj0.a_2 onTitleClick, int changed, int defaults, l4.h0_2 composer, int force) {
        return appBasicTopBarWithArgs(title, onBack, navigationIcon, actions, backgroundColor, onTitleClick, changed, defaults, composer, force);
    }

    public static p2_2 topBarContent(gj0.a_2 onClick, String title, l4.h0_2 composer, int changed) {
        return topBarTitleContent(onClick, title, composer, changed);
    }

    public static p2_2 emptyPreviewActionBridge() {
        return p2_2.a;
    }

    public static p2_2 topBarPreviewContent(int changed, l4.h0_2 composer, int defaults) {
        return topBarPreviewWrapper(changed, composer, defaults);
    }

    // Preview call: defaults 52 (bits 2, 4 and 5) default the navigation icon, colour and
    // onTitleClick. The value 3126 marks the title, onBack and actions fields static.
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @e_2
    public static final void AppBasicTopBarPreview(l4.h0_2 composer, int changed) {
        l4.h0_2 composerW = composer.W(-1827109207);
        l4.o0_2 composerImpl = (l4.o0_2) composerW;
        // The preview has no parameters, so only changed == 0 lets composer.n skip it.
        if (composerImpl.n(changed != 0, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-1827109207, changed, -1, "com.example.core.ui.theme.components.AppBasicTopBarPreview (AppBasicTopBar.kt:50)");
            }
            Object remembered = composerImpl.H1();
            l4.h0_2.a.getClass();
            if (remembered == l4.h0_2.a_2.b) {
                remembered = new UnitSupplier2(0);
                composerImpl.t2(remembered);
            }
            gj0.a_2 onBack = (gj0.a_2) remembered;
            AppBasicTopBarSingletons.INSTANCE.getClass();
            AppBasicTopBar("title", onBack, null, AppBasicTopBarSingletons.actionsContent, 0L, null, composerW, 3126, 52);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        l4.a7_2 scope = composerImpl.Y();
        if (scope != null) {
            gj0.p_2 restart = (gj0.p_2<l4.h0_2, Integer, p2_2>) (innerComposer, innerChanged) -> topBarPreviewWrapper(changed, innerComposer, innerChanged);
            ((z5_2) scope).d = restart;
        }
    }

    public static final p2_2 emptyAction() {
        return p2_2.a;
    }

    // Restart entry for the preview. The force argument is ignored, and bit 0 is ORed into
    // changed.
    public static final p2_2 topBarPreviewWrapper(int changed, l4.h0_2 composer, int force) {
        AppBasicTopBarPreview(composer, a6_2.a(changed | 1));
        return p2_2.a;
    }

    public static final p2_2 emptyPreviewAction() {
        return p2_2.a;
    }

    public static final p2_2 appBasicTopBarWithArgs(String title, gj0.a_2 onBack, gj0.p_2 navigationIcon, q_2 actions, long backgroundColor, gj0.a_2 onTitleClick, int changed, int defaults, l4.h0_2 composer, int force) {
        AppBasicTopBar(title, onBack, navigationIcon, actions, backgroundColor, onTitleClick, composer, a6_2.a(changed | 1), defaults);
        return p2_2.a;
    }
}
