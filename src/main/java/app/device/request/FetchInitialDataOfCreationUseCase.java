/*
 * Assembles the starting data for creating a request: the current jurisdiction, the service
 * detail, the matching elements, the typology, an optional parent service and the user, returned
 * as one CreationInitialData. fetch does no repository work itself; it packs its arguments into a
 * FetchTask and passes it to the shared UseCaseExecutor. FetchTask.execute runs the lookups in a
 * fixed order, because the jurisdiction's code feeds the service and element queries and the
 * service feeds the typology and parent lookups. The result is kept in the task's initialData
 * field, and the task's onSuccess or onError forwards that object, or the failure's response, to
 * the caller's callbacks.
 */
package app.device.request;

import app.configuration.JurisdictionElementRepository;
import app.configuration.JurisdictionRepository;
import app.configuration.UserRepository;
import app.createrequest.data.SupportRepository;
import app.createrequest.data.TypologyRepository;
import app.createrequest2.UseCaseExecutor;
import app.domain.model.Jurisdiction;
import app.domain.model.User;
import app.domain.service.Typology;
import app.domain.servicedetails.ServiceDetail;
import app.model.JurisdictionElement;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.model.DataSourceResponse;
import creation.model.CreationInitialData;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.internal.StabilityInferred;

import javax.inject.Singleton;
import org.jetbrains.annotations.NotNull;
import javax.inject.Inject;
import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.Nullable;
/**
 * The singleton scope gives one instance per component, so every fetch call on it shares the same
 * repositories and executor.
 */
@Singleton
@StabilityInferred(parameters = 0)
public final class FetchInitialDataOfCreationUseCase {

    public static final int $stabilityInferred = 8;
    @NotNull
    public final JurisdictionRepository jurisdictionRepository;
    @NotNull
    public final TypologyRepository typologyRepository;
    @NotNull
    public final SupportRepository serviceRepository;
    @NotNull
    public final JurisdictionElementRepository jurisdictionElementRepository;
    @NotNull
    public final UserRepository userRepository;
    /**
     * The caller's callbacks are invoked only from a task's onSuccess and onError methods, so they
     * fire only when the executor calls those methods.
     */
    @NotNull
    public final UseCaseExecutor useCaseExecutor;

    @Inject
    public FetchInitialDataOfCreationUseCase(@NotNull JurisdictionRepository jurisdictionRepository, @NotNull TypologyRepository typologyRepository, @NotNull SupportRepository serviceRepository, @NotNull JurisdictionElementRepository jurisdictionElementRepository, @NotNull UserRepository userRepository, @NotNull UseCaseExecutor useCaseExecutor) {
        super();
        this.jurisdictionRepository = jurisdictionRepository;
        this.typologyRepository = typologyRepository;
        this.serviceRepository = serviceRepository;
        this.jurisdictionElementRepository = jurisdictionElementRepository;
        this.userRepository = userRepository;
        this.useCaseExecutor = useCaseExecutor;
    }

    /**
     * Only bit 8 (1 << 3, the fourth parameter) is honoured, and it replaces permissions with
     * EmptyList.X. The other arguments pass through unchanged whatever the mask holds.
     */
    public static void fetch$default(FetchInitialDataOfCreationUseCase useCase, String serviceId, String jurisdictionElementId, String appElementId, List permissions, Function1 onSuccess, Function1 onFail, int mask, Object marker) {
        if ((mask & 8) != 0) {
            permissions = EmptyList.INSTANCE;
        }

        // The marker argument is never read.
        useCase.fetch(serviceId, jurisdictionElementId, appElementId, permissions, onSuccess, onFail);
    }

