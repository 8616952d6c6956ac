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
import gi0.p2_2;
import hj0.m0_2;
import hj0.s1_2;
import ii0.u0_2;
import ii0.x0_2;
import java.util.Iterator;
import java.util.List;
import x4.y0_2;

/**
 * Collects the data held in CreationInitialData: jurisdiction, typology, service, element list and
 * chosen element, parent service and user. This happens on the executor, and then either onSuccess
 * gets the result or onFail gets the error response.
 */
@di0.f_2
@y0_2(parameters = 0)
public final class FetchInitialDataOfCreationUseCase {

    public static final int $stabilityInferred = 8;
    @yn0.l_2
    public final JurisdictionRepository jurisdictionRepository;
    @yn0.l_2
    public final TypologyRepository typologyRepository;
    @yn0.l_2
    public final SupportRepository serviceRepository;
    @yn0.l_2
    public final JurisdictionElementRepository jurisdictionElementRepository;
    @yn0.l_2
    public final UserRepository userRepository;
    @yn0.l_2
    public final UseCaseExecutor useCaseExecutor;

    @di0.a_2
    public FetchInitialDataOfCreationUseCase(@yn0.l_2 JurisdictionRepository jurisdictionRepository, @yn0.l_2 TypologyRepository typologyRepository, @yn0.l_2 SupportRepository serviceRepository, @yn0.l_2 JurisdictionElementRepository jurisdictionElementRepository, @yn0.l_2 UserRepository userRepository, @yn0.l_2 UseCaseExecutor useCaseExecutor) {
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
     * x0_2.X. The other arguments pass through unchanged whatever the mask holds.
     */
    public static void fetch$default(FetchInitialDataOfCreationUseCase useCase, String serviceId, String jurisdictionElementId, String appElementId, List permissions, gj0.l_2 onSuccess, gj0.l_2 onFail, int mask, Object marker) {
        if ((mask & 8) != 0) {
            permissions = x0_2.X;
        }

        useCase.fetch(serviceId, jurisdictionElementId, appElementId, permissions, onSuccess, onFail);
    }

    /**
     * jurisdictionElementId may be null; then the element can only come from the single-element
     * fallback.
     */
    public final void fetch(@yn0.l_2 String serviceId, @yn0.m_2 String jurisdictionElementId, @yn0.l_2 String appElementId, @yn0.l_2 List<String> permissions, @yn0.l_2 gj0.l_2<? super CreationInitialData, p2_2> onSuccess, @yn0.l_2 gj0.l_2<? super DataSourceResponse, p2_2> onFail) {
        // FetchTask takes permissions before appElementId, the reverse of this method, so keep
        // both orders in step when editing either signature.
        UseCaseExecutor.execute$default(this.useCaseExecutor, this.new FetchTask(serviceId, jurisdictionElementId, permissions, appElementId, onSuccess, onFail), false, 2, null);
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

    @s1_2("SMAP\nFetchInitialDataOfCreationUseCase.kt\nKotlin\n*S Kotlin\n*F\n+ 1 FetchInitialDataOfCreationUseCase.kt\ncom/zenvemex/create_request/domain/interactor/creation/FetchInitialDataOfCreationUseCase$Task\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,107:1\n295#2,2:108\n1#3:110\n*S KotlinDebug\n*F\n+ 1 FetchInitialDataOfCreationUseCase.kt\ncom/zenvemex/create_request/domain/interactor/creation/FetchInitialDataOfCreationUseCase$Task\n*L\n65#1:108,2\n*E\n")
    public final class FetchTask implements UseCaseExecutor.Task {
        @yn0.l_2
        public final String serviceId;
        @yn0.m_2
        public final String jurisdictionElementId;
        @yn0.l_2
        public final List<String> permissions;
        @yn0.l_2
        public final String appElementId;
        @yn0.l_2
        public final gj0.l_2<CreationInitialData, p2_2> onSuccess;
        @yn0.l_2
        public final gj0.l_2<DataSourceResponse, p2_2> onFail;
        @yn0.l_2
        public CreationInitialData initialData;

        public FetchTask(@yn0.l_2 String serviceId, @yn0.m_2 String jurisdictionElementId, @yn0.l_2 List<String> permissions, @yn0.l_2 String appElementId, @yn0.l_2 gj0.l_2<? super CreationInitialData, p2_2> onSuccess, @yn0.l_2 gj0.l_2<? super DataSourceResponse, p2_2> onFail) {
            super();
            this.serviceId = serviceId;
            this.jurisdictionElementId = jurisdictionElementId;
            this.permissions = permissions;
            this.appElementId = appElementId;
            this.onSuccess = (gj0.l_2<CreationInitialData, p2_2>) onSuccess;
            this.onFail = (gj0.l_2<DataSourceResponse, p2_2>) onFail;
            // 127 is 0b1111111, one bit for each of the seven fields, so every field takes its
            // default. initialData is therefore never null before execute replaces it.
            this.initialData = new CreationInitialData(null, null, null, null, null, null, null, 127, null);
        }

        @Override
        public void execute() {
            // The jurisdiction's code scopes both the service lookup and the element list.
            Jurisdiction jurisdiction = FetchInitialDataOfCreationUseCase.this.jurisdictionRepository.getCurrentJurisdiction();
            ServiceDetail service = FetchInitialDataOfCreationUseCase.this.serviceRepository.getService(this.serviceId, jurisdiction.code, this.appElementId, true);
            List<JurisdictionElement> elements = this.fetchAppElements(jurisdiction.code);
            // Prefer the requested element; otherwise fall back to the only available one
            JurisdictionElement element = null;
            if (this.jurisdictionElementId != null) {
                Iterator<JurisdictionElement> elementIterator = elements.iterator();

                JurisdictionElement candidate;
                // Stops at the first element where m0_2.g holds for its id and the requested id.
                // If nothing matches, candidate ends as null.
                do {
                    if (!elementIterator.hasNext()) {
                        candidate = null;
                        break;
                    }

                    candidate = elementIterator.next();
                } while (!m0_2.g(candidate.id, this.jurisdictionElementId));

                element = candidate;
            }

            // This also covers a requested id that matched nothing. With zero or several elements
            // and no match, element stays null.
            if (element == null && elements.size() == 1) {
                element = u0_2.L2(elements);
            }

            Iterator<Typology> typologyIterator = FetchInitialDataOfCreationUseCase.this.typologyRepository.getTypologies(jurisdiction, this.appElementId).iterator();

            Typology typology;
            // Same search for the typology matching the service's typologyId; typology stays null
            // when none matches.
            do {
                if (!typologyIterator.hasNext()) {
                    typology = null;
                    break;
                }

                typology = typologyIterator.next();
            } while (!m0_2.g(typology.id, service.service.typologyId));

            String parentServiceId = service.service.parentServiceId;
            // Read through getCachedService; null when the service has no parent id.
            ServiceDetail parentService = parentServiceId != null ? FetchInitialDataOfCreationUseCase.this.serviceRepository.getCachedService(parentServiceId) : null;
            User user = UserRepository.fetchUser$default(FetchInitialDataOfCreationUseCase.this.userRepository, false, 1, null);
            // initialData is replaced only after every step above finished. An exception earlier
            // leaves the all-default value in place.
            this.initialData = new CreationInitialData(jurisdiction, typology, service, element, elements, parentService, user);
        }

        @Override
        public void onError(@yn0.l_2 DataSourceException exception) {
            // onFail receives only the response carried by the exception.
            this.onFail.g(exception.response);
        }

        @Override
        public void onSuccess() {
            this.onSuccess.g(this.initialData);
        }

        /**
         * An empty permissions list goes through fetchJurisdictionElements; a non-empty one is
         * passed as the id list to observeJurisdictionElementsByIds.
         */
        public final List<JurisdictionElement> fetchAppElements(String jurisdictionId) {
            return this.permissions.isEmpty() ? JurisdictionElementRepository.fetchJurisdictionElements$default(FetchInitialDataOfCreationUseCase.this.jurisdictionElementRepository, false, jurisdictionId, this.appElementId, null, 8, null) : JurisdictionElementRepository.observeJurisdictionElementsByIds$default(FetchInitialDataOfCreationUseCase.this.jurisdictionElementRepository, jurisdictionId, this.permissions, this.appElementId, null, null, 24, null);
        }
    }
}
