/*
 * A Dagger factory for the view model's key-set flag: each boolean accessor returns true. A nested
 * holder keeps one shared instance, which getKeySetHolder hands out.
 */
package app.requests;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class RequestListViewModelKeySet implements Factory<Boolean> {
  public RequestListViewModelKeySet() {
  }

  public static RequestListViewModelKeySet getKeySetHolder() {
    return RequestListViewModelKeySetHolder.INSTANCE;
  }

  public static boolean isEnabled() {
    return true;
  }

  public Boolean getEnabled() {
    return Boolean.TRUE;
  }

  @Override
  public Boolean get() {
    return Boolean.TRUE;
  }

  public RequestListViewModelKeySet(int i) {
  }

  public static final class RequestListViewModelKeySetHolder {
    /**
     * Created on first access to the holder class, following the lazy-holder idiom.
     */
    public static final RequestListViewModelKeySet INSTANCE = new RequestListViewModelKeySet(0);
  }
}
