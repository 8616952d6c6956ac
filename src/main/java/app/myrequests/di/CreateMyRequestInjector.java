/*
 * Declares the Hilt entry point, installed in the activity component, through which
 * CreateMyRequestActivity receives its dependencies.
 */
package app.myrequests.di;

import com.zenvemex.create_request.presentation.my_requests.view.CreateMyRequestActivity;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
@OriginatingElement(
    topLevelClass = CreateMyRequestActivity.class
)
@GeneratedEntryPoint
@InstallIn(value = ActivityComponent.class)
public interface CreateMyRequestInjector {
    /**
     * Fills the activity's injected members from the activity component's bindings.
     */
    void inject(CreateMyRequestActivity activity);
}
