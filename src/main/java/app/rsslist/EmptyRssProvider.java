package app.rsslist;

import gj0.a_2;

import java.util.List;

import kotlin.collections.EmptyList;

public final class EmptyRssProvider implements a_2 {
    public EmptyRssProvider() {
    }

    /**
     * Returns the same shared empty list on every call, so no entries.
     */
    @Override
    public final List k() {
        return EmptyList.X;
    }

    public EmptyRssProvider(int marker) {
    }
}
