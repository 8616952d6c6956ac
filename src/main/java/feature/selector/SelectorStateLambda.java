package feature.selector;

import gj0.l_2;

import l4.h0_2;

import navigation.Navigator;

/**
 * Captures navigator, composer and changed once when built. It passes them with every view model
 * it receives to observeViewModelEffect.
 */
public final class SelectorStateLambda implements l_2 {
   public final Navigator navigator;
   public final h0_2 composer;
   public final int changed;

   public SelectorStateLambda(Navigator navigator, h0_2 composer, int changed) {
      this.navigator = navigator;
      this.composer = composer;
      this.changed = changed;
   }

   @Override
   public final Object g(Object viewModel) {
      return StringPagedListSelectorScreen.observeViewModelEffect(this.navigator, this.composer, this.changed, (StringPagedListSelectorViewModel) viewModel);
   }
}
