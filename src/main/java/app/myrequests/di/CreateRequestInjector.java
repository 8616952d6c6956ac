/*
 * A Hilt entry point installed in the fragment component; its single inject method fills the
 * Dagger-injected members of a MyRequestsView.
 */
package app.myrequests.di;

import com.zenvemex.create_request.presentation.my_requests.view.MyRequestsView;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.internal.GeneratedEntryPoint;
import dagger.hilt.InstallIn;
@OriginatingElement(
        topLevelClass = MyRequestsView.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CreateRequestInjector {

    void inject(MyRequestsView myRequestsView);

}
