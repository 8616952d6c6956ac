/*
 * Hilt entry point installed in the activity component; EditMetadataRequestActivity gets its
 * fields injected by passing itself to inject.
 */
package app.request.di;

import com.zenvemex.create_request.presentation.my_work.view.EditMetadataRequestActivity;

import dagger.hilt.internal.GeneratedEntryPoint;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
@OriginatingElement(
   topLevelClass = EditMetadataRequestActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface EditMetadataRequestComponent {
   void inject(EditMetadataRequestActivity activity);
}
