package youtube.accounts;

import com.zenvemex.android_base.domain.model.DataSourceException;

import app.configuration.AccountConfigRepository;

import hj0.m0_2;
import hj0.s1_2;

import ii0.k0_2;
import ii0.x0_2;

import java.util.ArrayList;
import java.util.List;

import app.data.remote.JurisdictionConfigApi;

import app.remote.mappers.AccountMapper;

import app.domain.model.AccountConfig;
import app.domain.model.AccountSource;

import nv.i_2;
import nv.n_2;

import x4.y0_2;

import youtube.YoutubeAccountByCard;

import app.youtube.mapper.ChannelConfigMapper;

import yn0.l_2;

@di0.f_2
@s1_2("SMAP\nYoutubeAccountsByCardRemoteDataSource.kt\nKotlin\n*S Kotlin\n*F\n+ 1 YoutubeAccountsByCardRemoteDataSource.kt\ncom/example/youtube/data/remote/YoutubeAccountsByCardRemoteDataSource\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,107:1\n1563#2:108\n1634#2,3:109\n774#2:112\n865#2,2:113\n1563#2:115\n1634#2,2:116\n295#2,2:118\n1636#2:120\n1563#2:121\n1634#2,3:122\n1869#2,2:125\n*S KotlinDebug\n*F\n+ 1 YoutubeAccountsByCardRemoteDataSource.kt\ncom/example/youtube/data/remote/YoutubeAccountsByCardRemoteDataSource\n*L\n29#1:108\n29#1:109,3\n39#1:112\n39#1:113,2\n64#1:115\n64#1:116,2\n65#1:118,2\n64#1:120\n87#1:121\n87#1:122,3\n96#1:125,2\n*E\n")
@y0_2(parameters = 0)
public final class AccountsByCardRemoteSource {
    public static final int STABLE = 8;
    @l_2
    public final AccountMapper sourceMapper;
    @l_2
    public final UserConfigRemoteSource api;
    @l_2
    public final JurisdictionConfigApi jurisdictionApi;
    @l_2
    public final ChannelConfigMapper userConfigMapper;
    @l_2
    public final AccountConfigRepository accountConfigRepository;

    /**
     * Builds one entry per parsed account and keeps only those whose nickname is in
     * youtubeAccountNicknames. Labels come from remote or stored config and are then saved.
     */
    @l_2
    public final List<YoutubeAccountByCard> getAccountsByCard(@l_2 String cardId,
            @l_2 String jurisdictionCode,
            @l_2 List<String> youtubeAccountNicknames) {
        m0_2.p(cardId, "cardId");
        m0_2.p(jurisdictionCode, "jurisdictionCode");
        m0_2.p(youtubeAccountNicknames, "youtubeAccountNicknames");
        Iterable sources = this.sourceMapper.parseAccounts(this.jurisdictionApi.getAppElement(cardId));

        ArrayList<YoutubeAccountByCard> accounts = new ArrayList<>(k0_2.d0(sources, 10));

        for (Object item : sources) {
            AccountSource it = (AccountSource) item;

            String subtitle;
            boolean selected;
            boolean isRequired;
            String name = it.name;
            // Null name and id become empty, so the subtitle is their concatenation. For example,
            // name "A" with a null id gives "A".
            if (name == null) {
                name = "";
            }

            String channelId = it.timeAccountId;
            if (channelId == null) {
                channelId = "";
            }

            subtitle = name + channelId;
            String nickname = it.name;
            if (nickname == null) {
                nickname = "";
            }

            // A required account is always selected. Otherwise predetermined decides.
            if (it.required) {
                selected = true;
            } else {
                selected = it.predetermined;
            }

            isRequired = it.required;
            YoutubeAccountByCard account = new YoutubeAccountByCard(subtitle, cardId, jurisdictionCode, nickname, selected, isRequired);

            accounts.add(account);
        }

        ArrayList<YoutubeAccountByCard> selectedAccounts = new ArrayList<>();

        for (YoutubeAccountByCard account : accounts) {
            if (youtubeAccountNicknames.contains(account.nickname)) {
                selectedAccounts.add(account);
            }
        }

        // With no matching nicknames, x0_2.X is returned without fetching or saving any
        // configuration.
        if (selectedAccounts.isEmpty()) {
            return (List) x0_2.X;
        } else {
            List<YoutubeAccountByCard> labelledAccounts = this.applyConfigLabels(cardId, jurisdictionCode, selectedAccounts);
            // The labelled list is saved and returned, so both callers and storage see the same
            // selection.
            this.saveAccounts(jurisdictionCode, cardId, labelledAccounts);
            return labelledAccounts;
        }
    }

