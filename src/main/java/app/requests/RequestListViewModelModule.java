/*
 * Like the binding-key holder, it pairs a lazy class-key string with a RequestListViewModel-typed
 * static field kept for tooling.
 */
package app.requests;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/**
 * Lazy class key naming RequestListViewModel.
 */
@DaggerGenerated
@IdentifierNameString
public final class RequestListViewModelModule {
  public static String viewModelKey = "bb0.v";

  @KeepFieldType
  public static RequestListViewModel viewModel;
}
