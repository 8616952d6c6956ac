/*
 * Turns a map layer's question list into a domain object: getMapLayer fetches raw JSON through
 * MapLayerQuestionApi and passes it straight to ConfigurableQuestionListMapper.
 */
package poi.data;

import additionaldata.AdditionalDataConfigurableQuestionList;
import additionaldata.ConfigurableQuestionListMapper;

import app.multipart.RequestBuilder;

import kotlin.jvm.internal.Intrinsics;

import network.ApiClient;

import androidx.compose.runtime.internal.StabilityInferred;

import dagger.Reusable;
import org.jetbrains.annotations.NotNull;
import javax.inject.Inject;
@Reusable
@StabilityInferred(
   parameters = 0
)
public final class MapLayerRepository {
   /**
    * OR of RequestBuilder.FLAGS and ApiClient.FLAGS, fixed at class load.
    */
   public static final int FLAGS;
   @NotNull
   public final ConfigurableQuestionListMapper mapper;
   @NotNull
   public final MapLayerQuestionApi api;

   @Inject
   public MapLayerRepository(@NotNull ConfigurableQuestionListMapper mapper,
       @NotNull MapLayerQuestionApi api) {
      // Null dependencies throw here, at construction, rather than on first use.
      Intrinsics.checkNotNullParameter(mapper, "mapper");
      Intrinsics.checkNotNullParameter(api, "api");
      this.mapper = mapper;
      this.api = api;
   }

   @NotNull
   public final AdditionalDataConfigurableQuestionList getMapLayer(@NotNull String mapLayerId) {
      Intrinsics.checkNotNullParameter(mapLayerId, "mapLayerId");
      // Fetch then map, with no caching or fallback; a failure in either call reaches the caller
      // unchanged.
      return this.mapper.mapConfigurableQuestionList(this.api.getQuestionList(mapLayerId));
   }

   static {
      FLAGS = RequestBuilder.FLAGS | ApiClient.FLAGS;
   }
}
