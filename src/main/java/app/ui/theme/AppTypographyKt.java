package app.ui.theme;

import androidx.compose.animation.i_2;
import androidx.compose.foundation.layout.j7_2;
import androidx.compose.foundation.layout.m7_2;
import androidx.compose.foundation.layout.n7_2;
import androidx.compose.foundation.layout.y7_2;
import androidx.compose.material3.na0_2;
import androidx.compose.material3.t50_2;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.layout.f1_2;

import app.ui.components2.AppDividerKt;
import app.ui.components2.AppMaterialThemeKt;
import app.ui.components2.AppTextKt;

import app.ui.measure.g_2;

import fj0.j_2;

import gi0.p2_2;

import gj0.p_2;

import hj0.s1_2;

import java.util.List;

import text.annotated.u4_2;
import text.annotated.y3_2;

import l4.a6_2;
import l4.a7_2;
import l4.b0_2;
import l4.g9_2;
import l4.k5_2;
import l4.t5_2;
import l4.z5_2;
import l4.z_2;

import ui.geometry.a0_2;

@s1_2("SMAP\nAppTypography.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppTypography.kt\ncom/zenvemex/core/ui/theme/AppTypographyKt\n+ 2 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 Row.kt\nandroidx/compose/foundation/layout/RowKt\n*L\n1#1,162:1\n87#2:163\n84#2,9:164\n94#2:235\n81#3,6:173\n88#3,6:188\n81#3,6:204\n88#3,6:219\n96#3:228\n96#3:234\n391#4,9:179\n400#4:194\n391#4,9:210\n400#4,3:225\n401#4,2:232\n1869#5:195\n1869#5:196\n1870#5:230\n1870#5:231\n122#6:197\n99#7,6:198\n106#7:229\n*S KotlinDebug\n*F\n+ 1 AppTypography.kt\ncom/zenvemex/core/ui/theme/AppTypographyKt\n*L\n99#1:163\n99#1:164,9\n99#1:235\n99#1:173,6\n99#1:188,6\n131#1:204,6\n131#1:219,6\n131#1:228\n99#1:234\n99#1:179,9\n99#1:194\n131#1:210,9\n131#1:225,3\n99#1:232,2\n129#1:195\n130#1:196\n130#1:230\n129#1:231\n133#1:197\n131#1:198,6\n131#1:229\n*E\n")
public final class AppTypographyKt {
    /**
     * Built once when the class loads. Every style argument is null and the mask 32767 sets the
     * low 15 bits, one per argument, so all 15 styles take their defaults.
     */
    @yn0.l_2
    public static final na0_2 DefaultTypography;

    static {
        na0_2 typography = new na0_2(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 32767, null);
        DefaultTypography = typography;
    }