    /**
     * Returns at once with no result. A null jurisdictionElementId skips the search by id and
     * leaves only the single-element fallback in execute.
     */
    public final void fetch(@NotNull String serviceId, @Nullable String jurisdictionElementId, @NotNull String appElementId, @NotNull List<String> permissions, @NotNull Function1<? super CreationInitialData, Unit> onSuccess, @NotNull Function1<? super DataSourceResponse, Unit> onFail) {
        // FetchTask is an inner class, so each task reaches the repositories through this use case
        // instance.
        UseCaseExecutor.startThread$default(this.useCaseExecutor, this.new FetchTask(serviceId, jurisdictionElementId, permissions, appElementId, onSuccess, onFail), false, 2, null);
    }

    public static final JurisdictionElementRepository access$getJurisdictionElementRepository$p(FetchInitialDataOfCreationUseCase useCase) {
        return useCase.jurisdictionElementRepository;
    }

    public static final JurisdictionRepository access$getJurisdictionRepository$p(FetchInitialDataOfCreationUseCase useCase) {
        return useCase.jurisdictionRepository;
    }

    public static final SupportRepository access$getServiceRepository$p(FetchInitialDataOfCreationUseCase useCase) {
        return useCase.serviceRepository;
    }

    public static final TypologyRepository access$getTypologyRepository$p(FetchInitialDataOfCreationUseCase useCase) {
        return useCase.typologyRepository;
    }

    public static final UserRepository access$getUserRepository$p(FetchInitialDataOfCreationUseCase useCase) {
        return useCase.userRepository;
    }

    /**
     * One fetch request: it holds the arguments and callbacks, runs every lookup in execute and
     * stores the outcome for onSuccess to deliver. Each fetch call builds a new task, so
     * initialData is never shared between requests.
     */
    @SourceDebugExtension("SMAP\nFetchInitialDataOfCreationUseCase.kt\nKotlin\n*S Kotlin\n*F\n+ 1 FetchInitialDataOfCreationUseCase.kt\ncom/zenvemex/create_request/domain/interactor/creation/FetchInitialDataOfCreationUseCase$Task\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,107:1\n295#2,2:108\n1#3:110\n*S KotlinDebug\n*F\n+ 1 FetchInitialDataOfCreationUseCase.kt\ncom/zenvemex/create_request/domain/interactor/creation/FetchInitialDataOfCreationUseCase$Task\n*L\n65#1:108,2\n*E\n")
    public final class FetchTask implements UseCaseExecutor.Task {
        @NotNull
        public final String serviceId;
        @Nullable
        public final String jurisdictionElementId;
        @NotNull
        public final List<String> permissions;
        @NotNull
        public final String appElementId;
        @NotNull
        public final Function1<CreationInitialData, Unit> onSuccess;
        @NotNull
        public final Function1<DataSourceResponse, Unit> onFail;
        /**
         * Not final, because execute replaces it as its last step. If execute stops before that
         * step, the field keeps the constructor's placeholder.
         */
        @NotNull
        public CreationInitialData initialData;

        public FetchTask(@NotNull String serviceId, @Nullable String jurisdictionElementId, @NotNull List<String> permissions, @NotNull String appElementId, @NotNull Function1<? super CreationInitialData, Unit> onSuccess, @NotNull Function1<? super DataSourceResponse, Unit> onFail) {
            super();
            this.serviceId = serviceId;
            this.jurisdictionElementId = jurisdictionElementId;
            this.permissions = permissions;
            this.appElementId = appElementId;
            this.onSuccess = (Function1<CreationInitialData, Unit>) onSuccess;
            this.onFail = (Function1<DataSourceResponse, Unit>) onFail;
            // Placeholder built from null arguments, so the field is set before execute has run.
            this.initialData = new CreationInitialData(null, null, null, null, null, null, null, 127, null);
        }

