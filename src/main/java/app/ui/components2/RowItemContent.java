package app.ui.components2;

import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.y7_2;
import androidx.compose.foundation.t1_2;
import androidx.compose.foundation.x_2;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.layout.f1_2;
import androidx.compose.ui.layout.n_2;
import androidx.compose.ui.m_2;

import app.ui.theme.AppTheme;

import app.ui.measure.g_2;

import shape.o_2;

import hj0.s1_2;

import java.util.List;

import l4.g9_2;
import l4.t0_2;

import v6.z_2;

/**
 * Per-item content for a lazy list. It turns the element at each index into a clickable row with
 * an optional icon, a title and a subtitle.
 */
@s1_2("SMAP\nLazyDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt$items$4\n+ 2 AppRowSelector.kt\ncom/example/core/ui/theme/components/AppRowSelectorKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,523:1\n38#2,4:524\n42#2:534\n44#2,6:567\n50#2,3:574\n53#2,3:578\n56#2:582\n46#2:583\n45#2:584\n58#2,14:585\n72#2:603\n1128#3,6:528\n87#4:535\n84#4,9:536\n94#4:602\n81#5,6:545\n88#5,6:560\n96#5:601\n391#6,9:551\n400#6:566\n401#6,2:599\n122#7:573\n122#7:577\n122#7:581\n*S KotlinDebug\n*F\n+ 1 AppRowSelector.kt\ncom/example/core/ui/theme/components/AppRowSelectorKt\n*L\n41#1:528,6\n38#1:535\n38#1:536,9\n38#1:602\n38#1:545,6\n38#1:560,6\n38#1:601\n38#1:551,9\n38#1:566\n38#1:599,2\n49#1:573\n52#1:577\n55#1:581\n*E\n")
public final class RowItemContent implements gj0.r_2 {
    public final List items;
    public final gj0.l_2 onClick;
    /**
     * Each function receives an element of items. iconPath may return null. title and subtitle
     * must return a String, and isSelected a non-null Boolean, or the casts below throw.
     */
    public final gj0.l_2 iconPath;
    public final gj0.l_2 title;
    public final gj0.l_2 subtitle;
    public final gj0.l_2 isSelected;

    public RowItemContent(List items, gj0.l_2 onClick, gj0.l_2 iconPath, gj0.l_2 title, gj0.l_2 subtitle, gj0.l_2 isSelected) {
        this.items = items;
        this.onClick = onClick;
        this.iconPath = iconPath;
        this.title = title;
        this.subtitle = subtitle;
        this.isSelected = isSelected;
    }

    @Override
    public Object Q(Object scope, Object index, Object composer, Object changed) {
        // The arguments must be Numbers or this throws ClassCastException. The result is always
        // gi0.p2_2.a.
        renderItem((androidx.compose.foundation.lazy.i_2) scope, ((Number) index).intValue(), (l4.h0_2) composer, ((Number) changed).intValue());
        return gi0.p2_2.a;
    }

