package com.zenvemex.news.model;

import java.util.Date;

/** One news item of a card: an entry of one of its sources' feeds (the source is its section). */
public final class News {
    private final String id;
    private final String title;
    private final String description;
    private final String imageUrl;
    private final Date date;
    private final String author;
    private final String sectionId;
    private final boolean read;

    public News(String id, String title, String description, String imageUrl, Date date, String author,
                String sectionId, boolean read) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.imageUrl = imageUrl;
        this.date = date;
        this.author = author;
        this.sectionId = sectionId;
        this.read = read;
    }

    /** The same item marked as read. */
    public News asRead() {
        return new News(id, title, description, imageUrl, date, author, sectionId, true);
    }

    /** The item's link, which identifies it. */
    public String getId() { return id; }
    public String getTitle() { return title; }
    public String getDescription() { return description; }
    public String getImageUrl() { return imageUrl; }
    public Date getDate() { return date; }
    public String getAuthor() { return author; }
    public String getSectionId() { return sectionId; }
    public boolean isRead() { return read; }
}
