/*
 * requestDevice hands an inner RequestExecutionCallback task to the UseCaseExecutor. That task
 * builds a template from the step data in a RequestTemplateBuilder, then replaces two fields. One
 * is the id of the origin device that OriginDeviceRepository returns for the configured app type
 * and the given jurisdiction; the other is the first entry of the logged-in user's originCreate
 * list. The task's result field starts as an empty template, and both onSuccess and onError pass
 * that field to onResult. So the caller is answered even when a lookup fails, but then receives
 * the empty template instead of the builder's data.
 */
package app.device.request;

import app.config.AppConfig;
import app.configuration.OriginDeviceRepository;
import app.configuration.UserRepository;
import app.createrequest2.UseCaseExecutor;
import app.domain.model.Jurisdiction;
import app.domain.model.User;
import com.zenvemex.android_base.domain.model.DataSourceException;
import creation.model.AdditionalDataStepData;
import creation.model.ApplicantStepData;
import creation.model.AssignmentStepData;
import creation.model.AuthorizedStepData;
import creation.model.DescriptionStepData;
import creation.model.FileDataStepData;
import creation.model.InformantStepData;
import creation.model.LocationStepData;
import creation.model.PlanningStepData;
import creation.model.PriorityStepData;
import creation.model.PrivacyStepData;
import creation.model.RequestTemplate;
import creation.model.RequestTemplateKt;
import creation.model.ServiceStepData;
import creation.model.StateStepData;
import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import java.util.List;
import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Builds a {@link RequestTemplate} on the use case executor, filling in the origin device
 * of a jurisdiction and a value taken from the current user, and hands it to a callback.
 */
@StabilityInferred(parameters = 0)
public final class DeviceRequest {
    public static final int $stable = 8;
    @NotNull public final OriginDeviceRepository deviceRepository;
    @NotNull public final AppConfig appConfig;
    @NotNull public final UserRepository userRepository;
    @NotNull public final UseCaseExecutor useCaseExecutor;

    /**
     * The class carries no scope annotation, so each injection can get its own DeviceRequest; all
     * four dependencies are null-checked before being stored.
     */
    @Inject
    public DeviceRequest(@NotNull OriginDeviceRepository deviceRepository, @NotNull AppConfig appConfig, @NotNull UserRepository userRepository, @NotNull UseCaseExecutor useCaseExecutor) {
        Intrinsics.checkNotNullParameter(deviceRepository, "deviceRepository");
        Intrinsics.checkNotNullParameter(appConfig, "appConfig");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(useCaseExecutor, "useCaseExecutor");
        this.deviceRepository = deviceRepository;
        this.appConfig = appConfig;
        this.userRepository = userRepository;
        this.useCaseExecutor = useCaseExecutor;
    }

    /**
     * jurisdiction may be null, in which case no device lookup is made and the device field stays
     * null; onResult is called from the task's onSuccess or onError, on whatever thread the
     * executor uses for those.
     */
    public final void requestDevice(@NotNull RequestTemplateBuilder requestTemplateBuilder, @Nullable Jurisdiction jurisdiction, @NotNull Function1<? super RequestTemplate, Unit> onResult) {
        Intrinsics.checkNotNullParameter(requestTemplateBuilder, "requestTemplateBuilder");
        Intrinsics.checkNotNullParameter(onResult, "onResult");
        // The inner task captures this DeviceRequest to reach its repositories; mask 2 leaves
        // startThread's boolean parameter at its default, so the false here is ignored.
        UseCaseExecutor.startThread$default(this.useCaseExecutor, new RequestExecutionCallback(requestTemplateBuilder, jurisdiction, onResult), false, 2, null);
    }

    /**
     * Immutable holder of the thirteen optional step results; a step left null is still passed, as
     * null, to its apply function in build.
     */
    @StabilityInferred(parameters = 0)
    public static final class RequestTemplateBuilder {
        public static final int $stable = 8;
        @Nullable public final ServiceStepData serviceStepData;
        @Nullable public final LocationStepData locationStepData;
        @Nullable public final AdditionalDataStepData additionalDataStepData;
        @Nullable public final DescriptionStepData descriptionStepData;
        @Nullable public final FileDataStepData fileDataStepData;
        @Nullable public final StateStepData stateStepData;
        @Nullable public final AssignmentStepData assignmentStepData;
        @Nullable public final PlanningStepData planningStepData;
        @Nullable public final ApplicantStepData applicantStepData;
        @Nullable public final AuthorizedStepData authorizedStepData;
        @Nullable public final PriorityStepData priorityStepData;
        @Nullable public final InformantStepData informantStepData;
        @Nullable public final PrivacyStepData privacyStepData;