    @l4.r_2
    public final void renderItem(androidx.compose.foundation.lazy.i_2 items, int index, l4.h0_2 composer, int changed) {
        int dirty;
        // Bits 4 and 2 hold the composer.I answer only when the caller left both unset. Bits 32
        // and 16 do the same for index.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.I(items) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.P(index) ? 32 : 16;
        }
        // The body is skipped only when the masked bits equal exactly 146 (2, 16 and 128 set, 1
        // clear). In that case composer.z() runs instead.
        if (composer.n((dirty & 147) != 146, dirty & 1)) {
            if (t0_2.H()) {
                t0_2.R(802480018, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }
            // index must lie within items, or get throws IndexOutOfBoundsException.
            Object item = this.items.get(index);
            composer.J(632501445);
            e_2.b_2 horizontalAlignment = e_2.a_2.o;
            d0_2.a_2 modifier = d0_2.a_5;
            boolean changedClick = composer.I(this.onClick) | composer.p0(item);
            Object clickHandler = composer.n0();
            // The handler is rebuilt only when onClick or the item changed, or when the slot holds
            // l4.h0_2.a_2.b. Otherwise the stored handler is reused.
            if (changedClick || clickHandler == l4.h0_2.a_2.b) {
                clickHandler = new ItemClickHandler(this.onClick, item);
                composer.d0(clickHandler);
            }
            d0_2 rowModifier = items.g(t1_2.r(modifier, false, null, null, null, (gj0.a_2) clickHandler, 15, null), 0.31F);
            f1_2 measurePolicy = androidx.compose.foundation.layout.o0_2.b(s_2.d, horizontalAlignment, composer, 48);
            int keyHash = Long.hashCode(l4.b0_2.l(composer, 0));
            l4.i1_2 localMap = composer.q();
            d0_2 materialized = m_2.n(composer, rowModifier);
            gj0.a_2<g_2> factory = g_2.a_2.b_5;
            // If composer.X() is null, this calls l4.b0_2.r() and then throws a
            // NullPointerException.
            if (composer.X() == null) {
                l4.b0_2.r();
                throw null;
            }
            composer.v();
            if (composer.U()) {
                composer.D(factory);
            } else {
                composer.r();
            }
            g9_2.o(composer, measurePolicy, g_2.a_2.g_4);
            g9_2.o(composer, localMap, g_2.a_2.f_4);
            g9_2.j(composer, keyHash, g_2.a_2.j);
            g9_2.l(composer, g_2.a_2.k);
            g9_2.o(composer, materialized, g_2.a_2.d_4);
            String path = (String) this.iconPath.g(item);
            // With a null path no icon is drawn, and the row holds only the two texts.
            if (path == null) {
                composer.J(-56424968);
                composer.F();
            } else {
                composer.J(-56424967);
                n_2 contentScale = n_2.a_2.c;
                d0_2 clipped = androidx.compose.ui.draw.l_2.a(y7_2.w(modifier, 60), o_2.k());
                long backgroundColor;
                // Only this outer fill follows isSelected. The inner fill below always uses the
                // background color.
                if ((Boolean) this.isSelected.g(item)) {
                    composer.J(1383174812);
                    backgroundColor = AppTheme.instance.getColors(composer, 6).getAccent(composer, 0);
                } else {
                    composer.J(1383175740);
                    backgroundColor = AppTheme.instance.getColors(composer, 6).getBackground(composer, 0);
                }
                composer.F();
                d0_2 background = x_2.d(clipped, backgroundColor, null, 2, null);
                d0_2 padded = androidx.compose.foundation.layout.p6_2.r(background, 2);
                h3.n_2 shape = o_2.a;
                AppImageKt.appImageFromPathComposable(path, androidx.compose.ui.draw.l_2.a(androidx.compose.foundation.layout.p6_2.r(x_2.d(androidx.compose.ui.draw.l_2.a(padded, shape), AppTheme.instance.getColors(composer, 6).getBackground(composer, 0), null, 2, null), 2), shape), null, null, contentScale, 0.0f, null, null, composer, 24576, 236);
                composer.F();
            }
            String titleText = (String) this.title.g(item);
            int overflow = z_2.d;
            AppTextKt.AppText(titleText, null, 0L, 0L, null, null, null, overflow, 1, 0, null, null, composer, 113246208, 0, 3710);
            String subtitleText = (String) this.subtitle.g(item);
            AppTheme theme = AppTheme.instance;
            k6.u4_2 subtitleStyle = theme.getTypography(composer, 6).getSubtitle(composer, 0);
            // The title keeps the default color and style. The subtitle takes the accent color and
            // the subtitle typography.
            AppTextKt.AppText(subtitleText, null, theme.getColors(composer, 6).getAccent(composer, 0), 0L, null, null, null, overflow, 1, 0, subtitleStyle, null, composer, 113246208, 0, 2682);
            composer.u();
            composer.F();
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }
    }
}
