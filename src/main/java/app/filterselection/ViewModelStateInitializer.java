/*
 * Casts its argument to FilterSelectionViewModel and passes it to
 * FilterSelectionScreen.onViewModelCreated.
 */
package app.filterselection;

import kotlin.jvm.functions.Function1;

public final class ViewModelStateInitializer implements Function1 {
  @Override
  public final Object invoke(Object viewModel) {
    return FilterSelectionScreen.onViewModelCreated((FilterSelectionViewModel) viewModel);
  }
}
