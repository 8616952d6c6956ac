package app.request.detail;

import androidx.compose.foundation.layout.j7_2;
import androidx.compose.foundation.layout.p6_2;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.layout.f1_2;
import androidx.compose.ui.m_2;

import app.resources.R;

import app.ui.components2.AppIconKt;
import app.ui.components2.AppTextKt;

import app.ui.theme.AppColors;
import app.ui.theme.AppIcons;
import app.ui.theme.AppTheme;
import app.ui.theme.AppTypography;

import b4.am_2;

import app.ui.measure.g_2;

import c4.bh_2;

import app.font.h_2;

import gi0.p2_2;

import text.annotated.u4_2;

import l4.g9_2;
import l4.h0_2;
import l4.i1_2;

import x4.z_2;

import y2.e0_2;

import yn0.l_2;

/**
 * Holds the cached composable lambdas for the request detail row and its section slots.
 */
@hj0.s1_2("SMAP\nBaseRequestDetailView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 BaseRequestDetailView.kt\ncom/example/create_request/ui/components/request/ComposableSingletons$BaseRequestDetailViewKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n*L\n1#1,607:1\n122#2:608\n122#2:609\n122#2:610\n122#2:639\n99#3,6:611\n106#3:717\n81#4,6:617\n88#4,6:632\n81#4,6:651\n88#4,6:666\n81#4,6:684\n88#4,6:699\n96#4:708\n96#4:712\n96#4:716\n391#5,9:623\n400#5:638\n391#5,9:657\n400#5:672\n391#5,9:690\n400#5,3:705\n401#5,2:710\n401#5,2:714\n87#6:640\n83#6,10:641\n87#6:673\n83#6,10:674\n94#6:709\n94#6:713\n*S KotlinDebug\n*F\n+ 1 BaseRequestDetailView.kt\ncom/example/create_request/ui/components/request/ComposableSingletons$BaseRequestDetailViewKt\n*L\n189#1:608\n190#1:609\n191#1:610\n196#1:639\n187#1:611,6\n187#1:717\n187#1:617,6\n187#1:632,6\n195#1:651,6\n195#1:666,6\n198#1:684,6\n198#1:699,6\n198#1:708\n195#1:712\n187#1:716\n187#1:623,9\n187#1:638\n195#1:657,9\n195#1:672\n198#1:690,9\n198#1:705,3\n195#1:710,2\n187#1:714,2\n195#1:640\n195#1:641,10\n198#1:673\n198#1:674,10\n198#1:709\n195#1:713\n*E\n")
public final class BaseRequestDetailComposables {
    /**
     * Shared instance. The int constructor ignores its argument.
     */
    @l_2
    public static final BaseRequestDetailComposables INSTANCE = new BaseRequestDetailComposables(0);
    @l_2
    public static gj0.p_2<h0_2, Integer, p2_2> baseRequestDetailLambda;
    @l_2
    public static gj0.p_2<h0_2, Integer, p2_2> sectionLabelLambda;
    @l_2
    public static gj0.p_2<h0_2, Integer, p2_2> sectionIconLambda;
    @l_2
    public static gj0.p_2<h0_2, Integer, p2_2> emptySectionLambda;

    // Composable lambdas are cached once, keyed by their compose group keys.
    static {
        // Each key passed to z_2 must equal the key its method passes to t0_2.R, for example
        // -1224911891 for baseRequestDetail.
        baseRequestDetailLambda = (gj0.p_2<h0_2, Integer, p2_2>) (gj0.p_2) new z_2(-1224911891, false, new RowSlotAdapterL(0));
        sectionLabelLambda = (gj0.p_2<h0_2, Integer, p2_2>) (gj0.p_2) new z_2(-666746067, false, new RowSlotAdapterK(0));
        sectionIconLambda = (gj0.p_2<h0_2, Integer, p2_2>) (gj0.p_2) new z_2(-1784926580, false, new RowSlotAdapterJ(0));
        emptySectionLambda = (gj0.p_2<h0_2, Integer, p2_2>) (gj0.p_2) new z_2(-1545054661, false, new RowSlotAdapter(0));
    }

    public BaseRequestDetailComposables() {}

    /**
     * Static entry points that delegate to the composable bodies below.
     */
    public static p2_2 invokeBaseRequestDetail(h0_2 composer, int changed) {
        return baseRequestDetail(composer, changed);
    }

    public static p2_2 invokeSectionIcon(h0_2 composer, int changed) {
        return sectionIcon(composer, changed);
    }

    public static p2_2 invokeEmptySection(h0_2 composer, int changed) {
        return emptySection(composer, changed);
    }

    public static p2_2 invokeSectionLabel(h0_2 composer, int changed) {
        return sectionLabel(composer, changed);
    }