        public RequestTemplateBuilder() {
            // 8191 is 2^13 − 1, one bit per field, so the mask form of the constructor sets all
            // thirteen to null (they are passed as null anyway).
            this(null, null, null, null, null, null, null, null, null, null, null, null, null, 8191, null);
        }

        public RequestTemplateBuilder(@Nullable ServiceStepData serviceStepData, @Nullable LocationStepData locationStepData, @Nullable AdditionalDataStepData additionalDataStepData, @Nullable DescriptionStepData descriptionStepData, @Nullable FileDataStepData fileDataStepData, @Nullable StateStepData stateStepData, @Nullable AssignmentStepData assignmentStepData, @Nullable PlanningStepData planningStepData, @Nullable ApplicantStepData applicantStepData, @Nullable AuthorizedStepData authorizedStepData, @Nullable PriorityStepData priorityStepData, @Nullable InformantStepData informantStepData, @Nullable PrivacyStepData privacyStepData) {
            this.serviceStepData = serviceStepData;
            this.locationStepData = locationStepData;
            this.additionalDataStepData = additionalDataStepData;
            this.descriptionStepData = descriptionStepData;
            this.fileDataStepData = fileDataStepData;
            this.stateStepData = stateStepData;
            this.assignmentStepData = assignmentStepData;
            this.planningStepData = planningStepData;
            this.applicantStepData = applicantStepData;
            this.authorizedStepData = authorizedStepData;
            this.priorityStepData = priorityStepData;
            this.informantStepData = informantStepData;
            this.privacyStepData = privacyStepData;
        }

        public RequestTemplateBuilder(ServiceStepData serviceStepData, LocationStepData locationStepData, AdditionalDataStepData additionalDataStepData, DescriptionStepData descriptionStepData, FileDataStepData fileDataStepData, StateStepData stateStepData, AssignmentStepData assignmentStepData, PlanningStepData planningStepData, ApplicantStepData applicantStepData, AuthorizedStepData authorizedStepData, PriorityStepData priorityStepData, InformantStepData informantStepData, PrivacyStepData privacyStepData, int mask, DefaultConstructorMarker marker) {
            // Each mask bit, from 1 for serviceStepData up to 4096 for privacyStepData, forces
            // that argument to null whatever was passed; for example mask 6 = 2 + 4 nulls
            // locationStepData and additionalDataStepData and keeps the rest.
            this((mask & 1) != 0 ? null : serviceStepData, (mask & 2) != 0 ? null : locationStepData, (mask & 4) != 0 ? null : additionalDataStepData, (mask & 8) != 0 ? null : descriptionStepData, (mask & 16) != 0 ? null : fileDataStepData, (mask & 32) != 0 ? null : stateStepData, (mask & 64) != 0 ? null : assignmentStepData, (mask & 128) != 0 ? null : planningStepData, (mask & 256) != 0 ? null : applicantStepData, (mask & 512) != 0 ? null : authorizedStepData, (mask & 1024) != 0 ? null : priorityStepData, (mask & 2048) != 0 ? null : informantStepData, (mask & 4096) != 0 ? null : privacyStepData);
        }

        /**
         * Applies every step's data, one after the other, to an empty template.
         */
        @NotNull
        public final RequestTemplate build() {
            // Evaluation runs from the innermost call outward. The empty template (mask 67108863 =
            // 2^26 − 1 leaves all 26 constructor arguments at their defaults) goes first through
            // applySummary with serviceStepData and last through applyFlags with privacyStepData.
            // Each apply receives the template the previous one returned, so a later call sees the
            // earlier calls' output, and reordering the chain can change the result.
            return RequestTemplateKt.applyFlags(RequestTemplateKt.applyContacts(RequestTemplateKt.applyCategory(RequestTemplateKt.applyServices(RequestTemplateKt.applyFilters(RequestTemplateKt.applyPeriod(RequestTemplateKt.applyAttachments(RequestTemplateKt.applyUnit(RequestTemplateKt.applyLocation(RequestTemplateKt.applyCategory(RequestTemplateKt.applyTitle(RequestTemplateKt.applyOwner(RequestTemplateKt.applyTemplate(RequestTemplateKt.applySummary(new RequestTemplate(null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, 67108863, null), this.serviceStepData), this.locationStepData), this.additionalDataStepData), this.descriptionStepData), this.priorityStepData), this.fileDataStepData), this.stateStepData), this.assignmentStepData), this.planningStepData), this.applicantStepData), this.authorizedStepData), this.priorityStepData), this.informantStepData), this.privacyStepData);
        }
    }

