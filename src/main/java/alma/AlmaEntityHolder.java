package alma;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * One kind of searchable entity (bound in AlmaEntityModule's map under its class): the name the
 * search engine gives it, the fetcher that reads it from the search answer and the source that
 * keeps it in the history.
 */
public class AlmaEntityHolder {
    @NotNull
    public final String type;
    @NotNull
    public final AlmaEntityFetcher<? extends AlmaEntity> fetcher;
    @NotNull
    public final AlmaEntitySource<? extends AlmaEntity> source;
    @Nullable
    public final AlmaRequestFactory navigator;

    public AlmaEntityHolder(@NotNull String type, @NotNull AlmaEntityFetcher<? extends AlmaEntity> fetcher, @NotNull AlmaEntitySource<? extends AlmaEntity> source) {
        this.type = type;
        this.fetcher = fetcher;
        this.source = source;
        this.navigator = null;
    }

    /**
     * Also keeps the factory that starts a request from an entity of this kind.
     */
    public AlmaEntityHolder(@NotNull String type, @NotNull AlmaEntityFetcher<? extends AlmaEntity> fetcher, @NotNull AlmaEntitySource<? extends AlmaEntity> source, @NotNull AlmaRequestFactory navigator) {
        this.type = type;
        this.fetcher = fetcher;
        this.source = source;
        this.navigator = navigator;
    }
}
