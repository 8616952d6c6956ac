/*
 * Creates a new request on a background task and then attaches its files and planning. execute
 * wraps the screen's CreateRequestTemplate in a CreateRequestTask for the UseCaseExecutor. The
 * task builds the back-end body with toRequestTemplate and creates the request, then uploads the
 * pending and loaded URIs against the new request's id and saves its planning. The created
 * RequestDetail is kept on the task for onSuccess, while onError passes on only the exception's
 * response. toRequestTemplate is static and EditRequestUseCase calls it too, so a change there
 * alters edits as well.
 */
package app.createrequest4;

import com.zenvemex.android_base.domain.model.DataSourceException;

import app.createrequest2.JurisdictionCallback;

import app.createrequest2.UseCaseExecutor;

import app.domain.model.ErrorCode;

import app.request.data.OfflineRequestRepository;

import app.request.data2.DataRepository;

import app.request.data2.FileUploadRepository;

import app.request.data2.RequestPlanningRepository;

import app.request.template.CreateRequestTemplate;

import app.request2.RequestDetail;

import app.request2.RequestPlanning;

import creation.model.RequestTemplate;

import creation.model.InformantField;

import app.informant.Informant;

import app.request2.CreatorField;

import additionaldata.AdditionalDataQuestionData2;

import additionaldata.AdditionalDataQuestionDataKt;

import additionaldata.AdditionalDataQuestionItem;

import java.util.ArrayList;

import java.util.Collections;

import java.util.List;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

public final class CreateRequestUseCase {
  /**
   * Creates the request; its result supplies the id that every later step uses.
   */
  @NotNull
  private final OfflineRequestRepository repository;

  /**
   * Only read for the spent time, which is taken from its source at creation.
   */
  @NotNull
  private final DataRepository spentTimeRepository;

  @NotNull
  private final RequestPlanningRepository plannedRequestRepository;

  /**
   * Uploads both kinds of URI: pending ones with uploadMedia, loaded ones with uploadFile.
   */
  @NotNull
  private final FileUploadRepository requestMediasRepository;

  @NotNull
  private final UseCaseExecutor useCaseExecutor;

  @Inject
  public CreateRequestUseCase(@NotNull OfflineRequestRepository repository,
      @NotNull RequestPlanningRepository plannedRequestRepository,
      @NotNull DataRepository spentTimeRepository,
      @NotNull FileUploadRepository requestMediasRepository,
      @NotNull UseCaseExecutor useCaseExecutor) {
    this.repository = repository;
    this.plannedRequestRepository = plannedRequestRepository;
    this.spentTimeRepository = spentTimeRepository;
    this.requestMediasRepository = requestMediasRepository;
    this.useCaseExecutor = useCaseExecutor;
  }

  /**
   * Nothing is returned; the outcome reaches the caller only through callback.
   */
  public final void execute(@NotNull CreateRequestTemplate createRequestTemplate,
      @NotNull JurisdictionCallback<RequestDetail> callback) {
    UseCaseExecutor.startThread$default(useCaseExecutor, new CreateRequestTask(createRequestTemplate, callback), 
        false, 2, null);
  }

