package hb;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.g2_2;
import androidx.lifecycle.k2_2;
import androidx.lifecycle.n2_2;

import gf0.c_2;

import gi0.f1_2;

import hc.b_2;

import hj0.m0_2;
import hj0.s1_2;

import l4.h0_2;
import l4.r_2;
import l4.t0_2;

import yn0.l_2;
import yn0.m_2;

@s1_2({"SMAP\nHiltViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 HiltViewModel.kt\nandroidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt\n+ 2 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt__ViewModelKt\n+ 3 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n*L\n1#1,94:1\n68#2:95\n63#2,4:96\n68#2:100\n75#3:101\n*S KotlinDebug\n*F\n+ 1 HiltViewModel.kt\nandroidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt\n*L\n45#1:95\n45#1:96,4\n64#1:100\n86#1:101\n*E\n"})
public final class a_2 {
  @f1_2
  @r_2
  @m_2
  public static final k2_2.c_2 a(@l_2 n2_2 viewModelStoreOwner, @m_2 h0_2 $composer, int $changed) {
    k2_2.c_2 factory;
    if (t0_2.H()) {
      t0_2.R(461998650, $changed, -1, "androidx.hilt.lifecycle.viewmodel.compose.createHiltViewModelFactory (HiltViewModel.kt:83)");
    }
    // Only an a0_2 owner gets a factory, built from the current d() local and the owner's j6().
    // Every other owner gets null. Each branch opens its own group with a distinct key.
    if (viewModelStoreOwner instanceof a0_2) {
      $composer.J(-1968186822);
      factory = gb.a_2.a($composer.m0(AndroidCompositionLocals_androidKt.d()), ((a0_2)viewModelStoreOwner).j6());
      $composer.F();
    } else {
      $composer.J(-1968008324);
      $composer.F();
      factory = null;
    }
    if (t0_2.H())
      t0_2.Q();
    return factory;
  }

  @r_2
  public static final <VM extends g2_2, VMF> VM b(n2_2 viewModelStoreOwner, String key, gj0.l_2<? super VMF, ? extends VM> factory, h0_2 $composer, int $changed, int $i) {
    // Bit 0 of $i means no owner was passed. The owner is then read from the composition local,
    // and a missing owner throws IllegalStateException.
    if (($i & 0x1) != 0) {
      viewModelStoreOwner = b_2.a.c($composer, b_2.c);
      if (viewModelStoreOwner == null)
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
    }
    // 0xE is 0b1110, so only bits 1 to 3 of $changed, which belong to the owner parameter, are
    // passed on.
    a(viewModelStoreOwner, $composer, $changed & 0xE);
    if (viewModelStoreOwner instanceof a0_2) {
      // Extras come from the owner's U2() when it is an a0_2. Otherwise the shared empty extras
      // instance gc.a_2.b_2.c is used.
      c_2.b(((a0_2)viewModelStoreOwner).U2(), factory);
    } else {
      c_2.b(gc.a_2.b_2.c, factory);
    }
    m0_2.P();
    throw null;
  }

  @r_2
  public static final <VM extends g2_2> VM c(n2_2 viewModelStoreOwner, String key, h0_2 $composer, int $changed, int $i) {
    if (($i & 0x1) != 0) {
      viewModelStoreOwner = b_2.a.c($composer, b_2.c);
      if (viewModelStoreOwner == null)
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
    }
    a(viewModelStoreOwner, $composer, $changed & 0xE);
    if (viewModelStoreOwner instanceof a0_2) {
      ((a0_2)viewModelStoreOwner).U2();
    } else {
      gc.a_2.b_2 emptyExtras = gc.a_2.b_2.c;
    }
    m0_2.P();
    throw null;
  }
}
