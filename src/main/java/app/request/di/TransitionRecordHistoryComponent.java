/*
 * Hilt entry point installed in the activity component. Its single inject method is the hook
 * through which TransitionRecordHistoryActivity receives its injected members.
 */
package app.request.di;

import com.zenvemex.create_request.presentation.my_work.view.TransitionRecordHistoryActivity;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
@InstallIn(ActivityComponent.class)
@OriginatingElement(
   topLevelClass = TransitionRecordHistoryActivity.class
)
@GeneratedEntryPoint
public interface TransitionRecordHistoryComponent {
   void inject(TransitionRecordHistoryActivity activity);
}
