/*
 * Hilt entry point in the fragment component that injects a FilterFolderListContract. Its
 * parameter is named folderActivity even though it is installed for fragments.
 */
package app.myrequests.di;

import com.zenvemex.create_request.presentation.my_requests.view.FilterFolderListContract;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.internal.GeneratedEntryPoint;
import dagger.hilt.InstallIn;
@OriginatingElement(topLevelClass = FilterFolderListContract.class)
@GeneratedEntryPoint()
@InstallIn(FragmentComponent.class)
public interface RequestScreenInjector {

    void inject(FilterFolderListContract folderActivity);
}
