package app.myrequests.di;

import com.zenvemex.create_request.presentation.my_requests.view.CreateMyRequestActivity;

import kf0.a_2;

@a_2(
    topLevelClass = CreateMyRequestActivity.class
)
@mf0.e_2
@ve0.e_2(value = xe0.a_2.class)
public interface CreateMyRequestInjector {
    /**
     * Fills the activity's injected members; call it before they are used.
     */
    void inject(CreateMyRequestActivity activity);
}
