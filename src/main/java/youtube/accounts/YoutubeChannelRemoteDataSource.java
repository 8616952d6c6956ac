/*
 * Resolves a home element's configured accounts into YouTube channels. The configuration API
 * returns the element, AccountMapper parses it into accounts, and each account's name becomes one
 * identifier. The identifiers go to the remote source in a single call, and YoutubeChannelMapper
 * turns the JSON reply into YoutubeChannel objects tagged with the jurisdiction code. The
 * singleton keeps only its four injected collaborators and holds no mutable state.
 */
package youtube.accounts;

import app.data.remote.JurisdictionConfigApi;

import app.remote.mappers.AccountMapper;

import app.youtube.mapper.YoutubeChannelMapper;

import java.util.List;

import app.model.HomeElementConfig;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import youtube.YoutubeChannel;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public final class YoutubeChannelRemoteDataSource {
    @NotNull
    public final UserConfigRemoteSource youtubeApi;
    @NotNull
    public final JurisdictionConfigApi jurisdictionConfigurationApi;
    @NotNull
    public final AccountMapper sourceMapper;
    @NotNull
    public final YoutubeChannelMapper youtubeChannelMapper;

    @Inject
    public YoutubeChannelRemoteDataSource(@NotNull UserConfigRemoteSource youtubeApi,
                                          @NotNull JurisdictionConfigApi jurisdictionConfigurationApi, @NotNull AccountMapper sourceMapper,
                                          @NotNull YoutubeChannelMapper youtubeChannelMapper) {
        this.youtubeApi = youtubeApi;
        this.jurisdictionConfigurationApi = jurisdictionConfigurationApi;
        this.sourceMapper = sourceMapper;
        this.youtubeChannelMapper = youtubeChannelMapper;
    }

    /**
     * Returns an empty list without any remote call when homeElementConfig is null or it yields no
     * accounts.
     */
    @NotNull
    public List<YoutubeChannel> fetchChannels(@NotNull String jurisdictionCode,
                                              @Nullable HomeElementConfig homeElementConfig) throws com.zenvemex.android_base.domain.model.DataSourceException {
        List<String> ids;
        if (homeElementConfig != null) {
            ids = sourceMapper.parseAccounts(jurisdictionConfigurationApi.getAppElement(homeElementConfig.id)).stream()
                    .map(source -> {
                        String name = source.getName();
                        // A null name becomes "" so that each parsed account keeps one entry in
                        // the list. For example, three accounts with one unnamed give ["a", "",
                        // "b"], and the empty string is still sent.
                        return name == null ? "" : name;
                    }).toList();
        } else {
            ids = null;
        }
        // This guard covers both ways of getting no identifiers: a null config, and a config whose
        // element parses to zero accounts.
        if (ids != null && !ids.isEmpty()) {
            var jsonArray = youtubeApi.fetchChannels(ids);
            return youtubeChannelMapper.parseChannels(jurisdictionCode, jsonArray);
        }
        return List.of();
    }
}
