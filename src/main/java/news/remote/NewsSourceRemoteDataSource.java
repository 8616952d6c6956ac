/*
 * Builds the list of news sources for a card and keeps the user's per-account selections in sync.
 * getNewsSources maps sources from the card's jurisdiction configuration. mergeWithAccountConfig
 * then overlays stored selections, reading from the server and falling back to the local
 * repository, with applyAccountOverrides doing the actual overlay. saveNewsSources writes the
 * result locally first and then to the server, using toSourceConfigs and toJsonArray for the two
 * formats.
 */
package news.remote;

import app.configuration.AccountConfigRepository;
import app.data.remote.JurisdictionConfigApi;
import app.domain.model.AccountConfig;
import app.news.mapper.NewsUserConfigMapper;
import app.news.mapper.NewsSourceByCardMapper;
import app.news.mapper.NewsSourceMapper;
import app.newsmodel.NewsSource;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.domain.model.DataSourceException;

import app.ui.extensions.ContextExtensionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import app.logging.Logger;

import org.jetbrains.annotations.NotNull;

@Singleton
public final class NewsSourceRemoteDataSource {

    public final NewsApi newsApi;
    public final JurisdictionConfigApi jurisdictionConfigurationApi;
    public final NewsSourceMapper newsSourceMapper;
    public final NewsSourceByCardMapper newsSourceByCardMapper;
    public final NewsUserConfigMapper newsUserConfigMapper;
    public final AccountConfigRepository accountConfigRepository;
    public final Logger logger;

    @Inject
    public NewsSourceRemoteDataSource(@NotNull NewsApi newsApi, @NotNull JurisdictionConfigApi jurisdictionConfigurationApi, @NotNull NewsSourceMapper newsSourceMapper, @NotNull NewsSourceByCardMapper newsSourceByCardMapper, @NotNull NewsUserConfigMapper newsUserConfigMapper, @NotNull AccountConfigRepository accountConfigRepository, @NotNull Logger logger) {
        Intrinsics.checkNotNullParameter(newsApi, "newsApi");
        Intrinsics.checkNotNullParameter(jurisdictionConfigurationApi, "jurisdictionConfigurationApi");
        Intrinsics.checkNotNullParameter(newsSourceMapper, "newsSourceMapper");
        Intrinsics.checkNotNullParameter(newsSourceByCardMapper, "newsSourceByCardMapper");
        Intrinsics.checkNotNullParameter(newsUserConfigMapper, "newsUserConfigMapper");
        Intrinsics.checkNotNullParameter(accountConfigRepository, "accountConfigRepository");
        Intrinsics.checkNotNullParameter(logger, "logger");
        this.newsApi = newsApi;
        this.jurisdictionConfigurationApi = jurisdictionConfigurationApi;
        this.newsSourceMapper = newsSourceMapper;
        this.newsSourceByCardMapper = newsSourceByCardMapper;
        this.newsUserConfigMapper = newsUserConfigMapper;
        this.accountConfigRepository = accountConfigRepository;
        this.logger = logger;
    }

    /**
     * Remote config wins when the fetch and parse succeed; only a DataSourceException switches to
     * the locally stored configs. If the chosen configs are empty, the input list is returned
     * unchanged as the same instance.
     */
    public final List<NewsSource> mergeWithAccountConfig(String jurisdictionCode, String cardId, List<NewsSource> newsSourceByCards) {
        List<AccountConfig> storedConfigs;

        try{
            JsonObject root = newsApi.getCardConfig(jurisdictionCode, cardId);
            storedConfigs = newsUserConfigMapper.parse(root).accountConfigs;
        }catch (DataSourceException e){
             storedConfigs = this.accountConfigRepository.getAccountConfigs(cardId, null);
        }

        // Apply stored settings
        return (!storedConfigs.isEmpty())
                ? applyAccountOverrides(newsSourceByCards, storedConfigs)
                : newsSourceByCards;
    }

