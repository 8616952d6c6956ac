package app.settings3;

import app.configuration.AppDesignConfigurationRepository;
import app.model.HomeElementConfig;
import app.model.Resource;
import app.model.ResourceKt;
import app.usecase.BaseUseCase;
import java.util.Set;

@di0.f_2
@x4.y0_2(parameters = 0)
public final class CardSelectionUseCase extends BaseUseCase<CardSelectionUseCase.SelectionChange, java.util.List<? extends HomeElementConfig>> {
    public static final int STABLE = 8;

    public final AppDesignConfigurationRepository repository;

    @di0.a_2
    public CardSelectionUseCase(@yn0.l_2 AppDesignConfigurationRepository repository) {
        super(0);
        hj0.m0_2.p(repository, "repository");
        this.repository = repository;
    }

    public static final AppDesignConfigurationRepository access$getRepository$p(CardSelectionUseCase useCase) {
        return useCase.repository;
    }

    @Override
    @yn0.l_2
    public gk0.i_2<Resource<java.util.List<HomeElementConfig>>> createFlow(@yn0.l_2 SelectionChange param) {
        hj0.m0_2.p(param, "param");
        // Param comes before the use case, the same order as DeleteHistoryRunner.
        UpdateFavoritesRunner favoritesUpdater = new UpdateFavoritesRunner(param, this, null);
        return ResourceKt.fetchResource(favoritesUpdater);
    }

    @x4.y0_2(parameters = 0)
    public static final class SelectionChange {
        public static final int STABLE = 8;

        public final Set<HomeElementConfig> added;

        public final Set<HomeElementConfig> removed;

        public SelectionChange(@yn0.l_2 Set<HomeElementConfig> added, @yn0.l_2 Set<HomeElementConfig> removed) {
            hj0.m0_2.p(added, "added");
            hj0.m0_2.p(removed, "removed");
            this.added = added;
            this.removed = removed;
        }

        @yn0.l_2
        public final Set<HomeElementConfig> getAdded() {
            return this.added;
        }

        @yn0.l_2
        public final Set<HomeElementConfig> getRemoved() {
            return this.removed;
        }

        @yn0.l_2
        public final SelectionChange copy(
                @yn0.l_2 Set<HomeElementConfig> added,
                @yn0.l_2 Set<HomeElementConfig> removed) {
            hj0.m0_2.p(added, "added");
            hj0.m0_2.p(removed, "removed");
            return new SelectionChange(added, removed);
        }

        public static SelectionChange copyWithDefaults(
                SelectionChange selectionChange,
                Set set,
                Set set2,
                int i,
                Object obj) {
            // Bit 0 of i keeps added and bit 1 keeps removed. For example, i = 2 uses the new
            // added set with the current removed set. obj is not read.
            if ((i & 1) != 0) {
                set = selectionChange.added;
            }
            if ((i & 2) != 0) {
                set2 = selectionChange.removed;
            }
            return selectionChange.copy(set, set2);
        }

        @Override
        @yn0.l_2
        public String toString() {
            Set set = this.added;
            Set set2 = this.removed;
            // The output starts with "Data(" rather than the class name.
            return "Data(added=" + set + ", removed=" + set2 + ")";
        }

        @Override
        public int hashCode() {
            // Empty sets hash to 0, so two empty sets give 0 * 31 + 0 = 0.
            int i = this.added.hashCode() * 31;
            return i + this.removed.hashCode();
        }

        @Override
        public boolean equals(@yn0.m_2 Object obj) {
            // The same reference returns true without comparing the sets.
            if (this != obj) {
                boolean z = obj instanceof SelectionChange;
                if (!z) {
                    return false;
                }
                SelectionChange selectionChange = (SelectionChange) obj;
                if (!hj0.m0_2.g(this.added, selectionChange.added) ||
                        !hj0.m0_2.g(this.removed, selectionChange.removed)) {
                    return false;
                }
            }
            return true;
        }

        @yn0.l_2
        public final Set<HomeElementConfig> component1() {
            return this.added;
        }

        @yn0.l_2
        public final Set<HomeElementConfig> component2() {
            return this.removed;
        }
    }
}
