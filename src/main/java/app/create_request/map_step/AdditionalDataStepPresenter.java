/*
 * Presents a request-creation step where the applicant answers additional-data questions. Every
 * answer lives in the CreateRequestTemplate returned by the attached view's getFormData. Each
 * setter edits that template's applicant answers and then calls updateViewState, which recomputes
 * whether the step shows progress, completed or retry. Item building, image loading and identifier
 * display are handed to CreateRequestAdditionalDataManager. attachView must run before any call
 * that touches the view, because reading an unset view makes Kotlin's uninitialized-property check
 * throw.
 */
package app.create_request.map_step;

import additionaldata.AdditionalData;
import additionaldata.AdditionalDataQuestionItem;
import additionaldata.AdditionalDataResponse;
import additionaldata.TextAdditionalDataResponse;
import android.util.Patterns;
import app.domain.servicedetails.ServiceDetail;
import app.request.di.MetadataResponseChecker;
import app.request.presenter.AdditionalDataStepContract;
import app.request.template.CreateRequestTemplate;
import app.time.AppTimeUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.internal.StabilityInferred;
import javax.inject.Inject;
@StabilityInferred(
   parameters = 0
)
public final class AdditionalDataStepPresenter implements AdditionalDataStepContract {
   public static final int STABILITY_FLAG = 8;
   /**
    * Assigned only in attachView; before that, every read ends in
    * Intrinsics.throwUninitializedPropertyAccessException and fails with
    * UninitializedPropertyAccessException.
    */
   public CreateRequestAdditionalDataManager.AdditionalDataManagerView view;
   @NotNull
   public final CreateRequestAdditionalDataManager dataManager;
   /**
    * A field counts as visible when hiddenInForm is false; isVisible and ExcludeHiddenPredicate
    * apply the same test.
    */
   public static boolean isVisibleField(AdditionalData field) {
      return !field.hiddenInForm;
   }

   public static final boolean isVisible(AdditionalData it) {
      return !it.hiddenInForm;
   }

   @Override
   public void showDefault() {
      this.dataManager.showDefault();
   }

   @Override
   public void setValues(@NotNull AdditionalData metadata, @NotNull List<AdditionalDataResponse> values) {
      Intrinsics.checkNotNullParameter(metadata, "metadata");
      Intrinsics.checkNotNullParameter(values, "values");
      CreateRequestAdditionalDataManager.AdditionalDataManagerView stepView = this.view;
      if (stepView == null) {
         Intrinsics.throwUninitializedPropertyAccessException("view");
      }

      stepView.showIdentifierError(metadata.getLabel());
      // values is a List, so collectionSizeOrDefault returns its size and the list is presized to
      // the number of responses.
      List<AdditionalDataQuestionItem> dataItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(values, 10));

      for (AdditionalDataResponse response : values) {
         AdditionalDataQuestionItem item = this.dataManager.prepareMetadataItem(metadata, response);
         dataItems.add(item);
      }

