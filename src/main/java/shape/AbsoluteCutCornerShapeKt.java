package shape;

import shape.a_2;
import shape.f_2;
import shape.g_2;
import shape.j_2;
import shape.m_2;
import shape.o_2;
import h3.o_2$a;

import kotlin.jvm.internal.SourceDebugExtension;

import androidx.annotation.IntRange;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension("SMAP\nAbsoluteCutCornerShape.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AbsoluteCutCornerShape.kt\nandroidx/compose/foundation/shape/AbsoluteCutCornerShapeKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,227:1\n122#2:228\n122#2:229\n122#2:230\n122#2:231\n*S KotlinDebug\n*F\n+ 1 AbsoluteCutCornerShape.kt\nandroidx/compose/foundation/shape/AbsoluteCutCornerShapeKt\n*L\n177#1:228\n178#1:229\n179#1:230\n180#1:231\n*E\n")
public final class AbsoluteCutCornerShapeKt {
   @NotNull
   public static final a_2 a(float size) {
      // One corner object serves all four corners. a_2 takes its corners in the order topStart,
      // topEnd, bottomEnd, bottomStart.
      m_2 corner = new m_2(size);
      return new a_2(corner, corner, corner, corner, 0);
   }

   @NotNull
   public static final a_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
      return new a_2(new m_2(topStart), new m_2(topEnd), new m_2(bottomEnd), new m_2(bottomStart), 0);
   }

   @NotNull
   public static final a_2 c(int percent) {
      f_2 corner = g_2.b(percent);
      return new a_2(corner, corner, corner, corner, 0);
   }

   /**
    * Each percent is declared to be in the range 0 to 100, but values are passed to g_2.b without
    * any check here.
    */
   @NotNull
   public static final a_2 d(@IntRange(from = 0L, to = 100L) int topStart, @IntRange(from = 0L, to = 100L) int topEnd,
         @IntRange(from = 0L, to = 100L) int bottomEnd, @IntRange(from = 0L, to = 100L) int bottomStart) {
      return new a_2(g_2.b(topStart), g_2.b(topEnd), g_2.b(bottomEnd), g_2.b(bottomStart), 0);
   }

   @NotNull
   public static final a_2 e(@NotNull f_2 corner) {
      return new a_2(corner, corner, corner, corner, 0);
   }

   // Zero for each argument whose bit is set in mask.
   public static a_2 f(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask, Object marker) {
      return b((mask & 1) != 0 ? 0.0F : topStart, (mask & 2) != 0 ? 0.0F : topEnd, (mask & 4) != 0 ? 0.0F : bottomEnd, (mask & 8) != 0 ? 0.0F : bottomStart);
   }

   // Zero for each argument whose bit is set in mask.
   public static a_2 g(int topStart, int topEnd, int bottomEnd, int bottomStart, int mask, Object marker) {
      return d((mask & 1) != 0 ? 0 : topStart, (mask & 2) != 0 ? 0 : topEnd, (mask & 4) != 0 ? 0 : bottomEnd, (mask & 8) != 0 ? 0 : bottomStart);
   }

   @NotNull
   public static final a_2 h(float size) {
      j_2 corner = new j_2(size);
      return new a_2(corner, corner, corner, corner, 0);
   }

   @NotNull
   public static final a_2 i(float topStart, float topEnd, float bottomEnd, float bottomStart) {
      return new a_2(new j_2(topStart), new j_2(topEnd), new j_2(bottomEnd), new j_2(bottomStart), 0);
   }

   // Zero for each argument whose bit is set in mask.
   public static a_2 j(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask, Object marker) {
      // The int 0 widens to float, so masked corners become 0.0F, the same as in f.
      return i((mask & 1) != 0 ? 0 : topStart, (mask & 2) != 0 ? 0 : topEnd, (mask & 4) != 0 ? 0 : bottomEnd, (mask & 8) != 0 ? 0 : bottomStart);
   }

   /**
    * Fields b, c, d and e hold the corners in constructor order (topStart, topEnd, bottomEnd,
    * bottomStart), so each is paired with the matching corner of stop. The top-start corner goes
    * through o_2.l, while the other three go through o_2$a.
    */
   @NotNull
   public static final a_2 k(@NotNull a_2 start, @NotNull a_2 stop, float fraction) {
      f_2 topStart = o_2.l(start.b, stop.b, fraction);
      f_2 startTopEnd = start.c;
      f_2 stopTopEnd = stop.c;
      o_2$a topEnd = new o_2$a(startTopEnd, stopTopEnd, fraction);
      f_2 startBottomEnd = start.d;
      f_2 stopBottomEnd = stop.d;
      o_2$a bottomEnd = new o_2$a(startBottomEnd, stopBottomEnd, fraction);
      f_2 startBottomStart = start.e;
      f_2 stopBottomStart = stop.e;
      o_2$a bottomStart = new o_2$a(startBottomStart, stopBottomStart, fraction);
      return new a_2(topStart, topEnd, bottomEnd, bottomStart, 0);
   }
}
