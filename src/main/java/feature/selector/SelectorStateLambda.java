/*
 * Captures a navigator, composer and change flags when built. On each invoke it casts the argument
 * to StringPagedListSelectorViewModel and passes it, with those captured values, to
 * StringPagedListSelectorScreen.observeViewModelEffect, returning its result.
 */
package feature.selector;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;

import navigation.Navigator;

public final class SelectorStateLambda implements Function1 {
   public final Navigator navigator;
   public final Composer composer;
   public final int changed;

   public SelectorStateLambda(Navigator navigator, Composer composer, int changed) {
      this.navigator = navigator;
      this.composer = composer;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object viewModel) {
      return StringPagedListSelectorScreen.observeViewModelEffect(this.navigator, this.composer, this.changed, (StringPagedListSelectorViewModel) viewModel);
   }
}
