package app.myrequests.di;

import com.zenvemex.create_request.presentation.my_requests.view.FilterFolderListContract;

import kf0.a_2;

import xe0.c_2;

/**
 * Injection entry point for FilterFolderListContract, implemented by the component Hilt generates.
 */
@a_2(topLevelClass = FilterFolderListContract.class)
@mf0.e_2()
@ve0.e_2(c_2.class)
public interface RequestScreenInjector {

    void inject(FilterFolderListContract folderActivity);
}
