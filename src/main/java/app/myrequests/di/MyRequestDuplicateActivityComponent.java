/*
 * Declares the Hilt entry point in ActivityComponent whose inject method
 * MyRequestDuplicateHiltActivity reaches by casting its generated component to this interface.
 */
package app.myrequests.di;

import dagger.hilt.codegen.OriginatingElement;

import com.zenvemex.create_request.presentation.my_requests.view.MyRequestDuplicateActivity;

import dagger.hilt.android.components.ActivityComponent;

import dagger.hilt.internal.GeneratedEntryPoint;

import dagger.hilt.InstallIn;

@OriginatingElement(
   topLevelClass = MyRequestDuplicateActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface MyRequestDuplicateActivityComponent {
   void inject(MyRequestDuplicateActivity activity);
}
