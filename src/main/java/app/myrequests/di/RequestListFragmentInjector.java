package app.myrequests.di;

import kf0.a_2;

import xe0.c_2;

/**
 * Injection entry point for RequestListFragment, implemented by the component Hilt generates.
 */
@a_2(topLevelClass = RequestListFragment.class)
@mf0.e_2()
@ve0.e_2(c_2.class)
public interface RequestListFragmentInjector {
    void inject(RequestListFragment fragment);
}
