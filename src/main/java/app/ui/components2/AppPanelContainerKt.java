package app.ui.components2;

import androidx.compose.animation.t_2;
import androidx.compose.foundation.layout.c6_2;
import androidx.compose.foundation.layout.g0_2;
import androidx.compose.foundation.layout.l0_2;
import androidx.compose.foundation.layout.m0_2;
import androidx.compose.foundation.layout.y7_2;
import androidx.compose.foundation.x_2;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.layout.f1_2;

import app.ui.measure.g_2;

import app.ui.extensions.ComposeExtensionsKt;

import app.font.h_2;

import shape.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import l4.a6_2;
import l4.g9_2;
import l4.s_2;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import resources.R;

import app.ui.theme.AppColorSchemes;
import theme.AppIcons;
import theme.AppShapes;
import app.ui.theme.AppTheme;

import w6.e_2;

import x4.a0_2;

import y2.e0_2;

import yn0.m_2;

/**
 * Holds the panel container, its avatar parts and previews. Every composable here packs
 * per-parameter state into an int before deciding whether its body runs.
 */
@SourceDebugExtension("SMAP\nAppPanelContainer.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppPanelContainer.kt\ncom/examplecorp/core/ui/theme/components/AppPanelContainerKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/Dp\n+ 7 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 8 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n*L\n1#1,228:1\n122#2:229\n122#2:262\n122#2:339\n122#2:379\n70#3:230\n67#3,9:231\n77#3:268\n70#3:269\n68#3,8:270\n70#3:300\n68#3,8:301\n77#3:334\n77#3:338\n70#3:380\n67#3,9:381\n77#3:415\n70#3:416\n66#3,10:417\n70#3:458\n67#3,9:459\n77#3:493\n77#3:497\n81#4,6:240\n88#4,6:255\n96#4:267\n81#4,6:278\n88#4,6:293\n81#4,6:309\n88#4,6:324\n96#4:333\n96#4:337\n81#4,6:356\n88#4,6:371\n81#4,6:390\n88#4,6:405\n96#4:414\n81#4,6:427\n88#4,6:442\n81#4,6:468\n88#4,6:483\n96#4:492\n96#4:496\n96#4:500\n391#5,9:246\n400#5:261\n401#5,2:265\n391#5,9:284\n400#5:299\n391#5,9:315\n400#5,3:330\n401#5,2:335\n391#5,9:362\n400#5:377\n391#5,9:396\n400#5,3:411\n391#5,9:433\n400#5:448\n391#5,9:474\n400#5,3:489\n401#5,2:494\n401#5,2:498\n60#6:263\n60#6:264\n60#6:378\n55#6,6:449\n60#6:455\n52#6:456\n60#6:457\n1128#7,6:340\n87#8:346\n84#8,9:347\n94#8:501\n*S KotlinDebug\n*F\n+ 1 AppPanelContainer.kt\ncom/examplecorp/core/ui/theme/components/AppPanelContainerKt\n*L\n46#1:229\n118#1:262\n222#1:339\n64#1:379\n115#1:230\n115#1:231,9\n115#1:268\n144#1:269\n144#1:270,8\n174#1:300\n174#1:301,8\n174#1:334\n144#1:338\n58#1:380\n58#1:381,9\n58#1:415\n70#1:416\n70#1:417,10\n84#1:458\n84#1:459,9\n84#1:493\n70#1:497\n115#1:240,6\n115#1:255,6\n115#1:267\n144#1:278,6\n144#1:293,6\n174#1:309,6\n174#1:324,6\n174#1:333\n144#1:337\n52#1:356,6\n52#1:371,6\n58#1:390,6\n58#1:405,6\n58#1:414\n70#1:427,6\n70#1:442,6\n84#1:468,6\n84#1:483,6\n84#1:492\n70#1:496\n52#1:500\n115#1:246,9\n115#1:261\n115#1:265,2\n144#1:284,9\n144#1:299\n174#1:315,9\n174#1:330,3\n144#1:335,2\n52#1:362,9\n52#1:377\n58#1:396,9\n58#1:411,3\n70#1:433,9\n70#1:448\n84#1:474,9\n84#1:489,3\n70#1:494,2\n52#1:498,2\n122#1:263\n123#1:264\n62#1:378\n81#1:449,6\n87#1:455\n87#1:456\n95#1:457\n223#1:340,6\n52#1:346\n52#1:347,9\n52#1:501\n*E\n")
public final class AppPanelContainerKt {
    // These static forwarders take the same arguments as their targets. Every restart helper
    // ignores scopeChanged and rebuilds its flags from the stored changed.
    public static Unit noImagePreviewRestart(int changed, l4.h0_2 composer, int scopeChanged) {
        return AppHeaderWithCircularImageContainerNoImagePreview$lambda$9(changed, composer, scopeChanged);
    }

