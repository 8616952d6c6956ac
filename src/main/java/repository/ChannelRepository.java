package repository;

import app.model.Resource;
import app.model.ResourceKt;
import app.notification3.NotificationChannel2;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

import notification.channels.remote.NotificationChannelsRepository;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The notification channels as the use cases of app.channel see them: the whole list as a flow of
 * resources, a jurisdiction element's channels, and the two kinds of update, all read from and sent
 * to the server through NotificationChannelsRepository.
 */
@Singleton
public final class ChannelRepository {
    @NotNull
    public final NotificationChannelsRepository remote;

    @Inject
    public ChannelRepository(@NotNull NotificationChannelsRepository remote) {
        Intrinsics.checkNotNullParameter(remote, "remote");
        this.remote = remote;
    }

    /** Every channel of the app; the request runs when the flow is collected. */
    @NotNull
    public final Flow<Resource<List<NotificationChannel2>>> fetchChannels() {
        return ResourceKt.fetchResource((Function1<Continuation<? super List<NotificationChannel2>>, Object>) continuation -> remote.getChannels());
    }

    @NotNull
    public final List<NotificationChannel2> queryChannels(@NotNull String jurisdictionElementId) {
        return remote.getJurisdictionElementChannels(jurisdictionElementId);
    }

    @NotNull
    public final List<NotificationChannel2> updateChannels(@NotNull String jurisdictionElementId, @Nullable List<NotificationChannel2> channels) {
        return remote.updateJurisdictionElementChannels(jurisdictionElementId, channels);
    }

    /** Sends the user's channel selection (channelList) and notification settings (notificationChannelList); a null list is left out. */
    @NotNull
    public final List<NotificationChannel2> fetchChannelListWithNotifications(@Nullable List<NotificationChannel2> channelList, @Nullable List<NotificationChannel2> notificationChannelList) {
        return remote.updateChannels(channelList, notificationChannelList);
    }
}
