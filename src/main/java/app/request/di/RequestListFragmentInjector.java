/*
 * Hilt entry point installed in FragmentComponent; the component implements
 * injectRequestListFragment to fill the @Inject fields of a RequestListFragment instance.
 */
package app.request.di;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RequestListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RequestListFragmentInjector {
  void injectRequestListFragment(RequestListFragment requestListFragment);
}
