package app.myrequests.di;

import com.zenvemex.create_request.presentation.my_requests.view.MyRequestsView;

import kf0.a_2;

import xe0.c_2;

/**
 * Injection entry point for MyRequestsView.
 */
@a_2(
        topLevelClass = MyRequestsView.class
)
@mf0.e_2
@ve0.e_2(c_2.class)
public interface CreateRequestInjector {

    /**
     * Fills the dependencies of the given view.
     */
    void inject(MyRequestsView myRequestsView);

}
