/*
 * Records for Hilt's dependency aggregation that the AdditionalDataViewModel KeyModule is
 * installed into ActivityRetainedComponent; the class body stays empty.
 */
package app.hilt.deps;

@dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps(
  components = "dagger.hilt.android.components.ActivityRetainedComponent",
  modules = "com.zenvemex.core.ui.screens.additionalData.AdditionalDataViewModel_HiltModules.KeyModule"
)
public class AdditionalDataKeyModuleDeps {
}
