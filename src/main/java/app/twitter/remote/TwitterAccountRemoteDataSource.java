/*
 * Fetches Twitter profiles for the accounts a home card is configured with, in two steps. First
 * the card's app element is read and parsed into account sources, and their names become
 * nicknames. Then all nicknames are requested in one GET, and each element of the returned JSON
 * array becomes a TwitterAccount tagged with the caller's jurisdiction code. A null card, or a
 * card with no named account, returns before any network call.
 */
package app.twitter.remote;

import app.data.remote.JurisdictionConfigApi;
import app.domain.model.AccountSource;
import app.model.HomeElementConfig;
import app.multipart.RequestBuilder;
import app.remote.mappers.AccountMapper;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import javax.inject.Inject;
import javax.inject.Singleton;
import network.ApiClient;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import twitter.model.TwitterAccount;

/**
 * The Twitter accounts a card names (its app element's "accounts"), with their profiles as the
 * back end serves them at "twitter/accounts/{nicknames}".
 */
@Singleton
public final class TwitterAccountRemoteDataSource {
    @NotNull
    public final ApiClient apiClient;
    @NotNull
    public final RequestBuilder requestBuilder;
    @NotNull
    public final JurisdictionConfigApi jurisdictionApi;
    @NotNull
    public final AccountMapper sourceMapper;

    @Inject
    public TwitterAccountRemoteDataSource(@NotNull ApiClient apiClient, @NotNull RequestBuilder requestBuilder, @NotNull JurisdictionConfigApi jurisdictionApi, @NotNull AccountMapper sourceMapper) {
        this.apiClient = apiClient;
        this.requestBuilder = requestBuilder;
        this.jurisdictionApi = jurisdictionApi;
        this.sourceMapper = sourceMapper;
    }

    /**
     * The card's accounts; a card that is not stored (null) or names none gives an empty list
     * without a profile call.
     */
    @NotNull
    public List<TwitterAccount> getTwitterAccounts(@NotNull String jurisdictionCode, @Nullable HomeElementConfig card) {
        List<String> nicknames = new ArrayList<>();
        if (card == null) {
            return new ArrayList<>();
        }
        // Sources without a name are skipped, so only named accounts are requested. Duplicate
        // names are kept as given.
        for (AccountSource source : sourceMapper.parseAccounts(jurisdictionApi.getAppElement(card.id))) {
            if (source.getName() != null) {
                nicknames.add(source.getName());
            }
        }
        List<TwitterAccount> accounts = new ArrayList<>();
        if (nicknames.isEmpty()) {
            return accounts;
        }
        // All nicknames share one path segment joined by commas, e.g. ["news", "sports"] gives
        // "twitter/accounts/news,sports". Each array element must be a JSON object, or
        // getAsJsonObject throws.
        for (JsonElement element : apiClient.executeForArray(RequestBuilder.get(requestBuilder, apiClient.endpoints.getBaseUrl(), "twitter/accounts/" + String.join(",", nicknames)))) {
            JsonObject json = element.getAsJsonObject();
            // One account is made per array element, in the array's order, not necessarily the
            // card's.
            accounts.add(new TwitterAccount(text(json, "name"), text(json, "account_name"), text(json, "profile_image"), text(json, "banner_image"), jurisdictionCode));
        }
        return accounts;
    }

    /**
     * A key that is absent or JSON null gives null instead of throwing, so a missing profile field
     * simply stays null.
     */
    static String text(JsonObject json, String key) {
        JsonElement value = json.get(key);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }
}
