package app.duplicaterequest;

import com.zenvemex.create_request.presentation.create.view.ZoneListActivity;

import hilt.InstallIn;
import hiltcodegen.OriginatingElement;
import hiltcomponents.ActivityComponent;
import hiltinternal.GeneratedEntryPoint;

/**
 * Entry point that ZoneListBaseActivity.inject casts its component to, so it can inject
 * ZoneListActivity.
 */
@OriginatingElement(topLevelClass = ZoneListActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ZoneListSubcomponent {
  void inject(ZoneListActivity zoneListActivity);
}
