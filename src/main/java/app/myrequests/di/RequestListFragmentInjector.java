/*
 * Hilt entry point installed in the fragment component, used to inject the fields of a
 * RequestListFragment.
 */
package app.myrequests.di;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.internal.GeneratedEntryPoint;
import dagger.hilt.InstallIn;
@OriginatingElement(topLevelClass = RequestListFragment.class)
@GeneratedEntryPoint()
@InstallIn(FragmentComponent.class)
public interface RequestListFragmentInjector {
    void inject(RequestListFragment fragment);
}
