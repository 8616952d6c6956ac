/*
 * Registers LegalTextViewModel's Hilt BindsModule in ViewModelComponent, where it binds that
 * ViewModel for injection.
 */
package app.hilt.deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(components = {"dagger.hilt.android.components.ViewModelComponent"}, modules = {"com.zenvemex.core.ui.screens.legalText.LegalTextViewModel_HiltModules.BindsModule"})
public class LegalTextBindsModule {
}
