/*
 * Reads the filter folders and the current one, then reports the current folder's selected filter
 * name together with the selected filter name of each folder. fetchFilterFolderData hands a
 * FetchFilterFolderDataTask to the UseCaseExecutor. execute fills folderList from the repository
 * and then asks FilterDataLocalDataSource which of those folders is current. onSuccess turns these
 * two fields into a nullable String and a List<String>. Failures only invoke the no-argument
 * onFail, and the $default variant lets callers leave onFail out.
 */
package app.filters.usecase;

import androidx.compose.runtime.internal.StabilityInferred;
import app.createrequest2.UseCaseExecutor;
import app.request.data.FilterDataLocalDataSource;
import app.request.data.RequestFilterFolderRepository;
import app.request2.RequestFilterFolder;
import com.zenvemex.android_base.domain.model.DataSourceException;
import java.util.ArrayList;
import java.util.List;
import javax.inject.Inject;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class FetchFilterFolderDataUseCase {
    public static final int stableFlags = 8;
    @NotNull
    public final FilterDataLocalDataSource filterDataLocalDataSource;
    @NotNull
    public final RequestFilterFolderRepository filterFolderRepository;
    @NotNull
    public final UseCaseExecutor useCaseExecutor;

    @Inject
    public FetchFilterFolderDataUseCase(@NotNull RequestFilterFolderRepository requestFilterFolderRepository, @NotNull FilterDataLocalDataSource filterDataLocalDataSource, @NotNull UseCaseExecutor useCaseExecutor) {
        Intrinsics.checkNotNullParameter(requestFilterFolderRepository, "filterFolderRepository");
        Intrinsics.checkNotNullParameter(filterDataLocalDataSource, "filterDataLocalDataSource");
        Intrinsics.checkNotNullParameter(useCaseExecutor, "useCaseExecutor");
        this.filterFolderRepository = requestFilterFolderRepository;
        this.filterDataLocalDataSource = filterDataLocalDataSource;
        this.useCaseExecutor = useCaseExecutor;
    }

    /* Bit 2 of the mask selects the default no-op failure callback. */
    public static void fetchFilterFolderData$default(FetchFilterFolderDataUseCase fetchFilterFolderDataUseCase, Function2 onSuccess, Function0 onFail, int mask, Object handler) {
        // Only this bit is read; handler and the other mask bits are ignored, and any onFail
        // passed while bit 2 is set is replaced.
        if ((mask & 2) != 0) {
            onFail = new UnitCallback(0);
        }
        fetchFilterFolderDataUseCase.fetchFilterFolderData(onSuccess, onFail);
    }

    public final void fetchFilterFolderData(@NotNull Function2<? super String, ? super List<String>, Unit> onSuccess, @NotNull Function0<Unit> onFail) {
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        Intrinsics.checkNotNullParameter(onFail, "onFail");
        // Each call builds its own task, so its folder fields belong to that call only.
        UseCaseExecutor.startThread$default(this.useCaseExecutor, new FetchFilterFolderDataTask(onSuccess, onFail), false, 2, null);
    }

    @SourceDebugExtension({"SMAP\nFetchFilterFolderDataUseCase.kt\nKotlin\n*S Kotlin\n*F\n+ 1 FetchFilterFolderDataUseCase.kt\ncom/example/create_request/domain/use_cases/filters_folders/FetchFilterFolderDataUseCase$Task\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,48:1\n1563#2:49\n1634#2,3:50\n*S KotlinDebug\n*F\n+ 1 FetchFilterFolderDataUseCase.kt\ncom/example/create_request/domain/use_cases/filters_folders/FetchFilterFolderDataUseCase$Task\n*L\n40#1:49\n40#1:50,3\n*E\n"})
    public final class FetchFilterFolderDataTask implements UseCaseExecutor.Task {
        // Stays null until execute runs, and stays null if getCurrentFolder returns null;
        // onSuccess then passes a null name.
        @Nullable
        public RequestFilterFolder folderData;
        @NotNull
        public List<RequestFilterFolder> folderList = CollectionsKt.emptyList();
        @NotNull
        public final Function0<Unit> onFail;
        @NotNull
        public final Function2<String, List<String>, Unit> onSuccess;

        @SuppressWarnings("unchecked")
        public FetchFilterFolderDataTask(@NotNull Function2<? super String, ? super List<String>, Unit> onSuccess, @NotNull Function0<Unit> onFail) {
            Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
            Intrinsics.checkNotNullParameter(onFail, "onFail");
            // The unchecked cast only drops the wildcards so the field can be invoked with a
            // String and a List<String>; the same function object is stored.
            this.onSuccess = (Function2<String, List<String>, Unit>) (Function2) onSuccess;
            this.onFail = onFail;
        }

        @Override
        public void execute() {
            // getFolders is called with false here, and the current folder is then looked up
            // within this same list, so both results come from one read.
            List<RequestFilterFolder> folders = FetchFilterFolderDataUseCase.this.filterFolderRepository.getFolders(false);
            this.folderList = folders;
            this.folderData = FetchFilterFolderDataUseCase.this.filterDataLocalDataSource.getCurrentFolder(folders);
        }

        @Override
        public void onSuccess() {
            Function2<String, List<String>, Unit> callback = this.onSuccess;
            RequestFilterFolder requestFilterFolder = this.folderData;
            // A missing current folder gives a null first argument, not an empty string.
            String selectedFilterName = requestFilterFolder != null ? requestFilterFolder.selectedFilterName : null;
            // Presized to the folder count; collectionSizeOrDefault falls back to 10 only for
            // non-collection iterables.
            List<String> names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(this.folderList, 10));
            for (RequestFilterFolder folder : this.folderList) {
                String name = folder.selectedFilterName;
                // Null names become empty strings, so the list keeps one entry per folder in
                // order: names "A" and null give ["A", ""].
                if (name == null) {
                    name = "";
                }
                names.add(name);
            }
            callback.invoke(selectedFilterName, names);
        }

        @Override
        public void onError(@NotNull DataSourceException dataSourceException) {
            Intrinsics.checkNotNullParameter(dataSourceException, "exception");
            // The exception is neither logged nor passed on, so onFail gets no details.
            this.onFail.invoke();
        }

        @NotNull
        public final Function0<Unit> getOnFail() {
            return this.onFail;
        }

        @NotNull
        public final Function2<String, List<String>, Unit> getOnSuccess() {
            return this.onSuccess;
        }
    }
}
