package app.request.di;

import com.zenvemex.create_request.presentation.my_work.view.RequestListActivity;

import mf0.e_2;

/**
 * Injection entry point for RequestListActivity, declared for its top-level class.
 */
@kf0.a_2(
   topLevelClass = RequestListActivity.class
)
@e_2
@ve0.e_2(xe0.a_2.class)
public interface RequestListComponent {
    void inject(RequestListActivity mReferredRequestListActivity);

}