  /**
   * The body the back end takes (creation.model.RequestTemplate) from what the creation screen
   * filled in: jurisdiction, element, service, origin device, position and zones, description,
   * status node, internal informant and authorized users. Pictures and files are not part of it:
   * the task uploads them once the request exists. The additional data answers go as the
   * template's additional data and the informant's data (search criteria) as its informant fields;
   * assignations are not carried over.
   */
  @NotNull
  public static RequestTemplate toRequestTemplate(@NotNull CreateRequestTemplate template) {
    // Ids are the keys of userDescriptions; a null key is skipped.
    List<String> authorizedUserIds = new ArrayList<>();
    for (String userId : template.userDescriptions.keySet()) {
      if (userId != null) {
        authorizedUserIds.add(userId);
      }
    }
    // An answer that converts to null is dropped rather than sent.
    List<AdditionalDataQuestionData2> answers = new ArrayList<>();
    for (AdditionalDataQuestionItem answer : template.applicantAnswers) {
      AdditionalDataQuestionData2 question = AdditionalDataQuestionDataKt.toAdditionalDataQuestion(answer);
      if (question != null) {
        answers.add(question);
      }
    }
    // searchCriteria is read without a null check, so it must always be set.
    Informant informant = template.searchCriteria;
    // values and types are parallel arrays: entry i of one pairs with entry i of the other, so
    // both must keep the same length and order.
    String[] values = {informant.name, informant.surname, informant.phone, informant.email, informant.twitterNickname,
        informant.locationArea, informant.idDocument, informant.secondaryPhone, informant.address};
    CreatorField[] types = {CreatorField.NAME, CreatorField.SURNAME, CreatorField.PHONE, CreatorField.EMAIL, CreatorField.TWITTER_NICKNAME,
        CreatorField.USER_LOCATION_AREA, CreatorField.ID_DOCUMENT, CreatorField.SECONDARY_PHONE, CreatorField.ADDRESS};
    // Only set values become fields: an informant with just a name and an email gives NAME then
    // EMAIL.
    List<InformantField> informantFields = new ArrayList<>();
    for (int i = 0; i < types.length; i++) {
      if (values[i] != null) {
        informantFields.add(new InformantField(types[i], false, values[i], null, false));
      }
    }
    // Arguments are positional and must follow RequestTemplate's constructor order. An absent
    // optional part maps to null, except label, which becomes an empty string. A present
    // sectionConfig must have a service, because its id is read without a check. The flag after
    // helpText is true exactly when helpText is set.
    return new RequestTemplate(
        template.templateHeader == null ? null : template.templateHeader.code,
        template.validationRule == null ? null : template.validationRule.id,
        null,
        template.sectionConfig == null ? null : template.sectionConfig.service.id,
        // The description section's switch (setToggleEnabled).
        template.required,
        template.settings == null ? null : template.settings.locationType,
        template.sourceTemplate == null ? null : template.sourceTemplate.id,
        template.validator,
        // An indoor request's zone; an outdoor one sends its position and the zones found there.
        template.dataSource == null ? null : template.dataSource.id,
        template.getOptions(),
        "",
        answers,
        template.label == null ? "" : template.label,
        Collections.emptyList(),
        Collections.emptyList(),
        template.contentBlock == null ? null : template.contentBlock.id,
        Collections.emptyList(),
        null,
        null,
        informantFields,
        // The employee picked as informant.
        template.helpText,
        template.helpText != null,
        null,
        authorizedUserIds,
        null,
        false);
  }

  public final class CreateRequestTask implements UseCaseExecutor.Task {
    @NotNull
    private final CreateRequestTemplate createRequestTemplate;

    @NotNull
    private final JurisdictionCallback<RequestDetail> callback;

    /**
     * Null until createRequestDetail succeeds; the attach steps and onSuccess read it.
     */
    private RequestDetail requestDetail;

    public CreateRequestTask(@NotNull CreateRequestTemplate createRequestTemplate,
        @NotNull JurisdictionCallback<RequestDetail> callback) {
      this.createRequestTemplate = createRequestTemplate;
      this.callback = callback;
    }

    @Override
    public void execute() throws DataSourceException {
      // Creation comes first because the later steps need the new id; a throw from any step skips
      // the ones after it.
      createRequestDetail();
      attachDocumentIds();
      attachMediaIds();
      attachPlannedRequest();
    }

    @Override
    public void onError(@NotNull DataSourceException exception) {
      callback.onError(exception.getResponse());
    }

    private final void createRequestDetail() throws DataSourceException {
      // Without validationRule the task fails with ORIGIN_DEVICE_NOT_FOUND before anything is
      // sent.
      if (!(createRequestTemplate.validationRule != null))	throw new DataSourceException((app.domain.model.ErrorCode)ErrorCode.ORIGIN_DEVICE_NOT_FOUND, null, null, null, 14, null);
      // Spent time is read when the task runs, not when the use case was started.
      requestDetail = repository.createRequest(toRequestTemplate(createRequestTemplate),
          spentTimeRepository.source.getSpentTimeSeconds(), null);
    }

    private final void attachDocumentIds() {
      if (!createRequestTemplate.pendingUris.isEmpty()) {
        Iterable<String> pendingUris = createRequestTemplate.pendingUris;

        for (String uri : pendingUris) {
          // One upload per URI; a throw stops the remaining ones.
          requestMediasRepository.uploadMedia(requestDetail.getId(), uri, null);
        }
      }
    }

    private final void attachMediaIds() {
      if (!createRequestTemplate.loadedUris.isEmpty()) {
        Iterable<String> loadedUris = createRequestTemplate.loadedUris;

        for (String uri : loadedUris) {
          requestMediasRepository.uploadFile(requestDetail.getId(), uri);
        }
      }
    }

    private final void attachPlannedRequest() {
      // Planning is saved only when the template is locked for edit (its planning holds data).
      if (createRequestTemplate.isLockedForEdit()) {
        RequestPlanning planning = createRequestTemplate.navigation;
        // A locked template without planning saves nothing.
        if (planning != null) {
          plannedRequestRepository.savePlanning(requestDetail.getId(), planning);
        }
      }
    }

    @Override
    public void onSuccess() {
      // Hands over the RequestDetail created by execute.
      callback.onSuccess(requestDetail);
    }
  }
}
