/*
 * Loads the typology nodes for a set of typologies on the use case executor and hands the result
 * to a callback. fetch wraps the input map and the callback in a new Task and gives it to the
 * executor. The Task collects nodes in execute and reports through onSuccess with the collected
 * map, or through onError with the exception's response. Each fetch call makes its own Task with
 * its own empty result map, so separate calls never share results.
 */
package app.typology2;

import app.configuration.JurisdictionRepository;
import app.createrequest2.JurisdictionCallback;
import app.createrequest2.UseCaseExecutor;
import app.domain.service.Typology;
import app.domain.service.TypologyNode;
import app.request.data.TypologyNodeRepository;
import com.zenvemex.android_base.domain.model.DataSourceException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

@Singleton
public final class FetchTypologyNodesPerTypologyUseCase {
    @NotNull
    public final TypologyNodeRepository typologyRepository;
    @NotNull
    public final JurisdictionRepository jurisdictionRepository;
    @NotNull
    public final UseCaseExecutor useCaseExecutor;

    @Inject
    public FetchTypologyNodesPerTypologyUseCase(
            @NotNull TypologyNodeRepository typologyRepository,
            @NotNull JurisdictionRepository jurisdictionRepository,
            @NotNull UseCaseExecutor useCaseExecutor) {
        Intrinsics.checkNotNullParameter(typologyRepository, "typologyRepository");
        Intrinsics.checkNotNullParameter(jurisdictionRepository, "jurisdictionRepository");
        Intrinsics.checkNotNullParameter(useCaseExecutor, "useCaseExecutor");
        this.typologyRepository = typologyRepository;
        this.jurisdictionRepository = jurisdictionRepository;
        this.useCaseExecutor = useCaseExecutor;
    }
    
    public final void fetch(@NotNull Map<String, ? extends List<Typology>> typologies,
                            @NotNull JurisdictionCallback<Map<String, List<TypologyNode>>> dataSourceCallback) {
        Intrinsics.checkNotNullParameter(typologies, "typologies");
        Intrinsics.checkNotNullParameter(dataSourceCallback, "dataSourceCallback");
        // Mask 2: the executor uses its own default for the boolean argument.
        UseCaseExecutor.startThread$default(this.useCaseExecutor, new Task(typologies, dataSourceCallback), false, 2, null);
    }
    
    public final class Task implements UseCaseExecutor.Task {
        @NotNull
        public final JurisdictionCallback<Map<String, List<TypologyNode>>> dataSourceCallback;
        /**
         * Keyed by typology id, one entry per distinct id, and a typology id seen twice keeps the
         * nodes of the last one.
         */
        @NotNull
        public final Map<String, List<TypologyNode>> nodesPerJurisdiction;
        @NotNull
        public final Map<String, List<Typology>> typologiesPerJurisdiction;
        
        public Task(@NotNull Map<String, ? extends List<Typology>> typologiesPerJurisdiction,
                    @NotNull JurisdictionCallback<Map<String, List<TypologyNode>>> dataSourceCallback) {
            Intrinsics.checkNotNullParameter(typologiesPerJurisdiction, "typologiesPerJurisdiction");
            Intrinsics.checkNotNullParameter(dataSourceCallback, "dataSourceCallback");
            this.typologiesPerJurisdiction = (Map<String, List<Typology>>) typologiesPerJurisdiction;
            this.dataSourceCallback = dataSourceCallback;
            this.nodesPerJurisdiction = new LinkedHashMap<>();
        }
        
        /**
         * The keys of typologiesPerJurisdiction are not read. Each typology's own jurisdictionId
         * is resolved to a jurisdiction code through the repository, and that code and the
         * typology id go to getNodesByTypology with false as the first argument. The lookups run
         * one after another in map and list order, and an exception partway through leaves the
         * earlier entries in the map.
         */
        @Override
        public void execute() {
            String typologyCode;
            for (Map.Entry<String, List<Typology>> singleTypologyJurisdictionEntry :
                    this.typologiesPerJurisdiction.entrySet()) {
                for (Typology singleTypology : singleTypologyJurisdictionEntry.getValue()) {
                    typologyCode = singleTypology.id;
                    
                    this.nodesPerJurisdiction.put(
                            typologyCode,
                            FetchTypologyNodesPerTypologyUseCase.this
                                    .typologyRepository
                                    .getNodesByTypology(
                                            false,
                                            FetchTypologyNodesPerTypologyUseCase.this
                                                    .jurisdictionRepository
                                                    .getJurisdictionByCode(singleTypology.jurisdictionId).code,
                                            typologyCode));
                }
            }
        }
        
        /**
         * Forwards only the exception's response to the callback, not the exception itself.
         */
        @Override
        public void onError(@NotNull DataSourceException exception) {
            Intrinsics.checkNotNullParameter(exception, "exception");
            this.dataSourceCallback.onError(exception.response);
        }
        
        /**
         * Hands over the result map itself, not a copy.
         */
        @Override
        public void onSuccess() {
            this.dataSourceCallback.onSuccess(this.nodesPerJurisdiction);
        }
    }
}
