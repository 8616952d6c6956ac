package app.request.di;

import com.zenvemex.create_request.presentation.my_work.view.TransitionRecordHistoryActivity;

import kf0.OriginatingElement;

import mf0.e_2;

@ve0.e_2(xe0.a_2.class)
@OriginatingElement(
   topLevelClass = TransitionRecordHistoryActivity.class
)
@e_2
public interface TransitionRecordHistoryComponent {
   /**
    * Receives the activity whose injectable members are to be filled.
    */
   void inject(TransitionRecordHistoryActivity activity);
}
