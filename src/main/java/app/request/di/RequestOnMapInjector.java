package app.request.di;

import com.zenvemex.create_request.presentation.my_work.view.RequestOnMapActivity;

import mf0.e_2;

/**
 * Called for each RequestOnMapActivity from RequestOnMapBaseActivity.injectOnce.
 */
@kf0.a_2(
        topLevelClass = RequestOnMapActivity.class
)
@e_2
@ve0.e_2(xe0.a_2.class)
public interface RequestOnMapInjector {
    void inject(RequestOnMapActivity activity);
}
