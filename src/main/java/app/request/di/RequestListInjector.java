/*
 * Hilt entry point installed in FragmentComponent. The generated component uses its inject method
 * to fill the injected members of RequestListFragment2.
 */
package app.request.di;

import com.zenvemex.create_request.presentation.my_work.view.RequestListFragment2;

import dagger.hilt.internal.GeneratedEntryPoint;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.InstallIn;
@OriginatingElement(topLevelClass = RequestListFragment2.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RequestListInjector {

    void inject(RequestListFragment2 fragment);
}
