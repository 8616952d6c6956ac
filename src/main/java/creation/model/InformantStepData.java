/*
 * Holds the immutable state of the informant step of request creation and renders it through
 * Compose. The ten-argument constructor stores its inputs and derives displayedFields from
 * informantFields, so every copy recomputes that list, including copies made by the helpers in
 * InformantStepDataKt. show draws the step by passing itself and the event callback to
 * InformantStepViewKt.informantStepView, then registers renderInternal so Compose can redraw it
 * later. Validity and the banner decision are delegated to isValid and allRequiredFilled in
 * InformantStepDataKt. equals, hashCode and toString cover the ten constructor values but not type
 * or displayedFields, which follow from them.
 */
package creation.model;

import app.domain.model.User;
import app.domain.model.UserPermissionsKt;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.internal.StabilityInferred;

import app.requestcreation.RequestCreationViewContract;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.ui.requestcomponents.InformantStepViewKt;

@SourceDebugExtension({"SMAP\nInformantStepData.kt\nKotlin\n*S Kotlin\n*F\n+ 1 InformantStepData.kt\ncom/example/create_request/model/creation/InformantStepData\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,170:1\n774#2:171\n865#2,2:172\n*S KotlinDebug\n*F\n+ 1 InformantStepData.kt\ncom/example/create_request/model/creation/InformantStepData\n*L\n44#1:171\n44#1:172,2\n*E\n"})
@StabilityInferred(parameters = 0)
public final class InformantStepData implements PanelController {
   public static final int stabilityFlag = 8;
   @Nullable
   public final User user;
   @Nullable
   public final String serviceId;
   // Every field the step knows of, mandatory or not; allRequiredFilled checks the mandatory ones
   // and the constructor filters this list into displayedFields.
   @NotNull
   public final List<InformantField> informantFields;
   public final boolean isRegistrationRequired;
   public final boolean isBannerClosed;
   public final boolean isUserProfileEdited;
   // A phone number kept apart from the fields; allRequiredFilled accepts it in place of a blank
   // mandatory PHONE field.
   @Nullable
   public final String extraPhoneNumber;
   public final boolean isOpen;
   public final boolean isVisible;
   public final boolean highlightInvalidFields;
   // Always INFORMANT_DATA, set in the constructor and returned by currentState; left out of
   // equals and hashCode.
   @NotNull
   public final StepType type;
   // Subset of informantFields in the same order; withHighlightInvalidFields uses it to set
   // isVisible. It is empty when there are no mandatory fields and no filled optional ones.
   @NotNull
   public final List<InformantField> displayedFields;

   public InformantStepData() {
      // Mask 1023 has all ten low bits set, so every argument takes its default: null user,
      // serviceId and extraPhoneNumber, an empty field list, and false for all six flags.
      this((User)null, (String)null, (List)null, false, false, false, (String)null, false, false, false, 1023, null);
   }

   // Stores the arguments as given and builds displayedFields here at construction, so any change
   // to the step must go through copy to get a fresh derived list.
   public InformantStepData(@Nullable User user, @Nullable String serviceId, @NotNull List<InformantField> informantFields, boolean isRegistrationRequired, boolean isBannerClosed, boolean isUserProfileEdited, @Nullable String extraPhoneNumber, boolean isOpen, boolean isVisible, boolean highlightInvalidFields) {
      this.user = user;
      this.serviceId = serviceId;
      this.informantFields = informantFields;
      this.isRegistrationRequired = isRegistrationRequired;
      this.isBannerClosed = isBannerClosed;
      this.isUserProfileEdited = isUserProfileEdited;
      this.extraPhoneNumber = extraPhoneNumber;
      this.isOpen = isOpen;
      this.isVisible = isVisible;
      this.highlightInvalidFields = highlightInvalidFields;
      this.type = StepType.INFORMANT_DATA;
      // Mandatory fields are always shown, optional ones only when they already have a value.
      ArrayList<InformantField> destination = new ArrayList<>();
      Iterator<InformantField> iterator = informantFields.iterator();

      while(iterator.hasNext()) {
         InformantField it = iterator.next();
         if (!it.isMandatory) {
            String value = it.value;
            // Only length is tested, so an optional value made of spaces counts as present here,
            // while allRequiredFilled treats blank strings as empty. Example: an optional EMAIL
            // with value " " is displayed, but one with "" or null is skipped.
            if (value == null || value.length() <= 0) {
               continue;
            }
         }

         destination.add(it);
      }

      this.displayedFields = destination;
   }

