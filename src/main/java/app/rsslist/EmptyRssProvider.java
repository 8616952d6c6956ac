/*
 * Supplies an empty list each time it is invoked, always returning the shared Kotlin empty-list
 * instance.
 */
package app.rsslist;

import kotlin.jvm.functions.Function0;

import java.util.List;

import kotlin.collections.EmptyList;

public final class EmptyRssProvider implements Function0 {
    public EmptyRssProvider() {
    }

    @Override
    public final List invoke() {
        return EmptyList.INSTANCE;
    }

    public EmptyRssProvider(int marker) {
    }
}
