/*
 * For a list of ids, produces a flow of a Resource that holds a map of TypologyNode lists. It
 * reads the current jurisdiction from JurisdictionsUseCase, turns it into its name with
 * NameMapper, and then queries TypologyNodeRepository once per id with that name.
 */
package typology.node;

import app.domain.model.Jurisdiction;
import app.domain.service.TypologyNode;
import app.model.Resource;
import app.model.ResourceKt;
import app.request.data.TypologyNodeRepository;
import app.settings3.JurisdictionsUseCase;
import app.usecase.BaseUseCase;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.Flow;

import org.jetbrains.annotations.NotNull;

@Singleton
public final class TypologyNodeUseCase extends BaseUseCase<List<String>, Map<String, List<TypologyNode>>> {
    @NotNull
    public final JurisdictionsUseCase jurisdictionUseCase;
    @NotNull
    public final TypologyNodeRepository typologyNodeRepository;

    @Inject
    public TypologyNodeUseCase(@NotNull JurisdictionsUseCase fetchCurrentJurisdictionUseCase, @NotNull TypologyNodeRepository typologyNodeRepository) {
        super(0);
        jurisdictionUseCase = fetchCurrentJurisdictionUseCase;
        this.typologyNodeRepository = typologyNodeRepository;
    }

    /**
     * Static so that NameMapper can call it; returns the jurisdiction's name field.
     */
    public static String nameOf(Jurisdiction it) {
        return it.name;
    }

    @Override
    @NotNull
    public Flow<Resource<Map<String, List<TypologyNode>>>> createFlow(@NotNull List<String> ids) {
        // For the current jurisdiction, loads the nodes of every id in parallel.
        return ResourceKt.pipeResource$default(ResourceKt.mapResourceFlow(jurisdictionUseCase.invoke(Unit.INSTANCE), new NameMapper(0)), false, (Function1) new Function1<String, Flow>() {

            @Override
            public Flow invoke(String it) {
                // Example: ids [a, b] with jurisdiction name N lead to two repository calls,
                // (false, N, a) and (false, N, b), both run through parallelMapResource.
                return ResourceKt.parallelMapResource(ids, new Function1<String, List<TypologyNode>>() {

                    @Override
                    public List<TypologyNode> invoke(String id) {
                        // Here "it" is the jurisdiction name from the outer function, not the id.
                        return typologyNodeRepository.getNodesByTypology(false, it, id);
                    }
                });
            }
        }, 1, null);
    }

}
