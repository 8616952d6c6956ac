package app.twitter.remote;

import app.data.remote.JurisdictionConfigApi;
import app.domain.model.AccountConfig;
import app.domain.model.AccountSource;
import app.remote.mappers.AccountMapper;
import app.youtube.mapper.ChannelConfigMapper;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.domain.model.DataSourceException;
import java.util.ArrayList;
import java.util.List;
import javax.inject.Inject;
import javax.inject.Singleton;
import org.jetbrains.annotations.NotNull;
import twitter.model.TwitterAccountByCard;
import youtube.accounts.UserConfigRemoteSource;

/**
 * A card's Twitter accounts (its app element's "accounts": required ones always subscribed, the
 * predetermined ones subscribed until the user says otherwise) with the user's own choice from
 * the card's custom configuration (me/custom_configuration/{card}).
 */
@Singleton
public final class TwitterAccountsByCardRemoteDataSource {
    @NotNull
    public final UserConfigRemoteSource api;
    @NotNull
    public final JurisdictionConfigApi jurisdictionApi;
    @NotNull
    public final AccountMapper sourceMapper;
    @NotNull
    public final ChannelConfigMapper userConfigMapper;

    @Inject
    public TwitterAccountsByCardRemoteDataSource(@NotNull UserConfigRemoteSource api, @NotNull JurisdictionConfigApi jurisdictionApi, @NotNull AccountMapper sourceMapper, @NotNull ChannelConfigMapper userConfigMapper) {
        this.api = api;
        this.jurisdictionApi = jurisdictionApi;
        this.sourceMapper = sourceMapper;
        this.userConfigMapper = userConfigMapper;
    }

    /** The card's accounts among the given nicknames (case aside), in the card's order. */
    @NotNull
    public List<TwitterAccountByCard> getAccountsByCard(@NotNull String cardId, @NotNull String jurisdictionCode, @NotNull List<String> nicknames) {
        List<AccountConfig> configs;
        try {
            configs = userConfigMapper.parseAccountConfig(api.fetchCustomConfiguration(jurisdictionCode, cardId)).accountConfigs;
        } catch (DataSourceException e) {
            // No configuration saved yet: the card's defaults stand.
            configs = new ArrayList<>();
        }
        List<TwitterAccountByCard> accounts = new ArrayList<>();
        for (AccountSource source : sourceMapper.parseAccounts(jurisdictionApi.getAppElement(cardId))) {
            // The card names its accounts lower-cased; each keeps the nickname the caller gave.
            String nickname = null;
            for (String candidate : nicknames) {
                if (candidate.equalsIgnoreCase(source.getName())) {
                    nickname = candidate;
                    break;
                }
            }
            if (nickname == null) {
                continue;
            }
            boolean subscribed = source.isRequired || source.isPredetermined;
            for (AccountConfig config : configs) {
                if (nickname.equals(config.getAccountId())) {
                    subscribed = source.isRequired || config.isSelectedValue();
                    break;
                }
            }
            accounts.add(new TwitterAccountByCard(nickname, cardId, jurisdictionCode, nickname, subscribed, source.isRequired));
        }
        return accounts;
    }

    /** Sends the user's choice as the card's account configuration ("id", "selected" per account). */
    public void saveAccounts(@NotNull String jurisdictionCode, @NotNull String cardId, @NotNull List<TwitterAccountByCard> accountByCards) {
        JsonArray accounts = new JsonArray();
        for (TwitterAccountByCard account : accountByCards) {
            JsonObject item = new JsonObject();
            item.addProperty("id", account.accountId);
            item.addProperty("selected", account.isSubscribed);
            accounts.add(item);
        }
        api.updateCustomConfiguration(jurisdictionCode, cardId, accounts);
    }
}
