package alma;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import javax.inject.Inject;
import javax.inject.Singleton;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The searcher's repository: searches go to the search engine (AlmaApi), the history of chosen
 * entities stays on the device (AlmaLocalDataSource).
 */
@Singleton
public final class AlmaConfig {
    @NotNull
    public final AlmaApi api;
    @NotNull
    public final AlmaLocalDataSource localDataSource;
    @NotNull
    public final AlmaModuleContainer container;

    @Inject
    public AlmaConfig(@NotNull AlmaApi api, @NotNull AlmaLocalDataSource localDataSource, @NotNull AlmaModuleContainer container) {
        this.api = api;
        this.localDataSource = localDataSource;
        this.container = container;
    }

    /**
     * Searches the given classes; each holder reads the results listed under its type in the
     * answer. Classes without a holder are not searched.
     */
    @NotNull
    public final List<AlmaEntity> search(@NotNull String q, @NotNull String jurisdictionCode, @NotNull String typologyId, @NotNull String groupType, @NotNull List<? extends Class<? extends AlmaEntity>> classes, int limit) {
        List<AlmaEntityHolder> holders = container.holdersFor(classes);
        List<AlmaEntity> result = new ArrayList<>();
        if (holders.isEmpty()) {
            return result;
        }
        List<String> types = new ArrayList<>();
        for (AlmaEntityHolder holder : holders) {
            types.add(holder.type);
        }
        JsonObject answer = api.search(q, jurisdictionCode, typologyId, groupType, types, limit);
        for (AlmaEntityHolder holder : holders) {
            JsonElement found = answer.get(holder.type);
            if (found != null && found.isJsonArray()) {
                result.addAll(holder.fetcher.from(found.getAsJsonArray(), jurisdictionCode));
            }
        }
        return result;
    }

    /** The entities of the given classes chosen before in this jurisdiction. */
    @NotNull
    public final List<AlmaEntity> fetchHistory(@NotNull String jurisdictionCode, @NotNull List<? extends Class<? extends AlmaEntity>> classes) {
        return localDataSource.search(jurisdictionCode, null, classes);
    }

    public final boolean save(@NotNull AlmaEntity entity) {
        localDataSource.saveEntity(entity);
        return true;
    }

    public final boolean delete(@NotNull AlmaEntity entity) {
        localDataSource.deleteEntity(entity);
        return true;
    }

    /** AlmaSearchUseCase's name for {@link #search}. */
    @NotNull
    public final List<AlmaEntity> searchEntities(@NotNull String q, @NotNull String jurisdictionCode, @NotNull String typologyId, @NotNull String groupType, @NotNull List<? extends Class<? extends AlmaEntity>> classes, int limit) {
        return search(q, jurisdictionCode, typologyId, groupType, classes, limit);
    }
}
