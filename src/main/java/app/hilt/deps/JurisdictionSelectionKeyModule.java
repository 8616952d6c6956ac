/*
 * Registers ZalvaRelViewModel's KeyModule in ActivityRetainedComponent, adding that ViewModel to
 * Hilt's set of injectable ViewModels.
 */
package app.hilt.deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(components = {"dagger.hilt.android.components.ActivityRetainedComponent"}, modules = {"com.zenvemex.create_request.ui.screens.zalvaRel.ZalvaRelViewModel_HiltModules.KeyModule"})
public class JurisdictionSelectionKeyModule {
}
