/*
 * Fetches videos for a list of channels. Each channel's nickname is collected into one list, the
 * list is sent to the remote source in a single call, and YoutubeVideoMapper turns the reply into
 * YoutubeVideo objects tagged with the jurisdiction code.
 */
package youtube.accounts;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import youtube.YoutubeChannel;

import youtube.YoutubeVideo;

import app.youtube.mapper.YoutubeVideoMapper;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public final class YoutubeVideoRemoteDataSource {
    @NotNull
    public final UserConfigRemoteSource youtubeApi;
    @NotNull
    public final YoutubeVideoMapper youtubeVideoMapper;

    @Inject
    public YoutubeVideoRemoteDataSource(@NotNull UserConfigRemoteSource api,
                                        @NotNull YoutubeVideoMapper youtubeVideoMapper) {
        this.youtubeApi = api;
        this.youtubeVideoMapper = youtubeVideoMapper;
    }

    /**
     * Unlike the channel source, this method has no empty-input check. An empty channel list still
     * makes the remote call, passing an empty nickname list.
     */
    @NotNull
    public List<YoutubeVideo> fetchVideos(@NotNull String jurisdictionCode, @NotNull List<YoutubeChannel> youtubeChannels) throws com.zenvemex.android_base.domain.model.DataSourceException {
        return youtubeVideoMapper.parseVideos(jurisdictionCode, youtubeApi.fetchVideos(youtubeChannels.stream()
                .map(channel -> {
                    String nickname = channel.nickname;
                    // A null nickname becomes "" so the list has one entry per channel, in the
                    // same order as the channels.
                    return nickname == null ? "" : nickname;
                }).toList()));
    }
}
