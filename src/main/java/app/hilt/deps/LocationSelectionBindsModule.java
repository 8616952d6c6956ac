/*
 * Registers LocationSelectionViewModel's Hilt BindsModule in ViewModelComponent, where it binds
 * that ViewModel for constructor injection.
 */
package app.hilt.deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(components = {"dagger.hilt.android.components.ViewModelComponent"}, modules = {"com.zenvemex.create_request.ui.screens.locationSelection.LocationSelectionViewModel_HiltModules.BindsModule"})
public class LocationSelectionBindsModule {
}
