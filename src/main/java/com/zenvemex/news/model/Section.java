package com.zenvemex.news.model;

/** A section of a news card: one of its sources, coloured by the source's tag. */
public final class Section {
    private final String id;
    private final String name;
    private final String colorName;

    public Section(String id, String name, String colorName) {
        this.id = id;
        this.name = name;
        this.colorName = colorName;
    }

    public String getId() { return id; }
    public String getName() { return name; }
    /** The colour as "#rrggbb"; null when the source has no tag. */
    public String getColorName() { return colorName; }
}