    public static Unit AppPanelContainerBoxContent$lambda$3(androidx.compose.foundation.y5_2 scrollState, boolean showAvatar,
            float avatarSize, Function3 header, Function0 onAvatarClick, String image, boolean showBadge, Function3 content,
            m0_2 boxScope, l4.h0_2 composer, int changed) {
        return AppPanelContainerBoxContent(scrollState, showAvatar, avatarSize, header, onAvatarClick, image, showBadge,
                content, boxScope, composer, changed);
    }

    public static Unit content$lambda$3(String image, Function0 onAvatarClick, boolean showAvatar, boolean showBadge,
            Function3 header, Function3 content, int changed, int defaults, l4.h0_2 composer, int scopeChanged) {
        return AppPanelContainer$lambda$0(image, onAvatarClick, showAvatar, showBadge, header, content, changed, defaults,
                composer, scopeChanged);
    }

    public static Unit previewRestart(int changed, l4.h0_2 composer, int scopeChanged) {
        return AppHeaderWithCircularImageContainerPreview$lambda$10(changed, composer, scopeChanged);
    }

    public static Unit avatarPreviewRestart(int changed, l4.h0_2 composer, int scopeChanged) {
        return AvatarPreview$lambda$12(changed, composer, scopeChanged);
    }

    public static Unit avatarRestart(float size, float borderWidth, Function0 onClick, String image, int changed,
            l4.h0_2 composer, int scopeChanged) {
        return Avatar$lambda$2(size, borderWidth, onClick, image, changed, composer, scopeChanged);
    }

    public static Unit unitStub() {
        return Unit.INSTANCE;
    }

