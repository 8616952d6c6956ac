/*
 * Gathers the app's text and color tokens as static message objects, each built once when its
 * nested class first loads and never reassigned. AppStrings holds resource-backed labels and named
 * dialog, error and share messages, each a Message2.CodeMessage wrapping one string resource id.
 * It also has two builders that null-check caller values and hand them with a resource id to
 * MessageKt.resourceMessage. ColorTokens holds the light and dark color sets as
 * MessagePart.CodePart values. The instance fields and getters give access to those same shared
 * objects.
 */
package app.ui.theme;

import app.ui.message.Message2;
import app.ui.message.MessageKt;
import app.ui.message.MessagePart;
import common.CommonIds;
import kotlin.jvm.internal.Intrinsics;
import resources.MessageIds;
import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;

@StabilityInferred(
   parameters = 1
)
public final class ThemeTokens {
   public static final int stable = 0;
   /**
    * Singleton of the outer class, which holds nothing but constants; the int constructor ignores
    * its argument.
    */
   @NotNull
   public static final ThemeTokens instance = new ThemeTokens(0);

   public ThemeTokens() {
   }

   public ThemeTokens(int i) {
   }

   /**
    * Holds the shared texts as static Message2 objects, created once when this class first loads.
    */
   @StabilityInferred(
      parameters = 0
   )
   public static final class AppStrings {
      /**
       * Initialized first in textual order, before the message fields and the static block; its
       * constructor reads none of them, so it never sees a field still unset.
       */
      @NotNull
      public static final AppStrings instance = new AppStrings(0);
      /**
       * The labels are blank finals assigned only in the static block below, so a new label needs
       * both a field here and an assignment there, or the class does not compile.
       */
      public static final Message2 label01;
      public static final Message2 label02;
      public static final Message2 label03;
      public static final Message2 label04;
      public static final Message2 label05;
      public static final Message2 label06;
      public static final Message2 label07;
      public static final Message2 label08;
      public static final Message2 label09;
      public static final Message2 label10;
      public static final Message2 label11;
      public static final Message2 label12;
      public static final Message2 label13;
      public static final Message2 label14;
      public static final Message2 label15;
      public static final Message2 label16;
      public static final Message2 label17;
      public static final Message2 label18;
      public static final Message2 label19;
      public static final Message2 label20;
      public static final Message2 label21;
      public static final Message2 label22;
      public static final Message2 label23;
      public static final Message2 label24;
      public static final Message2 label25;
      public static final Message2 label26;
      public static final Message2 label27;
      public static final Message2 label28;
      public static final Message2 label29;
      /** The toast of the quick transition dialog's reset. */
      public static final Message2 resetMessage;
      /**
       * Declared after resetMessage and assigned after it in the static block too; the order
       * carries no meaning, since no message reads another.
       */
      public static final Message2 label30;
      public static final Message2 label31;
      public static final Message2 label32;
      public static final Message2 label33;
      public static final Message2 label34;
      public static final Message2 label35;
      public static final Message2 label36;
      public static final Message2 label37;
      public static final Message2 label38;
      public static final Message2 label39;
      public static final Message2 label40;
      public static final Message2 label41;
      public static final Message2 label42;
      public static final Message2 label43;
      public static final Message2 label44;
      /**
       * A constant expression, so Java copies the value into each caller at build time; a change
       * reaches only code rebuilt against this class.
       */
      public static final int tokenCount = 8;

