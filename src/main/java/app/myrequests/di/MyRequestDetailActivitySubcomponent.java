package app.myrequests.di;

import com.zenvemex.create_request.presentation.my_requests.view.MyRequestDetailActivity;

import kf0.OriginatingElement;

import mf0.GeneratedEntryPoint;

import ve0.InstallIn;

import xe0.ActivityComponent;

/**
 * Entry point in the activity-level component. inject must run on the activity before its injected
 * fields are used.
 */
@InstallIn(value = ActivityComponent.class )
@GeneratedEntryPoint
@OriginatingElement( topLevelClass = MyRequestDetailActivity.class )
public interface MyRequestDetailActivitySubcomponent {

  public void inject(MyRequestDetailActivity instance);
}
