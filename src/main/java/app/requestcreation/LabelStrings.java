/*
 * Holds text labels as Message2 values keyed by resource ids, so UI code can refer to a label
 * without looking strings up itself. The nested Labels singleton builds the fixed labels once,
 * when its class initialises, and hands them out through getters. formatCount, serviceLabel and
 * userChannelsLabel instead build a message with arguments through MessageKt.resourceMessage on
 * every call. The outer LabelStrings object holds no labels of its own.
 */
package app.requestcreation;

import app.common.CommonResources;
import app.resources.StringResources;
import app.shared.SharedResources;
import app.ui.message.Message2;
import app.ui.message.MessageKt;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
@StabilityInferred(parameters = 1)
public final class LabelStrings {
   public static final int STABILITY_PARAMS = 0;
   /**
    * Singleton of the outer class only; the labels are reached through Labels.INSTANCE, since
    * every getter is an instance method of Labels.
    */
   @NotNull
   public static final LabelStrings INSTANCE = new LabelStrings();

   /**
    * Each label is a Message2.CodeMessage built once in the static block, so its getter returns the
    * same instance every call. A new label needs a field, an init line and a getter.
    */
   @StabilityInferred(parameters = 0)
   public static final class Labels {
      /**
       * Created before the static block runs because its initializer comes first; Labels has only
       * the default constructor, which reads no label field, so this order never sees a null
       * label.
       */
      @NotNull
      public static final Labels INSTANCE = new Labels();
      /**
       * Fields are private static final, so only the static block below can set them.
       */
      @NotNull
      private static final Message2 titleLabel;
      @NotNull
      private static final Message2 retryLabel;
      @NotNull
      private static final Message2 cancelLabel;
      @NotNull
      private static final Message2 closeLabel;
      @NotNull
      private static final Message2 doneLabel;
      @NotNull
      private static final Message2 saveLabel;
      @NotNull
      private static final Message2 nextLabel;
      @NotNull
      private static final Message2 backLabel;
      @NotNull
      private static final Message2 searchLabel;
      @NotNull
      private static final Message2 deleteLabel;
      @NotNull
      private static final Message2 editLabel;
      @NotNull
      private static final Message2 sendLabel;
      @NotNull
      private static final Message2 confirmLabel;
      @NotNull
      private static final Message2 skipLabel;
      @NotNull
      private static final Message2 resetLabel;
      @NotNull
      private static final Message2 submitLabel;
      @NotNull
      private static final Message2 helpLabel;
      @NotNull
      private static final Message2 errorLabel;
      @NotNull
      private static final Message2 loadingLabel;
      @NotNull
      private static final Message2 emptyLabel;
      @NotNull
      private static final Message2 selectLabel;
      @NotNull
      private static final Message2 shareLabel;
      @NotNull
      private static final Message2 copyLabel;
      @NotNull
      private static final Message2 pageLabel;
      @NotNull
      private static final Message2 hintLabel;
      @NotNull
      private static final Message2 detailLabel;
      @NotNull
      private static final Message2 promptLabel;
      public static final int LABEL_COUNT = 8;

      static {
         // If any referenced resource id fails to initialise, Labels class initialisation fails
         // and every later use of Labels throws NoClassDefFoundError.
         titleLabel = new Message2.CodeMessage(StringResources.StyleIds.title_label);
         // Ids come from three classes: most from StringResources.StyleIds, while retry, delete,
         // reset and submit use CommonResources.MessageIds and select uses
         // SharedResources.StringIds, so check the owning class when adding or moving a label.
         retryLabel = new Message2.CodeMessage(CommonResources.MessageIds.retry_label);
         cancelLabel = new Message2.CodeMessage(StringResources.StyleIds.cancel_label);
         closeLabel = new Message2.CodeMessage(StringResources.StyleIds.close_label);
         doneLabel = new Message2.CodeMessage(StringResources.StyleIds.done_label);
         saveLabel = new Message2.CodeMessage(StringResources.StyleIds.save_label);
         nextLabel = new Message2.CodeMessage(StringResources.StyleIds.next_label);
         backLabel = new Message2.CodeMessage(StringResources.StyleIds.back_label);
         searchLabel = new Message2.CodeMessage(StringResources.StyleIds.search_label);
         deleteLabel = new Message2.CodeMessage(CommonResources.MessageIds.delete_label);
         editLabel = new Message2.CodeMessage(StringResources.StyleIds.edit_label);
         sendLabel = new Message2.CodeMessage(StringResources.StyleIds.send_label);
         confirmLabel = new Message2.CodeMessage(StringResources.StyleIds.confirm_label);
         skipLabel = new Message2.CodeMessage(StringResources.StyleIds.skip_label);
         resetLabel = new Message2.CodeMessage(CommonResources.MessageIds.reset_label);
         submitLabel = new Message2.CodeMessage(CommonResources.MessageIds.submit_label);
         helpLabel = new Message2.CodeMessage(StringResources.StyleIds.help_label);
         errorLabel = new Message2.CodeMessage(StringResources.StyleIds.error_label);
         loadingLabel = new Message2.CodeMessage(StringResources.StyleIds.loading_label);
         emptyLabel = new Message2.CodeMessage(StringResources.StyleIds.empty_label);
         selectLabel = new Message2.CodeMessage(SharedResources.StringIds.select_label);
         shareLabel = new Message2.CodeMessage(StringResources.StyleIds.share_label);
         copyLabel = new Message2.CodeMessage(StringResources.StyleIds.copy_label);
         pageLabel = new Message2.CodeMessage(StringResources.StyleIds.page_label);
         hintLabel = new Message2.CodeMessage(StringResources.StyleIds.hint_label);
         detailLabel = new Message2.CodeMessage(StringResources.StyleIds.detail_label);
         promptLabel = new Message2.CodeMessage(StringResources.StyleIds.prompt_label);
      }

