package app.myrequests.di;

import codegen.OriginatingElement;

import com.zenvemex.create_request.presentation.my_requests.view.MyRequestDuplicateActivity;

import components.ActivityComponent;

import generatedcomponents.GeneratedEntryPoint;

import installation.InstallIn;

/**
 * Entry point in the activity component. MyRequestDuplicateHiltActivity casts its generated
 * component to this type to inject the activity's fields.
 */
@OriginatingElement(
   topLevelClass = MyRequestDuplicateActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface MyRequestDuplicateActivityComponent {
   void inject(MyRequestDuplicateActivity activity);
}
