package app.request.di;

import com.zenvemex.create_request.presentation.my_work.view.OtherRequestsOfUserFragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point installed in FragmentComponent. The component implements this interface to fill
 * OtherRequestsOfUserFragment's injected fields.
 */
@OriginatingElement(
    topLevelClass = OtherRequestsOfUserFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OtherRequestsOfUserFragmentInjector {
  void injectOtherRequestsOfUserFragment(OtherRequestsOfUserFragment otherRequestsOfUserFragment);
}
