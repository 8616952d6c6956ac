/*
 * A Hilt entry point in the activity component; calling inject fills the injectable members of a
 * MyRequestDetailActivity that already exists, rather than creating one.
 */
package app.myrequests.di;

import com.zenvemex.create_request.presentation.my_requests.view.MyRequestDetailActivity;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ActivityComponent;

@InstallIn(value = ActivityComponent.class )
@GeneratedEntryPoint
@OriginatingElement( topLevelClass = MyRequestDetailActivity.class )
public interface MyRequestDetailActivitySubcomponent {

  public void inject(MyRequestDetailActivity instance);
}
