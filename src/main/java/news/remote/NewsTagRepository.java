/*
 * Turns a card's jurisdiction configuration element into Tag objects through TagMapper.
 */
package news.remote;

import app.data.remote.JurisdictionConfigApi;
import app.news.mapper.TagMapper;
import app.newsmodel.Tag;

import com.google.gson.JsonObject;

import java.util.List;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class NewsTagRepository {
    public final JurisdictionConfigApi jurisdictionConfigurationApi;
    public final TagMapper tagMapper;

    @Inject
    public NewsTagRepository(@NotNull JurisdictionConfigApi api,@NotNull TagMapper tagMapper) {
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(tagMapper, "tagMapper");
        this.jurisdictionConfigurationApi = api;
        this.tagMapper = tagMapper;
    }

    /**
     * Fetches the card element again on every call and passes it with the jurisdiction code to
     * tagMapper.mapCard; nothing is cached.
     */
    @NotNull
    public final List<Tag> getTags(@NotNull String jurisdictionCode, @NotNull String cardId) {
        Intrinsics.checkNotNullParameter(jurisdictionCode, "jurisdictionCode");
        Intrinsics.checkNotNullParameter(cardId, "cardId");

        JsonObject card = jurisdictionConfigurationApi.getAppElement(cardId);
        return tagMapper.mapCard(jurisdictionCode, card);
    }
}
