package app.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

/**
 * How a home card shows requests: counters, all requests, the user's own, both, by status, or as
 * a button. value is the code of the configuration's "view_types" list (CardViewTypeKt matches
 * codes against it); the codes are taken to be the lower-case names.
 */
public enum CardViewType {
    COUNTER("counter"),
    ALL("all"),
    MINE("mine"),
    MINE_ALL("mine_all"),
    STATUSES("statuses"),
    BUTTON("button");

    private static final EnumEntries<CardViewType> entries = EnumEntriesKt.enumEntries(values());

    @NotNull
    public final String value;

    CardViewType(String value) {
        this.value = value;
    }

    @NotNull
    public static EnumEntries<CardViewType> getEntries() {
        return entries;
    }
}