    /** Lists every typography style as sample rows showing its size, weight and font size. */
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void AppTypography(@yn0.m_2 d0_2 modifier, @yn0.m_2 l4.h0_2 $composer, int $changed, int $default) {
        l4.h0_2 composer = $composer.W(-964211632);
        // Bit 0 of $default is set when the caller left modifier out.
        int defaultModifier = $default & 1;
        int $dirty;
        d0_2 modifier2;
        // An omitted modifier ORs 6 into $dirty so the argument is never compared. A supplied one
        // is compared only when bits 1-2 of $changed are clear, adding 4 if it differs and 2 if it
        // is the same. For example, $changed 0 with an unchanged modifier gives $dirty 2.
        if (defaultModifier != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            l4.o0_2 impl = (l4.o0_2) composer;
            modifier2 = modifier;
            $dirty = $changed | (impl.I(modifier) ? 4 : 2);
        } else {
            modifier2 = modifier;
            $dirty = $changed;
        }
        // False only when the low two bits of $dirty are binary 10, as with $dirty 2 or 6. Bit 0
        // is passed separately as forceSkip.
        boolean shouldExecute = ($dirty & 3) != 2;
        int forceSkip = $dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) composer;
        if (composerImpl.n(shouldExecute, forceSkip)) {
            // The default modifier is filled in only on the executing path. The restart at 221
            // passes $default again, so it is filled in there too.
            if (defaultModifier != 0) {
                modifier2 = d0_2.a_5;
            }
            if (l4.t0_2.H()) {
                l4.t0_2.R(-964211632, $dirty, -1, "com.zenvemex.core.ui.theme.AppTypography (AppTypography.kt:97)");
            }
            androidx.compose.foundation.layout.s_2.a.getClass();
            androidx.compose.foundation.layout.s_2.m_2 verticalArrangement = androidx.compose.foundation.layout.s_2.d;
            androidx.compose.ui.e_2.a.getClass();
            f1_2 columnMeasurePolicy = androidx.compose.foundation.layout.o0_2.b(verticalArrangement, androidx.compose.ui.e_2.a_2.n, composer, 0);
            int compositeKeyHash = Long.hashCode(b0_2.l(composer, 0));
            k5_2 localMap = composerImpl.R0();
            d0_2 materializedModifier = androidx.compose.ui.m_2.n(composer, modifier2);
            g_2.d0.getClass();
            gj0.a_2<g_2> factory = g_2.a_2.b_5;
            // The node is built only with a non-null composerImpl.b. Otherwise b0_2.r() is called
            // and the method throws before emitting anything.
            if (composerImpl.b == null) {
                b0_2.r();
                throw null;
            }
            composerImpl.v();
            // When W is set the column is built from factory; otherwise the r() path is taken.
            if (composerImpl.W) {
                composerImpl.D(factory);
            } else {
                composerImpl.r();
            }
            g9_2.o(composer, columnMeasurePolicy, g_2.a_2.g_4);
            g9_2.o(composer, localMap, g_2.a_2.f_4);
            g9_2.j(composer, compositeKeyHash, g_2.a_2.j);
            g9_2.l(composer, g_2.a_2.k);
            g9_2.o(composer, materializedModifier, g_2.a_2.d_4);
            // One divider goes before the first section and each section adds one after itself at
            // 210, so five sections draw six dividers.
            AppDividerKt.AppHorizontalDivider(null, 0L, 0.0F, composer, 0, 7);
            composerImpl.J(-2005277879);
            // Five sections of three sizes each give 15 rows, one per style. Sections keep the
            // order display, headline, title, body, label, and sizes keep the order S, M, L.
            gi0.z0_2[] sections = new gi0.z0_2[5];
            gi0.z0_2[] labelStyles = new gi0.z0_2[3];
            gi0.z0_2[] bodyStyles = new gi0.z0_2[3];
            gi0.z0_2[] titleStyles = new gi0.z0_2[3];
            gi0.z0_2[] headlineStyles = new gi0.z0_2[3];
            gi0.z0_2[] displayStyles = new gi0.z0_2[3];
            AppTypography appTypography = AppTypography.instance;
            u4_2 displaySmall = appTypography.getDisplaySmall(composer, 6);
            displayStyles[0] = new gi0.z0_2<>("S", displaySmall);
            u4_2 displayMedium = appTypography.getDisplayMedium(composer, 6);
            displayStyles[1] = new gi0.z0_2<>("M", displayMedium);
            u4_2 displayLarge = appTypography.getDisplayLarge(composer, 6);
            displayStyles[2] = new gi0.z0_2<>("L", displayLarge);
            List displayList = ii0.j0_2.Q(displayStyles);
            gi0.z0_2 displaySection = new gi0.z0_2<>("display", displayList);
            u4_2 headlineSmall = appTypography.getHeadlineSmall(composer, 6);
            headlineStyles[0] = new gi0.z0_2<>("S", headlineSmall);
            u4_2 headlineMedium = appTypography.getHeadlineMedium(composer, 6);
            headlineStyles[1] = new gi0.z0_2<>("M", headlineMedium);
            u4_2 headlineLarge = appTypography.getHeadlineLarge(composer, 6);
            headlineStyles[2] = new gi0.z0_2<>("L", headlineLarge);
            List headlineList = ii0.j0_2.Q(headlineStyles);
            gi0.z0_2 headlineSection = new gi0.z0_2<>("headline", headlineList);
            u4_2 titleSmall = appTypography.getTitleSmall(composer, 6);
            titleStyles[0] = new gi0.z0_2<>("S", titleSmall);
            u4_2 titleMedium = appTypography.getTitleMedium(composer, 6);
            titleStyles[1] = new gi0.z0_2<>("M", titleMedium);
            u4_2 titleLarge = appTypography.getTitleLarge(composer, 6);
            titleStyles[2] = new gi0.z0_2<>("L", titleLarge);
            List titleList = ii0.j0_2.Q(titleStyles);
            gi0.z0_2 titleSection = new gi0.z0_2<>("title", titleList);
            u4_2 bodySmall = appTypography.getBodySmall(composer, 6);
            bodyStyles[0] = new gi0.z0_2<>("S", bodySmall);
            u4_2 bodyMedium = appTypography.getBodyMedium(composer, 6);
            bodyStyles[1] = new gi0.z0_2<>("M", bodyMedium);
            u4_2 bodyLarge = appTypography.getBodyLarge(composer, 6);
            bodyStyles[2] = new gi0.z0_2<>("L", bodyLarge);
            List bodyList = ii0.j0_2.Q(bodyStyles);
            gi0.z0_2 bodySection = new gi0.z0_2<>("body", bodyList);
            u4_2 labelSmall = appTypography.getLabelSmall(composer, 6);
            labelStyles[0] = new gi0.z0_2<>("S", labelSmall);
            u4_2 labelMedium = appTypography.getLabelMedium(composer, 6);
            labelStyles[1] = new gi0.z0_2<>("M", labelMedium);
            u4_2 labelLarge = appTypography.getLabelLarge(composer, 6);
            labelStyles[2] = new gi0.z0_2<>("L", labelLarge);
            // The first four sections go in only after their lists are built. The label section is
            // created last, in place.
            sections[0] = displaySection;
            sections[1] = headlineSection;
            sections[2] = titleSection;
            sections[3] = bodySection;
            List labelList = ii0.j0_2.Q(labelStyles);
            sections[4] = new gi0.z0_2<>("label", labelList);
            // Each row shows the section name drawn in that row's own style, beside a fixed-size
            // description.
            for (gi0.z0_2 section : ii0.j0_2.Q(sections)) {
                String name2 = (String) section.X;
                Iterable styles = (List) section.Y;
                // Opens one group per section, closed by Z0(false) at 209. Z0(true) at 207 ends
                // each row started at 182.
                composerImpl.J(-2005276498);
                for (gi0.z0_2 entry : (Iterable<gi0.z0_2>) styles) {
                    String label = (String) entry.X;
                    u4_2 style = (u4_2) entry.Y;
                    androidx.compose.ui.e_2.a.getClass();
                    androidx.compose.ui.e_2.c_2 alignment = androidx.compose.ui.e_2.a_2.l;
                    // Children in each row sit 10 apart.
                    androidx.compose.foundation.layout.s_2.f_2 horizontalArrangement = androidx.compose.foundation.layout.s_2.a.G(10);
                    d0_2.a_2 companion = d0_2.a_5;
                    d0_2 rowModifier = y7_2.h(companion, 0.0F, 1, null);
                    f1_2 rowMeasurePolicy = j7_2.e(horizontalArrangement, alignment, composer, 54);
                    int rowKeyHash = Long.hashCode(b0_2.l(composer, 0));
                    k5_2 rowLocalMap = composerImpl.R0();
                    d0_2 rowMaterializedModifier = androidx.compose.ui.m_2.n(composer, rowModifier);
                    g_2.d0.getClass();
                    gj0.a_2<g_2> rowFactory = g_2.a_2.b_5;
                    if (composerImpl.b == null) {
                        b0_2.r();
                        throw null;
                    }
                    composerImpl.v();
                    if (composerImpl.W) {
                        composerImpl.D(rowFactory);
                    } else {
                        composerImpl.r();
                    }
                    g9_2.o(composer, rowMeasurePolicy, g_2.a_2.g_4);
                    g9_2.o(composer, rowLocalMap, g_2.a_2.f_4);
                    g9_2.j(composer, rowKeyHash, g_2.a_2.j);
                    g9_2.l(composer, g_2.a_2.k);
                    g9_2.o(composer, rowMaterializedModifier, g_2.a_2.d_4);
                    n7_2 rowScope = n7_2.a;
                    // Sample text: the section name rendered in the style itself
                    AppTextKt.AppText(name2, null, 0L, 0L, null, null, null, 0, 0, 0, style, null, composer, 0, 0, 3070);
                    d0_2 weightModifier = m7_2.q(rowScope, companion, 1.0F, false, 2, null);
                    // A style with no font weight prints 0 instead of failing. For example, label
                    // "M" with weight 500 gives "[M] 500 - " followed by a0_2.u of spanStyle.b.
                    y3_2 spanStyle = style.a;
                    o6.v0_2 fontWeight = spanStyle.c;
                    // Description: "[size] weight - fontSize"
                    String description = "[" + label + "] " + (fontWeight != null ? fontWeight.X : 0) + " - " + a0_2.u(spanStyle.b);
                    o6.v0_2.Y.getClass();
                    o6.v0_2 descriptionWeight = o6.v0_2.D1;
                    // Descriptions always use size 10 and descriptionWeight, whatever style is
                    // being sampled, so every row's text reads the same.
                    long fontSize = z6.b0_2.m(10);
                    o6.q0_2.b.getClass();
                    int fontStyleValue = o6.q0_2.c;
                    AppTextKt.AppText(description, weightModifier, 0L, fontSize, descriptionWeight, new o6.q0_2(fontStyleValue), null, 0, 1, 0, null, null, composer, 100690944, 0, 3780);
                    composerImpl.Z0(true);
                }
                composerImpl.Z0(false);
                AppDividerKt.AppHorizontalDivider(null, 0L, 0.0F, composer, 0, 7);
            }
            if (i_2.a(composerImpl, false, true)) {
                l4.t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        // A restart scope, when present, reruns AppTypography with the same modifier, $changed and
        // $default.
        a7_2 endRestartGroup = composerImpl.Y();
        if (endRestartGroup != null) {
            d0_2 restartModifier = modifier2;
            p_2 block = (p_2<l4.h0_2, Integer, p2_2>) (restartComposer, force) -> AppTypographyRestart(restartModifier, $changed, $default, restartComposer, (int) force);
            ((z5_2) endRestartGroup).d = block;
        }
    }

    public static final p2_2 AppTypographyRestart(d0_2 modifier, int $changed, int $default, l4.h0_2 $composer, int $force) {
        // Passes $changed with bit 0 set.
        AppTypography(modifier, $composer, a6_2.a($changed | 1), $default);
        return p2_2.a;
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @w6.e_2(showBackground = true)
    public static final void AppTypographyPreview(l4.h0_2 $composer, int $changed) {
        l4.h0_2 composer = $composer.W(1333296117);
        // With no parameters, any nonzero $changed lets the body run.
        boolean shouldExecute = $changed != 0;
        int forceSkip = $changed & 1;
        l4.o0_2 composerImpl = (l4.o0_2) composer;
        if (composerImpl.n(shouldExecute, forceSkip)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(1333296117, $changed, -1, "com.zenvemex.core.ui.theme.AppTypographyPreview (AppTypography.kt:156)");
            }
            AppTypographySingletons.instance.getClass();
            // Draws previewLambda inside AppMaterialTheme so it reads that theme's values.
            AppMaterialThemeKt.AppMaterialTheme(0L, false, AppTypographySingletons.previewLambda, composer, 384, 3);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        a7_2 endRestartGroup = composerImpl.Y();
        if (endRestartGroup != null) {
            p_2 block = (p_2<l4.h0_2, Integer, p2_2>) (restartComposer, force) -> AppTypographyPreviewRestart($changed, restartComposer, (int) force);
            ((z5_2) endRestartGroup).d = block;
        }
    }

    public static final p2_2 AppTypographyPreviewRestart(int $changed, l4.h0_2 $composer, int $force) {
        AppTypographyPreview($composer, a6_2.a($changed | 1));
        return p2_2.a;
    }

    @yn0.l_2
    public static final na0_2 getDefaultTypography() {
        // Always returns the single instance built in the static block.
        return DefaultTypography;
    }

    @j_2(name = "getLocalTextStyle")
    @l4.r_2
    @yn0.l_2
    public static final t5_2<u4_2> getLocalTextStyle(@yn0.m_2 l4.h0_2 $composer, int $changed) {
        if (l4.t0_2.H()) {
            l4.t0_2.R(-54413103, $changed, -1, "com.zenvemex.core.ui.theme.<get-LocalTextStyle> (AppTypography.kt:92)");
        }
        // The value is returned unchanged; the surrounding calls only add trace markers while
        // t0_2.H() is true.
        t5_2<u4_2> localTextStyle = t50_2.I();
        if (l4.t0_2.H()) {
            l4.t0_2.Q();
        }
        return localTextStyle;
    }
}
