package app.myrequests.di;

import com.zenvemex.create_request.presentation.my_requests.view.SelectLocationInMapActivity;

import kf0.OriginatingElement;

import mf0.GeneratedEntryPoint;

import ve0.InstallIn;

import xe0.ActivityComponent;

/**
 * Entry point in the activity-level component. inject fills the activity's injected fields and has
 * to run before any of them is read.
 */
@InstallIn(value = ActivityComponent.class )
@GeneratedEntryPoint
@OriginatingElement( topLevelClass = SelectLocationInMapActivity.class )
public interface SelectLocationInMapActivitySubcomponent {

  public void inject(SelectLocationInMapActivity instance);
}
