/*
 * Defines a singleton use case that takes a jurisdiction element id together with a list of
 * NotificationChannel2 and yields a Flow of Resource-wrapped channel lists, holding a
 * ChannelRepository from construction. createFlow checks its Params, builds a FetchChannelsLambda
 * from this use case and those Params, and returns the Flow that ResourceKt.fetchResource makes
 * from it. Params is a two-field value holder with positional accessors, a copy that can keep
 * chosen fields, and equality and hashing over both fields.
 */
package app.channel;

import app.model.Resource;
import app.model.ResourceKt;
import app.notification3.NotificationChannel2;
import app.usecase.BaseUseCase;

import kotlinx.coroutines.flow.Flow;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.Intrinsics;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import repository.ChannelRepository;

import java.util.List;

import androidx.compose.runtime.internal.StabilityInferred;

@Singleton
@StabilityInferred(parameters = 0)
public final class ChannelUpdateUseCase extends BaseUseCase<ChannelUpdateUseCase.Params, List<NotificationChannel2>> {
    public static final int stability = 8;

    public final ChannelRepository repository;


    @Inject
    public ChannelUpdateUseCase(@NonNull ChannelRepository channelRepository) {
        super(0);
        // A null repository fails here with a NullPointerException naming 'repository'.
        Intrinsics.checkNotNullParameter(channelRepository, "repository");
        this.repository = channelRepository;
    }

    @NonNull
    @Override
    public Flow<Resource<List<NotificationChannel2>>> createFlow(@NonNull Params channelUpdateParams) {
        Intrinsics.checkNotNullParameter(channelUpdateParams, "param");
        return ResourceKt.fetchResource(new FetchChannelsLambda(this, channelUpdateParams, null));
    }


    /**
     * Params.
     */
    @StabilityInferred(parameters = 0)
    public static final class Params {
        public static final int stability = 8;

        public final String jurisdictionElementId;

        /**
         * The list is stored as given, not copied, so later changes to the caller's list show
         * through this field and through equals and hashCode.
         */
        public final List<NotificationChannel2> channels;


        public Params(@NonNull String jurisdictionElementId, @NonNull List<NotificationChannel2> channels) {
            Intrinsics.checkNotNullParameter(jurisdictionElementId, "jurisdictionElementId");
            // The channels null check reports the name 'channelList', which matches toString and
            // getChannelList rather than the field name.
            Intrinsics.checkNotNullParameter(channels, "channelList");
            this.jurisdictionElementId = jurisdictionElementId;
            this.channels = channels;
        }

        @NonNull
        public final String component1() {
            return this.jurisdictionElementId;
        }

        @NonNull
        public final List<NotificationChannel2> component2() {
            return this.channels;
        }

        @NonNull
public final Params copy(@NonNull String jurisdictionElementId, @NonNull List<NotificationChannel2> channels) {
		Intrinsics.checkNotNullParameter(jurisdictionElementId, "jurisdictionElementId");
		Intrinsics.checkNotNullParameter(channels, "channelList");
		return new Params(jurisdictionElementId, channels);
		}

@NonNull
public static Params copyDefault(Params params, String jurisdictionElementId, List channels, int i, Object obj) {
		// Mask bits choose which fields come from params: bit 1 keeps the id and bit 2 keeps the
		// list. With i = 2, the passed id is used and the old list is kept. With i = 3, the result
		// equals params.
		if ((i & 1) != 0) {
		jurisdictionElementId = params.jurisdictionElementId;
		}
		if ((i & 2) != 0) {
		channels = params.channels;
		}
		return params.copy(jurisdictionElementId, channels);
		}

@Override
public boolean equals(@Nullable Object other) {
		if (this == other) {
		return true;
		}
		if (!(other instanceof Params)) {
		return false;
		}
		Params params = (Params) other;
		if (!Intrinsics.areEqual(this.jurisdictionElementId, params.jurisdictionElementId)) {
		return false;
		}
		if (!Intrinsics.areEqual(this.channels, params.channels)) {
		return false;
		}
		return true;
		}

@Override
public int hashCode() {
		// Adds the list hash to 31 times the id hash. For example, an id hashing to 2 and a list
		// hashing to 5 give 5 + 62 = 67. Equal Params therefore hash equally.
		return this.channels.hashCode() + (this.jurisdictionElementId.hashCode() * 31);
		}

@NonNull
@Override
public String toString() {
		return "Data(jurisdictionElementId=" + this.jurisdictionElementId + ", channelList=" + this.channels + ")";
		}

        @NonNull
        public final List<NotificationChannel2> getChannelList() {
            return channels;
        }

        @NonNull
        public final String getJurisdictionElementId() {
            return jurisdictionElementId;
        }
    }

}
