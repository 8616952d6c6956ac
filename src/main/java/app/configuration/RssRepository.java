/*
 * Fetches an RSS feed from a URL, parses it into entries, stores them locally under that URL and
 * returns them. fetchRssEntries is the only method that uses the URL stream source;
 * searchRssEntries reads only the local store, so it sees only entries that earlier fetches have
 * saved.
 */
package app.configuration;

import com.zenvemex.android_base.domain.model.DataSourceException;

import androidx.compose.runtime.internal.StabilityInferred;

import app.data.local.RssEntryLocalDataSource;
import app.data.remote.UrlInputStreamProvider;
import app.model.RssEntry;
import app.remote.mappers.RssFeedParser;

import java.io.InputStream;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

@Singleton
@StabilityInferred(parameters = 0)
public final class RssRepository {
    public final UrlInputStreamProvider api;
    public final RssEntryLocalDataSource localDataSource;
    public final RssFeedParser rssEntryMapper;
    public static final int STABILITY = 8;

    @Inject
    public RssRepository(@NotNull UrlInputStreamProvider api, @NotNull RssEntryLocalDataSource localDataSource, @NotNull RssFeedParser rssEntryMapper) {
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(localDataSource, "localDataSource");
        Intrinsics.checkNotNullParameter(rssEntryMapper, "rssEntryMapper");
        this.api = api;
        this.localDataSource = localDataSource;
        this.rssEntryMapper = rssEntryMapper;
    }
    
    @NotNull
    public final List<RssEntry> fetchRssEntries(@NotNull String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        InputStream stream;
        try {
            stream = this.api.openStream(url);
        } catch (DataSourceException e) {
            // The failure leaves undeclared, as Kotlin callers expect.
            throw rethrow(e);
        }
        // Parsing starts only once the stream is open, and saving comes after parsing, so if
        // parseFeed throws the store is left untouched.
        List<RssEntry> entries = this.rssEntryMapper.parseFeed(stream, false);
        // Entries are saved under the url argument before they are returned.
        this.localDataSource.saveRssEntries(url, entries);
        return entries;
    }
    
    @NotNull
    public final List<RssEntry> searchRssEntries(@NotNull String parentUrl, @NotNull String text) {
        Intrinsics.checkNotNullParameter(parentUrl, "parentUrl");
        Intrinsics.checkNotNullParameter(text, "text");
        // Matches by parent URL and text in the local store only; no network call is made.
        return this.localDataSource.getRssEntriesByButton(parentUrl, text);
    }

    // Throws the given exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original exception propagates as it is, and the
        // RuntimeException return type lets the call site use "throw".
        throw (T) thrown;
    }
}
