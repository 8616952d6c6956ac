/*
 * Hilt entry point installed in the activity component; RequestFilterFolderListActivity gets its
 * fields injected by passing itself to inject.
 */
package app.request.di;

import com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity;

import dagger.hilt.internal.GeneratedEntryPoint;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
@OriginatingElement(topLevelClass = RequestFilterFolderListActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface RequestFilterFolderListComponent {
    void inject(RequestFilterFolderListActivity context);
}
