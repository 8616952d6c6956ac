/*
 * Registers AppViewModel's KeyModule in ActivityRetainedComponent, adding it to Hilt's set of
 * injectable ViewModels.
 */
package app.hilt.deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(components = {"dagger.hilt.android.components.ActivityRetainedComponent"}, modules = {"com.zenvemex.core.ui.theme.AppViewModel_HiltModules.KeyModule"})
public class AppKeyModule {
}
