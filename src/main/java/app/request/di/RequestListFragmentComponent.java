/*
 * Hilt entry point in the fragment component. RequestHiltFragment casts its component to this type
 * to inject an AssigneeFragment.
 */
package app.request.di;

import com.zenvemex.create_request.presentation.my_work.view.AssigneeFragment;

import dagger.hilt.internal.GeneratedEntryPoint;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
@OriginatingElement(topLevelClass = AssigneeFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RequestListFragmentComponent {
    void inject(AssigneeFragment fragment);
}
