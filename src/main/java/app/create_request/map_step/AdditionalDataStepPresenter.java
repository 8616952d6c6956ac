package app.create_request.map_step;

import additionaldata.AdditionalData;
import additionaldata.AdditionalDataQuestionItem;
import additionaldata.AdditionalDataResponse;
import additionaldata.TextAdditionalDataResponse;
import android.util.Patterns;
import app.domain.servicedetails.ServiceDetail;
import app.request.di.MetadataResponseChecker;
import app.request.presenter.AdditionalDataStepContract;
import app.request.template.RequestTemplate;
import app.time.AppTimeUtils;
import hj0.m0_2;
import ii0.k0_2;
import ii0.x0_2;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import yn0.l_2;

@x4.y0_2(
   parameters = 0
)
public final class AdditionalDataStepPresenter implements AdditionalDataStepContract {
   public static final int STABILITY_FLAG = 8;
   public CreateRequestAdditionalDataManager.AdditionalDataManagerView view;
   @l_2
   public final CreateRequestAdditionalDataManager dataManager;
   /**
    * A field counts as visible exactly when it is not hidden.
    */
   public static boolean isVisibleField(AdditionalData field) {
      return !field.hidden;
   }

   public static final boolean isVisible(AdditionalData it) {
      return !it.hidden;
   }

   @Override
   public void showDefault() {
      this.dataManager.showDefault();
   }

   @Override
   public void setValues(@l_2 AdditionalData metadata, @l_2 List<AdditionalDataResponse> values) {
      m0_2.p(metadata, "metadata");
      m0_2.p(values, "values");
      CreateRequestAdditionalDataManager.AdditionalDataManagerView stepView = this.view;
      if (stepView == null) {
         m0_2.S("view");
      }

      stepView.showIdentifierError(metadata.getName());
      // Builds one question item per response and passes them together under metadata.key.
      List<AdditionalDataQuestionItem> dataItems = new ArrayList<>(k0_2.d0(values, 10));

      for (AdditionalDataResponse response : values) {
         AdditionalDataQuestionItem item = this.dataManager.prepareMetadataItem(metadata, response);
         dataItems.add(item);
      }

      this.getViewState().replaceApplicantAnswers(metadata.key, dataItems);
      this.updateViewState();
   }

   @Override
   public void setTextValue(@l_2 AdditionalData metadata, @l_2 String value) {
      m0_2.p(metadata, "metadata");
      m0_2.p(value, "value");
      TextAdditionalDataResponse response = new TextAdditionalDataResponse(metadata, value);
      // The previous answer is removed first, and an empty value is not added back, so clearing
      // the text clears the answer.
      this.getViewState().removeApplicantAnswer(response);
      if (value.length() > 0) {
         this.getViewState().addApplicantAnswer(response);
      }

      this.updateViewState();
   }

   @Override
   public void setUrlValue(@l_2 AdditionalData metadata, @l_2 String value) {
      m0_2.p(metadata, "metadata");
      m0_2.p(value, "value");
      TextAdditionalDataResponse response = new TextAdditionalDataResponse(metadata, value);
      this.getViewState().removeApplicantAnswer(response);
      // A non-empty value that fails the web URL pattern is still stored, but marked invalid. An
      // empty value skips the pattern check and is not stored.
      if (value.length() != 0 && !Patterns.WEB_URL.matcher(value).matches()) {
         CreateRequestAdditionalDataManager.AdditionalDataManagerView stepView = this.view;
         if (stepView == null) {
            m0_2.S("view");
         }

         stepView.showSuccess(metadata.getName());
         response.setValid(false);
      } else {
         CreateRequestAdditionalDataManager.AdditionalDataManagerView stepView = this.view;
         if (stepView == null) {
            m0_2.S("view");
         }

         stepView.showErrorMessage(metadata.getName());
      }

      if (value.length() > 0) {
         this.getViewState().addApplicantAnswer(response);
      }

      this.updateViewState();
   }

   @Override
   @l_2
   public List<AdditionalDataResponse> getValues(@l_2 AdditionalData metadata) {
      m0_2.p(metadata, "metadata");
      List<AdditionalDataResponse> options = this.getViewState().findQuestionOptions(metadata);
      return options;
   }

   @Override
   public void setDateValue(@l_2 AdditionalData metadata, @l_2 Date value) {
      m0_2.p(metadata, "metadata");
      m0_2.p(value, "value");
      // The date is stored as text, formatted with the default format of formatDateWithDefault.
      TextAdditionalDataResponse response = new TextAdditionalDataResponse(metadata, AppTimeUtils.formatDateWithDefault$default(value, null, 2, null));
      this.getViewState().applyDateAnswer(response);
      this.updateViewState();
   }