    /**
     * Keeps the input order. Each account takes the selected flag of the first config with an
     * equal accountId, and unmatched accounts pass through unchanged.
     */
    public final List<YoutubeAccountByCard> applyConfigLabels(String cardId, String jurisdictionCode, List<YoutubeAccountByCard> accountsByCard) {
        Iterable configs;
        try {
            configs = this.userConfigMapper.parseAccountConfig(this.api.fetchCustomConfiguration(jurisdictionCode, cardId)).accounts;
        } catch (DataSourceException e) {
            // Fall back to the locally stored configuration when the remote one is unavailable.
            configs = this.accountConfigRepository.getAccountConfigs(cardId, null);
        }

        ArrayList<YoutubeAccountByCard> result = new ArrayList<>(k0_2.d0(accountsByCard, 10));
        for (YoutubeAccountByCard account : accountsByCard) {
            AccountConfig match = null;
            for (Object config : configs) {
                if (m0_2.g(((AccountConfig) config).accountId, account.accountId)) {
                    match = (AccountConfig) config;
                    break;
                }
            }

            if (match != null) {
                account = YoutubeAccountByCard.copyDefaults$default(account, null, null, null, null, match.selected, false, 47, null);
            }
            result.add(account);
        }
        return result;
    }

    public final void saveAccounts(@l_2 String jurisdictionCode, @l_2 String cardId, @l_2 List<YoutubeAccountByCard> accountsByCard) {
        m0_2.p(jurisdictionCode, "jurisdictionCode");
        m0_2.p(cardId, "cardId");
        m0_2.p(accountsByCard, "accountsByCard");
        // Nothing is stored unless hasId accepts a freshly fetched app element.
        if (this.sourceMapper.hasId(this.jurisdictionApi.getAppElement(cardId))) {
            // The local copy is written before the remote update, so a failing remote call still
            // leaves it stored.
            this.accountConfigRepository.saveAccountConfigs(this.toConfigEntries(accountsByCard), cardId);
            this.api.updateCustomConfiguration(jurisdictionCode, cardId, this.toJsonAccounts(accountsByCard));
        }
    }

    /**
     * Each entry pairs accountId with subscribed. Size and order follow the input.
     */
    public final List<AccountConfig> toConfigEntries(List<YoutubeAccountByCard> accounts) {
        ArrayList<AccountConfig> configs = new ArrayList<>(k0_2.d0(accounts, 10));

        for (YoutubeAccountByCard it : accounts) {
            configs.add(new AccountConfig(it.accountId, it.subscribed));
        }

        return configs;
    }

    /**
     * Builds a JSON array of objects with "id" and "selected". "selected" carries subscribed.
     */
    public final i_2 toJsonAccounts(List<YoutubeAccountByCard> accounts) {
        i_2 jsonAccounts = new i_2();

        for (YoutubeAccountByCard it : accounts) {
            n_2 item = new n_2();
            item.W("id", it.accountId);
            item.S("selected", it.subscribed);
            jsonAccounts.W(item);
        }

        return jsonAccounts;
    }

    @di0.a_2
    public AccountsByCardRemoteSource(@l_2 UserConfigRemoteSource youtubeApi,
                                      @l_2 JurisdictionConfigApi jurisdictionConfigurationApi,
                                      @l_2 AccountMapper sourceMapper,
                                      @l_2 ChannelConfigMapper youtubeUserConfigMapper,
                                      @l_2 AccountConfigRepository accountConfigRepository) {
        m0_2.p(youtubeApi, "youtubeApi");
        m0_2.p(jurisdictionConfigurationApi, "jurisdictionConfigurationApi");
        m0_2.p(sourceMapper, "sourceMapper");
        m0_2.p(youtubeUserConfigMapper, "youtubeUserConfigMapper");
        m0_2.p(accountConfigRepository, "accountConfigRepository");
        this.api = youtubeApi;
        this.jurisdictionApi = jurisdictionConfigurationApi;
        this.sourceMapper = sourceMapper;
        this.userConfigMapper = youtubeUserConfigMapper;
        this.accountConfigRepository = accountConfigRepository;
    }
}
