/*
 * Holds an immutable stroke description (width, miter limit, cap and join codes, and an optional
 * path effect) and compares, hashes and prints instances by those five values. The default cap and
 * join codes are fetched from GraphicsCompat once, when the class initializes. The mask
 * constructor puts those defaults, or the width and miter defaults, in place of each argument
 * whose bit is set, and the nested companion only forwards to the static default getters.
 */
package app.graphics.stroke;
import hashing.HashCombiner;
import compat.compose.graphics.GraphicsCompat;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;


import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class Stroke extends BaseTransform {
   public static final int stableVersion = 8;
   public static final float DefaultWidth = 0.0F;
   public static final float DefaultMiter = 4.0F;
   /**
    * These are not compile-time constants: they are assigned in the static block, so they hold
    * their values only after the class has initialized.
    */
   public static final int DefaultCap;
   public static final int DefaultJoin;
   @NotNull
   public static final StrokeCompanion Companion = new StrokeCompanion(0);
   public final float width;
   public final float miter;
   public final int cap;
   public final int join;
   @Nullable
   public final PathEffect pathEffect;

   // Resolves the default cap and join values.
   static {
      StrokeCap.Companion.getClass();
      DefaultCap = GraphicsCompat.getStrokeCapButt();
      StrokeJoin.Companion.getClass();
      DefaultJoin = GraphicsCompat.getStrokeJoinMiter();
   }

   public Stroke(float width, float miter, int cap, int join, PathEffect pathEffect) {
      super(0);
      this.width = width;
      this.miter = miter;
      this.cap = cap;
      this.join = join;
      this.pathEffect = pathEffect;
   }

   // Every set bit of the mask replaces the matching argument with its default.
   public Stroke(float width, float miter, int cap, int join, PathEffect pathEffect, int mask, DefaultConstructorMarker marker) {
      // Example: mask 5 (bits 1 and 4) gives width 0.0 and the default cap, while miter, join and
      // pathEffect keep the passed values; mask 16 alone drops the path effect to null.
      this((mask & 1) != 0 ? DefaultWidth : width,
            (mask & 2) != 0 ? DefaultMiter : miter,
            (mask & 4) != 0 ? DefaultCap : cap,
            (mask & 8) != 0 ? DefaultJoin : join,
            (mask & 16) != 0 ? null : pathEffect);
   }

   public final int getCap() {
      return this.cap;
   }

   public final int getJoin() {
      return this.join;
   }

   public final float getMiter() {
      return this.miter;
   }

   @Nullable
   public final PathEffect getPathEffect() {
      return this.pathEffect;
   }

   public final float getWidth() {
      return this.width;
   }

   @Override
   @NotNull
   public String toString() {
      // Cap and join are stored as int codes, so GraphicsCompat turns them into readable names; a
      // null path effect is printed as null.
      return "Stroke(width=" + this.width + ", miter=" + this.miter + ", cap=" + GraphicsCompat.strokeCapToString(this.cap) + ", join=" + GraphicsCompat.strokeJoinToString(this.join) + ", pathEffect=" + this.pathEffect + ')';
   }

   @Override
   public int hashCode() {
      // Starts from the width's hash times 31 and folds in miter, cap and join through
      // HashCombiner, passing 31 each time; the path effect's hash, or 0 when it is null, is added
      // last with no further multiply.
      int result = Float.hashCode(this.width) * 31;
      result = HashCombiner.combine(this.miter, result, 31);
      result = HashCombiner.combine(this.cap, result, 31);
      result = HashCombiner.combine(this.join, result, 31);
      PathEffect pathEffect = this.pathEffect;
      return result + (pathEffect != null ? pathEffect.hashCode() : 0);
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof app.graphics.stroke.Stroke)) {
         return false;
      } else {
         // The four primitive fields are checked first, so any mismatch returns before the path
         // effect is compared; that last check is null-aware on both sides.
         if (this.width != ((app.graphics.stroke.Stroke)other).width || this.miter != ((app.graphics.stroke.Stroke)other).miter || this.cap != ((app.graphics.stroke.Stroke)other).cap || this.join != ((app.graphics.stroke.Stroke)other).join) {
            return false;
         }

         return Intrinsics.areEqual(this.pathEffect, ((app.graphics.stroke.Stroke)other).pathEffect);
      }
   }

   public static final int getDefaultCap() {
      return DefaultCap;
   }

   public static final int getDefaultJoin() {
      return DefaultJoin;
   }

   /**
    * The marker is ignored, and this overload only forwards to the main constructor.
    */
   public Stroke(float width, float miter, int cap, int join, PathEffect pathEffect, DefaultConstructorMarker marker) {
      this(width, miter, cap, join, pathEffect);
   }

   /**
    * Holds no state, and its getters delegate to the static ones; the single shared instance is
    * built through the int placeholder constructor.
    */
   public static final class StrokeCompanion {
      public StrokeCompanion() {
      }

      public StrokeCompanion(DefaultConstructorMarker marker) {
         this();
      }

      public final int getDefaultCap() {
         return app.graphics.stroke.Stroke.getDefaultCap();
      }

      public final int getDefaultJoin() {
         return app.graphics.stroke.Stroke.getDefaultJoin();
      }

      public StrokeCompanion(int placeholder) {
      }
   }
}
