package app.user.remote;

import app.data.remote.JurisdictionApi;
import app.multipart.RequestBuilder;
import com.google.gson.JsonArray;
import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.collections.MapsKt;
import network.ApiClient;
import org.jetbrains.annotations.NotNull;

/**
 * The work app's JurisdictionApi (AppModule hands it out for AppType.WORK_APP; the city app's
 * DefaultConfigApi has no data). Its list feeds BackofficeUserListRepository, whose items are the
 * user guides that the work app's update times (y00.LastUpdateTimes, "user_guides") track; the
 * path is named after them.
 */
@Singleton
public final class WorkJurisdictionRemoteDataSource implements JurisdictionApi {
    public final ApiClient apiClient;
    public final RequestBuilder requestBuilder;

    @Inject
    public WorkJurisdictionRemoteDataSource(@NotNull ApiClient apiClient, @NotNull RequestBuilder requestBuilder) {
        this.apiClient = apiClient;
        this.requestBuilder = requestBuilder;
    }

    @Override
    @NotNull
    public JsonArray getJurisdictions() {
        return apiClient.executeArray(RequestBuilder.getDefault$default(requestBuilder, apiClient.settings.getBaseUrl(), "user_guides", MapsKt.emptyMap(), null, 8, null));
    }
}
