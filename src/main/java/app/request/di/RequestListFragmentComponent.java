package app.request.di;

import com.zenvemex.create_request.presentation.my_work.view.AssigneeFragment;

import mf0.e_2;

/**
 * RequestHiltFragment casts its component to this type to inject AssigneeFragment.
 */
@kf0.a_2(topLevelClass = AssigneeFragment.class)
@e_2
@ve0.e_2(xe0.c_2.class)
public interface RequestListFragmentComponent {
    void inject(AssigneeFragment fragment);
}