    // Row with an icon and a column holding the title, the description and the action text.
    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final p2_2 baseRequestDetail(h0_2 composer, int changed) {
        // The body is skipped when changed & 3 equals 2 (for example changed = 2) and the composer
        // allows it. In that case z() runs instead.
        if (composer.n((changed & 3) != 2, changed & 1)) {
            // Trace start and end are paired, and both are gated on H().
            if (l4.t0_2.H()) {
                l4.t0_2.R(-1224911891, changed, -1,
                        "com.example.create_request.ui.components.request.ComposableSingletons$BaseRequestDetailViewKt.lambda$-1224911891.<anonymous> (BaseRequestDetailView.kt:186)");
            }
            d0_2.a_2 modifier = d0_2.a_5;
            float spacing = 10;
            // Mask 14 leaves the last three float arguments at their defaults, so only the leading
            // 10 is applied by the outer call.
            d0_2 rowModifier = p6_2.v(p6_2.r(modifier, spacing), spacing, 0.0F, 0.0F, 0.0F, 14, null);
            androidx.compose.foundation.layout.s_2 arrangement = androidx.compose.foundation.layout.s_2.a;
            // Row children are spaced 20 apart. The nested column uses 10.
            androidx.compose.foundation.layout.s_2.f_2 rowSpacing = arrangement.G(20);
            e_2.a.getClass();
            f1_2 rowPolicy = j7_2.e(rowSpacing, e_2.a_2.l, composer, 54);
            // Long.hashCode folds the 64-bit value into the node's int key hash.
            int rowKeyHash = Long.hashCode(l4.b0_2.l(composer, 0));
            i1_2 rowLocals = composer.q();
            d0_2 rowNodeModifier = m_2.n(composer, rowModifier);
            g_2.d0.getClass();
            gj0.a_2<g_2> nodeFactory = g_2.a_2.b_5;
            // Emitting a node needs X() to be non-null. Otherwise r() runs, and throw null raises
            // a NullPointerException if it returns.
            if (composer.X() == null) {
                l4.b0_2.r();
                throw null;
            }
            // Opens the row node. D() creates it when U() is true, and r() reuses the existing
            // one. The final u() must close it.
            composer.v();
            if (composer.U()) {
                composer.D(nodeFactory);
            } else {
                composer.r();
            }
            gj0.p_2<g_2, f1_2, p2_2> setMeasurePolicy = g_2.a_2.g_4;
            // Measure policy, locals, key hash, apply step and modifier are set in this order for
            // every node below.
            g9_2.o(composer, rowPolicy, setMeasurePolicy);
            gj0.p_2<g_2, i1_2, p2_2> setLocals = g_2.a_2.f_4;
            g9_2.o(composer, rowLocals, setLocals);
            Integer boxedRowKeyHash = rowKeyHash;
            gj0.p_2<g_2, Integer, p2_2> setKeyHash = g_2.a_2.j;
            g9_2.j(composer, boxedRowKeyHash, setKeyHash);
            gj0.l_2<g_2, p2_2> applyNode = g_2.a_2.k;
            g9_2.l(composer, applyNode);
            gj0.p_2<g_2, d0_2, p2_2> setModifier = g_2.a_2.d_4;
            g9_2.o(composer, rowNodeModifier, setModifier);
            AppTheme theme = AppTheme.INSTANCE;
            theme.getClass();
            AppIcons.INSTANCE.getClass();
            AppIcons.Outlined.INSTANCE.getClass();
            // Mask 14 defaults every argument after the icon, including the 0L tint.
            AppIconKt.AppIcon(bh_2.a(u3.a_2.c_2.a), null, null, 0L, composer, 0, 14);
            androidx.compose.foundation.layout.s_2.f_2 columnSpacing = arrangement.G(spacing);
            e_2.b_2 start = e_2.a_2.n;
            // Second node is a column nested in the row, opened and filled the same way.
            f1_2 columnPolicy = androidx.compose.foundation.layout.o0_2.b(columnSpacing, start, composer, 6);
            int columnKeyHash = Long.hashCode(l4.b0_2.l(composer, 0));
            i1_2 columnLocals = composer.q();
            d0_2 columnNodeModifier = m_2.n(composer, modifier);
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
            g9_2.o(composer, columnPolicy, setMeasurePolicy);
            g9_2.o(composer, columnLocals, setLocals);
            // e0_2.a sets the key hash and runs applyNode in one call, replacing the two separate
            // calls used for the row.
            e0_2.a(columnKeyHash, composer, setKeyHash, composer, applyNode);
            g9_2.o(composer, columnNodeModifier, setModifier);
            // Third node is an inner column holding only the title and description.
            f1_2 textsPolicy = androidx.compose.foundation.layout.o0_2.b(androidx.compose.foundation.layout.s_2.d, start, composer, 0);
            int textsKeyHash = Long.hashCode(l4.b0_2.l(composer, 0));
            i1_2 textsLocals = composer.q();
            d0_2 textsNodeModifier = m_2.n(composer, modifier);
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
            g9_2.o(composer, textsPolicy, setMeasurePolicy);
            g9_2.o(composer, textsLocals, setLocals);
            e0_2.a(textsKeyHash, composer, setKeyHash, composer, applyNode);
            g9_2.o(composer, textsNodeModifier, setModifier);
            int titleRes = R.string.request_detail_title;
            int themeFlags = AppTheme.$stable;
            AppTypography typography = theme.getTypography(composer, themeFlags);
            int typographyFlags = AppTypography.$stable;
            u4_2 titleStyle = typography.getTitle(composer, typographyFlags);
            o6.v0_2.Y.getClass();
            // Mask 38 sets bits 1, 2 and 5, so the null and 0L arguments are defaulted. The style
            // and o6.v0_2.J1 are applied.
            AppTextKt.AppTextRes(titleRes, null, 0L, titleStyle, o6.v0_2.J1, null, composer, 24576, 38);
            String description = h_2.d(R.string.request_detail_description, composer, 0);
            u4_2 descriptionStyle = theme.getTypography(composer, themeFlags).getBody(composer, typographyFlags);
            AppColors colors = theme.getColors(composer, themeFlags);
            int colorsFlags = AppColors.$stable;
            // Mask 3066 leaves only bits 0, 2 and 10 clear, so the text, the secondary color and
            // the body style are applied.
            AppTextKt.AppText(description, null, colors.getSecondaryText(composer, colorsFlags), 0L, null, null, null, 0, 0, 0, descriptionStyle, null, composer, 0, 0, 3066);
            // Closes the inner text column. The action text below sits in the outer column.
            composer.u();
            // Mask 58 applies only the resource id and the accent color.
            AppTextKt.AppTextRes(R.string.request_detail_action, null, theme.getColors(composer, themeFlags).getAccent(composer, colorsFlags), null, null, null, composer, 0, 58);
            // Closes the outer column, then the row. Each v() above needs exactly one u().
            composer.u();
            composer.u();
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            // Skipped path: only z() is called, and nothing is emitted.
            composer.z();
        }
        return p2_2.a;
    }

