/*
 * Holds the stored text that marks a news entry without a date.
 */
package app.news.data;

import org.jetbrains.annotations.NotNull;

public final class NewsDataDefaults {

    @NotNull
    public static final String NO_DATE_MARKER = "-1";
}
