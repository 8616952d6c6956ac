package app.ui.components2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.j7_2;
import androidx.compose.foundation.layout.y7_2;
import androidx.compose.foundation.x_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import app.ui.measure.g_2;

import c4.ab0_2;

import shape.o_2;

import hj0.m0_2;
import hj0.s1_2;

import l4.a6_2;
import l4.g9_2;
import l4.s_2;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import app.ui.theme.AppTheme;

import x4.a0_2;

import y2.e0_2;

import yn0.m_2;

@s1_2("SMAP\nAppIconBottomRow.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppIconBottomRow.kt\ncom/example/core/ui/theme/components/AppIconBottomRowKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Row.kt\nandroidx/compose/foundation/layout/RowKt\n*L\n1#1,88:1\n122#2:89\n122#2:123\n122#2:155\n122#2:156\n122#2:157\n70#3:90\n66#3,10:91\n77#3:165\n81#4,6:101\n88#4,6:116\n81#4,6:133\n88#4,6:148\n96#4:160\n96#4:164\n391#5,9:107\n400#5:122\n391#5,9:139\n400#5:154\n401#5,2:158\n401#5,2:162\n99#6:124\n97#6,8:125\n106#6:161\n*S KotlinDebug\n*F\n+ 1 AppIconBottomRow.kt\ncom/example/core/ui/theme/components/AppIconBottomRowKt\n*L\n22#1:89\n32#1:123\n39#1:155\n40#1:156\n50#1:157\n27#1:90\n27#1:91,10\n27#1:165\n27#1:101,6\n27#1:116,6\n29#1:133,6\n29#1:148,6\n29#1:160\n27#1:164\n27#1:107,9\n27#1:122\n29#1:139,9\n29#1:154\n29#1:158,2\n27#1:162,2\n29#1:124\n29#1:125,8\n29#1:161\n*E\n")
public final class AppIconBottomRowKt {

