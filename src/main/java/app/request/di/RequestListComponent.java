/*
 * Hilt entry point installed in the activity component; RequestListActivity gets its fields
 * injected by passing itself to inject.
 */
package app.request.di;

import com.zenvemex.create_request.presentation.my_work.view.RequestListActivity;

import dagger.hilt.internal.GeneratedEntryPoint;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
@OriginatingElement(
   topLevelClass = RequestListActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface RequestListComponent {
    void inject(RequestListActivity mReferredRequestListActivity);

}
