/*
 * Immutable description of a dialog: an optional title and description, optional positive and
 * negative DialogAction values, and a flag for whether the text uses markdown. Each of the five
 * fields has its own mask bit, from 1 for title up to 16 for withMarkdown. Both the defaulting
 * constructor and copy$default read these bits. The no-argument constructor goes through the
 * defaulting constructor with every bit set. The ...Text, ...Value and ...Flag getters return the
 * same fields as the plain getters.
 */
package app.model;

import strings.StringConcat;

import app.ui.message.DialogAction;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(
   parameters = 0
)
public final class GenericDialogData {
   public final String title;
   public final String description;
   public final DialogAction positiveAction;
   public final DialogAction negativeAction;
   public final boolean withMarkdown;
   /**
    * This is not a compile-time constant, because the static block assigns it when the class is
    * first initialised.
    */
   public static final int VERSION;

   public GenericDialogData(@Nullable String title, @Nullable String description, @Nullable DialogAction positiveAction, @Nullable DialogAction negativeAction, boolean withMarkdown) {
      this.title = title;
      this.description = description;
      this.positiveAction = positiveAction;
      this.negativeAction = negativeAction;
      this.withMarkdown = withMarkdown;
   }

   // Default-argument constructor: each set bit in mask uses null or false.
   public GenericDialogData(String title, String description, DialogAction positiveAction, DialogAction negativeAction, boolean withMarkdown, int mask, DefaultConstructorMarker marker) {
      // Example: mask 5 sets bits 1 and 4, so title and positiveAction become null while
      // description, negativeAction and withMarkdown keep the values passed in.
      this((mask & 1) != 0 ? null : title, (mask & 2) != 0 ? null : description, (mask & 4) != 0 ? null : positiveAction,
            (mask & 8) != 0 ? null : negativeAction, (mask & 16) != 0 ? false : withMarkdown);
   }

   @Nullable
   public final String getTitle() {
      return this.title;
   }

   @Nullable
   public final String getDescription() {
      return this.description;
   }

   @Nullable
   public final DialogAction getPositiveAction() {
      return this.positiveAction;
   }

   @Nullable
   public final DialogAction getNegativeAction() {
      return this.negativeAction;
   }

   public final boolean isWithMarkdown() {
      return this.withMarkdown;
   }

   @NotNull
   public final GenericDialogData copy(@Nullable String title, @Nullable String description, @Nullable DialogAction positiveAction, @Nullable DialogAction negativeAction, boolean withMarkdown) {
      return new GenericDialogData(title, description, positiveAction, negativeAction, withMarkdown);
   }

   // Default-argument bridge: each set bit in mask keeps the current value.
   public static GenericDialogData copy$default(GenericDialogData source, String title, String description, DialogAction positiveAction, DialogAction negativeAction, boolean withMarkdown, int mask, Object marker) {
      // Example: mask 30 sets every bit except 1, so only the title is replaced and every other
      // field comes from source.
      if ((mask & 1) != 0) {
         title = source.title;
      }

      if ((mask & 2) != 0) {
         description = source.description;
      }

      if ((mask & 4) != 0) {
         positiveAction = source.positiveAction;
      }

      if ((mask & 8) != 0) {
         negativeAction = source.negativeAction;
      }

      if ((mask & 16) != 0) {
         withMarkdown = source.withMarkdown;
      }

      return source.copy(title, description, positiveAction, negativeAction, withMarkdown);
   }

   @Override
   @NotNull
   public String toString() {
      return StringConcat.finish(StringConcat.start("GenericDialogData(title=", this.title, ", description=", this.description, ", positiveAction=").append(this.positiveAction)
            .append(", negativeAction=").append(this.negativeAction).append(", withMarkdown="), this.withMarkdown, ")");
   }

   @Override
   public int hashCode() {
      // Folds the fields in declaration order: ((((h(title) * 31 + h(description)) * 31 +
      // h(positive)) * 31 + h(negative)) * 31 + Boolean.hashCode(withMarkdown). Null counts as 0,
      // so all nulls with false gives 1237.
      int result = (this.title == null ? 0 : this.title.hashCode()) * 31;
      result = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
      result = (result + (this.positiveAction == null ? 0 : this.positiveAction.hashCode())) * 31;
      result = (result + (this.negativeAction != null ? this.negativeAction.hashCode() : 0)) * 31;
      return Boolean.hashCode(this.withMarkdown) + result;
   }

   @Override
   public boolean equals(@Nullable Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof GenericDialogData)) {
         return false;
      } else {
         GenericDialogData other = (GenericDialogData)o;
         // Fields are compared in the same order as the hash fold, and the first mismatch returns
         // false. The actions are compared through their own equals.
         if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
         } else if (!Intrinsics.areEqual(this.positiveAction, other.positiveAction)) {
            return false;
         } else if (!Intrinsics.areEqual(this.negativeAction, other.negativeAction)) {
            return false;
         } else {
            // The flag is part of equality, so identical texts with and without markdown count as
            // different dialogs.
            return this.withMarkdown == other.withMarkdown;
         }
      }
   }

   @Nullable
   public final String getDescriptionText() {
      return this.description;
   }

   @Nullable
   public final DialogAction getNegativeActionValue() {
      return this.negativeAction;
   }

   @Nullable
   public final DialogAction getPositiveActionValue() {
      return this.positiveAction;
   }

   @Nullable
   public final String getTitleText() {
      return this.title;
   }

   public final boolean isWithMarkdownFlag() {
      return this.withMarkdown;
   }

   public GenericDialogData() {
      // 31 is 1 + 2 + 4 + 8 + 16, so all five passed values are ignored: title, description and
      // both actions become null, and withMarkdown becomes false.
      this((String)null, (String)null, (DialogAction)null, (DialogAction)null, false, 31, (DefaultConstructorMarker)null);
   }

   static {
      // Read at class initialisation, so the value follows DialogAction.STABLE.
      VERSION = DialogAction.STABLE;
   }
}
