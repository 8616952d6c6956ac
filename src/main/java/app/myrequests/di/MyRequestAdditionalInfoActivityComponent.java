package app.myrequests.di;

import com.zenvemex.create_request.presentation.my_requests.view.MyRequestAdditionalInfoActivity;

import kf0.a_2;

/**
 * Hilt base classes cast their component to this to inject MyRequestAdditionalInfoActivity.
 */
@a_2(topLevelClass = MyRequestAdditionalInfoActivity.class)
@mf0.e_2()
@ve0.e_2(xe0.a_2.class)
public interface MyRequestAdditionalInfoActivityComponent {
    void injectMyRequestAdditionalInfoActivity(MyRequestAdditionalInfoActivity activity);
}
