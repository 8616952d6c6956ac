/*
 * Builds the account entries for a card and then persists the user's choices. Sources parsed from
 * the card's app element become entries, and only those whose nickname is in the requested list
 * are kept. Each kept entry gets the selection from the remote custom configuration, or from the
 * locally stored configs when the remote fetch throws DataSourceException. The labelled list is
 * returned and also saved locally and remotely, but only when sourceMapper.hasId accepts a fresh
 * copy of the app element. The call order is getAccountsByCard, then applyConfigLabels, then
 * saveAccounts, which uses toConfigEntries and toJsonAccounts.
 */
package youtube.accounts;

import com.zenvemex.android_base.domain.model.DataSourceException;

import app.configuration.AccountConfigRepository;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.List;

import app.data.remote.JurisdictionConfigApi;

import app.remote.mappers.AccountMapper;

import app.domain.model.AccountConfig;
import app.domain.model.AccountSource;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import androidx.compose.runtime.internal.StabilityInferred;

import youtube.YoutubeAccountByCard;

import app.youtube.mapper.ChannelConfigMapper;

import org.jetbrains.annotations.NotNull;

import javax.inject.Singleton;
import javax.inject.Inject;
@Singleton
@SourceDebugExtension("SMAP\nYoutubeAccountsByCardRemoteDataSource.kt\nKotlin\n*S Kotlin\n*F\n+ 1 YoutubeAccountsByCardRemoteDataSource.kt\ncom/example/youtube/data/remote/YoutubeAccountsByCardRemoteDataSource\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,107:1\n1563#2:108\n1634#2,3:109\n774#2:112\n865#2,2:113\n1563#2:115\n1634#2,2:116\n295#2,2:118\n1636#2:120\n1563#2:121\n1634#2,3:122\n1869#2,2:125\n*S KotlinDebug\n*F\n+ 1 YoutubeAccountsByCardRemoteDataSource.kt\ncom/example/youtube/data/remote/YoutubeAccountsByCardRemoteDataSource\n*L\n29#1:108\n29#1:109,3\n39#1:112\n39#1:113,2\n64#1:115\n64#1:116,2\n65#1:118,2\n64#1:120\n87#1:121\n87#1:122,3\n96#1:125,2\n*E\n")
@StabilityInferred(parameters = 0)
public final class AccountsByCardRemoteSource {
    public static final int STABLE = 8;
    @NotNull
    public final AccountMapper sourceMapper;
    /**
     * Reads and patches the remote custom configuration.
     */
    @NotNull
    public final UserConfigRemoteSource api;
    /**
     * Supplies a card's app element; getAccountsByCard fetches it, and saveAccounts fetches it
     * again.
     */
    @NotNull
    public final JurisdictionConfigApi jurisdictionApi;
    /**
     * Turns the fetched configuration JSON into AccountConfig entries.
     */
    @NotNull
    public final ChannelConfigMapper userConfigMapper;
    /**
     * Local per-card account configs: read as the fallback and written on save.
     */
    @NotNull
    public final AccountConfigRepository accountConfigRepository;