      this.getViewState().replaceApplicantAnswers(metadata.questionData, dataItems);
      this.updateViewState();
   }

   @Override
   public void setTextValue(@NotNull AdditionalData metadata, @NotNull String value) {
      Intrinsics.checkNotNullParameter(metadata, "metadata");
      Intrinsics.checkNotNullParameter(value, "value");
      TextAdditionalDataResponse response = new TextAdditionalDataResponse(metadata, value);
      this.getViewState().removeApplicantAnswer(response);
      if (value.length() > 0) {
         this.getViewState().addApplicantAnswer(response);
      }

      this.updateViewState();
   }

   @Override
   public void setUrlValue(@NotNull AdditionalData metadata, @NotNull String value) {
      Intrinsics.checkNotNullParameter(metadata, "metadata");
      Intrinsics.checkNotNullParameter(value, "value");
      TextAdditionalDataResponse response = new TextAdditionalDataResponse(metadata, value);
      this.getViewState().removeApplicantAnswer(response);
      if (value.length() != 0 && !Patterns.WEB_URL.matcher(value).matches()) {
         CreateRequestAdditionalDataManager.AdditionalDataManagerView stepView = this.view;
         if (stepView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("view");
         }

         stepView.showSuccess(metadata.getLabel());
         response.setValid(false);
      } else {
         CreateRequestAdditionalDataManager.AdditionalDataManagerView stepView = this.view;
         if (stepView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("view");
         }

         stepView.showErrorMessage(metadata.getLabel());
      }

      if (value.length() > 0) {
         this.getViewState().addApplicantAnswer(response);
      }

      this.updateViewState();
   }

   @Override
   @NotNull
   public List<AdditionalDataResponse> getValues(@NotNull AdditionalData metadata) {
      Intrinsics.checkNotNullParameter(metadata, "metadata");
      List<AdditionalDataResponse> options = this.getViewState().findQuestionOptions(metadata);
      return options;
   }

   @Override
   public void setDateValue(@NotNull AdditionalData metadata, @NotNull Date value) {
      Intrinsics.checkNotNullParameter(metadata, "metadata");
      Intrinsics.checkNotNullParameter(value, "value");
      TextAdditionalDataResponse response = new TextAdditionalDataResponse(metadata, AppTimeUtils.formatDate$default(value, null, 2, null));
      this.getViewState().replaceApplicantAnswer(response);
      this.updateViewState();
   }

   @Override
   public void setSelectedValue(@NotNull AdditionalData metadata, @NotNull AdditionalDataResponse value) {
      Intrinsics.checkNotNullParameter(metadata, "metadata");
      Intrinsics.checkNotNullParameter(value, "value");
      CreateRequestAdditionalDataManager.AdditionalDataManagerView stepView = this.view;
      if (stepView == null) {
         Intrinsics.throwUninitializedPropertyAccessException("view");
      }

      stepView.showIdentifierError(metadata.getLabel());
      AdditionalDataQuestionItem metadataItem = this.dataManager.prepareMetadataItem(metadata, value);
      this.getViewState().applyResponse(metadataItem);
      this.updateViewState();
   }

   @Override
   public void removeValue(@NotNull AdditionalData metadata, @NotNull AdditionalDataResponse value) {
      Intrinsics.checkNotNullParameter(metadata, "metadata");
      Intrinsics.checkNotNullParameter(value, "value");
      AdditionalDataQuestionItem sectionItem = this.dataManager.createMetadataItem(metadata, value);
      this.getViewState().removeApplicantAnswer(sectionItem);
      this.updateViewState();
   }

   @Override
   public void onImageUploaded(@NotNull AdditionalData imageMetadata, @NotNull String response) {
      Intrinsics.checkNotNullParameter(imageMetadata, "imageMetadata");
      Intrinsics.checkNotNullParameter(response, "response");
      TextAdditionalDataResponse answer = new TextAdditionalDataResponse(imageMetadata, response);
      this.getViewState().replaceApplicantAnswer(answer);
      this.updateViewState();
   }

   @Override
   public void onIdentifierChanged(@NotNull String metadataIdentifier) {
      Intrinsics.checkNotNullParameter(metadataIdentifier, "metadataIdentifier");
      this.dataManager.showMetadataIdentifier(metadataIdentifier);
   }

   @Override
   public void hideLoading() {
      CreateRequestAdditionalDataManager.AdditionalDataManagerView stepView = this.view;
      if (stepView == null) {
         Intrinsics.throwUninitializedPropertyAccessException("view");
      }

      stepView.hideLoading();
   }

   /**
    * Derives the step status from answers and visible fields. With no answers it calls
    * showProgress if any visible field is required, otherwise showCompleted. With answers
    * it calls showRetry when isResponseComplete holds, otherwise showProgress.
    */
   public final void updateViewState() {
      CreateRequestAdditionalDataManager.AdditionalDataManagerView stepView = this.view;
      if (stepView == null) {
         Intrinsics.throwUninitializedPropertyAccessException("view");
      }

      CreateRequestTemplate state = stepView.getFormData();
      List<AdditionalDataQuestionItem> apis = state.applicantAnswers;
      // Without a section config no fields are known, so a step with no answers reports
      // showCompleted.
      List fields = EmptyList.INSTANCE;
      ServiceDetail config = state.sectionConfig;
      if (config != null) {
         // Only fields that are not hidden in the form take part in the required check and the
         // completeness check.
         fields = config.getFilteredDetails(new ExcludeHiddenPredicate(0));
      }

      if (apis.isEmpty()) {
         boolean uploading = false;
         if (!fields.isEmpty()) {
            // Example: with no answers and visible fields [A optional, B required], the loop stops
            // at B and the step shows progress. With only optional fields, it shows completed.
            for (AdditionalData field : (List<AdditionalData>) fields) {
               // Null entries are skipped, and one required field is enough.
               if (field != null && field.required) {
                  uploading = true;
                  break;
               }
            }
         }

         if (uploading) {
            stepView = this.view;
            if (stepView == null) {
               Intrinsics.throwUninitializedPropertyAccessException("view");
            }

            stepView.showProgress();
         } else {
            stepView = this.view;
            if (stepView == null) {
               Intrinsics.throwUninitializedPropertyAccessException("view");
            }

            stepView.showCompleted();
         }

      } else if (MetadataResponseChecker.isResponseComplete(fields, apis)) {
         stepView = this.view;
         if (stepView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("view");
         }

         stepView.showRetry();
      } else {
         stepView = this.view;
         if (stepView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("view");
         }

         stepView.showProgress();
      }
   }

   /**
    * Passes the image uri, the question it belongs to and the isOriginal flag straight to the data
    * manager.
    */
   public final void startImageUpload(@NotNull String uri, @NotNull AdditionalData imageMetadataInProcess, boolean isOriginal) {
      Intrinsics.checkNotNullParameter(uri, "uri");
      Intrinsics.checkNotNullParameter(imageMetadataInProcess, "imageMetadataInProcess");
      this.dataManager.loadImageUrl(uri, imageMetadataInProcess, isOriginal);
   }

   /**
    * Fetches the template from the view on every call, so all answer edits land in the view's form
    * data rather than in presenter state.
    */
   public final CreateRequestTemplate getViewState() {
      CreateRequestAdditionalDataManager.AdditionalDataManagerView stepView = this.view;
      if (stepView == null) {
         Intrinsics.throwUninitializedPropertyAccessException("view");
      }

      return stepView.getFormData();
   }

   /**
    * view is assigned before dataManager.attach, so anything that reaches this presenter during
    * attach already finds the view set. The manager receives both the view and this presenter.
    */
   public final void attachView(@NotNull CreateRequestAdditionalDataManager.AdditionalDataManagerView view) {
      Intrinsics.checkNotNullParameter(view, "view");
      this.view = view;
      this.dataManager.attach(view, this);
   }

   /**
    * Drops every stored answer but does not call updateViewState itself.
    */
   public final void clearState() {
      this.getViewState().clearApplicantAnswers();
   }

   /**
    * The data manager is final and stays fixed for the presenter's lifetime.
    */
   @Inject
   public AdditionalDataStepPresenter(@NotNull CreateRequestAdditionalDataManager createRequestAdditionalDataManager) {
      Intrinsics.checkNotNullParameter(createRequestAdditionalDataManager, "createRequestAdditionalDataManager");
      this.dataManager = createRequestAdditionalDataManager;
   }
}