      @NotNull
      public final Message2 getTitleLabel() {
         return titleLabel;
      }

      @NotNull
      public final Message2 getRetryLabel() {
         return retryLabel;
      }

      @NotNull
      public final Message2 getCancelLabel() {
         return cancelLabel;
      }

      @NotNull
      public final Message2 getCloseLabel() {
         return closeLabel;
      }

      @NotNull
      public final Message2 getDoneLabel() {
         return doneLabel;
      }

      @NotNull
      public final Message2 getSaveLabel() {
         return saveLabel;
      }

      @NotNull
      public final Message2 getNextLabel() {
         return nextLabel;
      }

      @NotNull
      public final Message2 getBackLabel() {
         return backLabel;
      }

      @NotNull
      public final Message2 getSearchLabel() {
         return searchLabel;
      }

      @NotNull
      public final Message2 getDeleteLabel() {
         return deleteLabel;
      }

      @NotNull
      public final Message2 getEditLabel() {
         return editLabel;
      }

      @NotNull
      public final Message2 getSendLabel() {
         return sendLabel;
      }

      @NotNull
      public final Message2 getConfirmLabel() {
         return confirmLabel;
      }

      @NotNull
      public final Message2 getSkipLabel() {
         return skipLabel;
      }

      @NotNull
      public final Message2 getResetLabel() {
         return resetLabel;
      }

      @NotNull
      public final Message2 getSubmitLabel() {
         return submitLabel;
      }

      @NotNull
      public final Message2 getHelpLabel() {
         return helpLabel;
      }

      @NotNull
      public final Message2 getErrorLabel() {
         return errorLabel;
      }

      @NotNull
      public final Message2 getLoadingLabel() {
         return loadingLabel;
      }

      @NotNull
      public final Message2 getEmptyLabel() {
         return emptyLabel;
      }

      @NotNull
      public final Message2 getSelectLabel() {
         return selectLabel;
      }

      @NotNull
      public final Message2 getShareLabel() {
         return shareLabel;
      }

      @NotNull
      public final Message2 getCopyLabel() {
         return copyLabel;
      }

      @NotNull
      public final Message2 getPageLabel() {
         return pageLabel;
      }

      @NotNull
      public final Message2 getHintLabel() {
         return hintLabel;
      }

      @NotNull
      public final Message2 getDetailLabel() {
         return detailLabel;
      }

      @NotNull
      public final Message2 getPromptLabel() {
         return promptLabel;
      }

      /**
       * The count is turned into its decimal text on each call and passed as the one argument of
       * count_format; for example formatCount(3) passes "3" and formatCount(-1) passes "-1", with
       * no range check on the value.
       */
      @NotNull
      public final Message2 formatCount(int count) {
         return MessageKt.resourceMessage(StringResources.StyleIds.count_format, String.valueOf(count));
      }

      /**
       * serviceName becomes the single argument of the service_label message.
       */
      @NotNull
      public final Message2 serviceLabel(@NotNull String serviceName) {
         // A null from a Java caller fails at once, with the exception naming serviceName, before
         // any message is built.
         Intrinsics.checkNotNullParameter(serviceName, "serviceName");
         return MessageKt.resourceMessage(StringResources.StyleIds.service_label, serviceName);
      }

      /**
       * The arguments reach resourceMessage in a fixed order, userName first and channels second.
       */
      @NotNull
      public final Message2 userChannelsLabel(@NotNull String userName, @NotNull String channels) {
         // Both checks run before the message is built, so a null channels fails even when
         // userName is valid.
         Intrinsics.checkNotNullParameter(userName, "userName");
         Intrinsics.checkNotNullParameter(channels, "channels");
         return MessageKt.resourceMessage(StringResources.StyleIds.user_channels_label, userName, channels);
      }
   }
}
