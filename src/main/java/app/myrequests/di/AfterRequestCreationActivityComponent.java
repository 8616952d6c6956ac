/*
 * Hilt entry point installed in the activity component, through which the built component sets the
 * injected fields of an AfterRequestCreationActivity.
 */
package app.myrequests.di;

import com.zenvemex.create_request.presentation.my_requests.view.AfterRequestCreationActivity;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
@OriginatingElement(topLevelClass = AfterRequestCreationActivity.class)
@GeneratedEntryPoint()
@InstallIn(ActivityComponent.class)
public interface AfterRequestCreationActivityComponent {
    /**
     * Works on an activity the framework has already created and fills its fields; it does not
     * create an activity.
     */
    void injectAfterRequestCreationActivity(AfterRequestCreationActivity activity);
}
