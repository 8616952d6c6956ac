package com.zenvemex.android_base.domain.model;

/** One value of a card (for example its header image): a text, a url, and whether it is on. */
public final class CardValue {
    private final String text;
    private final String url;
    private final boolean enabled;

    public CardValue(String text, String url, boolean enabled) {
        this.text = text;
        this.url = url;
        this.enabled = enabled;
    }

    public String getText() { return text; }
    public String getUrl() { return url; }
    public boolean isEnabled() { return enabled; }

    /** As a field: its title is the text, its value the url (for the header, the image's). */
    public String getTitle() { return text; }
    public String getValue() { return url; }
    public String getImageUrl() { return url; }

    /** The field is on and holds a value. */
    public boolean hasValue() {
        return enabled && url != null && !url.isEmpty();
    }
}
