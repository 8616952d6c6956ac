/*
 * Installs the PossibleRequestDuplicateViewModel KeyModule into ActivityRetainedComponent through
 * Hilt's aggregation annotation; the empty class only carries that metadata for Hilt.
 */
package app.hilt.deps;

@dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps(
  components = "dagger.hilt.android.components.ActivityRetainedComponent",
  modules = "com.zenvemex.create_request.ui.screens.posibleRequestDuplicate.PossibleRequestDuplicateViewModel_HiltModules.KeyModule"
)
public class PossibleRequestDuplicateKeyModuleDeps {
}
