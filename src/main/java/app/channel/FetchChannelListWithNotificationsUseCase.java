/*
 * Exposes the repository's fetchChannelListWithNotifications as a use case. createFlow wraps that
 * call in a FetchChannelListLambda, passes it to ResourceKt.fetchResource and returns the
 * resulting Flow of Resource values. ChannelListData carries the two optional channel lists, and
 * the lambda forwards them unchanged. The repository is set once by the injected constructor,
 * while the ioDispatcher and logger fields are assigned afterwards by the Dagger factory or
 * members injector.
 */
package app.channel;

import androidx.compose.runtime.internal.StabilityInferred;

import app.model.Resource;
import app.model.ResourceKt;

import app.notification3.NotificationChannel2;

import app.usecase.BaseUseCase;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import repository.ChannelRepository;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Singleton
@StabilityInferred(parameters = 0)
public final class FetchChannelListWithNotificationsUseCase extends BaseUseCase<FetchChannelListWithNotificationsUseCase.ChannelListData, List<NotificationChannel2>> {

    public static final int $stable = 8;

    /**
     * Final and set only in the constructor; the lambda reads it through access$getRepository$p.
     */
    public final ChannelRepository repository;

    @StabilityInferred(parameters = 0)
    public static final class ChannelListData {

        public static final int $stable = 8;

        public final List<NotificationChannel2> channelList;

        public final List<NotificationChannel2> notificationChannelList;

        public ChannelListData() {
            // Mask 3 sets both bits, so the delegate constructor replaces both lists with null;
            // new ChannelListData() therefore equals new ChannelListData(null, null).
            this(null, null, 3, null);
        }

        public ChannelListData(@Nullable List<NotificationChannel2> channelList, @Nullable List<NotificationChannel2> notificationChannelList) {
            this.channelList = channelList;
            this.notificationChannelList = notificationChannelList;
        }

        public ChannelListData(List channelList, List notificationChannelList, int mask, DefaultConstructorMarker defaultConstructorMarker) {
            // Bit 1 of mask turns channelList into null and bit 2 does the same for
            // notificationChannelList; a clear bit keeps the list that was passed.
            this((mask & 1) != 0 ? null : channelList, (mask & 2) != 0 ? null : notificationChannelList);
        }

        /**
         * Here a set bit keeps the current value instead: copy$default(d, a, b, 2, null) returns a
         * copy with channelList a and the notificationChannelList of d.
         */
        public static ChannelListData copy$default(ChannelListData channelListData, List channelList, List notificationChannelList, int mask, Object obj) {
            if ((mask & 1) != 0) {
                channelList = channelListData.channelList;
            }
            if ((mask & 2) != 0) {
                notificationChannelList = channelListData.notificationChannelList;
            }
            return channelListData.copy(channelList, notificationChannelList);
        }

        @Nullable
        public final List<NotificationChannel2> component1() {
            return this.channelList;
        }

        @Nullable
        public final List<NotificationChannel2> component2() {
            return this.notificationChannelList;
        }

        @NotNull
        public final ChannelListData copy(@Nullable List<NotificationChannel2> channelList, @Nullable List<NotificationChannel2> notificationChannelList) {
            return new ChannelListData(channelList, notificationChannelList);
        }

        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ChannelListData)) {
                return false;
            }
            ChannelListData channelListData = (ChannelListData) obj;
            // areEqual handles nulls, so two instances with both lists null are equal.
            return Intrinsics.areEqual(this.channelList, channelListData.channelList) && Intrinsics.areEqual(this.notificationChannelList, channelListData.notificationChannelList);
        }

        @Nullable
        public final List<NotificationChannel2> getChannelList() {
            return this.channelList;
        }

        @Nullable
        public final List<NotificationChannel2> getNotificationChannelList() {
            return this.notificationChannelList;
        }

        public int hashCode() {
            List<NotificationChannel2> list = this.channelList;
            int i = 0;
            // A null list counts as 0, so with both lists null the hash is 0, and with only
            // channelList set to a list of hash h the hash is 31 * h.
            int hashCode = (list == null ? 0 : list.hashCode()) * 31;
            List<NotificationChannel2> list2 = this.notificationChannelList;
            if (list2 != null) {
                i = list2.hashCode();
            }
            return hashCode + i;
        }

        @NotNull
        public String toString() {
            // The printed label is Data, not ChannelListData.
            return "Data(channelList=" + this.channelList + ", notificationChannelList=" + this.notificationChannelList + ")";
        }
    }

    @Inject
    public FetchChannelListWithNotificationsUseCase(@NotNull ChannelRepository repository) {
        super(0);
        // Fails at once if the injected repository is null, before the field is set.
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    @NotNull
    public Flow<Resource<List<NotificationChannel2>>> createFlow(@NotNull ChannelListData param) {
        Intrinsics.checkNotNullParameter(param, "param");
        // A new lambda is built for each call, capturing this use case and param; its null
        // continuation is never run, because invoke and create always build a copy bound to the
        // continuation they receive.
        return ResourceKt.fetchResource(new FetchChannelListLambda(this, param, null));
    }

    /**
     * Static accessor the lambda uses to read the repository.
     */
    public static final ChannelRepository access$getRepository$p(FetchChannelListWithNotificationsUseCase fetchChannelListWithNotificationsUseCase) {
        return fetchChannelListWithNotificationsUseCase.repository;
    }
}
