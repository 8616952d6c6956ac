/*
 * Per-entity-type store contract: add, remove, and search by an optional jurisdiction code and
 * query.
 */
package alma;

import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface AlmaEntitySource<T extends AlmaEntity> {
    void add(@NotNull AlmaEntity entity);

    void remove(@NotNull AlmaEntity entity);

    @NotNull
    List<T> search(@Nullable String jurisdictionCode, @Nullable String q);
}
