/*
 * Defines a singleton use case that turns a query for one jurisdiction element id into a Flow of
 * Resource-wrapped lists of NotificationChannel2, holding a ChannelRepository given at
 * construction. createFlow checks its params, builds a FetchChannelLambda from this use case and
 * those params, and returns the Flow that ResourceKt.fetchResource makes from that lambda.
 * ChannelQueryParams is a value holder whose equality, hash and string form all rest on its single
 * id. The ioDispatcher and logger fields are assigned by injection after the constructor has run.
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
public final class ChannelQueryUseCase extends BaseUseCase<ChannelQueryUseCase.ChannelQueryParams, List<NotificationChannel2>> {
    public static final int stability = 8;

    public final ChannelRepository repository;

    @Inject
    public ChannelQueryUseCase(@NonNull ChannelRepository repository) {
        super(0);
        // A null repository fails here at once with a NullPointerException naming 'repository',
        // not later when a flow runs.
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @NonNull
    @Override
    public Flow<Resource<List<NotificationChannel2>>> createFlow(@NonNull ChannelQueryParams channelQueryParams) {
        // The null check reports the argument under the name 'param', not the Java parameter name.
        Intrinsics.checkNotNullParameter(channelQueryParams, "param");
        return ResourceKt.fetchResource(new FetchChannelLambda(this, channelQueryParams, null));
    }


    /**
     * Data.
     */
    @StabilityInferred(parameters = 1)
    public static final class ChannelQueryParams {
        public static final int stability = 0;

        public final String jurisdictionElementId;

        public ChannelQueryParams(@NonNull String jurisdictionElementId) {
            Intrinsics.checkNotNullParameter(jurisdictionElementId, "jurisdictionElementId");
            this.jurisdictionElementId = jurisdictionElementId;
        }


        @NonNull
        public final String jurisdictionElementId() {
            return this.jurisdictionElementId;
        }

        @NonNull
        public final ChannelQueryParams copy(@NonNull String jurisdictionElementId) {
            Intrinsics.checkNotNullParameter(jurisdictionElementId, "jurisdictionElementId");
            return new ChannelQueryParams(jurisdictionElementId);
        }

        @NonNull
        public static ChannelQueryParams copyDefault(ChannelQueryParams channelQueryParams, String str, int i, Object obj) {
            // Bit 1 of the mask picks the existing id over the passed string. With i = 1, any str
            // is ignored and the copy holds this id. With i = 0, str is used as given, and a null
            // str makes copy throw.
            if ((i & 1) != 0) {
                str = channelQueryParams.jurisdictionElementId;
            }
            return channelQueryParams.copy(str);
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ChannelQueryParams)) {
                return false;
            }
            ChannelQueryParams channelQueryParams = (ChannelQueryParams) other;
            if (!Intrinsics.areEqual(this.jurisdictionElementId, channelQueryParams.jurisdictionElementId)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Matches equals, which compares only the id, so two params with the same id compare
            // equal and hash equally.
            return this.jurisdictionElementId.hashCode();
        }

        @NonNull
        @Override
        public String toString() {
            return "Data(jurisdictionElementId=" + this.jurisdictionElementId + ")";
        }

        @NonNull
        public final String getJurisdictionElementId() {
            return jurisdictionElementId;
        }
    }

}
