/*
 * Hilt entry point installed in the activity component that injects the fields of a
 * RequestFilterActivity.
 */
package app.myrequests.di;

import com.zenvemex.create_request.presentation.my_requests.view.RequestFilterActivity;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
@OriginatingElement(topLevelClass = RequestFilterActivity.class)
@GeneratedEntryPoint()
@InstallIn(ActivityComponent.class)
public interface RequestFilterActivityComponent {
    /**
     * HiltRequestFilterActivity.injectOnce casts its generated component to this interface and
     * calls this method.
     */
    void injectRequestFilterActivity(RequestFilterActivity activity);
}
