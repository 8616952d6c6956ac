package app.request.di;

import com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity;

import mf0.e_2;

/**
 * Injection entry point for RequestFilterFolderListActivity, declared for its top-level class.
 */
@kf0.a_2(topLevelClass = RequestFilterFolderListActivity.class)
@e_2
@ve0.e_2(xe0.a_2.class)
public interface RequestFilterFolderListComponent {
    void inject(RequestFilterFolderListActivity context);
}
