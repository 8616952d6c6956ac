package app.myrequests.di;

import codegen.OriginatingElement;

import components.FragmentComponent;

import generatedcomponents.GeneratedEntryPoint;

import installation.InstallIn;

/**
 * Entry point in the fragment component that injects MyRequestMetadataFragment's fields.
 */
@OriginatingElement(
   topLevelClass = MyRequestMetadataFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MyRequestMetadataFragmentComponent {
   void inject(MyRequestMetadataFragment fragment);
}
