package app.ui.requestcomponents;

import androidx.compose.foundation.layout.j7_2;
import androidx.compose.foundation.layout.m7_2;
import androidx.compose.foundation.layout.n7_2;
import androidx.compose.foundation.layout.p6_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.y7_2;

import app.resources5.Resources2;

import c4.zd0_2;

import gj0.p_2;

import hj0.s1_2;

import l4.b0_2;
import l4.i1_2;
import l4.r_2;
import l4.t0_2;

import messages.MessageIds;

import o6.v0_2;

import x4.z_2;

import app.ui.components2.AppIconKt;
import app.ui.components2.AppDividerKt;
import app.ui.components2.AppTextKt;

import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;
import app.ui.theme.Providers;

import y2.e0_2;

@s1_2("SMAP\nInformantStepView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 InformantStepView.kt\ncom/zenvemex/create_request/ui/screens/requestCreation/components/ComposableSingletons$InformantStepViewKt\n+ 2 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 6 Row.kt\nandroidx/compose/foundation/layout/RowKt\n*L\n1#1,175:1\n87#2:176\n83#2,10:177\n87#2:242\n85#2,8:243\n94#2:276\n94#2:284\n81#3,6:187\n88#3,6:202\n81#3,6:217\n88#3,6:232\n81#3,6:251\n88#3,6:266\n96#3:275\n96#3:279\n96#3:283\n391#4,9:193\n400#4:208\n391#4,9:223\n400#4:238\n391#4,9:257\n400#4,3:272\n401#4,2:277\n401#4,2:281\n122#5:209\n122#5:210\n122#5:239\n122#5:240\n122#5:241\n99#6,6:211\n106#6:280\n*S KotlinDebug\n*F\n+ 1 InformantStepView.kt\ncom/zenvemex/create_request/ui/screens/requestCreation/components/ComposableSingletons$InformantStepViewKt\n*L\n107#1:176\n107#1:177,10\n119#1:242\n119#1:243,8\n119#1:276\n107#1:284\n107#1:187,6\n107#1:202,6\n108#1:217,6\n108#1:232,6\n119#1:251,6\n119#1:266,6\n119#1:275\n108#1:279\n107#1:283\n107#1:193,9\n107#1:208\n108#1:223,9\n108#1:238\n119#1:257,9\n119#1:272,3\n108#1:277,2\n107#1:281,2\n109#1:209\n111#1:210\n115#1:239\n116#1:240\n121#1:241\n108#1:211,6\n108#1:280\n*E\n")
public final class InformantStepViewSingletons {
    @yn0.l_2
    public static final InformantStepViewSingletons INSTANCE = new InformantStepViewSingletons(0);
    @yn0.l_2
    public static p_2<l4.h0_2, Integer, gi0.p2_2> lambda$725409716;

    static {
        InformantStepContentLambda content = new InformantStepContentLambda(0);
        // The content is wrapped once with the key -725409716. The same key is used in the trace
        // call inside informantContent, so the two must change together.
        lambda$725409716 = (p_2<l4.h0_2, Integer, gi0.p2_2>) (p_2) new z_2(-725409716, false, content);
    }

    public InformantStepViewSingletons() {}

