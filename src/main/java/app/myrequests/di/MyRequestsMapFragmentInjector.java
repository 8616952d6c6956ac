package app.myrequests.di;

import com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapFragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/** The fragment component's entry point that MyRequestDuplicateHiltFragment injects the map fragment through. */
@OriginatingElement(topLevelClass = MyRequestsMapFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MyRequestsMapFragmentInjector {
    void inject(MyRequestsMapFragment myRequestsMapFragment);
}