   public InformantStepData(User user, String serviceId, List informantFields, boolean isRegistrationRequired, boolean isBannerClosed, boolean isUserProfileEdited, String extraPhoneNumber, boolean isOpen, boolean isVisible, boolean highlightInvalidFields, int mask, DefaultConstructorMarker marker) {
      // Each set bit of mask, from 1 for user up to 512 for highlightInvalidFields, replaces that
      // argument with its default. Example: mask 114 (2+16+32+64) defaults serviceId,
      // isBannerClosed, isUserProfileEdited and extraPhoneNumber.
      this((mask & 1) != 0 ? null : user, (mask & 2) != 0 ? null : serviceId, (mask & 4) != 0 ? CollectionsKt.emptyList() : informantFields, (mask & 8) != 0 ? false : isRegistrationRequired, (mask & 16) != 0 ? false : isBannerClosed, (mask & 32) != 0 ? false : isUserProfileEdited, (mask & 64) != 0 ? null : extraPhoneNumber, (mask & 128) != 0 ? false : isOpen, (mask & 256) != 0 ? false : isVisible, (mask & 512) != 0 ? false : highlightInvalidFields);
   }

   public static Unit renderDefault(InformantStepData data, Function1 onEvent, int changed, Composer composer, int force) {
      return renderInternal(data, onEvent, changed, composer, force);
   }

