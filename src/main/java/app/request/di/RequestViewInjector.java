/*
 * Hilt entry point installed in the fragment component; through injectMembers, a
 * RequestListFragment's injected members are filled from that component's bindings.
 */
package app.request.di;

import com.zenvemex.create_request.presentation.my_work.view.RequestListFragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = RequestListFragment.class)
public interface RequestViewInjector {

    void injectMembers(RequestListFragment instance);

}
