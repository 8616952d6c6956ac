package app.ui.theme;

import androidx.compose.material3.tj_2;

import fj0.j_2;

import shape.e_2;

import l4.h0_2;
import l4.r_2;
import l4.t0_2;
import l4.w5_2;

import x4.y0_2;

import yn0.l_2;
import yn0.m_2;

@y0_2(
   parameters = 1
)
public final class AppShapes {
   @l_2
   public static final AppShapes instance = new AppShapes(0);
   public static final int stable = 0;

   public AppShapes() {
   }

   public AppShapes(int i) {
   }

   @l_2
   @j_2(
      name = "getSmall"
   )
   @r_2
   @w5_2
   public final e_2 getSmall(@m_2 h0_2 $composer, int $changed) {
      // The call before the lookup and the call after it sit behind the same check, so both run or
      // neither does; keep them paired around the lookup.
      if (t0_2.H()) {
         t0_2.R(246517133, $changed, -1, "com.example.core.ui.theme.AppShapes.<get-small> (AppShapes.kt:37)");
      }
      // getSmall, getMedium and getLarge read fields b, c and d of the same lookup result; each
      // getter must keep its own field.
      e_2 shape = tj_2.a
         .d($composer, tj_2.b)
         .b;
      if (t0_2.H()) {
         t0_2.Q();
      }
      return shape;
   }

   @l_2
   @j_2(
      name = "getMedium"
   )
   @r_2
   @w5_2
   public final e_2 getMedium(@m_2 h0_2 $composer, int $changed) {
      if (t0_2.H()) {
         t0_2.R(-205509717, $changed, -1, "com.example.core.ui.theme.AppShapes.<get-medium> (AppShapes.kt:41)");
      }
      e_2 shape = tj_2.a
         .d($composer, tj_2.b)
         .c;
      if (t0_2.H()) {
         t0_2.Q();
      }
      return shape;
   }

   @l_2
   @j_2(
      name = "getLarge"
   )
   @r_2
   @w5_2
   public final e_2 getLarge(@m_2 h0_2 $composer, int $changed) {
      if (t0_2.H()) {
         t0_2.R(1357391629, $changed, -1, "com.example.core.ui.theme.AppShapes.<get-large> (AppShapes.kt:45)");
      }
      e_2 shape = tj_2.a
         .d($composer, tj_2.b)
         .d;
      if (t0_2.H()) {
         t0_2.Q();
      }
      return shape;
   }
}
