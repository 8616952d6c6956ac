/*
 * Reads and writes the user's additional configuration through AdditionalConfigApi, with
 * MyWorkCardConfigurationMapper converting in both directions. getFavoriteFilters parses the
 * fetched configuration into a MyWorkCardConfiguration. Every save method asks the mapper for a
 * JSON body covering one setting and sends it with updateAdditionalConfiguration. The settings are
 * a favorite folder, a single filter, a folder list, predetermined filters, a notifications flag
 * and a request view mode. No state is kept between calls, so the methods can be used in any
 * order.
 */
package app.request;

import api.request.AdditionalConfigApi;
import app.request2.MyWorkCardConfiguration;
import app.request2.MyWorkCardConfigurationMapper;
import app.request2.RequestFilter;
import app.request2.RequestFilterFolder;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import javax.inject.Inject;
import org.jetbrains.annotations.Nullable;
public final class FavoriteFilterRemoteDataSource {

    @NotNull
    public final AdditionalConfigApi api;

    @NotNull
    public final MyWorkCardConfigurationMapper mapper;

    @Inject
    public FavoriteFilterRemoteDataSource(
            @NotNull final AdditionalConfigApi api,
            @NotNull final MyWorkCardConfigurationMapper mapper
    ) {
        this.api = api;
        this.mapper = mapper;
    }

    @NotNull
    public final MyWorkCardConfiguration getFavoriteFilters() {
        // The API call runs first as the argument, so a failure while fetching surfaces before the
        // mapper is reached.
        return mapper.fromJson(api.getAdditionalConfiguration());
    }

    /**
     * folderUrl and predeterminedFiltersValues may be null; how a null shows up in the body is
     * decided by toJsonObject, not here.
     */
    public final void saveFavoriteFolder(
            @NotNull final List<String> favoriteFilterNameList,
            @Nullable final String folderUrl,
            @NotNull final String folderName,
            @Nullable final Map<String, ? extends List<RequestFilter>> predeterminedFiltersValues
    ) {
        api.updateAdditionalConfiguration(
                mapper.toJsonObject(favoriteFilterNameList, folderUrl, folderName, predeterminedFiltersValues)
        );
    }

    public final void saveFavoriteFilter(
            @NotNull final RequestFilter filter
    ) {
        api.updateAdditionalConfiguration(mapper.toFilterJson(filter));
    }

    /**
     * The list may be null and is handed unchanged to toPushNotificationJson.
     */
    public final void saveFilterList(
            @Nullable final List<RequestFilterFolder> favoriteValues
    ) {
        api.updateAdditionalConfiguration(mapper.toPushNotificationJson(favoriteValues));
    }

    public final void saveFilters(
            @NotNull final List<RequestFilter> filters
    ) {
        api.updateAdditionalConfiguration(mapper.toPredeterminedFiltersJson(filters));
    }

    /**
     * The boolean goes as is to toDisableNotificationsJson; this method does no inversion of its
     * own.
     */
    public final void setFavoritesVisible(
            final boolean areNotificationsEnabled
    ) {
        api.updateAdditionalConfiguration(mapper.toDisableNotificationsJson(areNotificationsEnabled));
    }

    public final void saveRequestViewMode(
            @NotNull final String requestViewMode
    ) {
        api.updateAdditionalConfiguration(mapper.toMyWorkRequestViewJson(requestViewMode));
    }

}
