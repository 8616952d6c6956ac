package app.hilt.deps;

/**
 * Lets Hilt install the ValriNix BindsModule into ViewModelComponent.
 */
@dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps(
  components = "dagger.hilt.android.components.ViewModelComponent",
  modules = "com.zenvemex.pois.ui.card.poi.ValriNixViewModel_HiltModules.BindsModule"
)
public class ValriNixBindsModuleDeps {
}
