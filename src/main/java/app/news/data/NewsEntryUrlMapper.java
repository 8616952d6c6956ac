/*
 * Adapts NewsEntryRepository.urlOf to a Kotlin Function1, so each entry maps to its url or "".
 */
package app.news.data;

import app.newsmodel.NewsEntry;

import kotlin.jvm.functions.Function1;

public final class NewsEntryUrlMapper implements Function1 {
    public NewsEntryUrlMapper() {
    }

    @Override // Function1
    public final Object invoke(Object entry) {
        // The argument is cast to NewsEntry, so any other type fails with ClassCastException.
        return NewsEntryRepository.urlOf((NewsEntry) entry);
    }

    public NewsEntryUrlMapper(int i) {
    }
}
