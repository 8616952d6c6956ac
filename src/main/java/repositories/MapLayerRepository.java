/*
 * Reusable-scoped wrapper that loads a map layer's configurable question list from
 * poi.data.MapLayerRepository. It turns a null layer id into a DataSourceException instead of
 * calling the data source. Any failure reaches the caller unchanged, without a checked-exception
 * declaration.
 */
package repositories;

import additionaldata.AdditionalDataConfigurableQuestionList;
import additionaldata.ConfigurableQuestionListMapper;

import androidx.compose.runtime.internal.StabilityInferred;

import network.ApiClient;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.model.DataSourceResponse;

import dagger.Reusable;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

import app.multipart.RequestBuilder;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;


@Reusable
@StabilityInferred(parameters = 0)
public final class MapLayerRepository {
    public static final int FLAGS = (RequestBuilder.FLAGS | ApiClient.FLAGS | ConfigurableQuestionListMapper.STABLE_VERSION);
    @NotNull
    public final poi.data.MapLayerRepository remoteDataSource;

    @Inject
    public MapLayerRepository(@NotNull poi.data.MapLayerRepository remoteDataSource) {
        Intrinsics.checkNotNullParameter(remoteDataSource, "remoteDataSource");
        this.remoteDataSource = remoteDataSource;
    }

    @NotNull
    public final AdditionalDataConfigurableQuestionList fetchMapLayer(@Nullable String mapLayerId) {
        try {
            if (mapLayerId != null) {
                return this.remoteDataSource.getMapLayer(mapLayerId);
            }
            // The error is built from an unknown-error DataSourceResponse carrying the message, so
            // callers see the same exception type the data source uses.
            throw DataSourceException.Companion.fromResponse(DataSourceResponse.Companion.unknownError("mapLayerId cannot be null"));
        } catch (Throwable thrown) {
            // Both this method's own exception and any exception from the data source are rethrown
            // as is. Nothing is wrapped or swallowed.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows the throwable unchanged without having to declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