      // Named messages of the shared dialogs, errors and toasts (ViewModelDialogExtensionsKt and
      // the view models call them by name).
      public static final Message2 genericErrorTitle = new Message2.CodeMessage(app.R.string.error);
      /**
       * Built by field initializers that run in textual order after instance and before the static
       * block; none depends on another, so reordering them changes nothing.
       */
      public static final Message2 genericErrorMessage = new Message2.CodeMessage(app.R.string.generic_error);
      /**
       * Wraps the same generic_error resource as genericErrorMessage, so the two show identical
       * text while being separate objects.
       */
      public static final Message2 defaultErrorMessage = new Message2.CodeMessage(app.R.string.generic_error);
      public static final Message2 errorMessage = new Message2.CodeMessage(app.R.string.error_message);
      public static final Message2 loadError = new Message2.CodeMessage(app.R.string.load_error);
      public static final Message2 zoneRequiredMessage = new Message2.CodeMessage(app.R.string.no_zone_selected);
      public static final Message2 saveError = new Message2.CodeMessage(app.R.string.SAVE_ERROR);
      public static final Message2 elementCopied = new Message2.CodeMessage(app.R.string.copied);
      public static final Message2 confirmButton = new Message2.CodeMessage(app.R.string.confirm_label);
      public static final Message2 simpleErrorButton = new Message2.CodeMessage(app.R.string.accept);
      public static final Message2 retryButton = new Message2.CodeMessage(app.R.string.retry_label);
      public static final Message2 fatalErrorButton = new Message2.CodeMessage(app.R.string.fatal_error_button);
      public static final Message2 noNetworkMessage = new Message2.CodeMessage(app.R.string.network_error);
      public static final Message2 updateRequiredMessage = new Message2.CodeMessage(app.R.string.update_required_message);
      public static final Message2 updateButton = new Message2.CodeMessage(app.R.string.update_button);
      /**
       * The strong login messages come as two title and message pairs, the main one and the
       * alternative, wrapping four different resources.
       */
      public static final Message2 strongLoginTitle = new Message2.CodeMessage(app.R.string.strong_login_title);
      public static final Message2 strongLoginMessage = new Message2.CodeMessage(app.R.string.strong_login_description);
      public static final Message2 strongLoginAltTitle = new Message2.CodeMessage(app.R.string.strong_login_alt_title);
      public static final Message2 strongLoginAltMessage = new Message2.CodeMessage(app.R.string.strong_login_alt_message);
      public static final Message2 marketNotAvailableMessage = new Message2.CodeMessage(app.R.string.market_not_available_message);
      public static final Message2 locationRationaleTitle = new Message2.CodeMessage(app.R.string.location_rationale_title);
      public static final Message2 locationRationaleMessage = new Message2.CodeMessage(app.R.string.location_rationale_message);
      // The home menu's share text: the app's name as subject, and the link line of the native
      // app or of the alternative (web) one.
      public static final Message2 shareTitle = new Message2.CodeMessage(app.R.string.app_name);
      public static final Message2 nativeAppShareMessage = new Message2.CodeMessage(app.R.string.share_app_link);
      public static final Message2 webAppShareMessage = new Message2.CodeMessage(app.R.string.share_app_link_alternative);

      // Each label wraps a string resource id; three of them come from the common module.
      static {
         label01 = new Message2.CodeMessage(MessageIds.MessageIdGroup.label01);
         label02 = new Message2.CodeMessage(MessageIds.MessageIdGroup.label02);
         label03 = new Message2.CodeMessage(MessageIds.MessageIdGroup.label03);
         label04 = new Message2.CodeMessage(MessageIds.MessageIdGroup.label04);
         label05 = new Message2.CodeMessage(MessageIds.MessageIdGroup.label05);
         label06 = new Message2.CodeMessage(MessageIds.MessageIdGroup.label06);
         label07 = new Message2.CodeMessage(MessageIds.MessageIdGroup.label07);
         label08 = new Message2.CodeMessage(MessageIds.MessageIdGroup.label08);
         label09 = new Message2.CodeMessage(MessageIds.MessageIdGroup.label09);
         label10 = new Message2.CodeMessage(MessageIds.MessageIdGroup.label10);
         label11 = new Message2.CodeMessage(MessageIds.MessageIdGroup.label11);
         label12 = new Message2.CodeMessage(MessageIds.MessageIdGroup.label12);
         label13 = new Message2.CodeMessage(MessageIds.MessageIdGroup.label13);
         label14 = new Message2.CodeMessage(MessageIds.MessageIdGroup.label14);
         label15 = new Message2.CodeMessage(MessageIds.MessageIdGroup.label15);
         label16 = new Message2.CodeMessage(MessageIds.MessageIdGroup.label16);
         label17 = new Message2.CodeMessage(MessageIds.MessageIdGroup.label17);
         label18 = new Message2.CodeMessage(MessageIds.MessageIdGroup.label18);
         label19 = new Message2.CodeMessage(MessageIds.MessageIdGroup.label19);
         label20 = new Message2.CodeMessage(MessageIds.MessageIdGroup.label20);
         label21 = new Message2.CodeMessage(MessageIds.MessageIdGroup.label21);
         label22 = new Message2.CodeMessage(MessageIds.MessageIdGroup.label22);
         label23 = new Message2.CodeMessage(CommonIds.Strings.label23);
         label24 = new Message2.CodeMessage(CommonIds.Strings.label24);
         label25 = new Message2.CodeMessage(MessageIds.MessageIdGroup.label25);
         label26 = new Message2.CodeMessage(MessageIds.MessageIdGroup.label26);
         label27 = new Message2.CodeMessage(MessageIds.MessageIdGroup.label27);
         label28 = new Message2.CodeMessage(MessageIds.MessageIdGroup.label28);
         label29 = new Message2.CodeMessage(MessageIds.MessageIdGroup.label29);
         // Takes its id from the app's own R class, unlike the labels around it, which come from
         // MessageIds or CommonIds.
         resetMessage = new Message2.CodeMessage(app.R.string.quick_transition_reset);
         label30 = new Message2.CodeMessage(MessageIds.MessageIdGroup.label30);
         label31 = new Message2.CodeMessage(MessageIds.MessageIdGroup.label31);
         label32 = new Message2.CodeMessage(MessageIds.MessageIdGroup.label32);
         label33 = new Message2.CodeMessage(CommonIds.Strings.label33);
         label34 = new Message2.CodeMessage(MessageIds.MessageIdGroup.label34);
         label35 = new Message2.CodeMessage(MessageIds.MessageIdGroup.label35);
         label36 = new Message2.CodeMessage(MessageIds.MessageIdGroup.label36);
         label37 = new Message2.CodeMessage(MessageIds.MessageIdGroup.label37);
         label38 = new Message2.CodeMessage(MessageIds.MessageIdGroup.label38);
         label39 = new Message2.CodeMessage(MessageIds.MessageIdGroup.label39);
         label40 = new Message2.CodeMessage(MessageIds.MessageIdGroup.label40);
         label41 = new Message2.CodeMessage(MessageIds.MessageIdGroup.label41);
         label42 = new Message2.CodeMessage(MessageIds.MessageIdGroup.label42);
         label43 = new Message2.CodeMessage(MessageIds.MessageIdGroup.label43);
         label44 = new Message2.CodeMessage(MessageIds.MessageIdGroup.label44);
      }

