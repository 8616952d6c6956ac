/*
 * Provides a singleton use case that applies a SelectionChange, a pair of HomeElementConfig sets
 * marked as added and removed, and yields a flow of Resource-wrapped HomeElementConfig lists.
 * createFlow rejects a null change, hands the change and the use case to an UpdateFavoritesRunner,
 * and returns the flow that ResourceKt.fetchResource builds from that runner. The
 * AppDesignConfigurationRepository is fixed at construction and exposed to other classes only
 * through the static accessor. SelectionChange has final fields, and its equality and hash depend
 * on both sets.
 */
package app.settings3;

import app.configuration.AppDesignConfigurationRepository;
import app.model.HomeElementConfig;
import app.model.Resource;
import app.model.ResourceKt;
import app.usecase.BaseUseCase;
import java.util.Set;

import javax.inject.Singleton;
import androidx.compose.runtime.internal.StabilityInferred;
import javax.inject.Inject;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import org.jetbrains.annotations.Nullable;
@Singleton
@StabilityInferred(parameters = 0)
public final class CardSelectionUseCase extends BaseUseCase<CardSelectionUseCase.SelectionChange, java.util.List<HomeElementConfig>> {
    public static final int STABLE = 8;

    public final AppDesignConfigurationRepository repository;

    @Inject
    public CardSelectionUseCase(@NotNull AppDesignConfigurationRepository repository) {
        super(0);
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    /**
     * Static accessor that returns the repository stored in the given use case, for code that
     * holds only the use case.
     */
    public static final AppDesignConfigurationRepository access$getRepository$p(CardSelectionUseCase useCase) {
        return useCase.repository;
    }

    @Override
    @NotNull
    public Flow<Resource<java.util.List<HomeElementConfig>>> createFlow(@NotNull SelectionChange param) {
        Intrinsics.checkNotNullParameter(param, "param");
        // The runner takes the change first and the use case second. A new runner is made on every
        // call.
        UpdateFavoritesRunner favoritesUpdater = new UpdateFavoritesRunner(param, this, null);
        return ResourceKt.fetchResource(favoritesUpdater);
    }

    @StabilityInferred(parameters = 0)
    public static final class SelectionChange {
        public static final int STABLE = 8;

        /**
         * The constructor stores the caller's set references directly, so later changes to those
         * sets show through this object and alter its hash.
         */
        public final Set<HomeElementConfig> added;

        public final Set<HomeElementConfig> removed;

        /**
         * Both sets are required. An empty set passes, and a null set fails the Kotlin parameter
         * check.
         */
        public SelectionChange(@NotNull Set<HomeElementConfig> added, @NotNull Set<HomeElementConfig> removed) {
            Intrinsics.checkNotNullParameter(added, "added");
            Intrinsics.checkNotNullParameter(removed, "removed");
            this.added = added;
            this.removed = removed;
        }

        @NotNull
        public final Set<HomeElementConfig> getAdded() {
            return this.added;
        }

        @NotNull
        public final Set<HomeElementConfig> getRemoved() {
            return this.removed;
        }

        @NotNull
        public final SelectionChange copy(
                @NotNull Set<HomeElementConfig> added,
                @NotNull Set<HomeElementConfig> removed) {
            Intrinsics.checkNotNullParameter(added, "added");
            Intrinsics.checkNotNullParameter(removed, "removed");
            return new SelectionChange(added, removed);
        }

        /**
         * Bit 1 of i keeps the existing added set and bit 2 keeps the existing removed set. For
         * example, i = 1 yields the original added set with the new removed set. The set
         * parameters are raw, so the element type is not checked here.
         */
        public static SelectionChange copyWithDefaults(
                SelectionChange selectionChange,
                Set set,
                Set set2,
                int i,
                Object obj) {
            if ((i & 1) != 0) {
                set = selectionChange.added;
            }
            if ((i & 2) != 0) {
                set2 = selectionChange.removed;
            }
            return selectionChange.copy(set, set2);
        }

        @Override
        @NotNull
        public String toString() {
            Set set = this.added;
            Set set2 = this.removed;
            return "Data(added=" + set + ", removed=" + set2 + ")";
        }

        @Override
        public int hashCode() {
            // By the Set contract, two empty sets each hash to 0, giving 0 * 31 + 0 = 0. Swapping
            // added and removed usually changes the hash, because only the first term is
            // multiplied by 31.
            int i = this.added.hashCode() * 31;
            return i + this.removed.hashCode();
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            // Set equality compares elements only, so two changes built from different Set
            // implementations with the same contents are equal.
            if (this != obj) {
                boolean z = obj instanceof SelectionChange;
                if (!z) {
                    return false;
                }
                SelectionChange selectionChange = (SelectionChange) obj;
                if (!Intrinsics.areEqual(this.added, selectionChange.added) ||
                        !Intrinsics.areEqual(this.removed, selectionChange.removed)) {
                    return false;
                }
            }
            return true;
        }

        @NotNull
        public final Set<HomeElementConfig> component1() {
            return this.added;
        }

        @NotNull
        public final Set<HomeElementConfig> component2() {
            return this.removed;
        }
    }
}
