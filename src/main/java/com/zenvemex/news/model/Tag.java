package com.zenvemex.news.model;

/** A news tag as the tag screen shows it: its key (the tag id), its name and whether the user follows it. */
public final class Tag {
    private final String key;
    private final String name;
    private final String color;
    private final String jurisdictionCode;
    private final boolean active;

    public Tag(String key, String name, String color, String jurisdictionCode, boolean active) {
        this.key = key;
        this.name = name;
        this.color = color;
        this.jurisdictionCode = jurisdictionCode;
        this.active = active;
    }

    public static Tag of(app.newsmodel.Tag tag) {
        return new Tag(tag.id, tag.name, tag.color, tag.jurisdictionCode, tag.isSubscribed);
    }

    /** The stored tag, followed or not. */
    public app.newsmodel.Tag toModel(boolean subscribed) {
        return new app.newsmodel.Tag(key, name, color, jurisdictionCode, subscribed);
    }

    public String getKey() { return key; }
    public String getName() { return name; }
    public boolean isActive() { return active; }
}
