package app.newsmodel;

import java.util.Objects;

/**
 * One news account that the user can follow: its name and feed url, the jurisdiction and tag it
 * belongs to, whether it is required and whether the user is subscribed, and the card and account
 * ids it is stored under. id, tagId and selected are the names some callers use for accountId, tag
 * and subscribed.
 */
public final class NewsSource {
    public static final int $stable = 0;

    public final String name;
    public final String url;
    public final String jurisdictionCode;
    public final String tag;
    public final boolean required;
    public final boolean subscribed;
    public final String cardId;
    public final String accountId;
    public final String id;
    public final String tagId;
    public final boolean selected;

    public NewsSource(String name, String url, String jurisdictionCode, String tag, boolean required, boolean subscribed, String cardId, String accountId) {
        this.name = name;
        this.url = url;
        this.jurisdictionCode = jurisdictionCode;
        this.tag = tag;
        this.required = required;
        this.subscribed = subscribed;
        this.cardId = cardId;
        this.accountId = accountId;
        this.id = accountId;
        this.tagId = tag;
        this.selected = subscribed;
    }

    public final NewsSource copy(String name, String url, String jurisdictionCode, String tag, boolean required, boolean subscribed, String cardId, String accountId) {
        return new NewsSource(name, url, jurisdictionCode, tag, required, subscribed, cardId, accountId);
    }

    /** Kotlin's copy with defaults: each set bit of mask keeps that argument's value from source. */
    public static NewsSource copy$default(NewsSource source, String name, String url, String jurisdictionCode, String tag, boolean required, boolean subscribed, String cardId, String accountId, int mask, Object marker) {
        return source.copy((mask & 1) != 0 ? source.name : name,
                (mask & 2) != 0 ? source.url : url,
                (mask & 4) != 0 ? source.jurisdictionCode : jurisdictionCode,
                (mask & 8) != 0 ? source.tag : tag,
                (mask & 16) != 0 ? source.required : required,
                (mask & 32) != 0 ? source.subscribed : subscribed,
                (mask & 64) != 0 ? source.cardId : cardId,
                (mask & 128) != 0 ? source.accountId : accountId);
    }

    public static NewsSource copyDefault(NewsSource source, String name, String url, String jurisdictionCode, String tag, boolean required, boolean subscribed, String cardId, String accountId, int mask, Object marker) {
        return copy$default(source, name, url, jurisdictionCode, tag, required, subscribed, cardId, accountId, mask, marker);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NewsSource)) return false;
        NewsSource o = (NewsSource) other;
        return required == o.required && subscribed == o.subscribed && Objects.equals(name, o.name)
                && Objects.equals(url, o.url) && Objects.equals(jurisdictionCode, o.jurisdictionCode)
                && Objects.equals(tag, o.tag) && Objects.equals(cardId, o.cardId) && Objects.equals(accountId, o.accountId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, url, jurisdictionCode, tag, required, subscribed, cardId, accountId);
    }

    @Override
    public String toString() {
        return "NewsSource(name=" + name + ", url=" + url + ", jurisdictionCode=" + jurisdictionCode + ", tag=" + tag
                + ", required=" + required + ", subscribed=" + subscribed + ", cardId=" + cardId + ", accountId=" + accountId + ")";
    }
}
