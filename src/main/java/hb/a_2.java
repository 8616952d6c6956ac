/*
 * Compose helpers for obtaining Hilt view models. a builds a Hilt factory from the owner's default
 * factory and the current Android context, or returns null for owners without one. b and c resolve
 * the ViewModelStoreOwner from LocalViewModelStoreOwner when bit 0 of $i is set, call a, then pick
 * creation extras from the owner or from Empty.INSTANCE. b also attaches the creation callback.
 * Both finish in Intrinsics.throwUndefinedForReified, so they return only by throwing.
 */
package hb;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import dagger.hilt.android.lifecycle.HiltViewModelExtensions;

import kotlin.PublishedApi;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposerKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.functions.Function1;
import androidx.lifecycle.viewmodel.CreationExtras.Empty;
@SourceDebugExtension({"SMAP\nHiltViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 HiltViewModel.kt\nandroidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt\n+ 2 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt__ViewModelKt\n+ 3 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n*L\n1#1,94:1\n68#2:95\n63#2,4:96\n68#2:100\n75#3:101\n*S KotlinDebug\n*F\n+ 1 HiltViewModel.kt\nandroidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt\n*L\n45#1:95\n45#1:96,4\n64#1:100\n86#1:101\n*E\n"})
public final class a_2 {
  @PublishedApi
  @Composable
  @Nullable
  public static final ViewModelProvider.Factory a(@NotNull ViewModelStoreOwner viewModelStoreOwner, @Nullable Composer $composer, int $changed) {
    ViewModelProvider.Factory factory;
    // Tracing is bracketed: traceEventStart here and traceEventEnd before the return, each only
    // while a trace is in progress.
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(461998650, $changed, -1, "androidx.hilt.lifecycle.viewmodel.compose.createHiltViewModelFactory (HiltViewModel.kt:83)");
    }
    // Only an HasDefaultViewModelProviderFactory owner gets a factory, built from the current d() local and the owner's getDefaultViewModelProviderFactory().
    // Every other owner gets null. Each branch opens its own group with a distinct key.
    if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
      $composer.startReplaceGroup(-1968186822);
      // The context is read through the LocalContext composition local via $composer.consume, so
      // this runs only inside a composition.
      factory = androidx.hilt.navigation.HiltViewModelFactory.create($composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()), ((HasDefaultViewModelProviderFactory)viewModelStoreOwner).getDefaultViewModelProviderFactory());
      $composer.endReplaceGroup();
    } else {
      $composer.startReplaceGroup(-1968008324);
      $composer.endReplaceGroup();
      factory = null;
    }
    if (ComposerKt.isTraceInProgress())
      ComposerKt.traceEventEnd();
    return factory;
  }

  @Composable
  public static final <VM extends ViewModel, VMF> VM b(ViewModelStoreOwner viewModelStoreOwner, String key, Function1<? super VMF, ? extends VM> factory, Composer $composer, int $changed, int $i) {
    // Bit 0 of $i marks the owner argument as defaulted. With $i = 1 the passed owner is replaced
    // by LocalViewModelStoreOwner's current value; with $i = 0 the argument is used as given.
    if (($i & 0x1) != 0) {
      viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
      // With no owner in the composition, the call fails with IllegalStateException before any
      // factory work.
      if (viewModelStoreOwner == null)
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
    }
    // Passes only bits 1 to 3 of $changed to a, for example 0x37 & 0xE = 0x6; the returned factory
    // is not kept.
    a(viewModelStoreOwner, $composer, $changed & 0xE);
    if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
      // Extras come from the owner's getDefaultViewModelCreationExtras() when it is an HasDefaultViewModelProviderFactory. Otherwise the shared empty extras
      // instance Empty.INSTANCE is used.
      HiltViewModelExtensions.withCreationCallback(((HasDefaultViewModelProviderFactory)viewModelStoreOwner).getDefaultViewModelCreationExtras(), factory);
    } else {
      HiltViewModelExtensions.withCreationCallback(Empty.INSTANCE, factory);
    }
    Intrinsics.throwUndefinedForReified();
    throw null;
  }

  // Follows b's owner lookup and its call to a, but attaches no creation callback.
  @Composable
  public static final <VM extends ViewModel> VM c(ViewModelStoreOwner viewModelStoreOwner, String key, Composer $composer, int $changed, int $i) {
    if (($i & 0x1) != 0) {
      viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
      if (viewModelStoreOwner == null)
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
    }
    // Same masking of $changed as in b.
    a(viewModelStoreOwner, $composer, $changed & 0xE);
    if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
      ((HasDefaultViewModelProviderFactory)viewModelStoreOwner).getDefaultViewModelCreationExtras();
    } else {
      Empty emptyExtras = Empty.INSTANCE;
    }
    Intrinsics.throwUndefinedForReified();
    throw null;
  }
}
