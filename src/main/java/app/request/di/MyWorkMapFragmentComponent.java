/*
 * Hilt entry point in the fragment component through which MyWorkMapFragment has its members
 * injected; the originating-element annotation ties it to that fragment class.
 */
package app.request.di;

import com.zenvemex.create_request.presentation.my_work.view.MyWorkMapFragment;

import dagger.hilt.internal.GeneratedEntryPoint;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.InstallIn;
@OriginatingElement(topLevelClass = MyWorkMapFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MyWorkMapFragmentComponent {
    /**
     * Injects members into MyWorkMapFragment instances.
     */
    void injectInto(MyWorkMapFragment fragment);
}
