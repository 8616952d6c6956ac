package app.retain;

import hj0.s1_2;

import l4.h0_2;
import l4.r_2;
import l4.t0_2;

@s1_2("SMAP\nRetainedValuesStoreRegistry.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RetainedValuesStoreRegistry.kt\nandroidx/compose/runtime/retain/RetainedValuesStoreRegistryKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Retain.kt\nandroidx/compose/runtime/retain/RetainKt\n+ 4 ClassHash.jvm.kt\nandroidx/compose/runtime/retain/ClassHash_jvmKt\n*L\n1#1,167:1\n1128#2,6:168\n97#3,2:174\n21#4:176\n*S KotlinDebug\n*F\n+ 1 RetainedValuesStoreRegistry.kt\nandroidx/compose/runtime/retain/RetainedValuesStoreRegistryKt\n*L\n147#1:168,6\n147#1:174,2\n147#1:176\n*E\n")
public final class RetainedValuesStoreRegistryKt {

  /**
   * Both this and c() create a new e0_2 on every call.
   */
  public static e0_2 a() {
    return new e0_2();
  }

  @r_2
  @yn0.l_2
  public static final RetainedValuesStoreRegistry retainRetainedValuesStoreRegistry(@yn0.m_2 h0_2 composer, int changed) {
    if (t0_2.H()) {
      t0_2.R(-1800021473, changed, -1, "androidx.compose.runtime.retain.retainRetainedValuesStoreRegistry (RetainedValuesStoreRegistry.kt:145)");
    }

    // The factory is stored in the composition on the first pass, so later recompositions reuse
    // the same instance.
    Object cached = composer.n0();
    if (cached == h0_2.a_2.b) {
      cached = new c0_2(0);
      composer.d0(cached);
    }

    gj0.a_2 factory = (gj0.a_2)cached;
    // The key is the hash of e0_2's class name, and the registry is field a of the retained e0_2.
    RetainedValuesStoreRegistry registry = ((e0_2)n_2.b(e0_2.class.getName().hashCode(), factory, composer, 48)).a;

    if (t0_2.H()) {
      t0_2.Q();
    }

    return registry;
  }

  public static final e0_2 c() {
    return new e0_2();
  }
}
