package shape;

import androidx.compose.foundation.shape.AbsoluteCutCornerShape;
import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;
import androidx.compose.foundation.shape.PxCornerSize;
import androidx.compose.foundation.shape.DpCornerSize;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt$lerp$1;

import kotlin.jvm.internal.SourceDebugExtension;

import androidx.annotation.IntRange;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension("SMAP\nAbsoluteCutCornerShape.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AbsoluteCutCornerShape.kt\nandroidx/compose/foundation/shape/AbsoluteCutCornerShapeKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,227:1\n122#2:228\n122#2:229\n122#2:230\n122#2:231\n*S KotlinDebug\n*F\n+ 1 AbsoluteCutCornerShape.kt\nandroidx/compose/foundation/shape/AbsoluteCutCornerShapeKt\n*L\n177#1:228\n178#1:229\n179#1:230\n180#1:231\n*E\n")
public final class AbsoluteCutCornerShapeKt {
   @NotNull
   public static final AbsoluteCutCornerShape a(float size) {
      // One corner object serves all four corners. AbsoluteCutCornerShape takes its corners in the order topStart,
      // topEnd, bottomEnd, bottomStart.
      DpCornerSize corner = new DpCornerSize(size);
      return new AbsoluteCutCornerShape(corner, corner, corner, corner, 0);
   }

   @NotNull
   public static final AbsoluteCutCornerShape b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
      return new AbsoluteCutCornerShape(new DpCornerSize(topStart), new DpCornerSize(topEnd), new DpCornerSize(bottomEnd), new DpCornerSize(bottomStart), 0);
   }

   @NotNull
   public static final AbsoluteCutCornerShape c(int percent) {
      CornerSize corner = CornerSizeKt.CornerSize(percent);
      return new AbsoluteCutCornerShape(corner, corner, corner, corner, 0);
   }

   /**
    * Each percent is declared to be in the range 0 to 100, but values are passed to CornerSizeKt.CornerSize without
    * any check here.
    */
   @NotNull
   public static final AbsoluteCutCornerShape d(@IntRange(from = 0L, to = 100L) int topStart, @IntRange(from = 0L, to = 100L) int topEnd,
         @IntRange(from = 0L, to = 100L) int bottomEnd, @IntRange(from = 0L, to = 100L) int bottomStart) {
      return new AbsoluteCutCornerShape(CornerSizeKt.CornerSize(topStart), CornerSizeKt.CornerSize(topEnd), CornerSizeKt.CornerSize(bottomEnd), CornerSizeKt.CornerSize(bottomStart), 0);
   }

   @NotNull
   public static final AbsoluteCutCornerShape e(@NotNull CornerSize corner) {
      return new AbsoluteCutCornerShape(corner, corner, corner, corner, 0);
   }

   // Zero for each argument whose bit is set in mask.
   public static AbsoluteCutCornerShape f(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask, Object marker) {
      return b((mask & 1) != 0 ? 0.0F : topStart, (mask & 2) != 0 ? 0.0F : topEnd, (mask & 4) != 0 ? 0.0F : bottomEnd, (mask & 8) != 0 ? 0.0F : bottomStart);
   }

   // Zero for each argument whose bit is set in mask.
   public static AbsoluteCutCornerShape g(int topStart, int topEnd, int bottomEnd, int bottomStart, int mask, Object marker) {
      return d((mask & 1) != 0 ? 0 : topStart, (mask & 2) != 0 ? 0 : topEnd, (mask & 4) != 0 ? 0 : bottomEnd, (mask & 8) != 0 ? 0 : bottomStart);
   }

   @NotNull
   public static final AbsoluteCutCornerShape h(float size) {
      PxCornerSize corner = new PxCornerSize(size);
      return new AbsoluteCutCornerShape(corner, corner, corner, corner, 0);
   }

   @NotNull
   public static final AbsoluteCutCornerShape i(float topStart, float topEnd, float bottomEnd, float bottomStart) {
      return new AbsoluteCutCornerShape(new PxCornerSize(topStart), new PxCornerSize(topEnd), new PxCornerSize(bottomEnd), new PxCornerSize(bottomStart), 0);
   }

   // Zero for each argument whose bit is set in mask.
   public static AbsoluteCutCornerShape j(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask, Object marker) {
      // The int 0 widens to float, so masked corners become 0.0F, the same as in f.
      return i((mask & 1) != 0 ? 0 : topStart, (mask & 2) != 0 ? 0 : topEnd, (mask & 4) != 0 ? 0 : bottomEnd, (mask & 8) != 0 ? 0 : bottomStart);
   }

   /**
    * Fields b, c, d and e hold the corners in constructor order (topStart, topEnd, bottomEnd,
    * bottomStart), so each is paired with the matching corner of stop. The top-start corner goes
    * through RoundedCornerShapeKt.lerp, while the other three go through RoundedCornerShapeKt$lerp$1.
    */
   @NotNull
   public static final AbsoluteCutCornerShape k(@NotNull AbsoluteCutCornerShape start, @NotNull AbsoluteCutCornerShape stop, float fraction) {
      CornerSize topStart = RoundedCornerShapeKt.lerp(start.getTopStart(), stop.getTopStart(), fraction);
      CornerSize startTopEnd = start.getTopEnd();
      CornerSize stopTopEnd = stop.getTopEnd();
      RoundedCornerShapeKt$lerp$1 topEnd = new RoundedCornerShapeKt$lerp$1(startTopEnd, stopTopEnd, fraction);
      CornerSize startBottomEnd = start.getBottomEnd();
      CornerSize stopBottomEnd = stop.getBottomEnd();
      RoundedCornerShapeKt$lerp$1 bottomEnd = new RoundedCornerShapeKt$lerp$1(startBottomEnd, stopBottomEnd, fraction);
      CornerSize startBottomStart = start.getBottomStart();
      CornerSize stopBottomStart = stop.getBottomStart();
      RoundedCornerShapeKt$lerp$1 bottomStart = new RoundedCornerShapeKt$lerp$1(startBottomStart, stopBottomStart, fraction);
      return new AbsoluteCutCornerShape(topStart, topEnd, bottomEnd, bottomStart, 0);
   }
}
