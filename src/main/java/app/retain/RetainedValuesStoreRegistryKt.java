/*
 * Supplies a RetainedValuesStoreRegistry that survives in the composition. The registry lives
 * inside an e0_2 holder retained through RetainKt.retain, and that holder disposes the registry
 * when it is retired or unused. a and c each build a new, unshared holder.
 */
package app.retain;
import androidx.compose.runtime.retain.RetainKt;

import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposerKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.functions.Function0;
@SourceDebugExtension("SMAP\nRetainedValuesStoreRegistry.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RetainedValuesStoreRegistry.kt\nandroidx/compose/runtime/retain/RetainedValuesStoreRegistryKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Retain.kt\nandroidx/compose/runtime/retain/RetainKt\n+ 4 ClassHash.jvm.kt\nandroidx/compose/runtime/retain/ClassHash_jvmKt\n*L\n1#1,167:1\n1128#2,6:168\n97#3,2:174\n21#4:176\n*S KotlinDebug\n*F\n+ 1 RetainedValuesStoreRegistry.kt\nandroidx/compose/runtime/retain/RetainedValuesStoreRegistryKt\n*L\n147#1:168,6\n147#1:174,2\n147#1:176\n*E\n")
public final class RetainedValuesStoreRegistryKt {

  public static e0_2 a() {
    return new e0_2();
  }

  @Composable
  @NotNull
  public static final RetainedValuesStoreRegistry retainRetainedValuesStoreRegistry(@Nullable Composer composer, int changed) {
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(-1800021473, changed, -1, "androidx.compose.runtime.retain.retainRetainedValuesStoreRegistry (RetainedValuesStoreRegistry.kt:145)");
    }

    // Remembers the c0_2 factory in this composition slot, so the same factory object is passed to
    // retain on every recomposition.
    Object cached = composer.rememberedValue();
    if (cached == Composer.Companion.getEmpty()) {
      cached = new c0_2(0);
      composer.updateRememberedValue(cached);
    }

    Function0 factory = (Function0)cached;
    // The retain key is the hash of e0_2's class name, so every call site of this function uses
    // the same key value. The registry is read from the holder's field a.
    RetainedValuesStoreRegistry registry = ((e0_2)RetainKt.retain(e0_2.class.getName().hashCode(), factory, composer, 48)).a;

    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }

    return registry;
  }

  public static final e0_2 c() {
    return new e0_2();
  }
}
