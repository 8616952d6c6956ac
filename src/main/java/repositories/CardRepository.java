/*
 * Singleton repository that forwards card and POI lookups to an injected
 * PoiConfigurationRepository. Each method first rejects a null id, then returns the data source's
 * result as is. It holds no state beyond that data source.
 */
package repositories;

import androidx.compose.runtime.internal.StabilityInferred;

import network.ApiClient;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import json.utils.JsonParserUtils;

import kotlin.jvm.internal.Intrinsics;

import app.remote.mappers.AppElementMapper;

import app.multipart.RequestBuilder;

import org.jetbrains.annotations.NotNull;

import poi.data.PoiConfigurationRepository;

import map.layer.CardLayer;
import map.layer.PoiExtraData;

import app.data.remote.JurisdictionConfigApi;

@Singleton
@StabilityInferred(parameters = 0)
public final class CardRepository {
    /**
     * JsonParserUtils.$stable appears twice; OR-ing it again leaves the result unchanged.
     */
    public static final int FLAGS = (JsonParserUtils.$stable | AppElementMapper.$stable | JsonParserUtils.$stable | JurisdictionConfigApi.$stable | RequestBuilder.FLAGS | ApiClient.FLAGS);
    @NotNull
    public final PoiConfigurationRepository remoteDataSource;

    @Inject
    public CardRepository(@NotNull PoiConfigurationRepository remoteDataSource) {
        Intrinsics.checkNotNullParameter(remoteDataSource, "remoteDataSource");
        this.remoteDataSource = remoteDataSource;
    }

    @NotNull
    public final List<CardLayer> getCards(@NotNull String cardId) {
        Intrinsics.checkNotNullParameter(cardId, "cardId");
        // The card's layers come from mapCardToPoiIds on the data source. This method does no
        // filtering or mapping.
        return this.remoteDataSource.mapCardToPoiIds(cardId);
    }

    @NotNull
    public final PoiExtraData getPoi(@NotNull String poiId) {
        Intrinsics.checkNotNullParameter(poiId, "poiId");
        // Returns the data source's extra data for this POI id unchanged.
        return this.remoteDataSource.getPoiExtraData(poiId);
    }
}