    public static Unit avatarContainerRestart(float size, Function0 onClick, String image, boolean showBadge,
            d0_2 modifier, int changed, int defaults, l4.h0_2 composer, int scopeChanged) {
        return AvatarContainer$lambda$7(size, onClick, image, showBadge, modifier, changed, defaults, composer,
                scopeChanged);
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @e_2
    public static final void AppHeaderWithCircularImageContainerNoImagePreview(l4.h0_2 composer, int changed) {
        l4.h0_2 restartComposer = composer.W(2031423942);
        // Previews take no parameters, so any nonzero changed runs the body. Restarts always pass
        // changed | 1, which is never zero.
        boolean shouldRun = changed != 0;
        int forceFlag = changed & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.n(shouldRun, forceFlag)) {
            if (t0_2.H()) {
                t0_2.R(2031423942, changed, -1,
                        "com.examplecorp.core.ui.theme.components.AppHeaderWithCircularImageContainerNoImagePreview (AppPanelContainer.kt:205)");
            }
            AppPanelContainerSingletons.INSTANCE.getClass();
            // defaults 11 (values 1, 2 and 8) leaves image, onAvatarClick and showBadge at their
            // defaults. showAvatar is passed explicitly as false, so this preview has no avatar
            // and the panel uses AppShapes.panelTopPadding. 221568 is 0x30000 | 0x6000 | 0x180,
            // which marks the content, header and showAvatar slots unchanged.
            AppPanelContainer(null, null, false, false, AppPanelContainerSingletons.noImagePreviewHeader,
                    AppPanelContainerSingletons.noImagePreviewContent, restartComposer, 221568, 11);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        l4.a7_2 restartScope = composerImpl.Y();
        if (restartScope != null) {
            Function2 block = (Function2<l4.h0_2, Integer, Unit>) (nextComposer, nextChanged) ->
                    AppHeaderWithCircularImageContainerNoImagePreview$lambda$9(changed, nextComposer, nextChanged);
            ((z5_2) restartScope).d = block;
        }
    }

    // scopeChanged is ignored. changed | 1 sets the force bit, so the restarted pass runs the
    // body.
    public static final Unit AppHeaderWithCircularImageContainerNoImagePreview$lambda$9(int changed, l4.h0_2 composer,
            int scopeChanged) {
        AppHeaderWithCircularImageContainerNoImagePreview(composer, a6_2.a(changed | 1));
        return Unit.INSTANCE;
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @e_2
    public static final void AppHeaderWithCircularImageContainerPreview(l4.h0_2 composer, int changed) {
        l4.h0_2 restartComposer = composer.W(1092625610);
        boolean shouldRun = changed != 0;
        int forceFlag = changed & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.n(shouldRun, forceFlag)) {
            if (t0_2.H()) {
                t0_2.R(1092625610, changed, -1,
                        "com.examplecorp.core.ui.theme.components.AppHeaderWithCircularImageContainerPreview (AppPanelContainer.kt:191)");
            }
            AppPanelContainerSingletons.INSTANCE.getClass();
            // defaults 7 leaves image, onAvatarClick and showAvatar at their defaults, so
            // showAvatar becomes true, while showBadge is passed as true. 224256 is 0x30000 |
            // 0x6000 | 0xc00.
            AppPanelContainer(null, null, false, true, AppPanelContainerSingletons.previewHeader,
                    AppPanelContainerSingletons.previewContent, restartComposer, 224256, 7);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        l4.a7_2 restartScope = composerImpl.Y();
        if (restartScope != null) {
            Function2 block = (Function2<l4.h0_2, Integer, Unit>) (nextComposer, nextChanged) ->
                    AppHeaderWithCircularImageContainerPreview$lambda$10(changed, nextComposer, nextChanged);
            ((z5_2) restartScope).d = block;
        }
    }

    public static final Unit AppHeaderWithCircularImageContainerPreview$lambda$10(int changed, l4.h0_2 composer,
            int scopeChanged) {
        AppHeaderWithCircularImageContainerPreview(composer, a6_2.a(changed | 1));
        return Unit.INSTANCE;
    }

    @l4.r_2
    @s_2(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable][androidx.compose.ui.UiComposable]]")
    public static final void AppPanelContainer(@m_2 String image, @m_2 Function0<Unit> onAvatarClick, boolean showAvatar,
            boolean showBadge, @m_2 Function3<? super g0_2, ? super l4.h0_2, ? super Integer, Unit> header,
            @m_2 Function3<? super g0_2, ? super l4.h0_2, ? super Integer, Unit> content, @m_2 l4.h0_2 composer,
            int changed, int defaults) {
        int dirty = changed;
        l4.h0_2 restartComposer = composer.W(263353768);
        // Bit n of defaults marks parameter n as left at its default: 1 is image, 2 onAvatarClick,
        // 4 showAvatar, 8 showBadge, 0x10 header and 0x20 content. A defaulted slot is filled with
        // 6 so it never counts as changed. The actual default values are applied only inside the
        // run branch below.
        int imageDefault = defaults & 1;
        String currentImage;
        if (imageDefault != 0) {
            dirty = changed | 6;
            currentImage = image;
        } else if ((changed & 6) == 0) {
            l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
            currentImage = image;
            dirty = (composerImpl.I(image) ? 4 : 2) | changed;
        } else {
            currentImage = image;
        }
        int onClickDefault = defaults & 2;
        Function0<Unit> currentOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x30;
            currentOnClick = onAvatarClick;
        } else if ((changed & 0x30) == 0) {
            l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
            currentOnClick = onAvatarClick;
            dirty |= composerImpl.p0(onAvatarClick) ? 32 : 16;
        } else {
            currentOnClick = onAvatarClick;
        }
        int showAvatarDefault = defaults & 4;
        if (showAvatarDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ((l4.o0_2) restartComposer).L(showAvatar) ? 256 : 128;
        }
        int showBadgeDefault = defaults & 8;
        if (showBadgeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ((l4.o0_2) restartComposer).L(showBadge) ? 2048 : 1024;
        }
        int headerDefault = defaults & 0x10;
        Function3 currentHeader;
        if (headerDefault != 0) {
            dirty |= 0x6000;
            currentHeader = header;
        } else if ((changed & 0x6000) == 0) {
            l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
            currentHeader = header;
            dirty |= composerImpl.p0(header) ? 16384 : 8192;
        } else {
            currentHeader = header;
        }
        int contentDefault = defaults & 0x20;
        if (contentDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= ((l4.o0_2) restartComposer).p0(content) ? 131072 : 65536;
        }
        // Each parameter owns a three-bit slot in dirty, starting at bit 1 (6, 0x30, 0x180, 0xc00,
        // 0x6000, 0x30000), and bit 0 is the force bit. 0x12493 selects bit 0 plus the lowest bit
        // of each of the six slots, and 74898 is 0x12492. So shouldRun is false only when the
        // force bit is clear and every slot has its lowest bit set, meaning it holds 2 or 6 and
        // never 4. Adding a parameter means widening both constants.
        boolean shouldRun = (0x12493 & dirty) != 74898;
        int forceFlag = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        Function3 currentContent;
        if (composerImpl.n(shouldRun, forceFlag)) {
            // Defaults are resolved after the skip decision, so a skipped pass keeps the raw
            // arguments. The resolved values are null, null, true, false and the shared lambdas
            // from AppPanelContainerSingletons.
            if (imageDefault != 0) {
                currentImage = null;
            }
            if (onClickDefault != 0) {
                currentOnClick = null;
            }
            if (showAvatarDefault != 0) {
                showAvatar = true;
            }
            if (showBadgeDefault != 0) {
                showBadge = false;
            }
            if (headerDefault != 0) {
                AppPanelContainerSingletons.INSTANCE.getClass();
                currentHeader = AppPanelContainerSingletons.defaultHeader;
            }
            if (contentDefault != 0) {
                AppPanelContainerSingletons.INSTANCE.getClass();
                currentContent = AppPanelContainerSingletons.defaultContent;
            } else {
                currentContent = content;
            }
            if (t0_2.H()) {
                t0_2.R(263353768, dirty, -1,
                        "com.examplecorp.core.ui.theme.components.AppPanelContainer (AppPanelContainer.kt:44)");
            }
            // The fixed avatar size of 100 drives every offset below: header bottom padding 50,
            // avatar lifted by 50, panel top padding 50 and panel height reduced by 50.
            float avatarSize = 100;
            // The scroll state starts at 0 and is created outside the box lambda. The column
            // modifier takes it, so header, avatar and panel scroll as one column.
            androidx.compose.foundation.y5_2 scrollState = androidx.compose.foundation.n5_2.f(0, restartComposer, 0, 1);
            boolean capturedShowAvatar = showAvatar;
            Function3 capturedHeader = currentHeader;
            Function0 capturedOnClick = currentOnClick;
            String capturedImage = currentImage;
            boolean capturedShowBadge = showBadge;
            Function3 capturedContent = currentContent;
            // 7 leaves the first three arguments at their defaults, and 3072 (0xc00) marks the
            // content lambda slot unchanged. The key 1953809406 matches the one traced in
            // AppPanelContainerBoxContent.
            l0_2.d(null, null, false,
                    (Function3) a0_2.e(1953809406, true,
                    (Function3<m0_2, l4.h0_2, Integer, Unit>) (boxScope, boxComposer, boxChanged) ->
                    AppPanelContainerBoxContent(scrollState, capturedShowAvatar, avatarSize, capturedHeader,
                    capturedOnClick, capturedImage, capturedShowBadge, capturedContent, boxScope, boxComposer,
                    boxChanged), restartComposer, 54), restartComposer, 3072, 7);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
            currentContent = content;
        }
        l4.a7_2 restartScope = composerImpl.Y();
        if (restartScope != null) {
            // The restart block captures values after default resolution but passes the original
            // changed and defaults, so defaulted parameters are resolved again on the next pass.
            // AppPanelContainer$lambda$0 sets bit 0 of changed, which makes forceFlag 1.
            String finalImage = currentImage;
            Function0 finalOnClick = currentOnClick;
            boolean finalShowAvatar = showAvatar;
            boolean finalShowBadge = showBadge;
            Function3 finalHeader = currentHeader;
            Function3 finalContent = currentContent;
            Function2 block = (Function2<l4.h0_2, Integer, Unit>) (nextComposer, nextChanged) ->
                    AppPanelContainer$lambda$0(finalImage, finalOnClick, finalShowAvatar, finalShowBadge, finalHeader,
                    finalContent, changed, defaults, nextComposer, nextChanged);
            ((z5_2) restartScope).d = block;
        }
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final Unit AppPanelContainerBoxContent(androidx.compose.foundation.y5_2 scrollState, boolean showAvatar,
            float avatarSize, Function3 header, Function0 onAvatarClick, String image, boolean showBadge,
            Function3 content, m0_2 $this$BoxWithConstraints, l4.h0_2 composer, int changed) {
        // This throws on a null scope before any slot is computed.
        Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
        // 6 passed to header and content marks their scope slot as unchanged.
        Integer contentChanged = 6;
        if ((changed & 6) == 0) {
            changed |= composer.I($this$BoxWithConstraints) ? 4 : 2;
        }
        // 0x13 selects bit 0 and the lowest bits of the first two slots, and 18 is 0x12. The body
        // is skipped only when the force bit is clear and both low bits are set.
        if (composer.n((changed & 0x13) != 18, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(1953809406, changed, -1,
                        "com.examplecorp.core.ui.theme.components.AppPanelContainer.<anonymous> (AppPanelContainer.kt:50)");
            }
            // This is the height limit of the surrounding box, read before the column is built.
            // The panel takes it minus half the avatar as its first size argument, so 800 gives
            // 750.
            float maxHeight = $this$BoxWithConstraints.f();
            d0_2.a_2 modifier = d0_2.a_5;
            d0_2 fillModifier = y7_2.d(modifier, 0.0F, 1, null);
            AppTheme theme = AppTheme.INSTANCE;
            d0_2 columnModifier = androidx.compose.foundation.n5_2.m(x_2.d(fillModifier,
                    theme.getColors(composer, 6).getBackground(composer, 0), null, 2, null), scrollState,
                    false, null, false, 14, null);
            androidx.compose.foundation.layout.s_2.a.getClass();
            androidx.compose.foundation.layout.s_2.m_2 verticalArrangement = androidx.compose.foundation.layout.s_2.d;
            androidx.compose.ui.e_2.a.getClass();
            f1_2 columnMeasurePolicy = androidx.compose.foundation.layout.o0_2.b(verticalArrangement,
                    androidx.compose.ui.e_2.a_2.n, composer, 0);
            int columnKeyHash = Long.hashCode(l4.b0_2.l(composer, 0));
            l4.i1_2 columnLocals = composer.q();
            d0_2 columnMaterialized = androidx.compose.ui.m_2.n(composer, columnModifier);
            g_2.d0.getClass();
            Function0<g_2> nodeFactory = g_2.a_2.b_5;
            if (composer.X() == null) {
                l4.b0_2.r();
                throw null;
            }
            composer.v();
            if (composer.U()) {
                composer.D(nodeFactory);
            } else {
                composer.r();
            }
            Function2<g_2, f1_2, Unit> setMeasurePolicy = g_2.a_2.g_4;
            g9_2.o(composer, columnMeasurePolicy, setMeasurePolicy);
            Function2<g_2, l4.i1_2, Unit> setLocals = g_2.a_2.f_4;
            g9_2.o(composer, columnLocals, setLocals);
            Integer boxedColumnKeyHash = columnKeyHash;
            Function2<g_2, Integer, Unit> setKeyHash = g_2.a_2.j;
            g9_2.j(composer, boxedColumnKeyHash, setKeyHash);
            Function1<g_2, Unit> applyNode = g_2.a_2.k;
            g9_2.l(composer, applyNode);
            Function2<g_2, d0_2, Unit> setModifier = g_2.a_2.d_4;
            g9_2.o(composer, columnMaterialized, setModifier);
            // Header area, padded at the bottom by half the avatar when one is shown.
            d0_2 headerModifier = androidx.compose.foundation.layout.p6_2.v(modifier, 0.0F, 0.0F, 0.0F,
                    showAvatar ? avatarSize / 2 : 0, 7, null);
            androidx.compose.ui.e_2 boxAlignment = androidx.compose.ui.e_2.a_2.b;
            f1_2 headerMeasurePolicy = androidx.compose.foundation.layout.b0_2.k(boxAlignment, false);
            int headerKeyHash = Long.hashCode(l4.b0_2.l(composer, 0));
            l4.i1_2 headerLocals = composer.q();
            d0_2 headerMaterialized = androidx.compose.ui.m_2.n(composer, headerModifier);
            if (composer.X() == null) {
                l4.b0_2.r();
                throw null;
            }
            composer.v();
            if (composer.U()) {
                composer.D(nodeFactory);
            } else {
                composer.r();
            }
            g9_2.o(composer, headerMeasurePolicy, setMeasurePolicy);
            g9_2.o(composer, headerLocals, setLocals);
            e0_2.a(headerKeyHash, composer, setKeyHash, composer, applyNode);
            g9_2.o(composer, headerMaterialized, setModifier);
            androidx.compose.foundation.layout.h0_2 boxScope = androidx.compose.foundation.layout.h0_2.a;
            header.invoke(boxScope, composer, contentChanged);
            // This closes only the header box. The avatar box opened next stays open until the end
            // of the column.
            composer.u();
            f1_2 avatarBoxMeasurePolicy = androidx.compose.foundation.layout.b0_2.k(boxAlignment, false);
            int avatarBoxKeyHash = Long.hashCode(l4.b0_2.l(composer, 0));
            l4.i1_2 avatarBoxLocals = composer.q();
            d0_2 avatarBoxMaterialized = androidx.compose.ui.m_2.n(composer, modifier);
            if (composer.X() == null) {
                l4.b0_2.r();
                throw null;
            }
            composer.v();
            if (composer.U()) {
                composer.D(nodeFactory);
            } else {
                composer.r();
            }
            g9_2.o(composer, avatarBoxMeasurePolicy, setMeasurePolicy);
            g9_2.o(composer, avatarBoxLocals, setLocals);
            e0_2.a(avatarBoxKeyHash, composer, setKeyHash, composer, applyNode);
            g9_2.o(composer, avatarBoxMaterialized, setModifier);
            if (showAvatar) {
                // Each branch opens a group with its own key, and the single F() after the if
                // pairs with whichever J() ran. Keep that call outside the branches.
                composer.J(-798365991);
                // The y offset is -avatarSize / 2, which is -50 here. It lifts the avatar by half
                // its size into the header's bottom padding of the same 50.
                AvatarContainer(avatarSize, onAvatarClick, image, showBadge,
                        c6_2.m(y7_2.H(boxScope.d(androidx.compose.ui.m0_2.a(modifier, 1.0F), androidx.compose.ui.e_2.a_2.c),
                        androidx.compose.ui.e_2.a_2.f, false, 2, null), 0.0F, -avatarSize / 2, 1, null), composer, 6, 0);
            } else {
                composer.J(-800970735);
            }
            composer.F();
            // Panel overlapping the header by half the avatar.
            d0_2 animatedModifier = t_2.d(modifier, null, null, 3, null);
            float halfAvatar = avatarSize / 2;
            // Top padding is halfAvatar (50) when the avatar shows, so the content clears the half
            // of the avatar that overlaps the panel. Without the avatar it uses
            // AppShapes.panelTopPadding.
            d0_2 panelModifier = androidx.compose.foundation.layout.p6_2.v(y7_2.h(x_2.c(y7_2.k(animatedModifier,
                    maxHeight - halfAvatar, 0.0F, 2, null), theme.getColors(composer, 6).getOnBackground(composer, 0),
                    AppShapes.panelShape()), 0.0F, 1, null), 0.0F, !showAvatar ? AppShapes.panelTopPadding : halfAvatar,
                    0.0F, 0.0F, 13, null);
            f1_2 panelMeasurePolicy = androidx.compose.foundation.layout.b0_2.k(boxAlignment, false);
            int panelKeyHash = Long.hashCode(l4.b0_2.l(composer, 0));
            l4.i1_2 panelLocals = composer.q();
            d0_2 panelMaterialized = androidx.compose.ui.m_2.n(composer, panelModifier);
            if (composer.X() == null) {
                l4.b0_2.r();
                throw null;
            }
            composer.v();
            if (composer.U()) {
                composer.D(nodeFactory);
            } else {
                composer.r();
            }
            g9_2.o(composer, panelMeasurePolicy, setMeasurePolicy);
            g9_2.o(composer, panelLocals, setLocals);
            e0_2.a(panelKeyHash, composer, setKeyHash, composer, applyNode);
            g9_2.o(composer, panelMaterialized, setModifier);
            content.invoke(boxScope, composer, contentChanged);
            composer.u();
            // These three calls pair in reverse order with the panel, avatar box and column v()
            // calls. The avatar box is still open when the panel starts, so the panel sits inside
            // that box next to the avatar. Keep this count equal to the unmatched v() calls above.
            composer.u();
            composer.u();
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }
        return Unit.INSTANCE;
    }

    public static final Unit AppPanelContainer$lambda$0(String image, Function0 onAvatarClick, boolean showAvatar,
            boolean showBadge, Function3 header, Function3 content, int changed, int defaults, l4.h0_2 composer,
            int scopeChanged) {
        AppPanelContainer(image, onAvatarClick, showAvatar, showBadge, header, content, composer,
                a6_2.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void Avatar(float size, float borderWidth, Function0<Unit> onClick, String image,
            l4.h0_2 composer, int changed) {
        int dirty = changed;
        l4.h0_2 restartComposer = composer.W(-60045169);
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) restartComposer).N(size) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((l4.o0_2) restartComposer).N(borderWidth) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((l4.o0_2) restartComposer).p0(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((l4.o0_2) restartComposer).I(image) ? 2048 : 1024;
        }
        // There are four slots here: size, borderWidth, onClick and image. 1170 is 0x492.
        boolean shouldRun = (dirty & 0x493) != 1170;
        int forceFlag = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.n(shouldRun, forceFlag)) {
            if (t0_2.H()) {
                t0_2.R(-60045169, dirty, -1, "com.examplecorp.core.ui.theme.components.Avatar (AppPanelContainer.kt:141)");
            }
            boolean clickable;
            // Only a non-null onClick makes the avatar clickable and adds the icon overlay. A null
            // onClick gives a plain picture.
            if (onClick != null) {
                clickable = true;
            } else {
                clickable = false;
            }
            d0_2.a_2 modifier = d0_2.a_5;
            d0_2 clippedModifier = androidx.compose.ui.draw.l_2.a(y7_2.w(modifier, size), o_2.k());
            AppTheme theme = AppTheme.INSTANCE;
            // The outer layer takes the background color and is padded by borderWidth before the
            // inner clip and onBackground fill. This leaves a ring of borderWidth around the
            // image, which is 4 when called from AvatarContainer.
            d0_2 avatarModifier = ComposeExtensionsKt.clickable(x_2.d(androidx.compose.ui.draw.l_2.a(
                    androidx.compose.foundation.layout.p6_2.r(x_2.d(clippedModifier,
                    theme.getColors(restartComposer, 6).getBackground(restartComposer, 0), null, 2, null), borderWidth),
                    o_2.a), theme.getColors(restartComposer, 6).getOnBackground(restartComposer, 0), null, 2, null),
                    clickable, onClick);
            androidx.compose.ui.e_2.a.getClass();
            androidx.compose.ui.e_2 contentAlignment = androidx.compose.ui.e_2.a_2.f;
            f1_2 measurePolicy = androidx.compose.foundation.layout.b0_2.k(contentAlignment, false);
            int keyHash = Long.hashCode(l4.b0_2.l(restartComposer, 0));
            l4.k5_2 locals = composerImpl.R0();
            d0_2 materialized = androidx.compose.ui.m_2.n(restartComposer, avatarModifier);
            g_2.d0.getClass();
            Function0<g_2> nodeFactory = g_2.a_2.b_5;
            if (composerImpl.b == null) {
                l4.b0_2.r();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.W) {
                composerImpl.D(nodeFactory);
            } else {
                composerImpl.r();
            }
            Function2<g_2, f1_2, Unit> setMeasurePolicy = g_2.a_2.g_4;
            g9_2.o(restartComposer, measurePolicy, setMeasurePolicy);
            Function2<g_2, l4.i1_2, Unit> setLocals = g_2.a_2.f_4;
            g9_2.o(restartComposer, locals, setLocals);
            Integer boxedKeyHash = keyHash;
            Function2<g_2, Integer, Unit> setKeyHash = g_2.a_2.j;
            g9_2.j(restartComposer, boxedKeyHash, setKeyHash);
            Function1<g_2, Unit> applyNode = g_2.a_2.k;
            g9_2.l(restartComposer, applyNode);
            Function2<g_2, d0_2, Unit> setModifier = g_2.a_2.d_4;
            g9_2.o(restartComposer, materialized, setModifier);
            AppPanelContainerSingletons.INSTANCE.getClass();
            Function2<l4.h0_2, Integer, Unit> placeholder = AppPanelContainerSingletons.avatarPlaceholder;
            // dirty >> 9 moves Avatar's image slot (bits 10 to 12) down to bits 1 to 3, which is
            // RemoteImage's first slot, so 2048 becomes 4. 0xdb0 marks the modifier slot and both
            // placeholder slots as unchanged.
            RemoteImageKt.RemoteImage(image, y7_2.f(modifier, 0.0F, 1, null), placeholder, placeholder, null, null,
                    restartComposer, dirty >> 9 & 0xe | 0xdb0, 48);
            // Overlay with an icon, shown only when the avatar is clickable.
            if (clickable) {
                composerImpl.J(-1115718502);
                d0_2 overlayModifier = x_2.d(y7_2.f(modifier, 0.0F, 1, null),
                        AppColorSchemes.avatarOverlayColor(restartComposer, 0), null, 2, null);
                f1_2 overlayMeasurePolicy = androidx.compose.foundation.layout.b0_2.k(contentAlignment, false);
                int overlayKeyHash = Long.hashCode(l4.b0_2.l(restartComposer, 0));
                l4.k5_2 overlayLocals = composerImpl.R0();
                d0_2 overlayMaterialized = androidx.compose.ui.m_2.n(restartComposer, overlayModifier);
                if (composerImpl.b == null) {
                    l4.b0_2.r();
                    throw null;
                }
                composerImpl.v();
                if (composerImpl.W) {
                    composerImpl.D(nodeFactory);
                } else {
                    composerImpl.r();
                }
                g9_2.o(restartComposer, overlayMeasurePolicy, setMeasurePolicy);
                g9_2.o(restartComposer, overlayLocals, setLocals);
                e0_2.a(overlayKeyHash, restartComposer, setKeyHash, restartComposer, applyNode);
                g9_2.o(restartComposer, overlayMaterialized, setModifier);
                AppIcons.INSTANCE.getClass();
                AppIcons.Default.INSTANCE.getClass();
                s5.d_2 icon = c4.dl_2.a(u3.a_2.c_2.a);
                long iconTint = theme.getColors(restartComposer, 6).getOnBackground(restartComposer, 0);
                AppIconKt.AppIcon(icon, null, h_2.d(R.string.avatar_action, restartComposer, 0), iconTint,
                        restartComposer, 0, 2);
                // This pairs with the overlay box opened above. The next call pairs with the J()
                // of either branch, and the one after it with the avatar box.
                composerImpl.Z0(true);
            } else {
                composerImpl.J(-1121480999);
            }
            composerImpl.Z0(false);
            composerImpl.Z0(true);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        l4.a7_2 restartScope = composerImpl.Y();
        if (restartScope != null) {
            Function2 block = (Function2<l4.h0_2, Integer, Unit>) (nextComposer, nextChanged) ->
                    Avatar$lambda$2(size, borderWidth, onClick, image, changed, nextComposer, nextChanged);
            ((z5_2) restartScope).d = block;
        }
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void AvatarContainer(float size, Function0<Unit> onClick, String image, boolean showBadge,
            d0_2 modifier, l4.h0_2 composer, int changed, int defaults) {
        int dirty = changed;
        l4.h0_2 restartComposer = composer.W(1120212165);
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) restartComposer).N(size) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((l4.o0_2) restartComposer).p0(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((l4.o0_2) restartComposer).I(image) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((l4.o0_2) restartComposer).L(showBadge) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        d0_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            currentModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
            currentModifier = modifier;
            dirty |= composerImpl.I(modifier) ? 16384 : 8192;
        } else {
            currentModifier = modifier;
        }
        // There are five slots here: size, onClick, image, showBadge and modifier. 9362 is 0x2492,
        // and the same rule as in AppPanelContainer applies.
        boolean shouldRun = (dirty & 0x2493) != 9362;
        int forceFlag = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.n(shouldRun, forceFlag)) {
            // The modifier default is applied only when the body runs. The restart block captures
            // currentModifier together with the original defaults.
            if (modifierDefault != 0) {
                currentModifier = d0_2.a_5;
            }
            if (t0_2.H()) {
                t0_2.R(1120212165, dirty, -1,
                        "com.examplecorp.core.ui.theme.components.AvatarContainer (AppPanelContainer.kt:113)");
            }
            androidx.compose.ui.e_2.a.getClass();
            f1_2 measurePolicy = androidx.compose.foundation.layout.b0_2.k(androidx.compose.ui.e_2.a_2.b, false);
            int keyHash = Long.hashCode(l4.b0_2.l(restartComposer, 0));
            l4.k5_2 locals = composerImpl.R0();
            d0_2 materialized = androidx.compose.ui.m_2.n(restartComposer, currentModifier);
            g_2.d0.getClass();
            Function0<g_2> nodeFactory = g_2.a_2.b_5;
            if (composerImpl.b == null) {
                l4.b0_2.r();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.W) {
                composerImpl.D(nodeFactory);
            } else {
                composerImpl.r();
            }
            g9_2.o(restartComposer, measurePolicy, g_2.a_2.g_4);
            g9_2.o(restartComposer, locals, g_2.a_2.f_4);
            g9_2.j(restartComposer, keyHash, g_2.a_2.j);
            g9_2.l(restartComposer, g_2.a_2.k);
            g9_2.o(restartComposer, materialized, g_2.a_2.d_4);
            // This ring width is shared by the badge and the avatar border.
            float ringWidth = 4;
            if (showBadge) {
                composerImpl.J(-1690418221);
                // Badge sizes scale with the avatar, so for 100 they are about 33.3 and 50. 3078
                // is 0xc00 | 6, marking the color and ringWidth slots unchanged.
                AppUserVerifiedBadgeKt.AppUserVerifiedBadge(AppColorSchemes.badgeColor(), size / 3, size / 2, ringWidth,
                        restartComposer, 3078, 0);
            } else {
                composerImpl.J(-1694633353);
            }
            composerImpl.Z0(false);
            int shiftedDirty = dirty << 3;
            // This maps dirty onto Avatar's parameter order. dirty & 0xe keeps size in slot 0, and
            // 0x30 marks the constant borderWidth as unchanged. Shifting left by 3 moves onClick
            // from 0x30 to 0x180 and image from 0x180 to 0x1c00, which are Avatar's slots 2 and 3.
            // For example, onClick flagged 32 here arrives as 256. showBadge shifts to 0x6000 and
            // falls outside both masks, because Avatar has no such parameter.
            Avatar(size, ringWidth, onClick, image, restartComposer,
                    dirty & 0xe | 0x30 | shiftedDirty & 0x380 | shiftedDirty & 0x1c00);
            composerImpl.Z0(true);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        d0_2 finalModifier = currentModifier;
        l4.a7_2 restartScope = composerImpl.Y();
        if (restartScope != null) {
            Function2 block = (Function2<l4.h0_2, Integer, Unit>) (nextComposer, nextChanged) ->
                    AvatarContainer$lambda$7(size, onClick, image, showBadge, finalModifier, changed, defaults,
                    nextComposer, nextChanged);
            ((z5_2) restartScope).d = block;
        }
    }

