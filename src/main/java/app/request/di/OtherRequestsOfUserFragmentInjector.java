package app.request.di;

import com.zenvemex.create_request.presentation.my_work.view.MyWorkFragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point installed in FragmentComponent. The component implements this interface to fill
 * MyWorkFragment's injected fields (the other requests of the user).
 */
@OriginatingElement(
    topLevelClass = MyWorkFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OtherRequestsOfUserFragmentInjector {
  void injectOtherRequestsOfUserFragment(MyWorkFragment otherRequestsOfUserFragment);
}
