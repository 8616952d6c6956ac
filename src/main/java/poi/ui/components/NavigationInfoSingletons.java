package poi.ui.components;

import androidx.compose.foundation.layout.j7_2;
import androidx.compose.foundation.layout.p6_2;
import androidx.compose.foundation.layout.y7_2;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.m_2;

import b4.vd_2;

import app.ui.measure.g_2;

import app.font.h_2;

import gj0.p_2;

import hj0.s1_2;

import java.util.Locale;

import l4.b0_2;
import l4.g9_2;
import l4.r_2;

import poi.R;
import app.ui.components2.AppIconKt;
import app.ui.components2.AppSurfaceKt;
import app.ui.components2.AppTextKt;
import app.ui.theme.AppColors;
import poi.ui.theme.AppIcons;
import app.ui.theme.AppShapes;
import app.ui.theme.AppTheme;

import app.destinations.a_2;

import v3.k1_2;

import yn0.l_2;

/**
 * Holds the three shared slot lambdas, each created once per class load and reused on every
 * composition.
 */
@s1_2("SMAP\nNavigationInfo.kt\nKotlin\n*S Kotlin\n*F\n+ 1 NavigationInfo.kt\ncom/examplecorp/pois/ui/components/ComposableSingletons$NavigationInfoKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,191:1\n122#2:192\n122#2:193\n122#2:222\n122#2:223\n122#2:224\n122#2:229\n99#3,6:194\n106#3:228\n81#4,6:200\n88#4,6:215\n96#4:227\n391#5,9:206\n400#5:221\n401#5,2:225\n*S KotlinDebug\n*F\n+ 1 NavigationInfo.kt\ncom/examplecorp/pois/ui/components/ComposableSingletons$NavigationInfoKt\n*L\n108#1:192\n126#1:193\n133#1:222\n134#1:223\n138#1:224\n121#1:229\n124#1:194,6\n124#1:228\n124#1:200,6\n124#1:215,6\n124#1:227\n124#1:206,9\n124#1:221\n124#1:225,2\n*E\n")
public final class NavigationInfoSingletons {

    @l_2
    public static p_2<l4.h0_2, Integer, gi0.p2_2> IconLambda;

    @l_2
    public static p_2<l4.h0_2, Integer, gi0.p2_2> TextLambda;

    @l_2
    public static final NavigationInfoSingletons INSTANCE = new NavigationInfoSingletons(0);