    public static final Unit AvatarContainer$lambda$7(float size, Function0 onClick, String image, boolean showBadge,
            d0_2 modifier, int changed, int defaults, l4.h0_2 composer, int scopeChanged) {
        AvatarContainer(size, onClick, image, showBadge, modifier, composer, a6_2.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @e_2
    public static final void AvatarPreview(l4.h0_2 composer, int changed) {
        l4.h0_2 restartComposer = composer.W(973032270);
        boolean shouldRun = changed != 0;
        int forceFlag = changed & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.n(shouldRun, forceFlag)) {
            if (t0_2.H()) {
                t0_2.R(973032270, changed, -1,
                        "com.examplecorp.core.ui.theme.components.AvatarPreview (AppPanelContainer.kt:219)");
            }
            float size = 100;
            // The stored value is reused across passes. A new ComponentLambdas(0) is built and
            // stored only when the slot holds the sentinel l4.h0_2.a_2.b, so onClick stays the
            // same instance.
            Object onClick = composerImpl.H1();
            l4.h0_2.a.getClass();
            if (onClick == l4.h0_2.a_2.b) {
                onClick = new ComponentLambdas(0);
                composerImpl.t2(onClick);
            }
            // 3510 is 0xc00 | 0x180 | 0x30 | 6, marking the four leading slots unchanged. defaults
            // 16 makes the null modifier fall back to d0_2.a_5. The avatar is 100 with a badge,
            // and the overlay shows because onClick is non-null.
            AvatarContainer(size, (Function0) onClick, null, true, null, restartComposer, 3510, 16);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        l4.a7_2 restartScope = composerImpl.Y();
        if (restartScope != null) {
            Function2 block = (Function2<l4.h0_2, Integer, Unit>) (nextComposer, nextChanged) ->
                    AvatarPreview$lambda$12(changed, nextComposer, nextChanged);
            ((z5_2) restartScope).d = block;
        }
    }

    public static final Unit AvatarPreview$lambda$11$lambda$4() {
        return Unit.INSTANCE;
    }

    public static final Unit AvatarPreview$lambda$12(int changed, l4.h0_2 composer, int scopeChanged) {
        AvatarPreview(composer, a6_2.a(changed | 1));
        return Unit.INSTANCE;
    }

    public static final Unit Avatar$lambda$2(float size, float borderWidth, Function0 onClick, String image, int changed,
            l4.h0_2 composer, int scopeChanged) {
        Avatar(size, borderWidth, onClick, image, composer, a6_2.a(changed | 1));
        return Unit.INSTANCE;
    }
}
