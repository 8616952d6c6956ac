package alma;

import org.jetbrains.annotations.NotNull;

/**
 * One kind of searchable entity (bound in AlmaEntityModule's map under its class): the name the
 * search engine gives it, the fetcher that reads it from the search answer and the source that
 * keeps it in the history.
 */
public final class AlmaEntityHolder {
    @NotNull
    public final String type;
    @NotNull
    public final AlmaEntityFetcher<? extends AlmaEntity> fetcher;
    @NotNull
    public final AlmaEntitySource<? extends AlmaEntity> source;

    public AlmaEntityHolder(@NotNull String type, @NotNull AlmaEntityFetcher<? extends AlmaEntity> fetcher, @NotNull AlmaEntitySource<? extends AlmaEntity> source) {
        this.type = type;
        this.fetcher = fetcher;
        this.source = source;
    }
}
