/*
 * Calls a composable function through reflection by filling in the trailing arguments it expects
 * beyond the caller's values. A Method is paired with its ComposableInfo, and the accessors expose
 * the method and only its real leading parameters. e() builds the full argument array from caller
 * values, the Composer, zeroed changed ints, and default masks built from which values are missing
 * or null. Two instances are equal when they wrap the same Method.
 */
package z4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.StabilityInferred;

import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.ranges.RangesKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.reflect.ComposableMethodKt;

@SourceDebugExtension({"SMAP\nComposableMethod.jvm.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ComposableMethod.jvm.kt\nandroidx/compose/runtime/reflect/ComposableMethod\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,206:1\n1557#2:207\n1628#2,3:208\n1812#2,4:211\n1#3:215\n*S KotlinDebug\n*F\n+ 1 ComposableMethod.jvm.kt\nandroidx/compose/runtime/reflect/ComposableMethod\n*L\n126#1:207\n126#1:208,3\n127#1:211,4\n*E\n"})
@StabilityInferred(parameters = 0)
public final class ComposableMethod {
   public static final int $stable = 8;
   
   @NotNull
   public final Method a;
   
   // Slot counts that split the method's parameter list; b(), c(), d() and e() all rely on them.
   @NotNull
   public final ComposableInfo b;
   
   public ComposableMethod(@NotNull Method method, @NotNull ComposableInfo info) {
      super();
      this.a = method;
      this.b = info;
   }
   
   @NotNull
   public final Method a() {
      return this.a;
   }
   
   public final int b() {
      return this.b.realParamsCount;
   }
   
   @NotNull
   public final Class<?>[] c() {
      // Keeps only the first realParamsCount types, dropping the Composer, changed and mask slots
      // that follow.
      return ArraysKt.copyOfRange(this.a.getParameterTypes(), 0, this.b.realParamsCount);
   }
   
   @NotNull
   public final Parameter[] d() {
      return ArraysKt.copyOfRange(this.a.getParameters(), 0, this.b.realParamsCount);
   }
   
   @Nullable
   public final Object e(@NotNull Composer composer, @Nullable Object instance, @NotNull Object... params) {
      try {
         ComposableInfo info = this.b;
         int realParams = info.realParamsCount;
         int changedCount = info.changedParams;
         int defaultCount = info.defaultParams;
         int totalParams = this.a.getParameterTypes().length;
         int firstChanged = realParams + 1;
         // Example: 3 real, 1 changed and 1 default slot give slots 0-2 for real parameters, 3 for
         // the Composer, 4 for changed and 5 for the mask, so firstChanged is 4 and firstDefaults
         // is 5.
         int firstDefaults = changedCount + firstChanged;
         int index = 0;
         Integer changedValue = 0;
         // One bit per real parameter, set when its default value is to be used.
         Integer[] defaultMasks = new Integer[defaultCount];
         for (int maskIndex = 0; maskIndex < defaultCount; maskIndex++) {
            // Mask maskIndex covers real parameters from start up to start+30, cut at realParams.
            // With realParams 40, mask 0 covers 0-30 and mask 1 covers 31-39.
            int start = maskIndex * 31;
            Iterable<Integer> range = RangesKt.until(start, Math.min(start + 31, realParams));
            ArrayList<Integer> flags = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
            Iterator<Integer> iterator = range.iterator();
            while (iterator.hasNext()) {
               int paramIndex = ((IntIterator) iterator).nextInt();
               // A parameter gets flag 1 when it lies beyond params or is null. With params {x,
               // null} and 3 real parameters, the flags are 0, 1, 1.
               flags.add(paramIndex < params.length && params[paramIndex] != null ? 0 : 1);
            }
            int size = flags.size();
            int mask = 0;
            int bit = 0;
            int position = 0;
            while (position < size) {
               Object flag = flags.get(position);
               position++;
               int nextBit = bit + 1;
               if (bit < 0) {
                  CollectionsKt.throwIndexOverflow();
                  throw null;
               }
               // Flag i lands at bit i, so flags 0, 1, 1 give mask 6.
               mask |= ((Number) flag).intValue() << bit;
               bit = nextBit;
            }
            defaultMasks[maskIndex] = mask;
         }
         Object[] realArgs = new Object[totalParams];
         for (; index < totalParams; index++) {
            Object argument;
            // A null supplied value is passed as null here, while its mask bit above is set.
            if (index >= 0 && index < realParams) {
               // Real parameters past params.length take their value from ComposableMethodKt.getDefaultValue for the declared
               // type.
               argument = index >= 0 && index < params.length ? params[index] : ComposableMethodKt.getDefaultValue(this.a.getParameterTypes()[index]);
            } else if (index == realParams) {
               // The Composer sits directly after the real parameters.
               argument = composer;
            } else if (index == firstChanged || realParams + 2 <= index && index < firstDefaults) {
               argument = changedValue;
            } else {
               if (firstDefaults > index || index >= totalParams) {
                  throw new IllegalStateException("Unexpected index");
               }
               // Default slots take the masks in order, so slot firstDefaults gets mask 0.
               argument = defaultMasks[index - firstDefaults];
            }
            realArgs[index] = argument;
         }
         return this.a.invoke(instance, Arrays.copyOf(realArgs, totalParams));
      } catch (Throwable throwable) {
         // Any throwable from building or invoking is rethrown as it is, including the
         // InvocationTargetException that wraps one thrown by the method.
         throw sneakyThrow(throwable);
      }
   }
   
   @Override
   public boolean equals(@Nullable Object other) {
      // Identity rests on the Method alone; ComposableInfo is ignored, and hashCode below matches
      // that.
      if (other instanceof ComposableMethod) {
         return Intrinsics.areEqual(this.a, ((ComposableMethod)other).a);
      }
      return false;
   }
   
   @Override
   public int hashCode() {
      return this.a.hashCode();
   }
   
   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast is unchecked, so the original throwable escapes without wrapping even though the
      // declared return type is RuntimeException.
      throw (T) thrown;
   }
}