    /**
     * An empty mapping returns Kotlin's shared EmptyList and skips both the merge and the save.
     * Otherwise, every call that finds sources writes them back to local and remote storage.
     */
    @NotNull
    public final List<NewsSource> getNewsSources(@NotNull String jurisdictionCode, @NotNull String cardId) {
        Intrinsics.checkNotNullParameter(jurisdictionCode, "jurisdictionCode");
        Intrinsics.checkNotNullParameter(cardId, "cardId");

        JsonObject newsCard = jurisdictionConfigurationApi.getAppElement(cardId);
        List<NewsSource> accounts = new ArrayList();
        if (newsSourceMapper.hasId(newsCard)) {
            accounts.addAll(newsSourceByCardMapper.mapSources(jurisdictionCode, cardId, newsSourceMapper.parseSourcesFromObject(jurisdictionCode, newsCard)));
        }
        if(accounts.isEmpty()) return (List) EmptyList.INSTANCE;

        // Apply stored settings
        List<NewsSource> result = mergeWithAccountConfig(jurisdictionCode, cardId, accounts);
        // Persist the result; saveNewsSources skips cards that fail the id check
        saveNewsSources(jurisdictionCode, cardId, result);
        return result;
    }

    /**
     * Keeps input order, with one AccountConfig(id, selected) per source; for example, two sources
     * give a two-element list.
     */
    public final List<AccountConfig> toSourceConfigs(List<NewsSource> newsSources) {
        Collection destination1 = new ArrayList(CollectionsKt.collectionSizeOrDefault(newsSources, 10));
        for (NewsSource source : newsSources) {
            destination1.add(new AccountConfig(source.id, source.selected));
        }
        return (List) destination1;
    }

    /**
     * Produces, for example, [{"id":"a","selected":true}], the array that saveCardConfig wraps
     * under "account_config".
     */
    public final JsonArray toJsonArray(List<NewsSource> newsSources) {
        JsonArray accountArray = new JsonArray();
        for (NewsSource account : newsSources) {
            JsonObject item = new JsonObject();
            item.addProperty("id", account.id);
            item.addProperty("selected", account.selected);
            accountArray.add(item);
        }
        return accountArray;
    }

    /**
     * Refetches the card element rather than trusting the caller, so a card failing hasId is
     * silently skipped.
     */
    public final void saveNewsSources(@NotNull String jurisdictionCode, @NotNull String cardId, @NotNull List<NewsSource> newsSourceByCards) {
        Intrinsics.checkNotNullParameter(jurisdictionCode, "jurisdictionCode");
        Intrinsics.checkNotNullParameter(cardId, "cardId");
        Intrinsics.checkNotNullParameter(newsSourceByCards, "newsSourceByCards");

        try{
            JsonObject cardJson = jurisdictionConfigurationApi.getAppElement(cardId);
            if (!newsSourceMapper.hasId(cardJson)) {
                return;
            }
            // The local save comes first, so if the remote save below throws DataSourceException,
            // the local copy is already updated and the error is only logged.
            this.accountConfigRepository.saveAccountConfigs(toSourceConfigs(newsSourceByCards),cardId);
            newsApi.saveCardConfig(jurisdictionCode, cardId,toJsonArray(newsSourceByCards));
        }catch (DataSourceException e){
            // Only DataSourceException is caught and logged under this class's type name; any
            // other exception reaches the caller.
            Logger.error$default(this.logger, ContextExtensionsKt.getTypeNameOf(this), e, null, 4, null);
        }
    }

    /**
     * Applies one config per pass, rebuilding the whole list each time, so the cost is configs
     * times sources. Unmatched sources stay the same objects, and configs with no matching id
     * change nothing.
     */
    public final List<NewsSource> applyAccountOverrides(List<NewsSource> newsSources, List<AccountConfig> storedConfigs) {
        List<NewsSource> updatedSources = newsSources;
        for (AccountConfig config : storedConfigs) {
            ArrayList<NewsSource> destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(updatedSources, 10));
            for (NewsSource item : updatedSources) {
                NewsSource newSource;
                // Intrinsics.areEqual treats two null ids as equal. When one id appears twice in
                // storedConfigs, the later entry wins: configs (a,true) then (a,false) leave a
                // with false.
                if (Intrinsics.areEqual(item.id, config.getAccountId())) {
                    newSource = NewsSource.copyDefault(item, null, null, null, null, false, config.isSelectedValue(), null, null, 223, null);
                } else {
                    newSource = item;
                }
                destination.add(newSource);
            }
            updatedSources = destination;
        }
        return updatedSources;
    }
}
