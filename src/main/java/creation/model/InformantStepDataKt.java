/*
 * Builds, refreshes and checks InformantStepData through static helpers, each of which returns a
 * new copy instead of changing the step. mergeFromResponse creates the field list from the
 * service's required configs and the jurisdiction's available user data. updateFromRequest later
 * refills field values from the step's user. Both use copy$default with mask 1009, so only
 * serviceId, the field list and isRegistrationRequired change. allRequiredFilled is the shared
 * completeness test behind isComplete, isValid and InformantStepData.shouldShowBanner, while
 * createSample and createInformantFields build fixed example data.
 */
package creation.model;

import app.domain.model.Jurisdiction;
import app.domain.model.User;

import app.request2.CreatorField;
import app.request2.InformantFieldConfig;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.model.UserInfo;

import app.domain.servicedetails.ServiceDetail;

@SourceDebugExtension({"SMAP\nInformantStepData.kt\nKotlin\n*S Kotlin\n*F\n+ 1 InformantStepData.kt\ncom/example/create_request/model/creation/InformantStepDataKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,170:1\n774#2:171\n865#2,2:172\n1563#2:174\n1634#2,3:175\n774#2:178\n865#2,2:179\n1617#2,9:181\n1869#2:190\n1870#2:193\n1626#2:194\n1563#2:195\n1634#2,3:196\n774#2:199\n865#2,2:200\n1740#2,3:202\n1#3:191\n1#3:192\n*S KotlinDebug\n*F\n+ 1 InformantStepData.kt\ncom/example/create_request/model/creation/InformantStepDataKt\n*L\n59#1:171\n59#1:172,2\n60#1:174\n60#1:175,3\n63#1:178\n63#1:179,2\n64#1:181,9\n64#1:190\n64#1:193\n64#1:194\n90#1:195\n90#1:196,3\n118#1:199\n118#1:200,2\n119#1:202,3\n64#1:192\n*E\n"})
public final class InformantStepDataKt {
   @NotNull
   public static final InformantStepData withHighlightInvalidFields(@NotNull InformantStepData $this$withHighlightInvalidFields, boolean highlight) {
      // Sets the step's visibility; it is only visible when there are fields to display.
      return InformantStepData.copy$default($this$withHighlightInvalidFields, (User)null, (String)null, (List)null, false, false, false, (String)null, false, highlight && !$this$withHighlightInvalidFields.displayedFields.isEmpty(), false, 767, null);
   }

   @NotNull
   public static final InformantStepData mergeFromResponse(@NotNull InformantStepData $this$mergeFromResponse, @Nullable ServiceDetail service, @Nullable Jurisdiction meJurisdiction) {
      List<CreatorField> requiredFields;
      List<InformantFieldConfig> configs;
      // A null service or a null config list leaves no required fields, so every field created
      // below ends up optional.
      if (service != null && (configs = service.service.informantConfigs) != null) {
         ArrayList<InformantFieldConfig> required = new ArrayList<>();
         for (InformantFieldConfig it : configs) {
            if (it.isRequired) {
               required.add(it);
            }
         }

         // Keeps only the CreatorField of each required config; collectionSizeOrDefault just
         // presizes the list.
         ArrayList<CreatorField> mapped = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(required, 10));
         requiredFields = mapped;
         for (InformantFieldConfig it : required) {
            mapped.add(it.field);
         }
      } else {
         requiredFields = null;
      }

      if (requiredFields == null) {
         requiredFields = CollectionsKt.emptyList();
      }

      List<InformantField> created;
      List<UserInfo> userInfoList;
      // Fields come only from the jurisdiction's available user data, so a required config whose
      // field is not offered there produces no field. Example: configs require PHONE and the
      // jurisdiction offers NAME and PHONE, giving two fields of which only PHONE is mandatory.
      if (meJurisdiction != null && (userInfoList = meJurisdiction.userInfoList) != null) {
         ArrayList<UserInfo> available = new ArrayList<>();
         for (UserInfo it : userInfoList) {
            if (it.isAvailable) {
               available.add(it);
            }
         }

         ArrayList<InformantField> result = new ArrayList<>();
         created = result;
         for (UserInfo it : available) {
            // fromField may return null for an entry it does not map; such entries are dropped
            // below.
            CreatorField creatorField = CreatorField.Companion.fromField(it.field);
            InformantField informantField;
            if (creatorField != null) {
               User user = $this$mergeFromResponse.user;
               // The value is pre-filled from the step's current user, or null when there is no
               // user. Mask 24 leaves the fourth and fifth constructor arguments to their
               // defaults.
               String value = user != null ? creatorField.valueFrom(user) : null;
               informantField = new InformantField(creatorField, requiredFields.contains(creatorField), value, (String)null, false, 24, (DefaultConstructorMarker)null);
            } else {
               informantField = null;
            }

            if (informantField != null) {
               result.add(informantField);
            }
         }
      } else {
         created = null;
      }