    /**
     * Emits nothing. Only the skip check and the trace calls run.
     */
    @l4.r_2
    public static final p2_2 emptySection(h0_2 composer, int changed) {
        if (composer.n((changed & 3) != 2, changed & 1)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-1545054661, changed, -1,
                        "com.example.create_request.ui.components.request.ComposableSingletons$BaseRequestDetailViewKt.lambda$-1545054661.<anonymous> (BaseRequestDetailView.kt:330)");
            }
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composer.z();
        }
        return p2_2.a;
    }

    /**
     * Draws one filled icon. Mask 14 defaults everything after the icon, including the tint.
     */
    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final p2_2 sectionIcon(h0_2 composer, int changed) {
        if (composer.n((changed & 3) != 2, changed & 1)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-1784926580, changed, -1,
                        "com.example.create_request.ui.components.request.ComposableSingletons$BaseRequestDetailViewKt.lambda$-1784926580.<anonymous> (BaseRequestDetailView.kt:254)");
            }
            AppTheme.INSTANCE.getClass();
            AppIcons.INSTANCE.getClass();
            AppIcons.Filled.INSTANCE.getClass();
            AppIconKt.AppIcon(am_2.a(u3.a_2.b_2.a), null, null, 0L, composer, 0, 14);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composer.z();
        }
        return p2_2.a;
    }

    /**
     * Outlined icon tinted with the accent color. Mask 6 defaults the two nulls but applies the
     * fourth argument, the tint.
     */
    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final p2_2 sectionLabel(h0_2 composer, int changed) {
        if (composer.n((changed & 3) != 2, changed & 1)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-666746067, changed, -1,
                        "com.example.create_request.ui.components.request.ComposableSingletons$BaseRequestDetailViewKt.lambda$-666746067.<anonymous> (BaseRequestDetailView.kt:248)");
            }
            AppTheme theme = AppTheme.INSTANCE;
            theme.getClass();
            AppIcons.INSTANCE.getClass();
            AppIcons.Outlined.INSTANCE.getClass();
            AppIconKt.AppIcon(bh_2.a(u3.a_2.c_2.a), null, null, theme.getColors(composer, AppTheme.$stable).getAccent(composer, AppColors.$stable), composer, 0, 6);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composer.z();
        }
        return p2_2.a;
    }

    /**
     * Accessors return the lambdas cached in the static block.
     */
    @l_2
    public final gj0.p_2<h0_2, Integer, p2_2> getBaseRequestDetailLambda() {
        return baseRequestDetailLambda;
    }

    @l_2
    public final gj0.p_2<h0_2, Integer, p2_2> getEmptySectionLambda() {
        return emptySectionLambda;
    }

    @l_2
    public final gj0.p_2<h0_2, Integer, p2_2> getSectionIconLambda() {
        return sectionIconLambda;
    }

    @l_2
    public final gj0.p_2<h0_2, Integer, p2_2> getSectionLabelLambda() {
        return sectionLabelLambda;
    }

    public BaseRequestDetailComposables(int i) {}
}
