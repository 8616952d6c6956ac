package app.request.di;

import com.zenvemex.create_request.presentation.my_work.view.EditMetadataRequestActivity;

import mf0.e_2;

/**
 * Injection entry point for EditMetadataRequestActivity, declared for its top-level class.
 */
@kf0.a_2(
   topLevelClass = EditMetadataRequestActivity.class
)
@e_2
@ve0.e_2(xe0.a_2.class)
public interface EditMetadataRequestComponent {
   void inject(EditMetadataRequestActivity activity);
}
