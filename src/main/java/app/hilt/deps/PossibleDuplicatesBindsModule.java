/*
 * Registers PossibleDuplicatesDialogViewModel's Hilt BindsModule in ViewModelComponent, where it
 * binds that ViewModel for constructor injection.
 */
package app.hilt.deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(components = {"dagger.hilt.android.components.ViewModelComponent"}, modules = {"com.zenvemex.create_request.ui.dialogs.possibleDuplicates.PossibleDuplicatesDialogViewModel_HiltModules.BindsModule"})
public class PossibleDuplicatesBindsModule {
}
