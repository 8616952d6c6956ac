package app.myrequests.di;

import com.zenvemex.create_request.presentation.my_requests.view.RequestFilterActivity;

import kf0.a_2;

/**
 * HiltRequestFilterActivity casts its component to this to inject RequestFilterActivity.
 */
@a_2(topLevelClass = RequestFilterActivity.class)
@mf0.e_2()
@ve0.e_2(xe0.a_2.class)
public interface RequestFilterActivityComponent {
    void injectRequestFilterActivity(RequestFilterActivity activity);
}
