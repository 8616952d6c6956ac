/*
 * Hilt entry point installed in the fragment component. HiltRelatedRequestFragmentBase casts its
 * component to this interface and calls its single method with the fragment.
 */
package app.myrequests.di;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.internal.GeneratedEntryPoint;
import dagger.hilt.InstallIn;
@OriginatingElement(topLevelClass = MyRequestsListFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MyRequestRelatedRequestFragment_GeneratedInjector {
  void injectMyRequestRelatedRequestFragment(MyRequestsListFragment fragment);
}
