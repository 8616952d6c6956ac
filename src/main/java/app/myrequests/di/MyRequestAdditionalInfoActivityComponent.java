/*
 * Hilt entry point in the activity component that exposes a single method for injecting the fields
 * of a MyRequestAdditionalInfoActivity.
 */
package app.myrequests.di;

import com.zenvemex.create_request.presentation.my_requests.view.MyRequestAdditionalInfoActivity;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
@OriginatingElement(topLevelClass = MyRequestAdditionalInfoActivity.class)
@GeneratedEntryPoint()
@InstallIn(ActivityComponent.class)
public interface MyRequestAdditionalInfoActivityComponent {
    /**
     * Fills the fields of an activity that already exists, using bindings available in the
     * activity component.
     */
    void injectMyRequestAdditionalInfoActivity(MyRequestAdditionalInfoActivity activity);
}
