/*
 * Hilt entry point installed in the activity component; through injectMembers, a RequestActivity's
 * injected members are filled from that component's bindings.
 */
package app.request.di;

import com.zenvemex.create_request.presentation.my_work.view.RequestActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = RequestActivity.class)
public interface RequestActivityInjector {

    void injectMembers(RequestActivity instance);

}
