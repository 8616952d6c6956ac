package app.ui.components2;

import androidx.compose.foundation.layout.j7_2;
import androidx.compose.foundation.layout.y7_2;
import androidx.compose.foundation.t1_2;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.layout.f1_2;
import androidx.compose.ui.layout.n_2;

import app.ui.measure.g_2;

import hj0.s1_2;

import l4.a6_2;
import l4.g9_2;
import l4.s_2;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import app.ui.theme.AppTheme;

import vj0.r0_2;

import y2.e0_2;

import yn0.m_2;

/**
 * Builds a clickable row with an optional small image, a content column and a divider. The static
 * helpers forward to the composables so that restart lambdas can rerun them with the same
 * arguments.
 */
@s1_2("SMAP\nAppRowWithSmallImage.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppRowWithSmallImage.kt\ncom/samplecorp/core/ui/theme/components/AppRowWithSmallImageKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 8 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n*L\n1#1,85:1\n122#2:86\n122#2:87\n122#2:235\n1128#3,6:88\n1128#3,6:126\n87#4:94\n84#4,9:95\n87#4:196\n85#4,8:197\n94#4:230\n94#4:239\n81#5,6:104\n88#5,6:119\n81#5,6:138\n88#5,6:153\n81#5,6:170\n88#5,6:185\n96#5:194\n81#5,6:205\n88#5,6:220\n96#5:229\n96#5:233\n96#5:238\n391#6,9:110\n400#6:125\n391#6,9:144\n400#6:159\n391#6,9:176\n400#6,3:191\n391#6,9:211\n400#6,3:226\n401#6,2:231\n401#6,2:236\n99#7,6:132\n106#7:234\n70#8:160\n67#8,9:161\n77#8:195\n*S KotlinDebug\n*F\n+ 1 AppRowWithSmallImage.kt\ncom/samplecorp/core/ui/theme/components/AppRowWithSmallImageKt\n*L\n27#1:86\n28#1:87\n68#1:235\n29#1:88,6\n38#1:126,6\n32#1:94\n32#1:95,9\n57#1:196\n57#1:197,8\n57#1:230\n32#1:239\n32#1:104,6\n32#1:119,6\n35#1:138,6\n35#1:153,6\n45#1:170,6\n45#1:185,6\n45#1:194\n57#1:205,6\n57#1:220,6\n57#1:229\n35#1:233\n32#1:238\n32#1:110,9\n32#1:125\n35#1:144,9\n35#1:159\n45#1:176,9\n45#1:191,3\n57#1:211,9\n57#1:226,3\n35#1:231,2\n32#1:236,2\n35#1:132,6\n35#1:234\n45#1:160\n45#1:161,9\n45#1:195\n*E\n")
public final class AppRowWithSmallImageKt {
    // Entry point with the same argument order that the restart lambda stores.
    public static gi0.p2_2 rowWithSmallImage(String imageUrl, d0_2 modifier, float spacing, float imageSize,
            gj0.a_2 onClick, gj0.p_2 content, int changed, int defaults, l4.h0_2 composer, int force) {
        return invokeAppRowWithSmallImage(imageUrl, modifier, spacing, imageSize, onClick, content, changed, defaults,
                composer, force);
    }

    public static gi0.p2_2 previewEntry(int changed, l4.h0_2 composer, int force) {
        return invokePreview(changed, composer, force);
    }

    // Always returns the unit value and does nothing else.
    public static gi0.p2_2 noopTitleSubmit() {
        return gi0.p2_2.a;
    }

    // Runs the action once and returns the unit value.
    public static gi0.p2_2 invokeAction(gj0.a_2 action) {
        action.k();
        return gi0.p2_2.a;
    }

