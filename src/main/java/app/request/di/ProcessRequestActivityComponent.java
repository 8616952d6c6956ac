/*
 * A Hilt entry point installed in ActivityComponent and tied to ProcessRequestActivity through
 * @OriginatingElement. It declares the injectMembers method that the activity component provides
 * for that activity.
 */
package app.request.di;

import com.zenvemex.create_request.presentation.my_work.view.ProcessRequestActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ProcessRequestActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ProcessRequestActivityComponent {
  void injectMembers(ProcessRequestActivity activity);
}
