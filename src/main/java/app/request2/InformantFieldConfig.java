/*
 * Describes how one informant field is handled: whether it is required, which CreatorField it maps
 * to, and an optional message and service id. Instances are immutable values, and equals, hashCode
 * and copy all work over the four properties. The Companion's areRequiredFieldsFilled checks a
 * list of these configs against an Informant and reports whether every required, mapped field has
 * a non-empty value.
 */
package app.request2;

import androidx.compose.runtime.internal.StabilityInferred;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import app.informant.Informant;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class InformantFieldConfig {
   public static final int $stable = 0;
   public final boolean isRequired;
   @Nullable
   public final CreatorField field;
   @Nullable
   public final String message;
   @Nullable
   public final String serviceId;
   @NotNull
   public static final Companion Companion = new Companion(0);

   public InformantFieldConfig() {
      // Mask 15 sets all four bits, so every property takes its default: not required, and null
      // field, message and serviceId.
      this(false, null, null, null, 15, null);
   }

   public InformantFieldConfig(boolean isRequired, @Nullable CreatorField field, @Nullable String message, @Nullable String serviceId) {
      this.isRequired = isRequired;
      this.field = field;
      this.message = message;
      this.serviceId = serviceId;
   }

   // Default-argument constructor: set bits in mask select the default values.
   public InformantFieldConfig(boolean isRequired, CreatorField field, String message, String serviceId, int mask, DefaultConstructorMarker marker) {
      // Bit 1 is isRequired, 2 is field, 4 is message and 8 is serviceId. For example, mask 6
      // replaces field and message with null but keeps the passed isRequired and serviceId.
      this((mask & 1) != 0 ? false : isRequired, (mask & 2) != 0 ? null : field, (mask & 4) != 0 ? null : message, (mask & 8) != 0 ? null : serviceId);
   }

   // Default-argument copy: set bits in mask keep the receiver's current values.
   public static InformantFieldConfig copy$default(InformantFieldConfig config, boolean isRequired, CreatorField field, String message, String serviceId, int mask, Object unused) {
      // The bits match the constructor. With mask 1 the copy keeps config.isRequired and takes
      // field, message and serviceId from the arguments.
      boolean newIsRequired = (mask & 1) != 0 ? config.isRequired : isRequired;
      CreatorField newField = (mask & 2) != 0 ? config.field : field;
      String newMessage = (mask & 4) != 0 ? config.message : message;
      String newServiceId = (mask & 8) != 0 ? config.serviceId : serviceId;
      return new InformantFieldConfig(newIsRequired, newField, newMessage, newServiceId);
   }

   public final boolean component1() {
      return this.isRequired;
   }

   @Nullable
   public final CreatorField component2() {
      return this.field;
   }

   @Nullable
   public final String component3() {
      return this.message;
   }

   @Nullable
   public final String component4() {
      return this.serviceId;
   }

   @NotNull
   public final InformantFieldConfig copy(boolean isRequired, @Nullable CreatorField field, @Nullable String message, @Nullable String serviceId) {
      return new InformantFieldConfig(isRequired, field, message, serviceId);
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InformantFieldConfig)) {
         return false;
      } else {
         InformantFieldConfig config = (InformantFieldConfig)other;
         if (this.isRequired != config.isRequired) {
            return false;
         } else if (this.field != config.field) {
            return false;
         } else if (!Intrinsics.areEqual(this.message, config.message)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.serviceId, config.serviceId);
         }
      }
   }

   @Nullable
   public final CreatorField getField() {
      return this.field;
   }

   @Nullable
   public final String getMessage() {
      return this.message;
   }

   @Override
   public int hashCode() {
      // Combines the four properties with multiplier 31, with null counting as 0, so configs that
      // are equal by equals give the same hash.
      int result = Boolean.hashCode(this.isRequired) * 31;
      CreatorField field = this.field;
      result = (result + (field == null ? 0 : field.hashCode())) * 31;
      String message = this.message;
      result = (result + (message == null ? 0 : message.hashCode())) * 31;
      String serviceId = this.serviceId;
      return result + (serviceId != null ? serviceId.hashCode() : 0);
   }

   @Nullable
   public final String getServiceId() {
      return this.serviceId;
   }

   public final boolean isRequired() {
      return this.isRequired;
   }

   @Override
   @NotNull
   public String toString() {
      return "InformantFieldConfig(isRequired=" + this.isRequired + ", field=" + this.field + ", message=" + this.message + ", serviceId=" + this.serviceId + ")";
   }

   /**
    * Holds areRequiredFieldsFilled, which callers reach through the static Companion field.
    */
   @SourceDebugExtension({"SMAP\nInformantFieldConfig.kt\nKotlin\n*S Kotlin\n*F\n+ 1 InformantFieldConfig.kt\ncom/example/create_request/model/request/InformantFieldConfig$Companion\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,40:1\n1869#2,2:41\n*S KotlinDebug\n*F\n+ 1 InformantFieldConfig.kt\ncom/example/create_request/model/request/InformantFieldConfig$Companion\n*L\n24#1:41,2\n*E\n"})
   public static final class Companion {
      public Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
      }

      public Companion(int ignored) {
      }

      // A required field counts as filled only when the informant's matching value is non-empty.
      public final boolean areRequiredFieldsFilled(@NotNull List<InformantFieldConfig> informantConfigs, @NotNull Informant informant) {
         // Both arguments must be non-null; a null throws here before any config is read.
         Intrinsics.checkNotNullParameter(informantConfigs, "informantConfigs");
         Intrinsics.checkNotNullParameter(informant, "informant");
         // An empty list has nothing to check and yields true.
         Iterator<InformantFieldConfig> iterator = informantConfigs.iterator();

         while (iterator.hasNext()) {
            InformantFieldConfig config = iterator.next();
            CreatorField field = config.field;
            // A config with no field cannot be matched to an informant value, so it is skipped
            // whether it is required or not.
            if (field == null) {
               continue;
            }

            CharSequence value;
            switch (field) {
               case NAME:
                  value = informant.name;
                  break;
               case SURNAME:
                  value = informant.surname;
                  break;
               case PHONE:
                  value = informant.phone;
                  break;
               case EMAIL:
                  value = informant.email;
                  break;
               case TWITTER_NICKNAME:
                  value = informant.twitterNickname;
                  break;
               case USER_LOCATION_AREA:
                  value = informant.userLocationArea;
                  break;
               case ADDRESS:
                  value = informant.address;
                  break;
               // Any other CreatorField constant has no informant value here and is skipped as
               // well.
               default:
                  continue;
            }

            // Only required configs can fail, and whitespace counts as filled because only the
            // length is checked. Example: configs [required EMAIL, optional PHONE] with email ""
            // and phone null return false at EMAIL; with email "x" they return true.
            if (config.isRequired && (value == null || value.length() == 0)) {
               return false;
            }
         }

         // Reached when no required mapped field was empty, including the case where every config
         // was skipped.
         return true;
      }
   }
}