      public AppStrings() {
      }

      /**
       * The int argument is ignored; the instance field is built through this form, and neither
       * constructor sets any state.
       */
      public AppStrings(int i) {
      }

      /**
       * Each getter hands back the static field itself, so AppStrings.instance.getLabel01() and a
       * direct read of label01 give the same object on every call.
       */
      @NotNull
      public final Message2 getLabel01() {
         return label01;
      }

      @NotNull
      public final Message2 getLabel02() {
         return label02;
      }

      @NotNull
      public final Message2 getLabel03() {
         return label03;
      }

      @NotNull
      public final Message2 getLabel04() {
         return label04;
      }

      @NotNull
      public final Message2 getLabel05() {
         return label05;
      }

      @NotNull
      public final Message2 getLabel06() {
         return label06;
      }

      @NotNull
      public final Message2 getLabel07() {
         return label07;
      }

      @NotNull
      public final Message2 getLabel08() {
         return label08;
      }

      @NotNull
      public final Message2 getLabel09() {
         return label09;
      }

      @NotNull
      public final Message2 getLabel10() {
         return label10;
      }

      @NotNull
      public final Message2 getLabel11() {
         return label11;
      }

      @NotNull
      public final Message2 getLabel12() {
         return label12;
      }

      @NotNull
      public final Message2 getLabel13() {
         return label13;
      }

      @NotNull
      public final Message2 getLabel14() {
         return label14;
      }

      @NotNull
      public final Message2 getLabel15() {
         return label15;
      }

      @NotNull
      public final Message2 getLabel16() {
         return label16;
      }

      @NotNull
      public final Message2 getLabel17() {
         return label17;
      }

      @NotNull
      public final Message2 getLabel18() {
         return label18;
      }

      @NotNull
      public final Message2 getLabel19() {
         return label19;
      }

      @NotNull
      public final Message2 getLabel20() {
         return label20;
      }

      @NotNull
      public final Message2 getLabel21() {
         return label21;
      }

      @NotNull
      public final Message2 getLabel22() {
         return label22;
      }

      @NotNull
      public final Message2 getLabel23() {
         return label23;
      }

      @NotNull
      public final Message2 getLabel24() {
         return label24;
      }

      @NotNull
      public final Message2 getLabel25() {
         return label25;
      }

      @NotNull
      public final Message2 getLabel26() {
         return label26;
      }

      @NotNull
      public final Message2 getLabel27() {
         return label27;
      }

