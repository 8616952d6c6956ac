/*
 * Defines the state and event types that the generic dialog's view model and screen share. State
 * holds a nullable title, a nullable description, two nullable actions and a markdown flag. The
 * single event, UpdateDialogData, carries a GenericDialogData that the view model copies wholesale
 * into a new State. Empty is a field-less marker component type with one shared instance. State
 * and the event are immutable value types compared field by field, so two separately built States
 * are equal when every field matches.
 */
package ui.dialog.generic;

import androidx.compose.runtime.internal.StabilityInferred;

import app.ui.message.DialogAction;
import app.viewmodel2.ViewModelContract;
import app.viewmodel2.ViewModelEvent;
import app.viewmodel2.ViewModelState;

import app.model.ComponentType;
import app.model.GenericDialogData;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface GenericDialogContract extends ViewModelContract {
   @StabilityInferred(
      parameters = 1
   )
   public static final class Empty implements ComponentType {
      @NotNull
      public static final GenericDialogContract.Empty INSTANCE = new GenericDialogContract.Empty(0);
      public static final int $stable = 0;

      public Empty() {
      }

      public Empty(int unused) {
      }
   }

   /**
    * UpdateDialogData is the only event type declared here. GenericDialogViewModel.handleEvent
    * throws for any other implementation of this interface.
    */
   public interface Event extends ViewModelEvent {
      @StabilityInferred(
         parameters = 0
      )
      public static final class UpdateDialogData implements GenericDialogContract.Event {
         /**
          * Stability is taken from DialogAction.STABLE, so it follows that type's value rather
          * than a fixed number.
          */
         public static final int $stable = DialogAction.STABLE;
         /**
          * Annotated non-null. hashCode calls data.hashCode() directly and relies on this.
          */
         public final GenericDialogData data;

         public UpdateDialogData(@NotNull GenericDialogData data) {
            this.data = data;
         }

         /**
          * Bit 0 of the mask keeps the original data and ignores the argument. For example, mask 1
          * copies original.data and mask 0 uses the passed data. The last parameter is never read.
          */
         public static GenericDialogContract.Event.UpdateDialogData copy$default(GenericDialogContract.Event.UpdateDialogData original, GenericDialogData data, int mask, Object unused) {
            return original.copy((mask & 1) != 0 ? original.data : data);
         }

         @NotNull
         public final GenericDialogData component1() {
            return this.data;
         }

         @NotNull
         public final GenericDialogContract.Event.UpdateDialogData copy(@NotNull GenericDialogData data) {
            return new GenericDialogContract.Event.UpdateDialogData(data);
         }

         @NotNull
         public final GenericDialogData getData() {
            return this.data;
         }

         @Override
         public boolean equals(@Nullable Object other) {
            if (this == other) {
               return true;
            } else if (!(other instanceof GenericDialogContract.Event.UpdateDialogData)) {
               return false;
            } else {
               GenericDialogContract.Event.UpdateDialogData that = (GenericDialogContract.Event.UpdateDialogData)other;
               // Equality is delegated entirely to GenericDialogData.equals. Intrinsics.areEqual
               // also tolerates nulls on either side.
               return Intrinsics.areEqual(this.data, that.data);
            }
         }

         @Override
         public int hashCode() {
            return this.data.hashCode();
         }

         @NotNull
         @Override
         public String toString() {
            return "UpdateDialogData(data=" + this.data + ")";
         }
      }
   }

   @StabilityInferred(
      parameters = 0
   )
   public static final class State implements ViewModelState {
      public static final int $stable = DialogAction.STABLE;
      /**
       * GenericDialogScreen.getTitle treats a null or blank title as no title and returns no title
       * slot.
       */
      public final String title;
      /**
       * Shown as the dialog body only when it is neither null nor blank. Otherwise
       * GenericDialogScreen.getBody returns null.
       */
      public final String description;
      /**
       * Returned unchanged as the primary button action, and negativeAction as the secondary one.
       * Null is passed through as is.
       */
      public final DialogAction positiveAction;
      public final DialogAction negativeAction;
      /**
       * Chooses AppMarkdownText over plain AppText for the body. The title is always plain text.
       */
      public final boolean withMarkdown;

      public State() {
         // Mask 31 sets bits 0 to 4, so all five fields take their defaults: null strings, null
         // actions and withMarkdown false.
         this(null, null, null, null, false, 31, null);
      }

      public State(@Nullable String title, @Nullable String description, @Nullable DialogAction positiveAction, @Nullable DialogAction negativeAction, boolean withMarkdown) {
         this.title = title;
         this.description = description;
         this.positiveAction = positiveAction;
         this.negativeAction = negativeAction;
         this.withMarkdown = withMarkdown;
      }

      // Defaults every argument whose bit is set in the mask.
      public State(String title, String description, DialogAction positiveAction, DialogAction negativeAction, boolean withMarkdown, int mask, DefaultConstructorMarker marker) {
         // Bits map to fields in order: 1 title, 2 description, 4 positiveAction, 8
         // negativeAction, 16 withMarkdown. For example, mask 6 nulls description and
         // positiveAction and keeps the other three. The marker is never read.
         this((mask & 1) != 0 ? null : title, (mask & 2) != 0 ? null : description, (mask & 4) != 0 ? null : positiveAction, (mask & 8) != 0 ? null : negativeAction,
                 (mask & 16) != 0 ? false : withMarkdown);
      }

      /**
       * Works in the opposite sense to the defaulting constructor: a set bit keeps the original's
       * field instead of taking the argument. For example, mask 30 with title "A" yields title "A"
       * and every other field from original.
       */
      public static GenericDialogContract.State copy$default(GenericDialogContract.State original, String title, String description, DialogAction positiveAction, DialogAction negativeAction, boolean withMarkdown, int mask, Object unused) {
         String newTitle = (mask & 1) != 0 ? original.title : title;
         String newDescription = (mask & 2) != 0 ? original.description : description;
         DialogAction newPositiveAction = (mask & 4) != 0 ? original.positiveAction : positiveAction;
         DialogAction newNegativeAction = (mask & 8) != 0 ? original.negativeAction : negativeAction;
         boolean newWithMarkdown = (mask & 16) != 0 ? original.withMarkdown : withMarkdown;
         return new GenericDialogContract.State(newTitle, newDescription, newPositiveAction, newNegativeAction, newWithMarkdown);
      }

      @Nullable
      public final String component1() {
         return this.title;
      }

      @Nullable
      public final String component2() {
         return this.description;
      }

      @Nullable
      public final DialogAction component3() {
         return this.positiveAction;
      }

      @Nullable
      public final DialogAction component4() {
         return this.negativeAction;
      }

      public final boolean component5() {
         return this.withMarkdown;
      }

      @Override
      public boolean equals(@Nullable Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof State)) {
            return false;
         } else {
            GenericDialogContract.State that = (GenericDialogContract.State)other;
            if (!Intrinsics.areEqual(this.title, that.title)) {
               return false;
            } else if (!Intrinsics.areEqual(this.description, that.description)) {
               return false;
            } else if (!Intrinsics.areEqual(this.positiveAction, that.positiveAction)) {
               return false;
            } else if (!Intrinsics.areEqual(this.negativeAction, that.negativeAction)) {
               return false;
            } else {
               return this.withMarkdown == that.withMarkdown;
            }
         }
      }

      @NotNull
      public final GenericDialogContract.State copy(@Nullable String title, @Nullable String description, @Nullable DialogAction positiveAction, @Nullable DialogAction negativeAction, boolean withMarkdown) {
         return new GenericDialogContract.State(title, description, positiveAction, negativeAction, withMarkdown);
      }

      @Nullable
      public final String getDescription() {
         return this.description;
      }

      @Override
      public int hashCode() {
         // Starts at 0 so that a null negativeAction adds 0, the same as the explicit zero
         // branches used for the other nullable fields.
         int negativeHash = 0;
         int titleHash;
         if (this.title == null) {
            titleHash = 0;
         } else {
            titleHash = this.title.hashCode();
         }

         int descriptionHash;
         if (this.description == null) {
            descriptionHash = 0;
         } else {
            descriptionHash = this.description.hashCode();
         }

         int positiveHash;
         if (this.positiveAction == null) {
            positiveHash = 0;
         } else {
            positiveHash = this.positiveAction.hashCode();
         }

         if (this.negativeAction != null) {
            negativeHash = this.negativeAction.hashCode();
         }

         // A base-31 polynomial over the fields in declaration order. For an all-default State
         // every object term is 0, so the result is Boolean.hashCode(false), which is 1237.
         return (((titleHash * 31 + descriptionHash) * 31 + positiveHash) * 31 + negativeHash) * 31 + Boolean.hashCode(this.withMarkdown);
      }

      @Nullable
      public final DialogAction getNegativeAction() {
         return this.negativeAction;
      }

      @Nullable
      public final DialogAction getPositiveAction() {
         return this.positiveAction;
      }

      @Nullable
      public final String getTitle() {
         return this.title;
      }

      public final boolean getWithMarkdown() {
         return this.withMarkdown;
      }

      @NotNull
      @Override
      public String toString() {
         return "State(title=" + this.title + ", description=" + this.description + ", positiveAction=" + this.positiveAction + ", negativeAction=" + this.negativeAction + ", withMarkdown=" + this.withMarkdown + ")";
      }
   }
}
