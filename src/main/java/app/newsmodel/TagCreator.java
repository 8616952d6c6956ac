/*
 * Builds sample tags: index 5 gives id "5", name "Tag 5", a fixed color, an empty jurisdiction
 * code and no subscription.
 */
package app.newsmodel;

import org.jetbrains.annotations.NotNull;

public final class TagCreator {

    @NotNull
    public static final Tag createIndexedTag(int tagIndex) {
        return new Tag(String.valueOf(tagIndex), "Tag " + tagIndex, "#00ff00", "", false, 16, null);
    }

}
