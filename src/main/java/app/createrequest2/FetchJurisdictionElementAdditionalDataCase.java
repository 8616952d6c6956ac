/*
 * Looks up the additional data of one jurisdiction element in a task run by the shared
 * UseCaseExecutor. execute packs the codes and the callback into a FetchTask and hands it to the
 * executor. The task's execute fetches the elements for the jurisdiction and type from the
 * repository and keeps the data of the matching element in a field; onSuccess later reports that
 * field. onError forwards the response carried by the DataSourceException. That field is the only
 * state shared between the fetch step and the report step.
 */
package app.createrequest2;

import additionaldata.AdditionalDataConfigurableQuestionList;
import androidx.compose.runtime.internal.StabilityInferred;
import app.configuration.JurisdictionElementRepository;
import app.model.JurisdictionElement;
import com.zenvemex.android_base.domain.model.DataSourceException;
import java.util.Iterator;
import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Singleton
@StabilityInferred(parameters = 0)
public final class FetchJurisdictionElementAdditionalDataCase {
    public static final int STABLE_VERSION = 8;
    @NotNull
    public final JurisdictionElementRepository jurisdictionElementRepository;
    @NotNull
    public final UseCaseExecutor useCaseExecutor;

    @Inject
    public FetchJurisdictionElementAdditionalDataCase(@NotNull JurisdictionElementRepository jurisdictionElementRepository, @NotNull UseCaseExecutor useCaseExecutor) {
        Intrinsics.checkNotNullParameter(jurisdictionElementRepository, "jurisdictionElementRepository");
        Intrinsics.checkNotNullParameter(useCaseExecutor, "useCaseExecutor");
        this.jurisdictionElementRepository = jurisdictionElementRepository;
        this.useCaseExecutor = useCaseExecutor;
    }

    /**
     * additionalDataType may be null and is passed to the repository unchanged. The method returns
     * at once, and the result arrives only through dataSourceCallback. Mask 2 makes startThread
     * use its own default for its second argument.
     */
    public final void execute(@NotNull String jurisdictionCode, @NotNull String jurisdictionElementId, @Nullable String additionalDataType, @NotNull JurisdictionCallback<AdditionalDataConfigurableQuestionList> dataSourceCallback) {
        Intrinsics.checkNotNullParameter(jurisdictionCode, "jurisdictionCode");
        Intrinsics.checkNotNullParameter(jurisdictionElementId, "jurisdictionElementId");
        Intrinsics.checkNotNullParameter(dataSourceCallback, "dataSourceCallback");
        UseCaseExecutor.startThread$default(this.useCaseExecutor, new FetchTask(jurisdictionCode, jurisdictionElementId, additionalDataType, dataSourceCallback), false, 2, null);
    }

    @SourceDebugExtension({"SMAP\nFetchJurisdictionElementAdditionalDataCase.kt\nKotlin\n*S Kotlin\n*F\n+ 1 FetchJurisdictionElementAdditionalDataCase.kt\ncom/zenvemex/create_request/domain/use_cases/FetchJurisdictionElementAdditionalDataCase$Task\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,55:1\n295#2,2:56\n*S KotlinDebug\n*F\n+ 1 FetchJurisdictionElementAdditionalDataCase.kt\ncom/zenvemex/create_request/domain/use_cases/FetchJurisdictionElementAdditionalDataCase$Task\n*L\n42#1:56,2\n*E\n"})
    public final class FetchTask implements UseCaseExecutor.Task {
        @Nullable
        public final String additionalDataType;
        // Written by execute and read by onSuccess. It stays null until execute runs, and also
        // when no element matches.
        @Nullable
        public AdditionalDataConfigurableQuestionList additionalData;
        @NotNull
        public final JurisdictionCallback<AdditionalDataConfigurableQuestionList> callback;
        @NotNull
        public final String jurisdictionCode;
        @NotNull
        public final String jurisdictionElementId;

        public FetchTask(@NotNull String jurisdictionCode, @NotNull String jurisdictionElementId, @Nullable String additionalDataType, @NotNull JurisdictionCallback<AdditionalDataConfigurableQuestionList> dataSourceCallback) {
            Intrinsics.checkNotNullParameter(jurisdictionCode, "jurisdictionCode");
            Intrinsics.checkNotNullParameter(jurisdictionElementId, "jurisdictionElementId");
            Intrinsics.checkNotNullParameter(dataSourceCallback, "dataSourceCallback");
            this.jurisdictionCode = jurisdictionCode;
            this.jurisdictionElementId = jurisdictionElementId;
            this.additionalDataType = additionalDataType;
            this.callback = dataSourceCallback;
        }

        @Override
        public void execute() {
            Object obj;
            // Looks up the element with the requested id and keeps its additional data.
            Iterator<?> it = JurisdictionElementRepository.fetchJurisdictionElements$default(FetchJurisdictionElementAdditionalDataCase.this.jurisdictionElementRepository, false, this.jurisdictionCode, this.additionalDataType, null, 8, null).iterator();
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
                // Intrinsics.areEqual compares with equals and accepts a null id. The first
                // element with the requested id wins, so any later elements with the same id are
                // ignored.
                if (Intrinsics.areEqual(this.jurisdictionElementId, ((JurisdictionElement) obj).id)) {
                    break;
                }
            }
            JurisdictionElement jurisdictionElement = (JurisdictionElement) obj;
            // When no element matches, additionalData is null and onSuccess passes null to the
            // callback. On a match, the value comes from the element's geometry field.
            this.additionalData = jurisdictionElement != null ? jurisdictionElement.geometry : null;
        }

        @Override
        public void onError(@NotNull DataSourceException dataSourceException) {
            Intrinsics.checkNotNullParameter(dataSourceException, "exception");
            // Only the response inside the exception reaches the caller.
            this.callback.onError(dataSourceException.response);
        }

        @Override
        public void onSuccess() {
            this.callback.onSuccess(this.additionalData);
        }
    }
}
