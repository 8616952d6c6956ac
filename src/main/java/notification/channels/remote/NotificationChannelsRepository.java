/*
 * Joins the channels API and the mapper: each method fetches or sends through
 * NotificationChannelsApi and parses the returned array with
 * NotificationChannelsMapper.parseChannels. The update methods first build their request bodies
 * with the mapper, so what is sent depends on each channel's flags. Parse failures reach callers
 * as a DataSourceException that these methods do not declare.
 */
package notification.channels.remote;

import androidx.compose.runtime.internal.StabilityInferred;

import com.google.gson.JsonArray;

import app.notification3.NotificationChannel2;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Singleton
@StabilityInferred(parameters = 0)
public final class NotificationChannelsRepository {
    public static final int VERSION = 8;
    public final NotificationChannelsApi api;
    public final NotificationChannelsMapper mapper;

    @Inject
    public NotificationChannelsRepository(@NotNull NotificationChannelsApi api, @NotNull NotificationChannelsMapper mapper) {
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(mapper, "mapper");
        this.api = api;
        this.mapper = mapper;
    }

    @NotNull
    public final List<NotificationChannel2> getChannels() {
        JsonArray jsonArray = this.api.getChannels();
        return this.mapper.parseChannels(jsonArray);
    }

    @NotNull
    public final List<NotificationChannel2> getJurisdictionElementChannels(@NotNull String jurisdictionElementId) {
        Intrinsics.checkNotNullParameter(jurisdictionElementId, "jurisdictionElementId");
        JsonArray jsonArray = this.api.getJurisdictionElementChannels(jurisdictionElementId);
        return this.mapper.parseChannels(jsonArray);
    }

    @NotNull
    public final List<NotificationChannel2> updateChannels(@Nullable List<NotificationChannel2> list, @Nullable List<NotificationChannel2> list2) {
        // Sends the body to "user/channels"; with both lists null the body is an empty object. The
        // server's reply, not the input lists, gives the result.
        JsonArray jsonArray = this.api.getChannelsWithParams(this.mapper.toChannelsRequest(list, list2));
        return this.mapper.parseChannels(jsonArray);
    }

    @NotNull
    public final List<NotificationChannel2> updateJurisdictionElementChannels(@NotNull String jurisdictionElementId, @Nullable List<NotificationChannel2> list) {
        Intrinsics.checkNotNullParameter(jurisdictionElementId, "jurisdictionElementId");
        // Only the channels with isNotification set are sent, nested under the element id.
        JsonArray jsonArray = this.api.getEditJurisdictionElementChannels(this.mapper.toJurisdictionElementRequest(jurisdictionElementId, list));
        return this.mapper.parseChannels(jsonArray);
    }
}
