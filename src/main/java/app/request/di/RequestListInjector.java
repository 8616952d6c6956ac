package app.request.di;

import com.zenvemex.create_request.presentation.my_work.view.RequestListFragment2;

import mf0.e_2;

import xe0.c_2;

@kf0.a_2(topLevelClass = RequestListFragment2.class)
@e_2
@ve0.e_2(c_2.class)
public interface RequestListInjector {

    /**
     * Fills the injected fields of the given fragment.
     */
    void inject(RequestListFragment2 fragment);
}
