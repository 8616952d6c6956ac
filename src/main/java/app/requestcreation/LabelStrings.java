package app.requestcreation;

import app.common.CommonResources;
import app.resources.StringResources;
import app.shared.SharedResources;
import app.ui.message.Message;
import app.ui.message.MessageKt;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
/**
 * The outer holder only exposes INSTANCE; all messages live in the nested Labels object.
 */
@StabilityInferred(parameters = 1)
public final class LabelStrings {
   public static final int STABILITY_PARAMS = 0;
   @NotNull
   public static final LabelStrings INSTANCE = new LabelStrings();

   /**
    * Each label is a Message.Resource built once in the static block, so its getter returns the
    * same instance every call. A new label needs a field, an init line and a getter.
    */
   @StabilityInferred(parameters = 0)
   public static final class Labels {
      @NotNull
      public static final Labels INSTANCE = new Labels();
      @NotNull
      private static final Message titleLabel;
      @NotNull
      private static final Message retryLabel;
      @NotNull
      private static final Message cancelLabel;
      @NotNull
      private static final Message closeLabel;
      @NotNull
      private static final Message doneLabel;
      @NotNull
      private static final Message saveLabel;
      @NotNull
      private static final Message nextLabel;
      @NotNull
      private static final Message backLabel;
      @NotNull
      private static final Message searchLabel;
      @NotNull
      private static final Message deleteLabel;
      @NotNull
      private static final Message editLabel;
      @NotNull
      private static final Message sendLabel;
      @NotNull
      private static final Message confirmLabel;
      @NotNull
      private static final Message skipLabel;
      @NotNull
      private static final Message resetLabel;
      @NotNull
      private static final Message submitLabel;
      @NotNull
      private static final Message helpLabel;
      @NotNull
      private static final Message errorLabel;
      @NotNull
      private static final Message loadingLabel;
      @NotNull
      private static final Message emptyLabel;
      @NotNull
      private static final Message selectLabel;
      @NotNull
      private static final Message shareLabel;
      @NotNull
      private static final Message copyLabel;
      @NotNull
      private static final Message pageLabel;
      @NotNull
      private static final Message hintLabel;
      @NotNull
      private static final Message detailLabel;
      @NotNull
      private static final Message promptLabel;
      public static final int LABEL_COUNT = 8;

      static {
         // Most ids come from StringResources.StyleIds. Retry, delete, reset and submit use
         // CommonResources.MessageIds, and select uses SharedResources.StringIds. Changing the
         // holder changes which resource a label points at.
         titleLabel = new Message.Resource(StringResources.StyleIds.title_label);
         retryLabel = new Message.Resource(CommonResources.MessageIds.retry_label);
         cancelLabel = new Message.Resource(StringResources.StyleIds.cancel_label);
         closeLabel = new Message.Resource(StringResources.StyleIds.close_label);
         doneLabel = new Message.Resource(StringResources.StyleIds.done_label);
         saveLabel = new Message.Resource(StringResources.StyleIds.save_label);
         nextLabel = new Message.Resource(StringResources.StyleIds.next_label);
         backLabel = new Message.Resource(StringResources.StyleIds.back_label);
         searchLabel = new Message.Resource(StringResources.StyleIds.search_label);
         deleteLabel = new Message.Resource(CommonResources.MessageIds.delete_label);
         editLabel = new Message.Resource(StringResources.StyleIds.edit_label);
         sendLabel = new Message.Resource(StringResources.StyleIds.send_label);
         confirmLabel = new Message.Resource(StringResources.StyleIds.confirm_label);
         skipLabel = new Message.Resource(StringResources.StyleIds.skip_label);
         resetLabel = new Message.Resource(CommonResources.MessageIds.reset_label);
         submitLabel = new Message.Resource(CommonResources.MessageIds.submit_label);
         helpLabel = new Message.Resource(StringResources.StyleIds.help_label);
         errorLabel = new Message.Resource(StringResources.StyleIds.error_label);
         loadingLabel = new Message.Resource(StringResources.StyleIds.loading_label);
         emptyLabel = new Message.Resource(StringResources.StyleIds.empty_label);
         selectLabel = new Message.Resource(SharedResources.StringIds.select_label);
         shareLabel = new Message.Resource(StringResources.StyleIds.share_label);
         copyLabel = new Message.Resource(StringResources.StyleIds.copy_label);
         pageLabel = new Message.Resource(StringResources.StyleIds.page_label);
         hintLabel = new Message.Resource(StringResources.StyleIds.hint_label);
         detailLabel = new Message.Resource(StringResources.StyleIds.detail_label);
         promptLabel = new Message.Resource(StringResources.StyleIds.prompt_label);
      }

