package app.release.data;

import app.multipart.Request;
import app.multipart.RequestBuilder;
import app.release.EditingRelease;
import app.release.Release;

import com.zenvemex.android_base.domain.model.DataSourceException;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import network.ApiClient;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import release.mapper.ReleaseMapper;

/** The releases (alerts) of a jurisdiction, read from the back end at "releases" and mapped by ReleaseMapper; an edit goes to "releases/{id}". */
@Singleton
public final class ReleaseRemoteDataSource {
    @NotNull
    public final ApiClient apiClient;
    @NotNull
    public final RequestBuilder requestBuilder;
    @NotNull
    public final ReleaseMapper releaseMapper;

    @Inject
    public ReleaseRemoteDataSource(@NotNull ApiClient apiClient, @NotNull RequestBuilder requestBuilder, @NotNull ReleaseMapper releaseMapper) {
        this.apiClient = apiClient;
        this.requestBuilder = requestBuilder;
        this.releaseMapper = releaseMapper;
    }

    /** The releases of the jurisdiction; an app element id narrows them to that card's. */
    @NotNull
    public List<Release> fetchReleases(@NotNull String jurisdictionCode, @Nullable String appElementId) throws DataSourceException {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("jurisdiction_id", jurisdictionCode);
        if (appElementId != null) {
            params.put("app_element_id", appElementId);
        }
        Request request = RequestBuilder.get$default(requestBuilder, apiClient.endpoints.getBaseUrl(), "releases", params, null, 8, null);
        return releaseMapper.mapReleases(jurisdictionCode, apiClient.executeForArray(request));
    }

    /** Sends the edited values of one release of the jurisdiction to "releases/{id}". */
    public void editRelease(@NotNull String jurisdictionCode, @NotNull EditingRelease editingRelease) throws DataSourceException {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("jurisdiction_id", jurisdictionCode);
        Request request = RequestBuilder.patch$default(requestBuilder, apiClient.endpoints.getBaseUrl(), "releases/" + editingRelease.id, releaseMapper.toJson(editingRelease), null, params, 8, null);
        apiClient.executeVoid(request);
    }
}
