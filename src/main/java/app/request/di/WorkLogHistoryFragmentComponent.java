package app.request.di;

import com.zenvemex.create_request.presentation.my_work.view.WorkMapFragment;

import dagger.hilt.internal.GeneratedEntryPoint;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.InstallIn;
@OriginatingElement(topLevelClass = WorkMapFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface WorkLogHistoryFragmentComponent {
    /**
     * Injects members into WorkMapFragment instances.
     */
    void injectInto(WorkMapFragment fragment);
}
