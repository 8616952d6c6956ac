/*
 * Exposes favourite-filter settings by forwarding each call to one injected
 * FavoriteFilterRemoteDataSource. The read returns the remote source's MyWorkCardConfiguration.
 * The writes save single filters, favourite folders, the favourites visibility flag and the
 * request view mode. Nothing is cached in this class.
 */
package app.request.data2;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import network.ApiClient;
import app.multipart.RequestBuilder;
import app.request.FavoriteFilterRemoteDataSource;
import app.request2.RequestFilter;
import app.request2.MyWorkCardConfiguration;
import json.utils.JsonParserUtils;

@StabilityInferred(parameters = 0)
public final class FavoriteFilterRepository {
  @NotNull public final FavoriteFilterRemoteDataSource remoteDataSource;
  /**
   * Combines, by bitwise OR, the stability values of the JSON parser, request builder and API
   * client types.
   */
  public static final int stabilityFlags = JsonParserUtils.$stable | RequestBuilder.stableVersion | ApiClient.stableVersion;

  @Inject
  public FavoriteFilterRepository(@NotNull FavoriteFilterRemoteDataSource remoteDataSource) {
    this.remoteDataSource = remoteDataSource;
  }

  @NotNull
  public final MyWorkCardConfiguration getFavoriteFilters() {
    return this.remoteDataSource.getFavoriteFilters();
  }

  public final void setFilterEnabled(boolean enabled) {
    // The flag goes to setFavoritesVisible, so it switches favourites visibility as a whole rather
    // than any single filter.
    this.remoteDataSource.setFavoritesVisible(enabled);
  }

  public final void saveFavoriteFilters(@NotNull List<String> favoriteFilterNameList, @Nullable String myJurisdictionElement, @NotNull String folderName, @Nullable Map<String, ? extends List<RequestFilter>> filterIcons) {
    // myJurisdictionElement and filterIcons may be null and are passed on unchanged; the list
    // holds filter names, not filter objects.
    this.remoteDataSource.saveFavoriteFolder(favoriteFilterNameList, myJurisdictionElement, folderName, filterIcons);
  }

  public final void saveFilter(@NotNull RequestFilter filter) {
    this.remoteDataSource.saveFavoriteFilter(filter);
  }

  public final void saveRequestViewMode(@NotNull String requestViewMode) {
    this.remoteDataSource.saveRequestViewMode(requestViewMode);
  }
}
