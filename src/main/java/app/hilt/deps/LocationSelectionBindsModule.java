package app.hilt.deps;

import hiltmeta.FilterItem;

/**
 * The string must match the BindsModule's fully qualified name exactly.
 */
@FilterItem(components = {"dagger.hilt.android.components.ViewModelComponent"}, modules = {"com.zenvemex.create_request.ui.screens.locationSelection.LocationSelectionViewModel_HiltModules.BindsModule"})
public class LocationSelectionBindsModule {
}
