/*
 * A Hilt entry point in the activity component; calling inject fills the members of an existing
 * SelectLocationInMapActivity, whose fields SelectLocationInMapActivityMembersInjector knows how
 * to set.
 */
package app.myrequests.di;

import com.zenvemex.create_request.presentation.my_requests.view.SelectLocationInMapActivity;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ActivityComponent;

@InstallIn(value = ActivityComponent.class )
@GeneratedEntryPoint
@OriginatingElement( topLevelClass = SelectLocationInMapActivity.class )
public interface SelectLocationInMapActivitySubcomponent {

  public void inject(SelectLocationInMapActivity instance);
}
