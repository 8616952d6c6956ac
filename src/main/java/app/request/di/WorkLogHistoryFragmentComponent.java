/*
 * Hilt entry point installed in the fragment component; calling injectInto fills the @Inject
 * fields of a WorkLogHistoryFragment.
 */
package app.request.di;


import dagger.hilt.internal.GeneratedEntryPoint;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.InstallIn;
@OriginatingElement(topLevelClass = WorkLogHistoryFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface WorkLogHistoryFragmentComponent {
    /**
     * Injects members into WorkLogHistoryFragment instances.
     */
    void injectInto(WorkLogHistoryFragment fragment);
}
