package app.newsmodel;

import app.domain.model.AccountSource;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A news source as the card configuration lists it: its account, the jurisdiction it was read
 * for, the ids of its tags and its feed link ("source_link", null when absent).
 */
public final class NewsSourceEntry {
    @NotNull public final AccountSource account;
    @NotNull public final String jurisdictionCode;
    @NotNull public final List<String> tags;
    @Nullable public final String link;

    public NewsSourceEntry(@NotNull AccountSource account, @NotNull String jurisdictionCode, @NotNull List<String> tags, @Nullable String link) {
        this.account = account;
        this.jurisdictionCode = jurisdictionCode;
        this.tags = tags;
        this.link = link;
    }

    @NotNull
    public final AccountSource getAccount() {
        return account;
    }

    @NotNull
    public final List<String> getTags() {
        return tags;
    }

    @Nullable
    public final String getLink() {
        return link;
    }
}
