/*
 * Installs the TwitterCardViewModel BindsModule into ViewModelComponent through Hilt's aggregation
 * annotation; the empty class carries it.
 */
package app.hilt.deps;

@dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps(
  components = "dagger.hilt.android.components.ViewModelComponent",
  modules = "com.zenvemex.twitter.ui.card.TwitterCardViewModel_HiltModules.BindsModule"
)
public class TwitterCardBindsModuleDeps {
}
