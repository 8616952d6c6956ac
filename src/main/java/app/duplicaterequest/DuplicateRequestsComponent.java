/*
 * Hilt entry point installed in the activity component; calling inject fills the dependencies of a
 * DuplicateRequestsActivity.
 */
package app.duplicaterequest;

import com.zenvemex.create_request.presentation.create.view.DuplicateRequestsActivity;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
@OriginatingElement(topLevelClass = DuplicateRequestsActivity.class)
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
public interface DuplicateRequestsComponent {
  void inject(final DuplicateRequestsActivity target);
}