   // Serves as the recompose block registered by show. It runs show again with the saved changed
   // flags, passed through updateChangedFlags with bit 1 set so the body is forced to run.
   public static final Unit renderInternal(InformantStepData data, Function1 onEvent, int changed, Composer composer, int force) {
      data.show(onEvent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
      return Unit.INSTANCE;
   }

   public static InformantStepData copy$default(InformantStepData data, User user, String serviceId, List<InformantField> informantFields, boolean isRegistrationRequired, boolean isBannerClosed, boolean isUserProfileEdited, String extraPhoneNumber, boolean isOpen, boolean isVisible, boolean highlightInvalidFields, int mask, Object marker) {
      // A set bit keeps the current value of that property instead of the argument. Example: mask
      // 1009 has every bit but 2, 4 and 8, so it changes only serviceId, informantFields and
      // isRegistrationRequired, and the new instance recomputes displayedFields.
      return data.copy((mask & 1) != 0 ? data.user : user, (mask & 2) != 0 ? data.serviceId : serviceId, (mask & 4) != 0 ? data.informantFields : informantFields, (mask & 8) != 0 ? data.isRegistrationRequired : isRegistrationRequired, (mask & 16) != 0 ? data.isBannerClosed : isBannerClosed, (mask & 32) != 0 ? data.isUserProfileEdited : isUserProfileEdited, (mask & 64) != 0 ? data.extraPhoneNumber : extraPhoneNumber, (mask & 128) != 0 ? data.isOpen : isOpen, (mask & 256) != 0 ? data.isVisible : isVisible, (mask & 512) != 0 ? data.highlightInvalidFields : highlightInvalidFields);
   }

   public final boolean isProfileEdited() {
      return this.isUserProfileEdited;
   }

   // True only when UserPermissionsKt.isActiveUser accepts the user; this is a different test from
   // the plain null check that isValid uses.
   public final boolean hasUser() {
      return UserPermissionsKt.isActiveUser(this.user);
   }

   @Override
   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public void show(@NotNull final Function1<? super RequestCreationViewContract.RequestCreationEvent, Unit> onEvent, @Nullable Composer $composer, final int $changed) {
      // The group key identifies this composable to the runtime; startRestartGroup must be matched
      // by the endRestartGroup call below on both the run and the skip path.
      Composer $composer2 = $composer.startRestartGroup(697197788);
      int $dirty;
      // Bits 2 and 4 (mask 6) of changed describe onEvent. If the caller gave no answer, the
      // instance is compared and 4 is recorded for changed or 2 for same.
      if (($changed & 6) == 0) {
         $dirty = (((Composer) $composer2).changedInstance(onEvent) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      // Bits 16 and 32 (mask 48) do the same for this: 32 when the step instance differs from the
      // last composition, 16 when it is the same.
      if (($changed & 48) == 0) {
         $dirty |= ((Composer) $composer2).changedInstance(this) ? 32 : 16;
      }

      // Mask 19 selects the force bit and the two same bits, and a result of 18 means both inputs
      // are unchanged and nothing forces a run. Example: onEvent same (2) plus this same (16) with
      // no force gives 18, and the body is skipped.
      boolean shouldExecute = ($dirty & 19) != 18;
      int forceFlag = $dirty & 1;
      Composer composerImpl = (Composer) $composer2;
      if (composerImpl.shouldExecute(shouldExecute, forceFlag)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(697197788, $dirty, -1, "com.example.create_request.model.creation.InformantStepData.Render (InformantStepData.kt:48)");
         }

         // The view takes the step first and onEvent second, so the two parameter slots are
         // swapped. dirty >> 3 & 14 moves the bits for this into the first slot, and dirty << 3 &
         // 112 moves the onEvent bits into the second.
         InformantStepViewKt.informantStepView(this, onEvent, $composer2, $dirty >> 3 & 14 | $dirty << 3 & 112, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // Keeps the content emitted earlier when the inputs are unchanged.
         composerImpl.skipToGroupEnd();
      }

      // When endRestartGroup returns a scope, the stored block lets Compose rerun show for this
      // instance and onEvent without its caller recomposing.
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         Function2<Composer, Integer, Unit> block = (composer, flags) -> renderInternal(this, onEvent, $changed, composer, flags);
         ((RecomposeScopeImpl) scope).updateScope(block);
      }

   }

   @Override
   public boolean isValid() {
      // Requires a serviceId and every mandatory field filled, plus a non-null user when
      // registration is required.
      return InformantStepDataKt.isValid(this);
   }

   @Override
   public boolean equals(@Nullable Object other) {
      // Compares the ten constructor values in declaration order; type and displayedFields are
      // skipped because equal inputs give equal derived values.
      if (this == other) {
         return true;
      } else if (!(other instanceof InformantStepData)) {
         return false;
      } else {
         InformantStepData that = (InformantStepData)other;
         if (!Intrinsics.areEqual(this.user, that.user)) {
            return false;
         } else if (!Intrinsics.areEqual(this.serviceId, that.serviceId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.informantFields, that.informantFields)) {
            return false;
         } else if (this.isRegistrationRequired != that.isRegistrationRequired) {
            return false;
         } else if (this.isBannerClosed != that.isBannerClosed) {
            return false;
         } else if (this.isUserProfileEdited != that.isUserProfileEdited) {
            return false;
         } else if (!Intrinsics.areEqual(this.extraPhoneNumber, that.extraPhoneNumber)) {
            return false;
         } else if (this.isOpen != that.isOpen) {
            return false;
         } else if (this.isVisible != that.isVisible) {
            return false;
         } else {
            return this.highlightInvalidFields == that.highlightInvalidFields;
         }
      }
   }

   @Nullable
   public final User component1() {
      return this.user;
   }

   public final boolean component10() {
      return this.highlightInvalidFields;
   }

   @Nullable
   public final String component2() {
      return this.serviceId;
   }

   @Override
   public int hashCode() {
      // Combines the same ten values as equals with the factor 31, using 0 for a null user,
      // serviceId or extraPhoneNumber, so equal objects share a hash.
      int result = this.user == null ? 0 : this.user.hashCode();
      result = result * 31 + (this.serviceId == null ? 0 : this.serviceId.hashCode());
      result = result * 31 + this.informantFields.hashCode();
      result = result * 31 + Boolean.hashCode(this.isRegistrationRequired);
      result = result * 31 + Boolean.hashCode(this.isBannerClosed);
      result = result * 31 + Boolean.hashCode(this.isUserProfileEdited);
      result = result * 31 + (this.extraPhoneNumber == null ? 0 : this.extraPhoneNumber.hashCode());
      result = result * 31 + Boolean.hashCode(this.isOpen);
      result = result * 31 + Boolean.hashCode(this.isVisible);
      return result * 31 + Boolean.hashCode(this.highlightInvalidFields);
   }

   @NotNull
   public final List<InformantField> component3() {
      return this.informantFields;
   }

   public final boolean component4() {
      return this.isRegistrationRequired;
   }

   public final boolean component5() {
      return this.isBannerClosed;
   }

   @Nullable
   public final String component7() {
      return this.extraPhoneNumber;
   }

   public final boolean component8() {
      return this.isOpen;
   }

   public final boolean component9() {
      return this.isVisible;
   }

   @NotNull
   public final InformantStepData copy(@Nullable User user, @Nullable String serviceId, @NotNull List<InformantField> informantFields, boolean isRegistrationRequired, boolean isBannerClosed, boolean isUserProfileEdited, @Nullable String extraPhoneNumber, boolean isOpen, boolean isVisible, boolean highlightInvalidFields) {
      return new InformantStepData(user, serviceId, informantFields, isRegistrationRequired, isBannerClosed, isUserProfileEdited, extraPhoneNumber, isOpen, isVisible, highlightInvalidFields);
   }

   @Override
   @NotNull
   public String toString() {
      User user = this.user;
      String serviceId = this.serviceId;
      List<InformantField> informantFields = this.informantFields;
      boolean isRegistrationRequired = this.isRegistrationRequired;
      boolean isBannerClosed = this.isBannerClosed;
      boolean isUserProfileEdited = this.isUserProfileEdited;
      String extraPhoneNumber = this.extraPhoneNumber;
      boolean isOpen = this.isOpen;
      boolean isVisible = this.isVisible;
      boolean highlightInvalidFields = this.highlightInvalidFields;
      // The isBannerClosed value is printed under the label bannerClosed; every other label
      // matches its field name.
      StringBuilder builder = new StringBuilder("InformantStepData(user=");
      builder.append(user);
      builder.append(", serviceId=");
      builder.append(serviceId);
      builder.append(", informantFields=");
      builder.append(informantFields);
      builder.append(", isRegistrationRequired=");
      builder.append(isRegistrationRequired);
      builder.append(", bannerClosed=");
      builder.append(isBannerClosed);
      builder.append(", isUserProfileEdited=");
      builder.append(isUserProfileEdited);
      builder.append(", extraPhoneNumber=");
      builder.append(extraPhoneNumber);
      builder.append(", isOpen=");
      builder.append(isOpen);
      builder.append(", isVisible=");
      builder.append(isVisible);
      builder.append(", highlightInvalidFields=");
      builder.append(highlightInvalidFields);
      builder.append(")");
      return builder.toString();
   }

   // The banner stays until it is closed and is needed for registration or for missing required fields.
   public final boolean shouldShowBanner() {
      // Example: with the banner not closed, no active user and registration required, this gives
      // true even when every field is filled. With registration not required, it is true only
      // while some mandatory field is blank.
      return !this.isBannerClosed && (!UserPermissionsKt.isActiveUser(this.user) && this.isRegistrationRequired || !InformantStepDataKt.allRequiredFilled(this));
   }

   @Nullable
   public final User getUser() {
      return this.user;
   }

   @Nullable
   public final String getServiceId() {
      return this.serviceId;
   }

   @NotNull
   public final List<InformantField> getInformantFields() {
      return this.informantFields;
   }

   public final boolean isRegistrationRequired() {
      return this.isRegistrationRequired;
   }

   public final boolean isBannerClosed() {
      return this.isBannerClosed;
   }

   public final boolean isUserProfileEdited() {
      return this.isUserProfileEdited;
   }

   @Nullable
   public final String getExtraPhoneNumber() {
      return this.extraPhoneNumber;
   }

   @Override
   public boolean isOpen() {
      return this.isOpen;
   }

   @Override
   public boolean isVisible() {
      return this.isVisible;
   }

   @Override
   public boolean shouldHighlightInvalidFields() {
      return this.highlightInvalidFields;
   }

   @Override
   @NotNull
   public StepType currentState() {
      return this.type;
   }

   @NotNull
   public final List<InformantField> getDisplayedFields() {
      return this.displayedFields;
   }
}
