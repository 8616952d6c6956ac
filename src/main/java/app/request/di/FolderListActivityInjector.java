/*
 * Hilt entry point installed in ActivityComponent; the component implements
 * injectFolderListActivity, and FolderListActivity's injected fields stay unset until that method
 * runs on the instance.
 */
package app.request.di;

import com.zenvemex.create_request.presentation.my_work.view.FolderListActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FolderListActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface FolderListActivityInjector {
  void injectFolderListActivity(FolderListActivity folderListActivity);
}
