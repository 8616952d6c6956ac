/*
 * Pairs a lazy class-key string with a RequestListViewModel-typed static field, whose declared
 * type @KeepFieldType asks tooling to retain.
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
public final class RequestListViewModelBinding {
  public static String viewModelBindingKey = "bb0.v";

  @KeepFieldType
  public static RequestListViewModel viewModelBinding;
}