    public static gi0.p2_2 callInformantContent(l4.h0_2 composer, int changed) {
        return informantContent(composer, changed);
    }

    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final gi0.p2_2 informantContent(l4.h0_2 composer, int changed) {
        // The body runs unless the low two bits of changed equal 2, and bit 0 forces it to run.
        // When skipped, the else branch calls z() instead of emitting anything.
        if (composer.n((changed & 3) != 2, changed & 1)) {
            // Tracing is optional. Every R() started here must be matched by the Q() at the end of
            // the body.
            if (t0_2.H()) {
                t0_2.R(-725409716, changed, -1,
                        "com.zenvemex.create_request.ui.screens.requestCreation.components.ComposableSingletons$InformantStepViewKt.lambda$-725409716.<anonymous> (InformantStepView.kt:106)");
            }
            androidx.compose.ui.d0_2.a_2 modifier = androidx.compose.ui.d0_2.a_5;
            s_2 arrangement = s_2.a;
            arrangement.getClass();
            s_2.m_2 top = s_2.d;
            androidx.compose.ui.e_2.a.getClass();
            androidx.compose.ui.e_2.b_2 start = androidx.compose.ui.e_2.a_2.n;
            // Outer column
            androidx.compose.ui.layout.f1_2 columnPolicy = androidx.compose.foundation.layout.o0_2.b(top, start, composer, 0);
            // The key hash is read before the node is opened and is stored on the node further
            // down.
            int columnKeyHash = Long.hashCode(b0_2.l(composer, 0));
            i1_2 columnLocals = composer.q();
            androidx.compose.ui.d0_2 columnModifier = androidx.compose.ui.m_2.n(composer, modifier);
            b6.g_2.d0.getClass();
            gj0.a_2<b6.g_2> factory = b6.g_2.a_2.b_5;
            // When X() is null, r() is called, and throw null ends the branch if r() returns.
            if (composer.X() == null) {
                b0_2.r();
                throw null;
            }
            // v() opens a node. Each of the three nodes opened here (outer column, row, inner
            // column) is closed by one of the three u() calls near the end.
            composer.v();
            // A new node is built from factory when U() is true; otherwise r() reuses the existing
            // node.
            if (composer.U()) {
                composer.D(factory);
            } else {
                composer.r();
            }
            // The node receives its measure policy, locals, key hash and modifier in that order.
            // The row and the inner column repeat the same order.
            p_2<b6.g_2, androidx.compose.ui.layout.f1_2, gi0.p2_2> setMeasurePolicy = b6.g_2.a_2.g_4;
            l4.g9_2.o(composer, columnPolicy, setMeasurePolicy);
            p_2<b6.g_2, i1_2, gi0.p2_2> setLocals = b6.g_2.a_2.f_4;
            l4.g9_2.o(composer, columnLocals, setLocals);
            Integer columnKey = columnKeyHash;
            p_2<b6.g_2, Integer, gi0.p2_2> setKeyHash = b6.g_2.a_2.j;
            l4.g9_2.j(composer, columnKey, setKeyHash);
            gj0.l_2<b6.g_2, gi0.p2_2> applyKeyHash = b6.g_2.a_2.k;
            l4.g9_2.l(composer, applyKeyHash);
            p_2<b6.g_2, androidx.compose.ui.d0_2, gi0.p2_2> setModifier = b6.g_2.a_2.d_4;
            l4.g9_2.o(composer, columnModifier, setModifier);
            // Row with the icon and the texts
            float padding = 20;
            androidx.compose.ui.d0_2 paddedModifier = p6_2.r(modifier, padding);
            androidx.compose.ui.e_2.c_2 verticalCenter = androidx.compose.ui.e_2.a_2.l;
            androidx.compose.ui.layout.f1_2 rowPolicy = j7_2.e(arrangement.G(padding), verticalCenter, composer, 54);
            int rowKeyHash = Long.hashCode(b0_2.l(composer, 0));
            i1_2 rowLocals = composer.q();
            androidx.compose.ui.d0_2 rowModifier = androidx.compose.ui.m_2.n(composer, paddedModifier);
            if (composer.X() == null) {
                b0_2.r();
                throw null;
            }
            composer.v();
            if (composer.U()) {
                composer.D(factory);
            } else {
                composer.r();
            }
            l4.g9_2.o(composer, rowPolicy, setMeasurePolicy);
            l4.g9_2.o(composer, rowLocals, setLocals);
            // Stores and applies the key hash in one call, replacing the two steps used for the
            // outer column.
            e0_2.a(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            l4.g9_2.o(composer, rowModifier, setModifier);
            n7_2 rowScope = n7_2.a;
            // The icon is sized to 24 and then padded by 2.
            androidx.compose.ui.d0_2 iconModifier = p6_2.r(y7_2.w(modifier, 24), 2);
            AppTheme theme = AppTheme.INSTANCE;
            theme.getClass();
            Providers.INSTANCE.getClass();
            Providers.Defaults.INSTANCE.getClass();
            AppIconKt.AppIcon(zd0_2.a(u3.a_2.c_2.a), iconModifier, null, 0L, composer, 48, 12);
            // Inner column with the texts
            androidx.compose.ui.d0_2 weightModifier = m7_2.q(rowScope, modifier, 1.0F, false, 2, null);
            // The texts are spaced 10 apart, start-aligned.
            androidx.compose.ui.layout.f1_2 innerPolicy = androidx.compose.foundation.layout.o0_2.b(arrangement.G(10), start, composer, 6);
            int innerKeyHash = Long.hashCode(b0_2.l(composer, 0));
            i1_2 innerLocals = composer.q();
            androidx.compose.ui.d0_2 innerModifier = androidx.compose.ui.m_2.n(composer, weightModifier);
            if (composer.X() == null) {
                b0_2.r();
                throw null;
            }
            composer.v();
            if (composer.U()) {
                composer.D(factory);
            } else {
                composer.r();
            }
            l4.g9_2.o(composer, innerPolicy, setMeasurePolicy);
            l4.g9_2.o(composer, innerLocals, setLocals);
            e0_2.a(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            l4.g9_2.o(composer, innerModifier, setModifier);
            String title = g6.h_2.d(Resources2.StyleIds.informant_step_title, composer, 0);
            v0_2.Y.getClass();
            v0_2 titleWeight = v0_2.J1;
            v6.z_2.b.getClass();
            AppTextKt.AppText(title, null, 0L, 0L, titleWeight, null, null, v6.z_2.d, 1, 0, null, null, composer, 113270784, 0, 3694);
            AppTextKt.AppTextResource(Resources2.StyleIds.informant_step_description, null, 0L, null, null, null, composer, 0, 62);
            // Only the hint uses the theme's secondary text color.
            AppTextKt.AppTextResource(MessageIds.Strings.informant_step_hint, null,
                    theme.colors(composer, AppTheme.$stable).secondaryTextColor(composer, AppColors.$stable), null, null, null,
                    composer, 0, 58);
            // Closes the inner column, then the row. The divider below is therefore placed in the
            // outer column, under the row.
            composer.u();
            composer.u();
            AppDividerKt.AppDivider(null, 0L, 0.0F, composer, 0, 7);
            // Closes the outer column opened first.
            composer.u();
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }
        return gi0.p2_2.a;
    }

    @yn0.l_2
    public final p_2<l4.h0_2, Integer, gi0.p2_2> getLambda$725409716() {
        return lambda$725409716;
    }

    /**
     * The int argument is ignored; this builds the same empty object as the no-argument
     * constructor.
     */
    public InformantStepViewSingletons(int i) {}
}
