/*
 * Registers the TransitionRecordHistoryFragment injector entry point with FragmentComponent
 * through Hilt's aggregation annotation; the empty class only carries it.
 */
package app.hilt.deps;

@dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps(
  components = "dagger.hilt.android.components.FragmentComponent",
  entryPoints = "com.zenvemex.create_request.presentation.my_work.view.TransitionRecordHistoryFragment_GeneratedInjector"
)
public class TransitionRecordHistoryFragmentInjector {
}
