package app.filters.usecase;

import androidx.compose.runtime.internal.StabilityInferred;

import app.model.Resource;
import app.model.ResourceKt;
import app.request.data.RequestFilterFolderRepository;
import app.request2.RequestFilterFolder;
import app.usecase.BaseUseCase;

import java.util.List;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

import org.jetbrains.annotations.NotNull;

/**
 * The worker's request filter folders, each with its filters: the stored ones, read again from the
 * back end when they are missing or out of date.
 */
@StabilityInferred(parameters = 0)
public final class FetchRequestFoldersUseCase extends BaseUseCase<Unit, List<RequestFilterFolder>> {
    public static final int $stable = 8;
    @NotNull
    public final RequestFilterFolderRepository repository;

    @Inject
    public FetchRequestFoldersUseCase(@NotNull RequestFilterFolderRepository repository) {
        super(0);
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    @NotNull
    public Flow<Resource<List<RequestFilterFolder>>> createFlow(@NotNull Unit param) {
        Intrinsics.checkNotNullParameter(param, "param");
        return ResourceKt.fetchResource(continuation -> this.repository.getFolders(false));
    }
}
