package app.request.di;

import com.zenvemex.create_request.presentation.my_work.view.WorkMapFragment;

import mf0.e_2;

import xe0.c_2;

@kf0.a_2(topLevelClass = WorkMapFragment.class)
@e_2
@ve0.e_2(c_2.class)
public interface WorkLogHistoryFragmentComponent {
    /**
     * Injects members into WorkMapFragment instances.
     */
    void injectInto(WorkMapFragment fragment);
}
