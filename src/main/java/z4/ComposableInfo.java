/*
 * Holds four immutable facts about a composable method's signature: a flag and three slot counts.
 * ComposableMethod reads the counts to lay out the argument array it passes by reflection: real
 * parameters, then one Composer, then changed ints, then default masks. Equality and hashing use
 * all four fields. copy$default builds a changed copy, with a bit mask picking which fields keep
 * their old values.
 */
package z4;

import androidx.compose.runtime.internal.StabilityInferred;

import app.camera.features.BuilderExtensionsKt;

import hashing.HashCombiner;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class ComposableInfo {
   public static final int $stable = 0;
   
   public final boolean isComposable;
   
   /**
    * Count of leading parameters the caller supplies; ComposableMethod trims parameter arrays to
    * this length.
    */
   public final int realParamsCount;
   
   /**
    * Count of int slots placed right after the Composer argument.
    */
   public final int changedParams;
   
   /**
    * Count of int mask slots after the changed slots; each mask covers up to 31 real parameters.
    */
   public final int defaultParams;
   
   public ComposableInfo(boolean isComposableFlag, int realParams, int changed, int defaults) {
      super();
      this.isComposable = isComposableFlag;
      this.realParamsCount = realParams;
      this.changedParams = changed;
      this.defaultParams = defaults;
   }
   
   public final boolean component1() {
      return this.isComposable;
   }
   
   public final int component2() {
      return this.realParamsCount;
   }
   
   public final int component3() {
      return this.changedParams;
   }
   
   public final int component4() {
      return this.defaultParams;
   }
   
   @NotNull
   public final ComposableInfo copy(boolean isComposableFlag, int realParams, int changed, int defaults) {
      return new ComposableInfo(isComposableFlag, realParams, changed, defaults);
   }
   
   public final int getChangedParams() {
      return this.changedParams;
   }
   
   public final int getDefaultParams() {
      return this.defaultParams;
   }
   
   public final int getRealParamsCount() {
      return this.realParamsCount;
   }
   
   public final boolean isComposable() {
      return this.isComposable;
   }
   
   @Override
   public boolean equals(@Nullable Object other) {
      // The same reference is equal at once; otherwise the other object must be a ComposableInfo
      // with every field matching.
      if (this != other) {
         if (other instanceof ComposableInfo) {
            if (this.isComposable != ((ComposableInfo)other).isComposable) {
               return false;
            }
            if (this.realParamsCount != ((ComposableInfo)other).realParamsCount) {
               return false;
            }
            if (this.changedParams != ((ComposableInfo)other).changedParams) {
               return false;
            }
            if (this.defaultParams != ((ComposableInfo)other).defaultParams) {
               return false;
            }
         } else {
            return false;
         }
      }
      return true;
   }
   
   @Override
   public int hashCode() {
      int result = Boolean.hashCode(this.isComposable);
      // Each step uses only fields that equals compares, so equal instances get equal hashes.
      result = HashCombiner.combine(this.realParamsCount, result * 31, 31);
      result = HashCombiner.combine(this.changedParams, result, 31);
      return result + Integer.hashCode(this.defaultParams);
   }
   
   @Override
   @NotNull
   public String toString() {
      return BuilderExtensionsKt.appendLast(new StringBuilder("ComposableInfo(isComposable=").append(this.isComposable).append(", realParamsCount=").append(this.realParamsCount).append(", changedParams=").append(this.changedParams).append(", defaultParams="), this.defaultParams, ')');
   }
   
   /**
    * Each set bit in mask keeps that field from info: 1 the flag, 2 realParamsCount, 4
    * changedParams, 8 defaultParams. For example, mask 6 keeps both middle counts and takes the
    * passed flag and defaults. marker is not read.
    */
   public static ComposableInfo copy$default(ComposableInfo info, boolean isComposableFlag, int realParams, int changed, int defaults, int mask, Object marker) {
      if ((mask & 1) != 0) {
         isComposableFlag = info.isComposable;
      }
      if ((mask & 2) != 0) {
         realParams = info.realParamsCount;
      }
      if ((mask & 4) != 0) {
         changed = info.changedParams;
      }
      if ((mask & 8) != 0) {
         defaults = info.defaultParams;
      }
      return new ComposableInfo(isComposableFlag, realParams, changed, defaults);
   }
}