      List<InformantField> fields = created == null ? CollectionsKt.emptyList() : created;
      // user, extraPhoneNumber and the banner, open, visible and highlight flags come from the old
      // step. Registration counts as required only when a jurisdiction is given and it asks for
      // registration.
      return InformantStepData.copy$default($this$mergeFromResponse, (User)null, service != null ? service.service.id : null, fields, meJurisdiction != null && meJurisdiction.isNeedUserRegistrationToSendRequest, false, false, (String)null, false, false, false, 1009, null);
   }

   @NotNull
   public static final InformantStepData updateFromRequest(@NotNull InformantStepData $this$updateFromRequest, @Nullable ServiceDetail service, @Nullable Jurisdiction meJurisdiction, @NotNull List<InformantField> informantFields, boolean updateFields) {
      List<InformantField> fields;
      // When updateFields is false, the step keeps its previous fields.
      if (updateFields) {
         // Keeps each field's type and mandatory flag and replaces only its value (mask 27 clears
         // just bit 4). The value is read again from the current user, or set to null when there
         // is none.
         ArrayList<InformantField> updated = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(informantFields, 10));
         fields = updated;
         for (InformantField it : informantFields) {
            User user = $this$updateFromRequest.user;
            updated.add(InformantField.copy$default(it, null, false, user != null ? it.type.valueFrom(user) : null, (String)null, false, 27, null));
         }
      } else {
         fields = $this$updateFromRequest.informantFields;
      }

      // Same mask 1009 as mergeFromResponse: serviceId and isRegistrationRequired are recomputed
      // from service and meJurisdiction even when the fields are kept.
      return InformantStepData.copy$default($this$updateFromRequest, (User)null, service != null ? service.service.id : null, fields, meJurisdiction != null && meJurisdiction.isNeedUserRegistrationToSendRequest, false, false, (String)null, false, false, false, 1009, null);
   }

   // Bit 1 of mask defaults isOpen to true, and bit 2 defaults extraPhoneNumber to null.
   public static InformantStepData createSample$default(boolean isOpen, String extraPhoneNumber, int mask, Object marker) {
      if ((mask & 1) != 0) {
         isOpen = true;
      }

      if ((mask & 2) != 0) {
         extraPhoneNumber = null;
      }

      return createSample(isOpen, extraPhoneNumber);
   }

   @NotNull
   public static final InformantStepData createSample(boolean isOpen, @Nullable String extraPhoneNumber) {
      User user = new User("1", null, false, false, null, null, null, null, null, null, null, null, null, null, null,
              null, null, null, null, null, false, null, null, null, null, null, null, false, null, 535822334, null);
      List<InformantField> fields = createInformantFields(extraPhoneNumber);
      // Mask 114 defaults serviceId, isBannerClosed, isUserProfileEdited and extraPhoneNumber, so
      // the extraPhoneNumber argument reaches only the PHONE field value. Example:
      // createSample(true, null) gives a null mandatory PHONE, so allRequiredFilled is false and
      // shouldShowBanner is true.
      return new InformantStepData(user, (String)null, fields, true, false, false, (String)null, isOpen, true, true, 114, null);
   }

   public static List createInformantFields$default(String extraPhoneNumber, int mask, Object marker) {
      if ((mask & 1) != 0) {
         extraPhoneNumber = "666";
      }

      return createInformantFields(extraPhoneNumber);
   }

   @NotNull
   public static final List<InformantField> createInformantFields(@Nullable String extraPhoneNumber) {
      // All three sample fields are mandatory, so all of them appear in displayedFields whatever
      // their values.
      return CollectionsKt.listOf(new InformantField[]{new InformantField(CreatorField.NAME, true, "Jack", (String)null, false, 24, (DefaultConstructorMarker)null), new InformantField(CreatorField.SURNAME, true, "Daniels", (String)null, false, 24, (DefaultConstructorMarker)null), new InformantField(CreatorField.PHONE, true, extraPhoneNumber, (String)null, false, 24, (DefaultConstructorMarker)null)});
   }

   public static final boolean isComplete(InformantStepData $this$isComplete) {
      return allRequiredFilled($this$isComplete);
   }

   public static final boolean isValid(@NotNull InformantStepData $this$isValid) {
      // Example: registration required with a null user gives false even when every field is
      // filled, and a null serviceId gives false in every case.
      return $this$isValid.serviceId != null && allRequiredFilled($this$isValid) && ($this$isValid.user != null || !$this$isValid.isRegistrationRequired);
   }

   public static final boolean allRequiredFilled(InformantStepData $this$allRequiredFilled) {
      ArrayList<InformantField> required = new ArrayList<>();
      for (InformantField it : $this$allRequiredFilled.informantFields) {
         if (it.isMandatory) {
            required.add(it);
         }
      }

      // With no mandatory field there is nothing to check, so the step counts as filled.
      if (required.isEmpty()) {
         return true;
      }

      // Each case ends with continue when the field is satisfied. A break falls through to return
      // false, so the first unsatisfied field ends the scan.
      for (InformantField it : required) {
         switch (it.type) {
            case PHONE: {
               // A required phone is also satisfied by the extra phone number.
               String value = it.value;
               if (value != null && !StringsKt.isBlank(value)) {
                  continue;
               }
               String extraPhoneNumber = $this$allRequiredFilled.extraPhoneNumber;
               if (extraPhoneNumber != null && !StringsKt.isBlank(extraPhoneNumber)) {
                  continue;
               }
               break;
            }
            case NAME:
            case SURNAME:
            case EMAIL:
            case TWITTER_NICKNAME:
            case USER_LOCATION_AREA:
            case ID_DOCUMENT:
            case SECONDARY_PHONE:
            case ADDRESS: {
               String value = it.value;
               if (value != null && !StringsKt.isBlank(value)) {
                  continue;
               }
               break;
            }
            default:
               // Any type not listed above throws instead of being treated as filled or empty.
               throw new NoWhenBranchMatchedException();
         }
         return false;
      }

      return true;
   }
}