    /**
     * The key -756040664 must equal the id traced in cardSlot. The lambda only reads TextLambda
     * when it runs, not while it is built here.
     */
    @l_2
    public static p_2<l4.h0_2, Integer, gi0.p2_2> CardLambda =
            (p_2<l4.h0_2, Integer, gi0.p2_2>) (p_2) new x4.z_2(-756040664, false, new CardSlotLambda(0));

    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final gi0.p2_2 iconSlot(l4.h0_2 composer, int changed) {
        // The body runs only when composer.n allows it. Otherwise composer.z() skips the group.
        // Bits 0-1 of changed equal to 2 mean nothing changed, and bit 0 forces composition.
        if (composer.n((changed & 3) != 2, changed & 1)) {
            // Trace calls are guarded by H(), and every R must be paired with the Q below.
            if (l4.t0_2.H()) {
                l4.t0_2.R(1443453109, changed, -1, "com.examplecorp.pois.ui.components.ComposableSingletons$NavigationInfoKt.lambda$1443453109.<anonymous> (NavigationInfo.kt:105)");
            }
            AppTheme.INSTANCE.getClass();
            AppIcons.INSTANCE.getClass();
            AppIcons.Default.INSTANCE.getClass();
            // Draws the icon at size 25 with default tint; flags 48 and 12 describe these
            // arguments.
            AppIconKt.AppIconFromVector(vd_2.a(a_2.b_2.a), y7_2.w(d0_2.a_5, 25), null, 0L, composer, 48, 12);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composer.z();
        }
        return gi0.p2_2.a;
    }

    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final gi0.p2_2 textSlot(l4.h0_2 composer, int changed) {
        if (composer.n((changed & 3) != 2, changed & 1)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(721917801, changed, -1, "com.examplecorp.pois.ui.components.ComposableSingletons$NavigationInfoKt.lambda$721917801.<anonymous> (NavigationInfo.kt:123)");
            }
            androidx.compose.ui.e_2.a.getClass();
            androidx.compose.ui.e_2.c_2 verticalAlignment = androidx.compose.ui.e_2.a_2.l;
            d0_2.a_2 modifier = d0_2.a_5;
            // The whole row is padded by 5 on all sides.
            d0_2 paddedModifier = p6_2.r(modifier, 5);
            androidx.compose.foundation.layout.s_2.a.getClass();
            androidx.compose.ui.layout.f1_2 measurePolicy = j7_2.e(androidx.compose.foundation.layout.s_2.g, verticalAlignment, composer, 54);
            // The next steps must stay in this order: hash and locals are read, then the node
            // starts (v), is created or reused, gets its fields, and is closed by u() below.
            int compositeKeyHash = Long.hashCode(b0_2.l(composer, 0));
            l4.i1_2 localMap = composer.q();
            d0_2 materializedModifier = m_2.n(composer, paddedModifier);
            g_2.d0.getClass();
            gj0.a_2<g_2> nodeFactory = g_2.a_2.b_5;
            // With no X() the node cannot be emitted. The throw means this path never continues.
            if (composer.X() == null) {
                b0_2.r();
                throw null;
            }
            composer.v();
            // U() true means a new node is being inserted. Otherwise the existing node is reused
            // through r().
            if (composer.U()) {
                composer.D(nodeFactory);
            } else {
                composer.r();
            }
            g9_2.o(composer, measurePolicy, g_2.a_2.g_4);
            g9_2.o(composer, localMap, g_2.a_2.f_4);
            g9_2.j(composer, compositeKeyHash, g_2.a_2.j);
            g9_2.l(composer, g_2.a_2.k);
            g9_2.o(composer, materializedModifier, g_2.a_2.d_4);
            AppTheme theme = AppTheme.INSTANCE;
            theme.getClass();
            AppIcons.INSTANCE.getClass();
            AppIcons.Default.INSTANCE.getClass();
            s5.d_2 painter = k1_2.a(a_2.a_3.a_4.a);
            int themeStable = AppTheme.$stable;
            AppColors colors = theme.getColors(composer, themeStable);
            int colorsStable = AppColors.$stable;
            long iconColor = colors.getIconOnPrimary(composer, colorsStable);
            // The same padding of 2 goes on each horizontal side of both the icon and the label.
            float horizontalPadding = 2;
            AppIconKt.AppIconFromVector(painter, y7_2.w(p6_2.t(modifier, horizontalPadding, 0.0F, 2, null), 20), null, iconColor, composer, 48, 4);
            // Locale.ROOT keeps the uppercasing the same on every device locale, so for example a
            // Turkish locale does not change how "i" is uppercased.
            String strToUpperCase = h_2.d(R.string.navigation_info_label, composer, 0).toUpperCase(Locale.ROOT);
            hj0.m0_2.o(strToUpperCase, "toUpperCase(...)");
            // The text colour is looked up the same way as iconColor, so it stays identical to the
            // icon tint.
            AppTextKt.AppText(strToUpperCase, p6_2.t(modifier, horizontalPadding, 0.0F, 2, null), theme.getColors(composer, themeStable).getIconOnPrimary(composer, colorsStable), 0L, null, null, null, 0, 0, 0, null,
                    null, composer, 48, 0, 4088);
            // Closes the node opened by v() above. Without it the group structure falls out of
            // balance.
            composer.u();
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composer.z();
        }
        return gi0.p2_2.a;
    }

    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final gi0.p2_2 cardSlot(l4.h0_2 composer, int changed) {
        if (composer.n((changed & 3) != 2, changed & 1)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-756040664, changed, -1, "com.examplecorp.pois.ui.components.ComposableSingletons$NavigationInfoKt.lambda$-756040664.<anonymous> (NavigationInfo.kt:118)");
            }
            AppTheme theme = AppTheme.INSTANCE;
            int themeStable = AppTheme.$stable;
            // Uses the theme's medium shape; the $stable values are passed as the change flags for
            // these lookups.
            h3.e_2 shape = theme.getShapes(composer, themeStable).getMedium(composer, AppShapes.$stable);
            // The card is padded by 2, filled with the primary colour and shows TextLambda as its
            // content. TextLambda must therefore already be set, which the static block ensures.
            AppSurfaceKt.AppSurface(p6_2.r(d0_2.a_5, 2), shape, theme.getColors(composer, themeStable).getPrimary(composer, AppColors.$stable), 0L, null, 0.0F, TextLambda, composer, 1572870, 56);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composer.z();
        }
        return gi0.p2_2.a;
    }

    public NavigationInfoSingletons() {
    }

    public NavigationInfoSingletons(int unused) {
    }

    @l_2
    public final p_2<l4.h0_2, Integer, gi0.p2_2> getIconLambda() {
        return IconLambda;
    }

    @l_2
    public final p_2<l4.h0_2, Integer, gi0.p2_2> getTextLambda() {
        return TextLambda;
    }

    @l_2
    public final p_2<l4.h0_2, Integer, gi0.p2_2> getCardLambda() {
        return CardLambda;
    }

    /**
     * Each of these three methods only forwards to the slot of the same name.
     */
    public static gi0.p2_2 iconSlot$lambda$0(l4.h0_2 composer, int changed) {
        return iconSlot(composer, changed);
    }

    public static gi0.p2_2 textSlot$lambda$6(l4.h0_2 composer, int changed) {
        return textSlot(composer, changed);
    }

    public static gi0.p2_2 cardSlot$lambda$7(l4.h0_2 composer, int changed) {
        return cardSlot(composer, changed);
    }

    static {
        // IconLambda and TextLambda are set here. Their keys, 1443453109 and 721917801, must match
        // the ids traced in iconSlot and textSlot.
        ComposeFunction2Adapter composeFunction2Adapter = new ComposeFunction2Adapter(0);
        IconLambda = (p_2<l4.h0_2, Integer, gi0.p2_2>) (p_2) new x4.z_2(1443453109, false, composeFunction2Adapter);
        TextSlotLambda textSlotLambda = new TextSlotLambda(0);
        TextLambda = (p_2<l4.h0_2, Integer, gi0.p2_2>) (p_2) new x4.z_2(721917801, false, textSlotLambda);
    }
}
