/*
 * Registers the RequestsListFragment injector entry point with FragmentComponent through Hilt's
 * aggregation annotation; the empty class carries it.
 */
package app.hilt.deps;

@dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps(
  components = "dagger.hilt.android.components.FragmentComponent",
  entryPoints = "com.zenvemex.create_request.presentation.my_work.view.RequestsListFragment_GeneratedInjector"
)
public class RequestsListFragmentInjector {
}