    // Bit 1 of defaults marks modifier, 2 spacing, 4 imageSize, 8 onClick and 16 content as
    // omitted. Each defaulted argument is replaced during composition, and the value passed in for
    // it is ignored.
    @l4.r_2
    @s_2(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void appRowWithSmallImage(@m_2 String imageUrl, @m_2 d0_2 modifier, float spacing,
            float imageSize, @m_2 gj0.a_2<gi0.p2_2> onClick,
            @m_2 gj0.p_2<? super l4.h0_2, ? super Integer, gi0.p2_2> content, @m_2 l4.h0_2 parentComposer,
            int changed, int defaults) {
        // Each parameter has a 3-bit slot in dirty: imageUrl 0x6, modifier 0x30, spacing 0x180,
        // imageSize 0xc00, onClick 0x6000, content 0x30000. Within a slot, 4 means changed, 2
        // means unchanged and 3 means defaulted.
        int dirty = changed;
        l4.h0_2 composer = parentComposer.W(-856850786);
        if ((changed & 6) == 0) {
            // Compares imageUrl only when the caller left its slot empty. Otherwise the caller's
            // answer in changed is kept.
            dirty = (((l4.o0_2) composer).I(imageUrl) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ((l4.o0_2) composer).I(modifier) ? 32 : 16;
        }
        int spacingDefault = defaults & 4;
        if (spacingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ((l4.o0_2) composer).N(spacing) ? 256 : 128;
        }
        int imageSizeDefault = defaults & 8;
        if (imageSizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ((l4.o0_2) composer).N(imageSize) ? 2048 : 1024;
        }
        int onClickDefault = defaults & 0x10;
        gj0.a_2 actualOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x6000;
            actualOnClick = onClick;
        } else if ((changed & 0x6000) == 0) {
            l4.o0_2 composerImpl = (l4.o0_2) composer;
            actualOnClick = onClick;
            dirty |= composerImpl.p0(onClick) ? 16384 : 8192;
        } else {
            actualOnClick = onClick;
        }
        int contentDefault = defaults & 0x20;
        gj0.p_2 actualContent;
        if (contentDefault != 0) {
            dirty |= 0x30000;
            actualContent = content;
        } else if ((changed & 0x30000) == 0) {
            l4.o0_2 composerImpl = (l4.o0_2) composer;
            actualContent = content;
            dirty |= composerImpl.p0(content) ? 131072 : 65536;
        } else {
            actualContent = content;
        }
        // 74898 is 0x12492, the low bit of every slot set with bit 0 clear. The body is skipped
        // only when every argument is unchanged or defaulted and bit 0, passed to n as forceBit,
        // is clear.
        boolean hasChanges = (0x12493 & dirty) != 74898;
        int forceBit = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) composer;
        d0_2 actualModifier;
        if (composerImpl.n(hasChanges, forceBit)) {
            if (modifierDefault != 0) {
                actualModifier = d0_2.a_5;
            } else {
                actualModifier = modifier;
            }
            if (spacingDefault != 0) {
                // Default gap between the image and the content column.
                spacing = 10;
            }
            if (imageSizeDefault != 0) {
                // Default image size. It also sizes the text column below, so it applies even when
                // no image is shown.
                imageSize = 80;
            }
            if (onClickDefault != 0) {
                // The default click handler is created only when the slot holds the empty marker.
                // After that the same RowClickDefault instance is returned on every recomposition.
                Object cached = composerImpl.H1();
                if (cached == l4.h0_2.a_2.b) {
                    cached = new RowClickDefault(0);
                    composerImpl.t2(cached);
                }
                actualOnClick = (gj0.a_2) cached;
            }
            if (contentDefault != 0) {
                actualContent = SmallImageRowSingletons.smallImageRowLambda1;
            }
            if (t0_2.H()) {
                t0_2.R(-856850786, dirty, -1,
                        "com.samplecorp.core.ui.theme.components.AppRowWithSmallImage (AppRowWithSmallImage.kt:30)");
            }
            // Outer column: the clickable row followed by a divider.
            androidx.compose.foundation.layout.s_2 arrangement = androidx.compose.foundation.layout.s_2.a;
            androidx.compose.foundation.layout.s_2.m_2 verticalArrangement = androidx.compose.foundation.layout.s_2.d;
            e_2.b_2 horizontalAlignment = e_2.a_2.n;
            f1_2 columnPolicy = androidx.compose.foundation.layout.o0_2.b(verticalArrangement, horizontalAlignment,
                    composer, 0);
            int keyHash = Long.hashCode(l4.b0_2.l(composer, 0));
            l4.k5_2 localMap = composerImpl.R0();
            d0_2 columnModifier = androidx.compose.ui.m_2.n(composer, actualModifier);
            gj0.a_2<g_2> nodeFactory = g_2.a_2.b_5;
            // Stops when b is null. The throw is reached only if the call returns.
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
            gj0.p_2<g_2, f1_2, gi0.p2_2> setMeasurePolicy = g_2.a_2.g_4;
            // The column, row, image box and text column all repeat this setter sequence in the
            // same order.
            g9_2.o(composer, columnPolicy, setMeasurePolicy);
            gj0.p_2<g_2, l4.i1_2, gi0.p2_2> setLocalMap = g_2.a_2.f_4;
            g9_2.o(composer, localMap, setLocalMap);
            Integer keyHashBoxed = keyHash;
            gj0.p_2<g_2, Integer, gi0.p2_2> setCompositeKeyHash = g_2.a_2.j;
            g9_2.j(composer, keyHashBoxed, setCompositeKeyHash);
            gj0.l_2<g_2, gi0.p2_2> nodeInit = g_2.a_2.k;
            g9_2.l(composer, nodeInit);
            gj0.p_2<g_2, d0_2, gi0.p2_2> setModifier = g_2.a_2.d_4;
            g9_2.o(composer, columnModifier, setModifier);
            d0_2.a_2 companionModifier = d0_2.a_5;
            d0_2 fillModifier = y7_2.h(companionModifier, 0.0F, 1, null);
            // True only when onClick's slot reports 4 (changed). A defaulted onClick sets 0x6000,
            // so it never counts as changed here.
            int onClickChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object clickHandler = composerImpl.H1();
            cached: {
                // Reuses the stored handler unless onClick changed or the slot is still empty.
                // Without the changed check, a new onClick would be ignored.
                if (onClickChanged == 0) {
                    if (clickHandler != l4.h0_2.a_2.b) {
                        break cached;
                    }
                }
                clickHandler = new RowClickAction(actualOnClick);
                composerImpl.t2(clickHandler);
            }
            d0_2 clickableModifier = t1_2.r(fillModifier, false, null, null, null, (gj0.a_2) clickHandler, 15, null);
            e_2.c_2 verticalAlignment = e_2.a_2.l;
            // The spacing argument becomes the gap between the image box and the text column.
            f1_2 rowPolicy = j7_2.e(arrangement.G(spacing), verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(l4.b0_2.l(composer, 0));
            l4.k5_2 rowLocalMap = composerImpl.R0();
            d0_2 rowModifier = androidx.compose.ui.m_2.n(composer, clickableModifier);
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
            g9_2.o(composer, rowPolicy, setMeasurePolicy);
            g9_2.o(composer, rowLocalMap, setLocalMap);
            e0_2.a(rowKeyHash, composer, setCompositeKeyHash, composer, nodeInit);
            g9_2.o(composer, rowModifier, setModifier);
            // The image box is only shown for a non-blank URL.
            if (imageUrl != null && !r0_2.O3(imageUrl)) {
                // The two branches use different group keys, 1368883769 and 1367372798, so
                // switching between image and no image does not mix up their remembered slots.
                composerImpl.J(1368883769);
                d0_2 imageModifier = androidx.compose.ui.draw.l_2.a(y7_2.w(companionModifier, imageSize),
                        AppTheme.INSTANCE.getShapes(composer, 6).getSmall(composer, 0));
                f1_2 boxPolicy = androidx.compose.foundation.layout.b0_2.k(e_2.a_2.b, false);
                int boxKeyHash = Long.hashCode(l4.b0_2.l(composer, 0));
                l4.k5_2 boxLocalMap = composerImpl.R0();
                d0_2 boxModifier = androidx.compose.ui.m_2.n(composer, imageModifier);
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
                g9_2.o(composer, boxPolicy, setMeasurePolicy);
                g9_2.o(composer, boxLocalMap, setLocalMap);
                e0_2.a(boxKeyHash, composer, setCompositeKeyHash, composer, nodeInit);
                g9_2.o(composer, boxModifier, setModifier);
                n_2 contentScale = n_2.a_2.b;
                // dirty & 0xe passes imageUrl's slot unchanged. 0x6030 marks the two
                // modifier-related arguments as already known. 236 selects defaults for the
                // remaining optional arguments.
                AppImageKt.appImageFromPathComposable(imageUrl, y7_2.f(companionModifier, 0.0F, 1, null), null, null,
                        contentScale, 0.0F, null, null, composer, dirty & 0xe | 0x6030, 236);
                // The first call closes the image box node and the second closes the group opened
                // by J.
                composerImpl.Z0(true);
                composerImpl.Z0(false);
            } else {
                composerImpl.J(1367372798);
                composerImpl.Z0(false);
            }
            // imageSize is passed to the text column whether or not the image branch ran.
            d0_2 textColumnModifier = y7_2.k(y7_2.h(companionModifier, 0.0F, 1, null), imageSize, 0.0F, 2, null);
            f1_2 textColumnPolicy = androidx.compose.foundation.layout.o0_2.b(androidx.compose.foundation.layout.s_2.g,
                    horizontalAlignment, composer, 6);
            int textKeyHash = Long.hashCode(l4.b0_2.l(composer, 0));
            l4.k5_2 textLocalMap = composerImpl.R0();
            d0_2 textModifier = androidx.compose.ui.m_2.n(composer, textColumnModifier);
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
            g9_2.o(composer, textColumnPolicy, setMeasurePolicy);
            g9_2.o(composer, textLocalMap, setLocalMap);
            e0_2.a(textKeyHash, composer, setCompositeKeyHash, composer, nodeInit);
            g9_2.o(composer, textModifier, setModifier);
            // Moves content's slot from bits 16–17 down to bits 1–2. For example, 0x30000 >> 15 &
            // 0xe = 6.
            n3.s0_2.a(dirty >> 15 & 0xe, actualContent, composer, composerImpl, true);
            composerImpl.Z0(true);
            AppDividerKt.appDivider(
                    androidx.compose.foundation.layout.p6_2.v(companionModifier, 0.0F, 15, 0.0F, 5, 5, null), 0L,
                    0.0F, composer, 6, 6);
            composerImpl.Z0(true);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            // Nothing changed and no force was requested, so the previous output is kept.
            composerImpl.z();
            actualModifier = modifier;
        }
        // When a restart scope exists, it stores a lambda that reruns this function with the
        // resolved defaults and the original changed and defaults masks.
        l4.a7_2 scope = composerImpl.Y();
        if (scope != null) {
            d0_2 finalModifier = actualModifier;
            float finalSpacing = spacing;
            float finalImageSize = imageSize;
            gj0.a_2 finalOnClick = actualOnClick;
            gj0.p_2 finalContent = actualContent;
            gj0.p_2 update = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (innerComposer, force) ->
                    invokeAppRowWithSmallImage(imageUrl, finalModifier, finalSpacing, finalImageSize, finalOnClick,
                            finalContent, changed, defaults, innerComposer, force);
            ((z5_2) scope).d = update;
        }
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @w6.e_2(showBackground = true)
    public static final void appRowWithSmallImagePreview(l4.h0_2 parentComposer, int changed) {
        l4.h0_2 composer = parentComposer.W(-1061699735);
        // The preview has no parameters, so any nonzero changed value means it must recompose.
        boolean hasChanges = changed != 0;
        int forceBit = changed & 1;
        l4.o0_2 composerImpl = (l4.o0_2) composer;
        if (composerImpl.n(hasChanges, forceBit)) {
            if (t0_2.H()) {
                t0_2.R(-1061699735, changed, -1,
                        "com.samplecorp.core.ui.theme.components.AppRowWithSmallImagePreview (AppRowWithSmallImage.kt:74)");
            }
            // 196614 is 0x30006, which marks imageUrl and content as static. 30 is 0x1e, which
            // defaults modifier, spacing, imageSize and onClick, so the 0.0F and null arguments
            // are ignored.
            appRowWithSmallImage("fake url", null, 0.0F, 0.0F, null, SmallImageRowSingletons.smallImageRowLambda2,
                    composer, 196614, 30);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        l4.a7_2 scope = composerImpl.Y();
        if (scope != null) {
            gj0.p_2 update = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (innerComposer, force) ->
                    invokePreview(changed, innerComposer, force);
            ((z5_2) scope).d = update;
        }
    }

    public static final gi0.p2_2 invokePreview(int changed, l4.h0_2 composer, int force) {
        // Bit 0 is set so the rerun reaches n with forceBit 1.
        appRowWithSmallImagePreview(composer, a6_2.a(changed | 1));
        return gi0.p2_2.a;
    }

    // Always returns the unit value.
    public static final gi0.p2_2 unit() {
        return gi0.p2_2.a;
    }

    public static final gi0.p2_2 invokeActionFinal(gj0.a_2 action) {
        action.k();
        return gi0.p2_2.a;
    }

    // ORs in bit 0 of changed and passes defaults through unchanged.
    public static final gi0.p2_2 invokeAppRowWithSmallImage(String imageUrl, d0_2 modifier, float spacing,
            float imageSize, gj0.a_2 onClick, gj0.p_2 content, int changed, int defaults, l4.h0_2 composer,
            int force) {
        appRowWithSmallImage(imageUrl, modifier, spacing, imageSize, onClick, content, composer,
                a6_2.a(changed | 1), defaults);
        return gi0.p2_2.a;
    }
}
