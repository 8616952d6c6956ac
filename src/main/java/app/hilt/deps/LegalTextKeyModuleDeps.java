/*
 * Installs the LegalTextViewModel KeyModule into ActivityRetainedComponent through Hilt's
 * aggregation annotation; the empty class carries it.
 */
package app.hilt.deps;

@dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps(
  components = "dagger.hilt.android.components.ActivityRetainedComponent",
  modules = "com.zenvemex.core.ui.screens.legalText.LegalTextViewModel_HiltModules.KeyModule"
)
public class LegalTextKeyModuleDeps {
}
