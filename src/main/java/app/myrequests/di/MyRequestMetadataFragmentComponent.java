/*
 * Declares the Hilt entry point in FragmentComponent whose single inject method fills the fields
 * of MyRequestMetadataFragment.
 */
package app.myrequests.di;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.internal.GeneratedEntryPoint;

import dagger.hilt.InstallIn;

@OriginatingElement(
   topLevelClass = MyRequestMetadataFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MyRequestMetadataFragmentComponent {
   void inject(MyRequestMetadataFragment fragment);
}
