/*
 * Reads and writes per-jurisdiction app configuration: home-screen cards (app elements), their
 * account configs and external-service connectors. The read methods are GET calls that return raw
 * Gson JSON. saveCustomConfiguration builds the whole JSON body locally and POSTs it to the same
 * me/custom_configuration path that getCustomConfiguration reads. The injected AppType is sent as
 * type on every configuration call, and it also decides whether account configs are written into
 * saved cards.
 */
package app.data.remote;

import app.domain.model.AppType;
import app.model.HomeElementConfig;
import app.multipart.RequestBuilder;
import network.ApiClient;
import app.remote.mappers.AccountConfigMapper;
import services.ExternalService;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Singleton
public final class JurisdictionConfigApi {
    public final ApiClient apiClient;
    public final RequestBuilder requestBuilder;
    public final AppType appType;
    public final AccountConfigMapper accountConfigMapper;

    public static final int $stable = 8;

    @Inject
    public JurisdictionConfigApi(
            @NotNull ApiClient apiClient,
            @NotNull RequestBuilder requestBuilder,
            @NotNull AppType appType,
            @NotNull AccountConfigMapper accountConfigMapper
    ) {
        this.apiClient = apiClient;
        this.requestBuilder = requestBuilder;
        this.appType = appType;
        this.accountConfigMapper = accountConfigMapper;
    }

    @NotNull
    public final JsonObject getAppElement(@NotNull String cardId) {
        // The card id is appended to the path unencoded, and no query parameters are sent.
        return apiClient.getObject(RequestBuilder.get$default(requestBuilder, apiClient.environment.getBaseUrl(), "app-element/".concat(cardId), MapsKt.emptyMap(), null, 8, null));
    }

    @NotNull
    public final JsonObject getAppConfiguration(@NotNull String jurisdictionCode) {
        // The jurisdiction code and the app type's value both go out as query parameters.
        return apiClient.getObject(RequestBuilder.get$default(
                requestBuilder,
                apiClient.environment.getBaseUrl(),
                "appconfiguration",
                MapsKt.mapOf(
                        new Pair<>("jurisdiction_id", jurisdictionCode),
                        new Pair<>("type", appType.value)
                ),
                null,
                8,
                null
        ));
    }

    @NotNull
    public final JsonArray getCustomConfiguration(@NotNull String jurisdictionId) {
        // The key is jurisdiction_ids even though only one id is passed, and the save body uses
        // the same key.
        return apiClient.getArray(RequestBuilder.get$default(
                requestBuilder,
                apiClient.environment.getBaseUrl(),
                "me/custom_configuration",
                MapsKt.mapOf(
                        new Pair<>("jurisdiction_ids", jurisdictionId),
                        new Pair<>("type", appType.value)
                ),
                null,
                8,
                null
        ));
    }

    /**
     * Builds the body and posts it. Example for WORK_APP with card A (position 0, preset, one
     * account config) and card B (position 1, not preset, none): active_cards becomes
     * [{app_element:A, position:"0", selected:true, account_config:[…]}, {app_element:B,
     * position:"1"}]. active_buttons is sent empty. Card ids are expected to be unique, as
     * explained at the map below.
     */
    public final void saveCustomConfiguration(
            @Nullable String jurisdictionId,
            @NotNull List<HomeElementConfig> cards,
            @NotNull List<ExternalService> externalServices
    ) {
        JsonObject jsonObject = new JsonObject();
        // Gson stores a null jurisdictionId as JSON null rather than leaving the key out.
        jsonObject.addProperty("jurisdiction_ids", jurisdictionId);
        jsonObject.addProperty("type", appType.value);
        JsonArray jsonActiveCards = new JsonArray();
        for (HomeElementConfig it : cards) {
            JsonObject jsonCard = new JsonObject();
            jsonCard.addProperty("app_element", it.id);
            // The position is sent as a string, so 3 becomes "3".
            jsonCard.addProperty("position", String.valueOf(it.position));
            // selected is written only when true, so cards that are not preset omit the key
            // instead of sending false.
            if (it.preset) {
                jsonCard.addProperty("selected", Boolean.TRUE);
            }
            if (appType == AppType.WORK_APP) {
                // account configs of every card, keyed by card id
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(cards, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                // The map is rebuilt from all cards on each pass of the outer loop. If an id
                // repeats, the later card's account configs replace the earlier entry.
                Map<String, JsonElement> keyed = new LinkedHashMap<>(capacity);
                for (HomeElementConfig card : cards) {
                    keyed.put(card.id, accountConfigMapper.toJsonArray(card.accountConfigs));
                }
                // Cards with no account configs get no account_config key. Otherwise the array
                // stored under this card's id is attached, and for a repeated id that array
                // belongs to the last card with that id.
                if (!it.accountConfigs.isEmpty()) {
                    jsonCard.add("account_config", keyed.get(it.id));
                }
            }
            jsonActiveCards.add(jsonCard);
        }
        jsonObject.add("active_cards", jsonActiveCards);
        JsonArray jsonActiveButtons = new JsonArray();
        // active_buttons is always sent, and always as an empty array.
        jsonObject.add("active_buttons", jsonActiveButtons);
        // With no external services, the active_external_services key is left out entirely rather
        // than sent as an empty array.
        if (!externalServices.isEmpty()) {
            JsonArray jsonActiveConnectors = new JsonArray();
            for (ExternalService it : externalServices) {
                JsonObject jsonConnector = new JsonObject();
                jsonConnector.addProperty("external_service", it.id);
                // The connector's order is sent as a string position, and selected appears only
                // for enabled services, as with cards.
                jsonConnector.addProperty("position", String.valueOf(it.order));
                if (it.isEnabled) {
                    jsonConnector.addProperty("selected", Boolean.TRUE);
                }
                jsonActiveConnectors.add(jsonConnector);
            }
            jsonObject.add("active_external_services", jsonActiveConnectors);
        }
        // Posts the body through the default-argument helper. The result of execute is not read,
        // so the method returns nothing.
        apiClient.execute(RequestBuilder.post$default(requestBuilder, apiClient.environment.getBaseUrl(), "me/custom_configuration", jsonObject, null, null, 24, null));
    }
}
