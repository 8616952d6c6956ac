/*
 * A Hilt entry point installed in FragmentComponent and tied to RequestInfoFragment through
 * @OriginatingElement. It declares the injectMembers method the fragment component provides.
 */
package app.request.di;

import com.zenvemex.create_request.presentation.my_work.view.RequestInfoFragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RequestInfoFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RequestInfoFragmentComponent {
  void injectMembers(RequestInfoFragment fragment);
}
