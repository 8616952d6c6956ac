/*
 * Keeps one ManagedRetainedValuesStore per caller-chosen key, so composable content shown under a
 * key finds its retained values again. LocalRetainedValuesStoreProvider gets or creates the store
 * for its key through i and installs it for content. e drops one key, f drops every key matching a
 * predicate, and g marks the registry disposed before clearing it. Stores are disposed as they
 * leave the map.
 */
package app.retain;
import androidx.compose.runtime.retain.LocalRetainedValuesStoreKt;
import androidx.compose.runtime.retain.RetainedValuesStore;
import androidx.compose.runtime.retain.ManagedRetainedValuesStore;

import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;

import androidx.collection.MutableScatterMap;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
@SourceDebugExtension("SMAP\nRetainedValuesStoreRegistry.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RetainedValuesStoreRegistry.kt\nandroidx/compose/runtime/retain/RetainedValuesStoreRegistry\n+ 2 Preconditions.kt\nandroidx/compose/runtime/retain/impl/PreconditionsKt\n+ 3 ScatterMap.kt\nandroidx/collection/MutableScatterMap\n+ 4 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 5 ScatterMap.kt\nandroidx/collection/ScatterMap\n+ 6 ScatterMap.kt\nandroidx/collection/ScatterMapKt\n*L\n1#1,167:1\n49#2,4:168\n683#3:172\n842#3:174\n844#3:188\n845#3,3:190\n848#3:199\n1#4:173\n1#4:189\n329#5,6:175\n339#5,3:182\n342#5,2:186\n345#5,6:193\n1399#6:181\n1270#6:185\n*S KotlinDebug\n*F\n+ 1 RetainedValuesStoreRegistry.kt\nandroidx/compose/runtime/retain/RetainedValuesStoreRegistry\n*L\n79#1:168,4\n83#1:172\n118#1:174\n118#1:188\n118#1:190,3\n118#1:199\n83#1:173\n118#1:175,6\n118#1:182,3\n118#1:186,2\n118#1:193,6\n118#1:181\n118#1:185\n*E\n")
@StabilityInferred(
    parameters = 0
)
public final class RetainedValuesStoreRegistry {
  public static final int c = 8;

  /**
   * Maps each key to its store; entries are created on demand in i and removed only by e or f.
   */
  @NotNull
  public final MutableScatterMap<Object, ManagedRetainedValuesStore> b;

  public boolean a;

  public RetainedValuesStoreRegistry() {
    this.b = new MutableScatterMap<>(0, 1, null);
  }

  public static boolean a(Object o) {
    return true;
  }

  public static final boolean h(Object o) {
    return true;
  }

  @Composable
  public final void LocalRetainedValuesStoreProvider(@Nullable Object key,
      @NotNull Function2<? super Composer, ? super Integer, Unit> content, @Nullable Composer composer,
      int changed) {
    // Opens a restart group that endRestartGroup below must close, on both the executing and the
    // skipping path.
    Composer restartComposer = composer.startRestartGroup(-1626630244);
    int dirty = changed;
    // For each parameter whose bits the caller left unset, changedInstance decides the flag: key
    // gives 4 or 2, content 32 or 16, and this registry 256 or 128.
    if ((changed & 6) == 0) {
      short keyFlags;
      if (((Composer)restartComposer).changedInstance(key)) {
        keyFlags = 4;
      } else {
        keyFlags = 2;
      }

      dirty |= keyFlags;
    }

    if ((changed & 48) == 0) {
      short contentFlags;
      if (((Composer)restartComposer).changedInstance(content)) {
        contentFlags = 32;
      } else {
        contentFlags = 16;
      }

      dirty |= contentFlags;
    }

    if ((changed & 384) == 0) {
      short registryFlags;
      if (((Composer)restartComposer).changedInstance(this)) {
        registryFlags = 256;
      } else {
        registryFlags = 128;
      }

      dirty |= registryFlags;
    }

    // The body is skipped only when (dirty & 147) equals 146, meaning every parameter reported 2,
    // 16 and 128 and bit 0 is clear. If key changed, dirty carries 4 instead of 2 and the body
    // runs.
    if (((Composer)restartComposer).shouldExecute((dirty & 147) != 146, dirty & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-1626630244, dirty, -1, "androidx.compose.runtime.retain.RetainedValuesStoreRegistry.LocalRetainedValuesStoreProvider (RetainedValuesStoreRegistry.kt:70)");
      }

      // dirty & 112 passes on only the content bits, since content is the only argument forwarded
      // unchanged; the store comes from i(key).
      LocalRetainedValuesStoreKt.LocalRetainedValuesStoreProvider(i(key), content, restartComposer, dirty & 112);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      ((Composer)restartComposer).skipToGroupEnd();
    }

