/*
 * Declares a Hilt entry point installed in the activity component. Hilt makes that component
 * implement this interface, so code holding the component can inject the fields of a
 * MyRequestsMapActivity.
 */
package app.myrequests.di;

import com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapActivity;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

@OriginatingElement(
  topLevelClass = MyRequestsMapActivity.class
)
@GeneratedEntryPoint
@InstallIn({ActivityComponent.class})
public interface MyRequestsMapActivityMembersInjectorContract {
  // Dagger supplies the body, setting the activity's injected fields from the activity component's
  // bindings.
  void injectMembers(MyRequestsMapActivity mapActivity);
}
