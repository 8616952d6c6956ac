/*
 * Edits an existing request on a background task: the template is rewritten and its attachments
 * are brought in line with the screen. EditRequestTask sends the body from
 * CreateRequestUseCase.toRequestTemplate through updateTemplate. It then compares the URI lists on
 * the RequestLabel with the template's current lists. URIs found only in the template are
 * uploaded, and those found only in the label are mapped by the label to items or types, which are
 * deleted. The callback gets Unit on success or the exception's response on error.
 */
package app.createrequest4;

import com.zenvemex.android_base.domain.model.DataSourceException;

import app.createrequest2.JurisdictionCallback;

import app.createrequest2.UseCaseExecutor;

import kotlin.collections.CollectionsKt;

import java.util.List;

import javax.inject.Inject;

import kotlin.Unit;

import api.request.RequestMediaApi;
import api.request.RequestFilesApi;

import app.request.data2.AdditionalDataRepository;
import app.request.data2.FileUploadRepository;

import app.request.template.RequestLabel;
import app.request.template.CreateRequestTemplate;

import org.jetbrains.annotations.NotNull;

public final class EditRequestUseCase {
  /**
   * Used only to delete the document types whose URIs were dropped.
   */
  @NotNull
  private final RequestFilesApi requestMediaRepository;

  /**
   * Used only to delete the media items whose URIs were dropped.
   */
  @NotNull
  private final RequestMediaApi requestDocumentRepository;

  /**
   * Uploads added URIs: pending ones through uploadMedia and loaded ones through uploadFile.
   */
  @NotNull
  private final FileUploadRepository requestMediasRepository;

  @NotNull
  private final AdditionalDataRepository editRequestRepository;

  @NotNull
  private final UseCaseExecutor useCaseExecutor;

  @Inject
  public EditRequestUseCase(@NotNull RequestFilesApi requestMediaRepository,
      @NotNull RequestMediaApi requestDocumentRepository,
      @NotNull FileUploadRepository requestMediasRepository,
      @NotNull AdditionalDataRepository editRequestRepository,
      @NotNull UseCaseExecutor useCaseExecutor) {
    this.requestMediaRepository = requestMediaRepository;
    this.requestDocumentRepository = requestDocumentRepository;
    this.requestMediasRepository = requestMediasRepository;
    this.editRequestRepository = editRequestRepository;
    this.useCaseExecutor = useCaseExecutor;
  }

  /**
   * template holds the state after editing and editRequestTemplate the state before it; the task
   * diffs the two.
   */
  public final void execute(@NotNull String requestId, @NotNull CreateRequestTemplate template,
      @NotNull RequestLabel editRequestTemplate,
      @NotNull JurisdictionCallback<Unit> callback) {
    UseCaseExecutor.startThread$default(useCaseExecutor, new EditRequestTask(requestId, template, editRequestTemplate, callback), 
        false, 2, null);
  }

  public final class EditRequestTask implements UseCaseExecutor.Task {
    @NotNull
    private final String requestId;

    @NotNull
    private final CreateRequestTemplate template;

    @NotNull
    private final RequestLabel editRequestTemplate;

    @NotNull
    private final JurisdictionCallback<Unit> callback;

    public EditRequestTask(@NotNull String requestId, @NotNull CreateRequestTemplate template,
        @NotNull RequestLabel editRequestTemplate,
        @NotNull JurisdictionCallback<Unit> callback) {
      this.requestId = requestId;
      this.template = template;
      this.editRequestTemplate = editRequestTemplate;
      this.callback = callback;
    }

    @Override
    public void execute() {
      // The template update runs first, then documents, then medias; a throw in one step skips the
      // later ones.
      editRequestRepository.updateTemplate(requestId, CreateRequestUseCase.toRequestTemplate(template));
      syncDocuments();
      syncMedias();
    }

    @Override
    public void onError(@NotNull DataSourceException exception) {
      callback.onError(exception.getResponse());
    }

    @Override
    public void onSuccess() {
      callback.onSuccess(Unit.INSTANCE);
    }

    // Uploads the URIs added to the template and removes the items of the URIs dropped from it.
    private final void syncMedias() {
      List<String> originalMediaIds = editRequestTemplate.getMediaUris();
      List<String> newMediaIds = template.loadedUris;
      // Both differences are taken on copies, so neither source list is changed, and removeAll
      // drops every equal entry. With [a, b] before and [b, c] after, c is uploaded and [a] is
      // passed to getRequestItemsToRemove.
      List<String> addedMediaIds = CollectionsKt.toMutableList(newMediaIds);
      addedMediaIds.removeAll(originalMediaIds);
      List<String> removedMediaIds = CollectionsKt.toMutableList(originalMediaIds);
      removedMediaIds.removeAll(newMediaIds);
      Iterable<String> itemsToRemove = editRequestTemplate.getRequestItemsToRemove(removedMediaIds);

      // Uploads happen before deletions, so a failing upload leaves the old items in place.
      for (String uri : addedMediaIds) {
        requestMediasRepository.uploadFile(requestId, uri);
      }

      for (String item : itemsToRemove) {
        requestDocumentRepository.deleteMedia(requestId, item);
      }
    }

    // Uploads the URIs added to the template and removes the types of the URIs dropped from it.
    private final void syncDocuments() {
      List<String> loadedDocumentIds = editRequestTemplate.getDocumentUris();
      List<String> newDocumentIds = template.pendingUris;
      // Same diff for documents: with [x] before and [x, y] after, y is uploaded and an empty list
      // goes to getRequestTypesToRemove.
      List<String> addedDocumentIds = CollectionsKt.toMutableList(newDocumentIds);
      addedDocumentIds.removeAll(loadedDocumentIds);
      List<String> removedDocumentIds = CollectionsKt.toMutableList(loadedDocumentIds);
      removedDocumentIds.removeAll(newDocumentIds);
      Iterable<String> typesToRemove = editRequestTemplate.getRequestTypesToRemove(removedDocumentIds);

      for (String uri : addedDocumentIds) {
        requestMediasRepository.uploadMedia(requestId, uri, null);
      }

      for (String type : typesToRemove) {
        requestMediaRepository.deleteFile(requestId, type);
      }
    }
  }
}
