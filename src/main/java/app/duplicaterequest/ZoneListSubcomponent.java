/*
 * Hilt entry point installed in the activity component; ZoneListBaseActivity.inject casts the
 * generated component to this interface and calls inject to fill ZoneListActivity's fields.
 */
package app.duplicaterequest;

import com.zenvemex.create_request.presentation.create.view.ZoneListActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = ZoneListActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ZoneListSubcomponent {
  void inject(ZoneListActivity zoneListActivity);
}