   /**
    * Draws content in a box and overlays a row holding an optional leading icon and trailing
    * indicator. Defaults are thickness 18 and both flags false. Each default applies only when its
    * $default bit is set: thickness 1, leading 2, trailing 4.
    */
   @l4.r_2
   @s_2(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
   public static final void AppIconBottomRow(float thickness, boolean showLeadingIcon, boolean showTrailingIcon,
         @yn0.l_2 gj0.p_2<? super l4.h0_2, ? super Integer, gi0.p2_2> content, @m_2 l4.h0_2 $composer,
         int $changed, int $default) {
      int $dirty = $changed;
      m0_2.p(content, "content");
      l4.h0_2 composer = $composer.W(710465166);
      // Record which parameters changed since the last composition.
      int defaultThickness = $default & 1;
      if (defaultThickness != 0) {
         // A defaulted parameter gets both bits of its slot set (6 here), so its value is never
         // compared with the previous one.
         $dirty = $changed | 6;
      } else if (($changed & 6) == 0) {
         // Each parameter owns a slot in $dirty: thickness bits 1-2, leading 4-5, trailing 7-8,
         // content 10-11. The lower bit of a slot (2, 16, 128, 1024) is the only state that allows
         // skipping below.
         $dirty = (((l4.o0_2) composer).N(thickness) ? 4 : 2) | $changed;
      }

      int defaultLeadingIcon = $default & 2;
      if (defaultLeadingIcon != 0) {
         $dirty |= 0x30;
      } else if (($changed & 0x30) == 0) {
         $dirty |= ((l4.o0_2) composer).L(showLeadingIcon) ? 32 : 16;
      }

      int defaultTrailingIcon = $default & 4;
      if (defaultTrailingIcon != 0) {
         $dirty |= 0x180;
      } else if (($changed & 0x180) == 0) {
         $dirty |= ((l4.o0_2) composer).L(showTrailingIcon) ? 256 : 128;
      }

      // content has no $default bit, so it is compared unless the caller already filled its slot.
      if (($changed & 0xc00) == 0) {
         $dirty |= ((l4.o0_2) composer).p0(content) ? 2048 : 1024;
      }

      // 0x493 covers bit 0 plus the lower bit of every slot, and a defaulted slot yields its lower
      // bit too. Only when all four slots give it, 2|16|128|1024 = 1170, is parametersChanged
      // false.
      boolean parametersChanged = ($dirty & 0x493) != 1170;
      int flags = $dirty & 1;
      l4.o0_2 composerImpl = (l4.o0_2) composer;
      if (composerImpl.n(parametersChanged, flags)) {
         // Defaults are applied only on the composing path. The restart lambda forwards $default,
         // so they are applied again on the next run.
         if (defaultThickness != 0) {
            thickness = 18;
         }

         if (defaultLeadingIcon != 0) {
            showLeadingIcon = false;
         }

         if (defaultTrailingIcon != 0) {
            showTrailingIcon = false;
         }

         if (t0_2.H()) {
            t0_2.R(710465166, $dirty, -1,
                  "com.example.core.ui.theme.components.AppIconBottomRow (AppIconBottomRow.kt:25)");
         }

         Modifier.Companion modifier = Modifier.Companion;
         MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.b0_2.k(Alignment.Companion.b, false);
         int boxCompositeKeyHash = Long.hashCode(l4.b0_2.l(composer, 0));
         l4.k5_2 boxLocalMap = composerImpl.R0();
         Modifier boxModifier = androidx.compose.ui.m_2.n(composer, modifier);
         gj0.a_2<g_2> nodeConstructor = g_2.a_2.b_5;
         // Emission stops here when b is null: l4.b0_2.r() runs and a NullPointerException
         // follows.
         if (composerImpl.b == null) {
            l4.b0_2.r();
            throw null;
         }

         composerImpl.v();
         if (composerImpl.W) {
            composerImpl.D(nodeConstructor);
         } else {
            composerImpl.r();
         }

         gj0.p_2<g_2, MeasurePolicy, gi0.p2_2> setMeasurePolicy = g_2.a_2.g_4;
         // The box node is set up in a fixed sequence: measure policy, composition locals, key
         // hash, updateNode, then modifier. The row below repeats it.
         g9_2.o(composer, boxMeasurePolicy, setMeasurePolicy);
         gj0.p_2<g_2, l4.i1_2, gi0.p2_2> setCompositionLocals = g_2.a_2.f_4;
         g9_2.o(composer, boxLocalMap, setCompositionLocals);
         Integer boxKeyHash = boxCompositeKeyHash;
         gj0.p_2<g_2, Integer, gi0.p2_2> setCompositeKeyHash = g_2.a_2.j;
         g9_2.j(composer, boxKeyHash, setCompositeKeyHash);
         gj0.l_2<g_2, gi0.p2_2> updateNode = g_2.a_2.k;
         g9_2.l(composer, updateNode);
         gj0.p_2<g_2, Modifier, gi0.p2_2> setModifier = g_2.a_2.d_4;
         g9_2.o(composer, boxModifier, setModifier);
         androidx.compose.foundation.layout.h0_2 boxScope = androidx.compose.foundation.layout.h0_2.a;
         // $dirty >> 9 & 0xe moves the content slot from bits 10-11 to bits 1-2, so content
         // receives its own change state. For example, 2048 becomes 4 and 1024 becomes 2.
         content.F(composer, $dirty >> 9 & 0xe);
         // The icon row is laid out in the same box, after the caller's content.
         Modifier rowModifier = boxScope.d(modifier, Alignment.Companion.h);
         MeasurePolicy rowMeasurePolicy = j7_2.e(Arrangement.INSTANCE.G(3), Alignment.Companion.k, composer, 6);
         int rowCompositeKeyHash = Long.hashCode(l4.b0_2.l(composer, 0));
         l4.k5_2 rowLocalMap = composerImpl.R0();
         Modifier materializedRowModifier = androidx.compose.ui.m_2.n(composer, rowModifier);
         if (composerImpl.b == null) {
            l4.b0_2.r();
            throw null;
         }

         composerImpl.v();
         if (composerImpl.W) {
            composerImpl.D(nodeConstructor);
         } else {
            composerImpl.r();
         }

         g9_2.o(composer, rowMeasurePolicy, setMeasurePolicy);
         g9_2.o(composer, rowLocalMap, setCompositionLocals);
         // Sets the row's key hash and runs updateNode in one call, the same two steps done
         // separately for the box.
         e0_2.a(rowCompositeKeyHash, composer, setCompositeKeyHash, composer, updateNode);
         g9_2.o(composer, materializedRowModifier, setModifier);
         // Each branch opens a group with J, and Z0(false) closes it either way. Both hidden cases
         // share key 1658009546, while the shown icon and indicator have distinct keys. Keep J and
         // Z0 paired when changing branches.
         if (showLeadingIcon) {
            composerImpl.J(1659206952);
            // thickness goes to y7_2.w for both the icon and the indicator, so one value governs
            // both.
            Modifier sizedModifier = y7_2.w(modifier, thickness);
            AppTheme theme = AppTheme.INSTANCE;
            // iconBackground sits behind the leading icon. outline is passed to x0_2.i and is also
            // used as the icon's colour.
            Modifier leadingIconModifier = androidx.compose.foundation.layout.p6_2.t(androidx.compose.foundation.x0_2.i(
                  x_2.c(sizedModifier, theme.getColors(composer, 6).getIconBackground(composer, 0), o_2.k()), 1,
                  theme.getColors(composer, 6).getOutline(composer, 0), o_2.a), 5, 0.0F, 2, null);
            AppIconKt.AppIconFromVector(ab0_2.a(u3.a_2.c_2.a), leadingIconModifier, null,
                  theme.getColors(composer, 6).getOutline(composer, 0), composer, 0, 4);
         } else {
            composerImpl.J(1658009546);
         }

         composerImpl.Z0(false);
         if (showTrailingIcon) {
            composerImpl.J(1659689343);
            Modifier sizedModifier = y7_2.w(modifier, thickness);
            AppTheme theme = AppTheme.INSTANCE;
            // The trailing element has no content of its own. Its modifier chain alone draws it,
            // using indicatorBackground instead of iconBackground.
            androidx.compose.foundation.layout.b0_2.c(androidx.compose.foundation.x0_2.i(
                  x_2.c(sizedModifier, theme.getColors(composer, 6).getIndicatorBackground(composer, 0), o_2.k()), 1,
                  theme.getColors(composer, 6).getOutline(composer, 0), o_2.a), composer, 0);
         } else {
            composerImpl.J(1658009546);
         }

         composerImpl.Z0(false);
         if (androidx.compose.animation.i_2.a(composerImpl, true, true)) {
            t0_2.Q();
         }
      } else {
         composerImpl.z();
      }

      l4.a7_2 scope = composerImpl.Y();
      if (scope != null) {
         // Parameters reassigned above cannot be captured by a lambda, so effectively final copies
         // are taken.
         float finalThickness = thickness;
         boolean finalShowLeadingIcon = showLeadingIcon;
         boolean finalShowTrailingIcon = showTrailingIcon;
         // Passes the caller's original $changed and $default, not $dirty.
         gj0.p_2 restart = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (restartComposer, changed) -> restartAppIconBottomRow(
               finalThickness, finalShowLeadingIcon, finalShowTrailingIcon, content, $changed, $default,
               restartComposer, changed);
         ((z5_2) scope).d = restart;
      }
   }

   /**
    * Same output as AppIconBottomRowNotificationPreview: leading icon on, trailing off. 54 =
    * 6|0x30 fills both slots, and $default 0 keeps the given values.
    */
   @l4.r_2
   @z_2(applier = "androidx.compose.ui.UiComposable")
   @w6.e_2
   public static final void AppIconBottomRowEditedPreview(l4.h0_2 $composer, int $changed) {
      l4.h0_2 composer = $composer.W(1114450034);
      // With no parameters, skipping is possible only when $changed is 0.
      boolean parametersChanged = $changed != 0;
      int flags = $changed & 1;
      l4.o0_2 composerImpl = (l4.o0_2) composer;
      if (composerImpl.n(parametersChanged, flags)) {
         if (t0_2.H()) {
            t0_2.R(1114450034, $changed, -1,
                  "com.example.core.ui.theme.components.AppIconBottomRowEditedPreview (AppIconBottomRow.kt:84)");
         }

         AppIconBottomRowPreview(true, false, composer, 54, 0);
         if (t0_2.H()) {
            t0_2.Q();
         }
      } else {
         composerImpl.z();
      }

      l4.a7_2 scope = composerImpl.Y();
      if (scope != null) {
         gj0.p_2 restart = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (restartComposer, changed) -> restartEditedPreview(
               $changed, restartComposer, changed);
         ((z5_2) scope).d = restart;
      }
   }

   /**
    * a6_2.a($changed | 1) sets bit 0 before re-entering, and bit 0 is the flag handed to n. The
    * restart's own changed value is ignored.
    */
   public static final gi0.p2_2 restartEditedPreview(int $changed, l4.h0_2 $composer, int ignoredChanged) {
      AppIconBottomRowEditedPreview($composer, a6_2.a($changed | 1));
      return gi0.p2_2.a;
   }

   @l4.r_2
   @z_2(applier = "androidx.compose.ui.UiComposable")
   @w6.e_2
   public static final void AppIconBottomRowNotificationPreview(l4.h0_2 $composer, int $changed) {
      l4.h0_2 composer = $composer.W(210030452);
      boolean parametersChanged = $changed != 0;
      int flags = $changed & 1;
      l4.o0_2 composerImpl = (l4.o0_2) composer;
      if (composerImpl.n(parametersChanged, flags)) {
         if (t0_2.H()) {
            t0_2.R(210030452, $changed, -1,
                  "com.example.core.ui.theme.components.AppIconBottomRowNotificationPreview (AppIconBottomRow.kt:78)");
         }

         AppIconBottomRowPreview(true, false, composer, 54, 0);
         if (t0_2.H()) {
            t0_2.Q();
         }
      } else {
         composerImpl.z();
      }

      l4.a7_2 scope = composerImpl.Y();
      if (scope != null) {
         gj0.p_2 restart = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (restartComposer, changed) -> restartNotificationPreview(
               $changed, restartComposer, changed);
         ((z5_2) scope).d = restart;
      }
   }

   public static final gi0.p2_2 restartNotificationPreview(int $changed, l4.h0_2 $composer, int ignoredChanged) {
      AppIconBottomRowNotificationPreview($composer, a6_2.a($changed | 1));
      return gi0.p2_2.a;
   }

   /**
    * Unlike AppIconBottomRow, both flags default to true here.
    */
   @l4.r_2
   @z_2(applier = "androidx.compose.ui.UiComposable")
   @w6.e_2
   public static final void AppIconBottomRowPreview(boolean showLeadingIcon, boolean showTrailingIcon,
         l4.h0_2 $composer, int $changed, int $default) {
      int $dirty = $changed;
      l4.h0_2 composer = $composer.W(-1897312217);
      int defaultLeadingIcon = $default & 1;
      if (defaultLeadingIcon != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 6) == 0) {
         $dirty = (((l4.o0_2) composer).L(showLeadingIcon) ? 4 : 2) | $changed;
      }

      int defaultTrailingIcon = $default & 2;
      if (defaultTrailingIcon != 0) {
         $dirty |= 0x30;
      } else if (($changed & 0x30) == 0) {
         $dirty |= ((l4.o0_2) composer).L(showTrailingIcon) ? 32 : 16;
      }

      // 0x13 masks bit 0 and each slot's lower bit. 18 = 2|16 means both slots allow skipping.
      boolean parametersChanged = ($dirty & 0x13) != 18;
      int flags = $dirty & 1;
      l4.o0_2 composerImpl = (l4.o0_2) composer;
      if (composerImpl.n(parametersChanged, flags)) {
         if (defaultLeadingIcon != 0) {
            showLeadingIcon = true;
         }

         if (defaultTrailingIcon != 0) {
            showTrailingIcon = true;
         }

         if (t0_2.H()) {
            t0_2.R(-1897312217, $dirty, -1,
                  "com.example.core.ui.theme.components.AppIconBottomRowPreview (AppIconBottomRow.kt:61)");
         }

         Modifier modifier = y7_2.h(Modifier.Companion, 0.0F, 1, null);
         boolean finalShowLeadingIcon = showLeadingIcon;
         boolean finalShowTrailingIcon = showTrailingIcon;
         // Key 1667092038 matches the trace key in AppIconBottomRowPreviewContent. $default 62
         // sets bits 1 to 5, marking the second to sixth arguments as defaulted, so modifier is
         // the only one used as given.
         AppSurfaceKt.AppSurface(modifier, null, 0L, 0L, null, 0.0F,
               (gj0.p_2) a0_2.e(1667092038, true,
               (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (contentComposer, changed) -> AppIconBottomRowPreviewContent(
                     finalShowLeadingIcon, finalShowTrailingIcon, contentComposer, changed), composer, 54),
               composer, 1572870, 62);
         if (t0_2.H()) {
            t0_2.Q();
         }
      } else {
         composerImpl.z();
      }

      l4.a7_2 scope = composerImpl.Y();
      if (scope != null) {
         boolean finalShowLeadingIcon = showLeadingIcon;
         boolean finalShowTrailingIcon = showTrailingIcon;
         gj0.p_2 restart = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (restartComposer, changed) -> restartPreview(
               finalShowLeadingIcon, finalShowTrailingIcon, $changed, $default, restartComposer, changed);
         ((z5_2) scope).d = restart;
      }
   }

   @l4.r_2
   @z_2(applier = "androidx.compose.ui.UiComposable")
   public static final gi0.p2_2 AppIconBottomRowPreviewContent(boolean showLeadingIcon, boolean showTrailingIcon,
         l4.h0_2 $composer, int $changed) {
      // Skippable only when the low two bits of $changed equal 2.
      if ($composer.n(($changed & 3) != 2, $changed & 1)) {
         if (t0_2.H()) {
            t0_2.R(1667092038, $changed, -1,
                  "com.example.core.ui.theme.components.AppIconBottomRowPreview.<anonymous> (AppIconBottomRow.kt:63)");
         }

         // $default 1 marks thickness as defaulted, so the 0.0F becomes 18. 3072 = 2048|1024 fills
         // the content slot, so content is not compared.
         AppIconBottomRow(0.0F, showLeadingIcon, showTrailingIcon, IconBottomRowSingletons.sampleContent, $composer,
               3072, 1);
         if (t0_2.H()) {
            t0_2.Q();
         }
      } else {
         $composer.z();
      }

      return gi0.p2_2.a;
   }

   public static final gi0.p2_2 restartPreview(boolean showLeadingIcon, boolean showTrailingIcon, int $changed,
         int $default, l4.h0_2 $composer, int ignoredChanged) {
      AppIconBottomRowPreview(showLeadingIcon, showTrailingIcon, $composer, a6_2.a($changed | 1), $default);
      return gi0.p2_2.a;
   }

   /**
    * Forwards the original $changed and $default, so defaults are applied afresh on every restart.
    */
   public static final gi0.p2_2 restartAppIconBottomRow(float thickness, boolean showLeadingIcon,
         boolean showTrailingIcon, gj0.p_2 content, int $changed, int $default, l4.h0_2 $composer,
         int ignoredChanged) {
      AppIconBottomRow(thickness, showLeadingIcon, showTrailingIcon, content, $composer, a6_2.a($changed | 1),
            $default);
      return gi0.p2_2.a;
   }
}
