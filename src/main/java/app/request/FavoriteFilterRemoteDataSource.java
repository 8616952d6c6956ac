package app.request;

import api.request.AdditionalConfigApi;
import app.request2.MyWorkCardConfiguration;
import app.request2.MyWorkCardConfigurationMapper;
import app.request2.RequestFilter;
import app.request2.RequestFilterFolder;
import java.util.List;
import java.util.Map;

/**
 * Every save sends one JSON object, built by the mapper, to the same additional-configuration
 * update endpoint. Only the mapper method differs between them.
 */
public final class FavoriteFilterRemoteDataSource {

    @yn0.l_2
    public final AdditionalConfigApi api;

    @yn0.l_2
    public final MyWorkCardConfigurationMapper mapper;

    @di0.a_2
    public FavoriteFilterRemoteDataSource(
            @yn0.l_2 final AdditionalConfigApi api,
            @yn0.l_2 final MyWorkCardConfigurationMapper mapper
    ) {
        this.api = api;
        this.mapper = mapper;
    }

    @yn0.l_2
    public final MyWorkCardConfiguration getFavoriteFilters() {
        return mapper.fromJson(api.getAdditionalConfiguration());
    }

    /**
     * The folder URL and the predetermined filter values may be null. They reach the mapper
     * unchanged.
     */
    public final void saveFavoriteFolder(
            @yn0.l_2 final List<String> favoriteFilterNameList,
            @yn0.m_2 final String folderUrl,
            @yn0.l_2 final String folderName,
            @yn0.m_2 final Map<String, ? extends List<RequestFilter>> predeterminedFiltersValues
    ) {
        api.updateAdditionalConfiguration(
                mapper.toJsonObject(favoriteFilterNameList, folderUrl, folderName, predeterminedFiltersValues)
        );
    }

    public final void saveFavoriteFilter(
            @yn0.l_2 final RequestFilter filter
    ) {
        api.updateAdditionalConfiguration(mapper.toFilterJson(filter));
    }

    /**
     * A null list is passed straight to the push-notification JSON builder.
     */
    public final void saveFilterList(
            @yn0.m_2 final List<RequestFilterFolder> favoriteValues
    ) {
        api.updateAdditionalConfiguration(mapper.toPushNotificationJson(favoriteValues));
    }

    public final void saveFilters(
            @yn0.l_2 final List<RequestFilter> filters
    ) {
        api.updateAdditionalConfiguration(mapper.toPredeterminedFiltersJson(filters));
    }

    /**
     * The flag goes to the mapper's disable-notifications builder as given. What it means there is
     * decided by the mapper.
     */
    public final void setFavoritesVisible(
            final boolean areNotificationsEnabled
    ) {
        api.updateAdditionalConfiguration(mapper.toDisableNotificationsJson(areNotificationsEnabled));
    }

    public final void saveRequestViewMode(
            @yn0.l_2 final String requestViewMode
    ) {
        api.updateAdditionalConfiguration(mapper.toMyWorkRequestViewJson(requestViewMode));
    }

}