    /**
     * Each argument is null-checked first and throws with the parameter name. The result is an
     * empty list or the labelled subset, in source order.
     */
    @NotNull
    public final List<YoutubeAccountByCard> getAccountsByCard(@NotNull String cardId,
            @NotNull String jurisdictionCode,
            @NotNull List<String> youtubeAccountNicknames) {
        Intrinsics.checkNotNullParameter(cardId, "cardId");
        Intrinsics.checkNotNullParameter(jurisdictionCode, "jurisdictionCode");
        Intrinsics.checkNotNullParameter(youtubeAccountNicknames, "youtubeAccountNicknames");
        Iterable sources = this.sourceMapper.parseAccounts(this.jurisdictionApi.getAppElement(cardId));

        // Presized to the source count, or to 10 when the iterable is not a Collection.
        ArrayList<YoutubeAccountByCard> accounts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sources, 10));

        for (Object item : sources) {
            AccountSource it = (AccountSource) item;

            String subtitle;
            boolean selected;
            boolean isRequired;
            String name = it.getName();
            if (name == null) {
                name = "";
            }

            String channelId = it.getTimeAccountId();
            if (channelId == null) {
                channelId = "";
            }

            // Null parts become empty strings before joining; for example, name "A" with a null
            // time account id gives subtitle "A".
            subtitle = name + channelId;
            // The nickname matched below is the name again, not the subtitle.
            String nickname = it.getName();
            if (nickname == null) {
                nickname = "";
            }

            // A required source is always selected; otherwise isPredetermined decides.
            if (it.isRequired) {
                selected = true;
            } else {
                selected = it.isPredetermined;
            }

            isRequired = it.isRequired;
            YoutubeAccountByCard account = new YoutubeAccountByCard(subtitle, cardId, jurisdictionCode, nickname, selected, isRequired);

            accounts.add(account);
        }

        ArrayList<YoutubeAccountByCard> selectedAccounts = new ArrayList<>();

        for (YoutubeAccountByCard account : accounts) {
            // List.contains needs exact equality, and duplicate nicknames in the request add
            // nothing.
            if (youtubeAccountNicknames.contains(account.nickname)) {
                selectedAccounts.add(account);
            }
        }

        // With no matching nicknames, EmptyList.X is returned without fetching or saving any
        // configuration.
        if (selectedAccounts.isEmpty()) {
            return (List) EmptyList.INSTANCE;
        } else {
            // Labels are applied before saving, so the saved list and the returned list carry the
            // same configured selections.
            List<YoutubeAccountByCard> labelledAccounts = this.applyConfigLabels(cardId, jurisdictionCode, selectedAccounts);
            this.saveAccounts(jurisdictionCode, cardId, labelledAccounts);
            return labelledAccounts;
        }
    }

    /**
     * Builds a new list of the same size and order, in which each account with a matching config
     * gets its selection replaced; accounts with no match are kept unchanged.
     */
    public final List<YoutubeAccountByCard> applyConfigLabels(String cardId, String jurisdictionCode, List<YoutubeAccountByCard> accountsByCard) {
        Iterable configs;
        try {
            // Only DataSourceException triggers the local fallback; any other failure propagates
            // to the caller.
            configs = this.userConfigMapper.parseAccountConfig(this.api.fetchCustomConfiguration(jurisdictionCode, cardId)).accountConfigs;
        } catch (DataSourceException e) {
            // Fall back to the locally stored configuration when the remote one is unavailable.
            configs = this.accountConfigRepository.getAccountConfigs(cardId, null);
        }

        ArrayList<YoutubeAccountByCard> result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(accountsByCard, 10));
        for (YoutubeAccountByCard account : accountsByCard) {
            AccountConfig match = null;
            // The first config with an equal account id wins; areEqual also treats two nulls as
            // equal.
            for (Object config : configs) {
                if (Intrinsics.areEqual(((AccountConfig) config).getAccountId(), account.accountId)) {
                    match = (AccountConfig) config;
                    break;
                }
            }

            if (match != null) {
                // Mask 47 sets bits 0, 1, 2, 3 and 5, so those properties keep their current
                // values; only the fifth takes match.isSelectedValue(), and the false argument is
                // ignored.
                account = YoutubeAccountByCard.copy$default(account, null, null, null, null, match.isSelectedValue(), false, 47, null);
            }
            result.add(account);
        }
        return result;
    }

    /**
     * Does nothing unless hasId accepts the freshly fetched app element. Local configs are written
     * before the remote patch, so a failing remote call still leaves the local save in place.
     */
    public final void saveAccounts(@NotNull String jurisdictionCode, @NotNull String cardId, @NotNull List<YoutubeAccountByCard> accountsByCard) {
        Intrinsics.checkNotNullParameter(jurisdictionCode, "jurisdictionCode");
        Intrinsics.checkNotNullParameter(cardId, "cardId");
        Intrinsics.checkNotNullParameter(accountsByCard, "accountsByCard");
        if (this.sourceMapper.hasId(this.jurisdictionApi.getAppElement(cardId))) {
            this.accountConfigRepository.saveAccountConfigs(this.toConfigEntries(accountsByCard), cardId);
            this.api.updateCustomConfiguration(jurisdictionCode, cardId, this.toJsonAccounts(accountsByCard));
        }
    }

    /**
     * One AccountConfig per account, pairing accountId with isSubscribed, in input order.
     */
    public final List<AccountConfig> toConfigEntries(List<YoutubeAccountByCard> accounts) {
        ArrayList<AccountConfig> configs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(accounts, 10));

        for (YoutubeAccountByCard it : accounts) {
            configs.add(new AccountConfig(it.accountId, it.isSubscribed));
        }

        return configs;
    }

    /**
     * Each account becomes an object with id set to accountId and selected set to isSubscribed;
     * updateCustomConfiguration wraps the array under account_config.
     */
    public final JsonArray toJsonAccounts(List<YoutubeAccountByCard> accounts) {
        JsonArray jsonAccounts = new JsonArray();

        for (YoutubeAccountByCard it : accounts) {
            JsonObject item = new JsonObject();
            item.addProperty("id", it.accountId);
            item.addProperty("selected", it.isSubscribed);
            jsonAccounts.add(item);
        }

        return jsonAccounts;
    }

    /**
     * Injected. Each dependency is null-checked with its own name, and youtubeApi is stored as
     * api.
     */
    @Inject
    public AccountsByCardRemoteSource(@NotNull UserConfigRemoteSource youtubeApi,
                                      @NotNull JurisdictionConfigApi jurisdictionConfigurationApi,
                                      @NotNull AccountMapper sourceMapper,
                                      @NotNull ChannelConfigMapper youtubeUserConfigMapper,
                                      @NotNull AccountConfigRepository accountConfigRepository) {
        Intrinsics.checkNotNullParameter(youtubeApi, "youtubeApi");
        Intrinsics.checkNotNullParameter(jurisdictionConfigurationApi, "jurisdictionConfigurationApi");
        Intrinsics.checkNotNullParameter(sourceMapper, "sourceMapper");
        Intrinsics.checkNotNullParameter(youtubeUserConfigMapper, "youtubeUserConfigMapper");
        Intrinsics.checkNotNullParameter(accountConfigRepository, "accountConfigRepository");
        this.api = youtubeApi;
        this.jurisdictionApi = jurisdictionConfigurationApi;
        this.sourceMapper = sourceMapper;
        this.userConfigMapper = youtubeUserConfigMapper;
        this.accountConfigRepository = accountConfigRepository;
    }
}