   @Override
   public void setSelectedValue(@l_2 AdditionalData metadata, @l_2 AdditionalDataResponse value) {
      m0_2.p(metadata, "metadata");
      m0_2.p(value, "value");
      CreateRequestAdditionalDataManager.AdditionalDataManagerView stepView = this.view;
      if (stepView == null) {
         m0_2.S("view");
      }

      stepView.showIdentifierError(metadata.getName());
      AdditionalDataQuestionItem metadataItem = this.dataManager.prepareMetadataItem(metadata, value);
      this.getViewState().applyResponse(metadataItem);
      this.updateViewState();
   }

   @Override
   public void removeValue(@l_2 AdditionalData metadata, @l_2 AdditionalDataResponse value) {
      m0_2.p(metadata, "metadata");
      m0_2.p(value, "value");
      AdditionalDataQuestionItem sectionItem = this.dataManager.createMetadataItem(metadata, value);
      this.getViewState().removeApplicantAnswer(sectionItem);
      this.updateViewState();
   }

   @Override
   public void onImageUploaded(@l_2 AdditionalData imageMetadata, @l_2 String response) {
      m0_2.p(imageMetadata, "imageMetadata");
      m0_2.p(response, "response");
      TextAdditionalDataResponse answer = new TextAdditionalDataResponse(imageMetadata, response);
      this.getViewState().removeApplicantAnswer(answer);
      this.updateViewState();
   }

   @Override
   public void onIdentifierChanged(@l_2 String metadataIdentifier) {
      m0_2.p(metadataIdentifier, "metadataIdentifier");
      this.dataManager.showMetadataIdentifier(metadataIdentifier);
   }

   @Override
   public void hideLoading() {
      CreateRequestAdditionalDataManager.AdditionalDataManagerView stepView = this.view;
      if (stepView == null) {
         m0_2.S("view");
      }

      stepView.hideLoading();
   }

   /**
    * Derives the step status from answers and visible fields. With no answers it calls
    * showProgress if any visible field is still uploading, otherwise showCompleted. With answers
    * it calls showRetry when isResponseComplete holds, otherwise showProgress.
    */
   public final void updateViewState() {
      CreateRequestAdditionalDataManager.AdditionalDataManagerView stepView = this.view;
      if (stepView == null) {
         m0_2.S("view");
      }

      RequestTemplate state = stepView.getFormData();
      List<AdditionalDataQuestionItem> apis = state.getApplicantAnswers();
      List fields = x0_2.X;
      ServiceDetail config = state.getSectionConfig();
      // Fields come from the section config only when one exists, with hidden ones excluded.
      if (config != null) {
         fields = config.getFilteredDetails(new ExcludeHiddenPredicate(0));
      }

      if (apis.isEmpty()) {
         boolean uploading = false;
         if (!fields.isEmpty()) {
            for (AdditionalData field : (List<AdditionalData>) fields) {
               // Null entries are skipped, and one uploading field is enough.
               if (field != null && field.uploadInProgress) {
                  uploading = true;
                  break;
               }
            }
         }

         if (uploading) {
            stepView = this.view;
            if (stepView == null) {
               m0_2.S("view");
            }

            stepView.showProgress();
         } else {
            stepView = this.view;
            if (stepView == null) {
               m0_2.S("view");
            }

            stepView.showCompleted();
         }

      } else if (MetadataResponseChecker.isResponseComplete(fields, apis)) {
         stepView = this.view;
         if (stepView == null) {
            m0_2.S("view");
         }

         stepView.showRetry();
      } else {
         stepView = this.view;
         if (stepView == null) {
            m0_2.S("view");
         }

         stepView.showProgress();
      }
   }

   public final void startImageUpload(@l_2 String uri, @l_2 AdditionalData imageMetadataInProcess, boolean isOriginal) {
      m0_2.p(uri, "uri");
      m0_2.p(imageMetadataInProcess, "imageMetadataInProcess");
      this.dataManager.loadImageUrl(uri, imageMetadataInProcess, isOriginal);
   }

   public final RequestTemplate getViewState() {
      CreateRequestAdditionalDataManager.AdditionalDataManagerView stepView = this.view;
      if (stepView == null) {
         m0_2.S("view");
      }

      return stepView.getFormData();
   }

   /**
    * The view is stored before the data manager is attached, so any presenter call made during
    * attach already finds it.
    */
   public final void attachView(@l_2 CreateRequestAdditionalDataManager.AdditionalDataManagerView view) {
      m0_2.p(view, "view");
      this.view = view;
      this.dataManager.attach(view, this);
   }

   /**
    * Answers live in the view's form data, so they are cleared there.
    */
   public final void clearState() {
      this.getViewState().clearApplicantAnswers();
   }

   @di0.a_2
   public AdditionalDataStepPresenter(@l_2 CreateRequestAdditionalDataManager createRequestAdditionalDataManager) {
      m0_2.p(createRequestAdditionalDataManager, "createRequestAdditionalDataManager");
      this.dataManager = createRequestAdditionalDataManager;
   }
}