        @Override
        public void execute() {
            // Looked up first: its code keys the service and element lookups, and the whole object
            // is passed to getTypologies.
            Jurisdiction jurisdiction = FetchInitialDataOfCreationUseCase.this.jurisdictionRepository.getCurrentJurisdiction();
            // The service has to exist before the typology and parent steps, which both read
            // service.service.
            ServiceDetail service = FetchInitialDataOfCreationUseCase.this.serviceRepository.getService(this.serviceId, jurisdiction.code, this.appElementId, true);
            // The whole list goes into the result, and it is also searched for the chosen element.
            List<JurisdictionElement> elements = this.fetchAppElements(jurisdiction.code);
            // Prefer the requested element; otherwise fall back to the only available one
            JurisdictionElement element = null;
            // With no requested id, the search is skipped and element stays null, so only the
            // fallback below can set it.
            if (this.jurisdictionElementId != null) {
                Iterator<JurisdictionElement> elementIterator = elements.iterator();

                JurisdictionElement candidate;
                // Stops at the first element where Intrinsics.g holds for its id and the requested id.
                // If nothing matches, candidate ends as null.
                do {
                    if (!elementIterator.hasNext()) {
                        candidate = null;
                        break;
                    }

                    candidate = elementIterator.next();
                } while (!Intrinsics.areEqual(candidate.id, this.jurisdictionElementId));

                element = candidate;
            }

            // A requested id that is not found, or no id at all, still yields an element when
            // exactly one exists. With elements [id "3"] and requested id "7", the loop ends with
            // null and this step picks "3". With two or more elements and no match, element stays
            // null.
            if (element == null && elements.size() == 1) {
                // The size is 1 here, so this takes that single entry.
                element = CollectionsKt.firstOrNull(elements);
            }

            Iterator<Typology> typologyIterator = FetchInitialDataOfCreationUseCase.this.typologyRepository.getTypologies(jurisdiction, this.appElementId).iterator();

            Typology typology;
            // Picks the first typology whose id equals service.service.caption. If the list is
            // empty or nothing matches, typology ends as null.
            do {
                if (!typologyIterator.hasNext()) {
                    typology = null;
                    break;
                }

                typology = typologyIterator.next();
            } while (!Intrinsics.areEqual(typology.id, service.service.caption));

            // backupConfig serves as the parent service's id. When it is null, no lookup is made
            // and parentService is null.
            String parentServiceId = service.service.backupConfig;
            ServiceDetail parentService = parentServiceId != null ? FetchInitialDataOfCreationUseCase.this.serviceRepository.getCachedService(parentServiceId) : null;
            // The user does not depend on any earlier step and is looked up last, with false
            // passed to fetchUser.
            User user = FetchInitialDataOfCreationUseCase.this.userRepository.fetchUser(false);
            // The arguments follow the constructor order: jurisdiction, typology, service,
            // element, elements, parent, user. Typology, element and parentService may be null at
            // this point.
            this.initialData = new CreationInitialData(jurisdiction, typology, service, element, elements, parentService, user);
        }

        @Override
        public void onError(@NotNull DataSourceException exception) {
            // Only the exception's response reaches onFail, not the exception itself.
            this.onFail.invoke(exception.response);
        }

        @Override
        public void onSuccess() {
            // Delivers whatever initialData holds, so it depends on execute having assigned the
            // field first.
            this.onSuccess.invoke(this.initialData);
        }

        /**
         * An empty permissions list goes through fetchJurisdictionElements; a non-empty one is
         * passed as the id list to getJurisdictionElements.
         */
        public final List<JurisdictionElement> fetchAppElements(String jurisdictionId) {
            // Both branches pass the jurisdiction code and appElementId. Every other parameter
            // keeps the repository's defaults.
            return this.permissions.isEmpty() ? JurisdictionElementRepository.fetchJurisdictionElements$default(FetchInitialDataOfCreationUseCase.this.jurisdictionElementRepository, false, jurisdictionId, this.appElementId, null, 8, null) : JurisdictionElementRepository.getJurisdictionElements$default(FetchInitialDataOfCreationUseCase.this.jurisdictionElementRepository, jurisdictionId, this.permissions, this.appElementId, null, null, 24, null);
        }
    }
}
