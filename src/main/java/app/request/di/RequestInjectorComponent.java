/*
 * Hilt entry point in the fragment component through which generated code injects the members of a
 * RecordHistoryFragment.
 */
package app.request.di;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import dagger.hilt.android.components.FragmentComponent;
@OriginatingElement(topLevelClass = RecordHistoryFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RequestInjectorComponent {
    void inject(RecordHistoryFragment fragment);

}