      @NotNull
      public final Message2 getLabel28() {
         return label28;
      }

      @NotNull
      public final Message2 getLabel29() {
         return label29;
      }

      @NotNull
      public final Message2 getLabel30() {
         return label30;
      }

      @NotNull
      public final Message2 getLabel31() {
         return label31;
      }

      @NotNull
      public final Message2 getLabel32() {
         return label32;
      }

      @NotNull
      public final Message2 getLabel33() {
         return label33;
      }

      @NotNull
      public final Message2 getLabel34() {
         return label34;
      }

      @NotNull
      public final Message2 getLabel35() {
         return label35;
      }

      @NotNull
      public final Message2 getLabel36() {
         return label36;
      }

      @NotNull
      public final Message2 getLabel37() {
         return label37;
      }

      @NotNull
      public final Message2 getLabel38() {
         return label38;
      }

      @NotNull
      public final Message2 getLabel39() {
         return label39;
      }

      @NotNull
      public final Message2 getLabel40() {
         return label40;
      }

      @NotNull
      public final Message2 getLabel41() {
         return label41;
      }

      @NotNull
      public final Message2 getLabel42() {
         return label42;
      }

      @NotNull
      public final Message2 getLabel43() {
         return label43;
      }

      /**
       * Last of the label getters; each maps one field with no logic, so renaming a label means
       * renaming its getter by hand as well.
       */
      @NotNull
      public final Message2 getLabel44() {
         return label44;
      }

      /**
       * Null-checks each argument first, throwing with that parameter's name before any message is
       * built, then passes the values in parameter order after the shareText id; a call with "A",
       * "B", "C" hands resourceMessage shareText, "A", "B", "C".
       */
      @NotNull
      public final Message2 buildShareText(@NotNull String appName, @NotNull String extraText, @NotNull String marketUrl) {
         Intrinsics.checkNotNullParameter(appName, "appName");
         Intrinsics.checkNotNullParameter(extraText, "extraText");
         Intrinsics.checkNotNullParameter(marketUrl, "marketUrl");
         return MessageKt.resourceMessage(MessageIds.MessageIdGroup.shareText, appName, extraText, marketUrl);
      }

      /**
       * Same pattern with four values: brand, model, osVersion and appVersion are checked in that
       * order, so with two nulls the error names the earlier one, and a call with "b", "m", "o",
       * "a" hands resourceMessage deviceInfo, "b", "m", "o", "a".
       */
      @NotNull
      public final Message2 describeDevice(@NotNull String brand, @NotNull String model, @NotNull String osVersion, @NotNull String appVersion) {
         Intrinsics.checkNotNullParameter(brand, "brand");
         Intrinsics.checkNotNullParameter(model, "model");
         Intrinsics.checkNotNullParameter(osVersion, "osVersion");
         Intrinsics.checkNotNullParameter(appVersion, "appVersion");
         return MessageKt.resourceMessage(MessageIds.MessageIdGroup.deviceInfo, brand, model, osVersion, appVersion);
      }
   }

   /**
    * Holds the light and dark color sets as MessagePart values rather than Message2 texts, each a
    * CodePart wrapping an id from MessageIds.ColorIds.
    */
   @StabilityInferred(
      parameters = 0
   )
   public static final class ColorTokens {
      @NotNull
      public static final ColorTokens instance = new ColorTokens(0);
      public static final MessagePart lightColors;
      public static final MessagePart darkColors;
      /**
       * Not a constant expression, since the static block assigns it, so callers read it at run
       * time and that read itself triggers ColorTokens initialization.
       */
      public static final int stable;

      static {
         // Both parts are created once here and shared by every caller of the getters below.
         lightColors = new MessagePart.CodePart(MessageIds.ColorIds.lightColors);
         darkColors = new MessagePart.CodePart(MessageIds.ColorIds.darkColors);
         // Unlike the literal stable fields elsewhere in this file, this value is copied from
         // MessagePart.STABLE when the class initializes, so it follows whatever that field holds.
         stable = MessagePart.STABLE;
      }

      public ColorTokens() {
      }

      public ColorTokens(int i) {
      }

      @NotNull
      public final MessagePart getLightColors() {
         return lightColors;
      }

      /**
       * Returns the part made in the static block, so each call yields the identical object, just
       * as getLightColors does for the light one.
       */
      @NotNull
      public final MessagePart getDarkColors() {
         return darkColors;
      }
   }
}