    ScopeUpdateScope scope = ((Composer)restartComposer).endRestartGroup();
    if (scope != null) {
      // Re-runs this provider when the group is recomposed.
      Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, flags) -> d(this, key, content, changed, nextComposer, flags);
      ((RecomposeScopeImpl)scope).updateScope(block);
    }

  }

  /**
   * The entry is removed before disposal, so a missing key is a no-op and a store is disposed at
   * most once through this path.
   */
  public final void e(@Nullable Object key) {
    ManagedRetainedValuesStore value = this.b.remove(key);
    if (value != null) {
      value.dispose();
    }

  }

  public final void f(@NotNull Function1<Object, Boolean> predicate) {
    // Walks the map's metadata groups and removes every entry whose key matches.
    MutableScatterMap<Object, ManagedRetainedValuesStore> map = this.b;
    long[] metadata = map.metadata;
    // A metadata array shorter than two leaves lastIndex negative, and the scan is skipped.
    int lastIndex = metadata.length - 2;
    if (lastIndex >= 0) {
      int group = 0;

      while(true) {
        long slots = metadata[group];
        // Groups failing this metadata test are passed over without visiting their slots.
        if ((~slots << 7 & slots & -9187201950435737472L) != -9187201950435737472L) {
          // Gives 8 slots for every group before lastIndex and 7 for the last. With lastIndex 1,
          // group 0 yields 8 and group 1 yields 8 - 1 = 7, after which the scan returns.
          int slotCount = 8 - (~(group - lastIndex) >>> 31);

          for(int slot = 0; slot < slotCount; ++slot) {
            // Only slots whose low metadata byte is below 128 hold an entry, so keys and values
            // are read just for those; that byte is then shifted away.
            if ((255L & slots) < 128L) {
              int groupStart = group << 3;
              int index = groupStart + slot;
              Object key = map.keys[index];
              ManagedRetainedValuesStore retainedValue = (ManagedRetainedValuesStore)map.values[index];
              boolean matches = predicate.invoke(key);
              if (matches) {
                // The store is read from the values array and disposed before removeValueAt clears
                // that index.
                retainedValue.dispose();
              }

              if (matches) {
                map.removeValueAt(index);
              }
            }

            slots >>= 8;
          }

          if (slotCount != 8) {
            return;
          }
        }

        if (group == lastIndex) {
          return;
        }

        ++group;
      }
    }
  }

  public final void g() {
    this.a = true;
    // The flag is set before f runs, so any i call made while stores are being disposed already
    // hits the disposed check.
    f(new androidx.compose.foundation.gestures.p_2(0));
  }

  /**
   * Reports through androidx.compose.runtime.retain.impl.PreconditionsKt.e after disposal, before any lookup. Otherwise returns the existing
   * value for key, or stores and returns a new ManagedRetainedValuesStore.
   */
  public final RetainedValuesStore i(Object key) {
    if (this.a) {
      androidx.compose.runtime.retain.impl.PreconditionsKt.throwIllegalStateException("Cannot get a RetainedValuesStore after a RetainedValuesStoreRegistry has been disposed.");
    }

    MutableScatterMap<Object, ManagedRetainedValuesStore> map = this.b;
    Object value = map.get(key);
    if (value == null) {
      value = new ManagedRetainedValuesStore();
      ((MutableScatterMap)map).set(key, value);
    }

    return (RetainedValuesStore)value;
  }

  /**
   * Static bridge with the same arguments as d, which re-runs the provider on recomposition.
   */
  public static Unit b(RetainedValuesStoreRegistry registry, Object key, Function2 content,
      int changed, Composer composer, int flags) {
    return d(registry, key, content, changed, composer, flags);
  }

  public static final Unit d(RetainedValuesStoreRegistry registry, Object key, Function2 content,
      int changed, Composer composer, int flags) {
    // Re-enters with changed | 1, passed through RecomposeScopeImplKt.a.
    registry.LocalRetainedValuesStoreProvider(key, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
    return Unit.INSTANCE;
  }

}
