/*
 * Runs a text search for map items within a jurisdiction by forwarding every argument to the
 * injected MapSearcher.
 */
package app.request.data2;

import java.util.List;

import javax.inject.Inject;

import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.datasource.MapSearcher;
import app.map.marker.MapItem;

@StabilityInferred(parameters = 0)
public final class MapSearchRepository {
  @NotNull public final MapSearcher mapSearcherRemoteDataSource;
  public static final int stabilityVersion = 8;

  @Inject
  public MapSearchRepository(@NotNull MapSearcher mapSearcherRemoteDataSource) {
    this.mapSearcherRemoteDataSource = mapSearcherRemoteDataSource;
  }

  @NotNull
  public final List<MapItem> searchMaps(@NotNull String searchText, @NotNull String jurisdictionCode, @Nullable String field, @Nullable String pageable, @NotNull List<? extends Class<? extends MapItem>> classes) {
    // field and pageable may be null, and classes names the MapItem subtypes the searcher is asked
    // for. All five arguments are passed in the same order.
    return this.mapSearcherRemoteDataSource.search(searchText, jurisdictionCode, field, pageable, classes);
  }
}
