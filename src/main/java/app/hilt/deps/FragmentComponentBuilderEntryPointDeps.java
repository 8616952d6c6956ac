/*
 * Adds Hilt's FragmentComponentBuilderEntryPoint to ActivityComponent through the aggregation
 * annotation, so fragments in injected activities can build their FragmentComponent.
 */
package app.hilt.deps;

@dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps(
  components = "dagger.hilt.android.components.ActivityComponent",
  entryPoints = "dagger.hilt.android.internal.managers.FragmentComponentManager.FragmentComponentBuilderEntryPoint"
)
public class FragmentComponentBuilderEntryPointDeps {
}