    /**
     * Task run by the executor that carries the caller's inputs and holds the outcome between
     * execute and the completion callbacks; being inner, it reads DeviceRequest's repositories and
     * config.
     */
    public final class RequestExecutionCallback implements UseCaseExecutor.Task {
        @NotNull public final RequestTemplateBuilder requestTemplateBuilder;
        @Nullable public final Jurisdiction jurisdiction;
        @NotNull public final Function1<RequestTemplate, Unit> onResult;
        /**
         * Replaced only by the last statement of execute, so an exception thrown earlier leaves
         * the empty template set in the constructor.
         */
        @NotNull public RequestTemplate result;

        public RequestExecutionCallback(@NotNull RequestTemplateBuilder requestTemplateBuilder, @Nullable Jurisdiction jurisdiction, @NotNull Function1<? super RequestTemplate, Unit> onResult) {
            Intrinsics.checkNotNullParameter(requestTemplateBuilder, "requestTemplateBuilder");
            Intrinsics.checkNotNullParameter(onResult, "onResult");
            this.requestTemplateBuilder = requestTemplateBuilder;
            this.jurisdiction = jurisdiction;
            // The cast drops the wildcard; invoking it with a RequestTemplate stays within what a
            // function of ? super RequestTemplate accepts.
            this.onResult = (Function1<RequestTemplate, Unit>) onResult;
            // Same all-defaults template that build starts from, so onError has a non-null value
            // to hand over even if execute never reaches its end.
            this.result = new RequestTemplate(null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, 67108863, null);
        }

        @Override
        public void execute() throws DataSourceException {
            // Copied to a local so the null check and the lookup use the same value.
            Jurisdiction jurisdiction = this.jurisdiction;
            String jurisdictionCode = null;
            String deviceId;
            if (jurisdiction != null) {
                // A DataSourceException from this lookup, allowed by the throws clause, ends
                // execute before result is replaced; the key pairs AppConfig's app type with the
                // jurisdiction, and only the returned device's id is kept.
                deviceId = DeviceRequest.this.deviceRepository.getOriginDeviceByAppType(DeviceRequest.this.appConfig.getAppType(), jurisdiction).id;
            } else {
                deviceId = null;
            }
            // Mask 1 leaves the boolean argument of fetchUserIfLoggedIn at its default.
            User user = UserRepository.fetchUserIfLoggedIn$default(DeviceRequest.this.userRepository, false, 1, null);
            if (user != null) {
                // originCreate is read as a raw List, hence the String cast below.
                List jurisdictionCodes = user.originCreate;
                if (jurisdictionCodes != null) {
                    // firstOrNull gives null for an empty list, so a user with no entries yields a
                    // null code just like a logged-out user; when there are several, only the
                    // first is used.
                    jurisdictionCode = (String) CollectionsKt.firstOrNull(jurisdictionCodes);
                }
            }
            // copy$default with mask 67108857 = 67108863 − 2 − 4: only the bits for the second and
            // third parameters are clear, so deviceId and jurisdictionCode replace those two
            // fields, while every other argument, including the leading null, is ignored and the
            // built template keeps its own value.
            this.result = RequestTemplate.copy$default(this.requestTemplateBuilder.build(), null, deviceId, jurisdictionCode, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, 67108857, null);
        }

        @Override
        public void onError(@NotNull DataSourceException exception) {
            Intrinsics.checkNotNullParameter(exception, "exception");
            // The exception is not passed on; the caller sees only the template, empty if the
            // failure happened before the final assignment in execute.
            this.onResult.invoke(this.result);
        }

        @Override
        public void onSuccess() {
            // On success result holds the built template with the device id and jurisdiction code
            // applied.
            this.onResult.invoke(this.result);
        }
    }
}