      /**
       * Getters only return the stored Message; nothing is created per call.
       */
      @NotNull
      public final Message getTitleLabel() {
         return titleLabel;
      }

      @NotNull
      public final Message getRetryLabel() {
         return retryLabel;
      }

      @NotNull
      public final Message getCancelLabel() {
         return cancelLabel;
      }

      @NotNull
      public final Message getCloseLabel() {
         return closeLabel;
      }

      @NotNull
      public final Message getDoneLabel() {
         return doneLabel;
      }

      @NotNull
      public final Message getSaveLabel() {
         return saveLabel;
      }

      @NotNull
      public final Message getNextLabel() {
         return nextLabel;
      }

      @NotNull
      public final Message getBackLabel() {
         return backLabel;
      }

      @NotNull
      public final Message getSearchLabel() {
         return searchLabel;
      }

      @NotNull
      public final Message getDeleteLabel() {
         return deleteLabel;
      }

      @NotNull
      public final Message getEditLabel() {
         return editLabel;
      }

      @NotNull
      public final Message getSendLabel() {
         return sendLabel;
      }

      @NotNull
      public final Message getConfirmLabel() {
         return confirmLabel;
      }

      @NotNull
      public final Message getSkipLabel() {
         return skipLabel;
      }

      @NotNull
      public final Message getResetLabel() {
         return resetLabel;
      }

      @NotNull
      public final Message getSubmitLabel() {
         return submitLabel;
      }

      @NotNull
      public final Message getHelpLabel() {
         return helpLabel;
      }

      @NotNull
      public final Message getErrorLabel() {
         return errorLabel;
      }

      @NotNull
      public final Message getLoadingLabel() {
         return loadingLabel;
      }

      @NotNull
      public final Message getEmptyLabel() {
         return emptyLabel;
      }

      @NotNull
      public final Message getSelectLabel() {
         return selectLabel;
      }

      @NotNull
      public final Message getShareLabel() {
         return shareLabel;
      }

      @NotNull
      public final Message getCopyLabel() {
         return copyLabel;
      }

      @NotNull
      public final Message getPageLabel() {
         return pageLabel;
      }

      @NotNull
      public final Message getHintLabel() {
         return hintLabel;
      }

      @NotNull
      public final Message getDetailLabel() {
         return detailLabel;
      }

      @NotNull
      public final Message getPromptLabel() {
         return promptLabel;
      }

      /**
       * Builds a new Message on every call and turns the count into text, e.g. 3 becomes "3" and
       * -1 becomes "-1". No range check is applied.
       */
      @NotNull
      public final Message formatCount(int count) {
         return MessageKt.resourceMessage(StringResources.StyleIds.count_format, String.valueOf(count));
      }

      @NotNull
      public final Message serviceLabel(@NotNull String serviceName) {
         // Null check on serviceName before the message is built; it is the only format argument.
         Intrinsics.checkNotNullParameter(serviceName, "serviceName");
         return MessageKt.resourceMessage(StringResources.StyleIds.service_label, serviceName);
      }

      /**
       * Arguments reach resourceMessage in the order userName, then channels, so swapping them
       * changes what fills each place.
       */
      @NotNull
      public final Message userChannelsLabel(@NotNull String userName, @NotNull String channels) {
         // Both checks run before any message is built.
         Intrinsics.checkNotNullParameter(userName, "userName");
         Intrinsics.checkNotNullParameter(channels, "channels");
         return MessageKt.resourceMessage(StringResources.StyleIds.user_channels_label, userName, channels);
      }
   }
}
