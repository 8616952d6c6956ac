/*
 * Holds the data model of a password-change form and the events that drive it. State keeps the old
 * password and two new-password entries. It computes isValid once in its constructor, so every
 * State built by copy or by the default constructor carries a fresh value. Events carry a single
 * field edit, a Confirm pair, or a data-free Reset. ChangePasswordViewModel turns field edits into
 * new States via copy$default, sends Confirm to its use case and replaces State on Reset.
 * ChangePasswordDialog supplies the tag the view model dismisses after a successful change.
 */
package changePassword;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.model.ComponentType;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.viewmodel2.ViewModelContract;
import app.viewmodel2.ViewModelEvent;
import app.viewmodel2.ViewModelState;

import kotlin.text.StringsKt;

/**
 * Groups State, Event and the dialog marker under one contract type; ChangePasswordViewModel uses
 * State and Event as the type arguments of AppViewModel.
 */
public interface ChangePasswordContract extends ViewModelContract {
  /**
   * Immutable snapshot of the form: all fields are final, so any change builds a new instance
   * instead of mutating this one.
   */
  @StabilityInferred(parameters = 1)
  public static final class State implements ViewModelState {
    /**
     * Derived from the three strings at construction, so equals, hashCode and toString can leave
     * it out without losing information.
     */
    public final boolean isValid;

    public final String oldPassword;

    public final String newPassword;

    public final String newPassword2;

    /**
     * Empty form. Mask 7 is binary 111, so the masked constructor swaps all three nulls for empty
     * strings; isValid is then false because the blank old password fails the check.
     */
    public State() {
      this(null, null, null, 7, null);
    }

    /**
     * Every argument must be non-null, or checkNotNullParameter throws before any field is set.
     * Example: ("old", "abc123", "abc123") gives isValid true. ("old", "abc123", "abc124") gives
     * false, and so does ("  ", "x", "x"), because a whitespace-only old password counts as blank.
     */
    public State(@NotNull String oldPassword, @NotNull String newPassword,
        @NotNull String newPassword2) {
      Intrinsics.checkNotNullParameter(oldPassword, "oldPassword");
      Intrinsics.checkNotNullParameter(newPassword, "newPassword");
      Intrinsics.checkNotNullParameter(newPassword2, "newPassword2");
      this.oldPassword = oldPassword;
      this.newPassword = newPassword;
      this.newPassword2 = newPassword2;
      // True only when StringsKt.O3(oldPassword) is false and both new-password fields are exactly
      // equal (case-sensitive String.equals).
      this.isValid = (!StringsKt.isBlank(oldPassword) && newPassword.equals(newPassword2));
    }

    // Each set bit in mask replaces the matching argument with an empty string.
    public State(String oldPassword, String newPassword, String newPassword2, int mask,
        DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? "" : oldPassword, (mask & 2) != 0 ? "" : newPassword,
          (mask & 4) != 0 ? "" : newPassword2);
    }

    // Each set bit in mask keeps the current value instead of the matching argument.
    public static State copy$default(State state, String oldPassword, String newPassword,
        String newPassword2, int mask, Object marker) {
      return state.copy((mask & 1) != 0 ? state.oldPassword : oldPassword,
          (mask & 2) != 0 ? state.newPassword : newPassword,
          (mask & 4) != 0 ? state.newPassword2 : newPassword2);
    }

    @NotNull
    public final String getOldPassword() {
      return this.oldPassword;
    }

    @NotNull
    public final String getNewPassword() {
      return this.newPassword;
    }

    @NotNull
    public final String getNewPassword2() {
      return this.newPassword2;
    }

    /**
     * Goes through the checked constructor, so isValid is recomputed for the new values;
     * copy$default relies on this after filling the unchanged fields from the current state.
     */
    @NotNull
    public final State copy(@NotNull String oldPassword, @NotNull String newPassword,
        @NotNull String newPassword2) {
      Intrinsics.checkNotNullParameter(oldPassword, "oldPassword");
      Intrinsics.checkNotNullParameter(newPassword, "newPassword");
      Intrinsics.checkNotNullParameter(newPassword2, "newPassword2");
      return new State(oldPassword, newPassword, newPassword2);
    }

    /**
     * Compares only the three strings, in declaration order, and stops at the first mismatch;
     * isValid follows from them, so two equal States always agree on it.
     */
    @Override
    public boolean equals(@Nullable Object other) {
      if (this == other)
        return true;
      if (!(other instanceof State))
        return false;
      State that = (State)other;
      if (!Intrinsics.areEqual(this.oldPassword, that.oldPassword))
        return false;
      if (!Intrinsics.areEqual(this.newPassword, that.newPassword))
        return false;
      if (!Intrinsics.areEqual(this.newPassword2, that.newPassword2))
        return false;
      return true;
    }

    public final boolean isValid() {
      return this.isValid;
    }

    /**
     * getNewPasswordValue, getNewPassword2Value and getOldPasswordValue return the same fields as
     * the plain getters above.
     */
    @NotNull
    public final String getNewPasswordValue() {
      return this.newPassword;
    }

    @NotNull
    public final String getNewPassword2Value() {
      return this.newPassword2;
    }

    @Override
    public int hashCode() {
      // Combines the three string hashes with a multiplier of 31, in the same field order equals
      // uses, so equal States hash alike: h = (old*31 + new)*31 + new2.
      int result = this.oldPassword.hashCode();
      result = result * 31 + this.newPassword.hashCode();
      return result * 31 + this.newPassword2.hashCode();
    }

    @NotNull
    public final String getOldPasswordValue() {
      return this.oldPassword;
    }

    @Override
    @NotNull
    public String toString() {
      // Prints the three field values as given; isValid does not appear.
      return "State(oldPassword=" + this.oldPassword + ", newPassword=" + this.newPassword + ", newPassword2=" + this.newPassword2 + ')';
    }
  }

  /**
   * Inputs the view model accepts; handleEvent dispatches on the five concrete classes below and
   * ignores any other implementation.
   */
  public static interface Event extends ViewModelEvent {
    /**
     * Edit of the first new-password field only; applying it replaces newPassword and keeps the
     * other two State fields.
     */
    @StabilityInferred(parameters = 1)
    public static final class ChangeNewPassword implements Event {
      public final String newPassword;

      public ChangeNewPassword(@NotNull String newPassword) {
        Intrinsics.checkNotNullParameter(newPassword, "newPassword");
        this.newPassword = newPassword;
      }

      @NotNull
      public final String getNewPassword() {
        return this.newPassword;
      }

      @NotNull
      public final ChangeNewPassword copy(@NotNull String newPassword) {
        Intrinsics.checkNotNullParameter(newPassword, "newPassword");
        return new ChangeNewPassword(newPassword);
      }

      @Override
      public boolean equals(@Nullable Object other) {
        if (this == other)
          return true;
        if (!(other instanceof ChangeNewPassword))
          return false;
        ChangeNewPassword that = (ChangeNewPassword)other;
        if (!Intrinsics.areEqual(this.newPassword, that.newPassword))
          return false;
        return true;
      }

      @NotNull
      public final String getNewPasswordValue() {
        return this.newPassword;
      }

      @Override
      public int hashCode() {
        return this.newPassword.hashCode();
      }

      @Override
      @NotNull
      public String toString() {
        return "ChangeNewPassword(newPassword=" + this.newPassword + ')';
      }
    }

    /**
     * Edit of the repeat new-password field; applying it changes only State.newPassword2, which
     * feeds isValid but is never sent to the use case.
     */
    @StabilityInferred(parameters = 1)
    public static final class ChangeNewPassword2 implements Event {
      public final String newPassword2;

      public ChangeNewPassword2(@NotNull String newPassword2) {
        Intrinsics.checkNotNullParameter(newPassword2, "newPassword2");
        this.newPassword2 = newPassword2;
      }

      @NotNull
      public final String getNewPassword2() {
        return this.newPassword2;
      }

      @NotNull
      public final ChangeNewPassword2 copy(@NotNull String newPassword2) {
        Intrinsics.checkNotNullParameter(newPassword2, "newPassword2");
        return new ChangeNewPassword2(newPassword2);
      }

      @Override
      public boolean equals(@Nullable Object other) {
        if (this == other)
          return true;
        if (!(other instanceof ChangeNewPassword2))
          return false;
        ChangeNewPassword2 that = (ChangeNewPassword2)other;
        if (!Intrinsics.areEqual(this.newPassword2, that.newPassword2))
          return false;
        return true;
      }

      @NotNull
      public final String getNewPassword2Value() {
        return this.newPassword2;
      }

      @Override
      public int hashCode() {
        return this.newPassword2.hashCode();
      }

      @Override
      @NotNull
      public String toString() {
        return "ChangeNewPassword2(newPassword2=" + this.newPassword2 + ')';
      }
    }

    /**
     * Edit of the old-password field; applying it changes only State.oldPassword.
     */
    @StabilityInferred(parameters = 1)
    public static final class ChangeOldPassword implements Event {
      public final String oldPassword;

      public ChangeOldPassword(@NotNull String oldPassword) {
        Intrinsics.checkNotNullParameter(oldPassword, "oldPassword");
        this.oldPassword = oldPassword;
      }

      @NotNull
      public final String getOldPassword() {
        return this.oldPassword;
      }

      @NotNull
      public final ChangeOldPassword copy(@NotNull String oldPassword) {
        Intrinsics.checkNotNullParameter(oldPassword, "oldPassword");
        return new ChangeOldPassword(oldPassword);
      }

      @Override
      public boolean equals(@Nullable Object other) {
        if (this == other)
          return true;
        if (!(other instanceof ChangeOldPassword))
          return false;
        ChangeOldPassword that = (ChangeOldPassword)other;
        if (!Intrinsics.areEqual(this.oldPassword, that.oldPassword))
          return false;
        return true;
      }

      @NotNull
      public final String getOldPasswordValue() {
        return this.oldPassword;
      }

      @Override
      public int hashCode() {
        return this.oldPassword.hashCode();
      }

      @Override
      @NotNull
      public String toString() {
        return "ChangeOldPassword(oldPassword=" + this.oldPassword + ')';
      }
    }

    /**
     * Submission payload holding the old and new password. The repeat entry is not carried, and
     * onConfirm reads only this event, not State.
     */
    @StabilityInferred(parameters = 1)
    public static final class Confirm implements Event {
      public final String oldPassword;

      public final String newPassword;

      public Confirm(@NotNull String oldPassword, @NotNull String newPassword) {
        Intrinsics.checkNotNullParameter(oldPassword, "oldPassword");
        Intrinsics.checkNotNullParameter(newPassword, "newPassword");
        this.oldPassword = oldPassword;
        this.newPassword = newPassword;
      }

      @NotNull
      public final String getOldPassword() {
        return this.oldPassword;
      }

      @NotNull
      public final String getNewPassword() {
        return this.newPassword;
      }

      @NotNull
      public final Confirm copy(@NotNull String oldPassword, @NotNull String newPassword) {
        Intrinsics.checkNotNullParameter(oldPassword, "oldPassword");
        Intrinsics.checkNotNullParameter(newPassword, "newPassword");
        return new Confirm(oldPassword, newPassword);
      }

      @Override
      public boolean equals(@Nullable Object other) {
        if (this == other)
          return true;
        if (!(other instanceof Confirm))
          return false;
        Confirm that = (Confirm)other;
        if (!Intrinsics.areEqual(this.oldPassword, that.oldPassword))
          return false;
        if (!Intrinsics.areEqual(this.newPassword, that.newPassword))
          return false;
        return true;
      }

      @NotNull
      public final String getNewPasswordValue() {
        return this.newPassword;
      }

      @NotNull
      public final String getOldPasswordValue() {
        return this.oldPassword;
      }

      @Override
      public int hashCode() {
        // Same 31-based combination as State, over the old password and then the new one.
        int result = this.oldPassword.hashCode();
        return result * 31 + this.newPassword.hashCode();
      }

      @Override
      @NotNull
      public String toString() {
        return "Confirm(oldPassword=" + this.oldPassword + ", newPassword=" + this.newPassword + ")";
      }
    }

    /**
     * Carries no data; handleEvent turns it into a full return to the empty State.
     */
    @StabilityInferred(parameters = 1)
    public static final class Reset implements Event {
      /**
       * Shared instance to send; equals accepts any Reset, so a separately constructed one behaves
       * the same.
       */
      @NotNull
      public static final Reset INSTANCE = new Reset();

      @Override
      @NotNull
      public String toString() {
        return "Reset";
      }

      @Override
      public int hashCode() {
        // Fixed value, so every Reset hashes alike, which matches equals treating all Reset
        // objects as equal.
        return 1804333389;
      }

      @Override
      public boolean equals(@Nullable Object other) {
        if (this == other)
          return true;
        if (!(other instanceof Reset))
          return false;
        return true;
      }
    }
  }

  /**
   * Marker for the dialog that hosts this form. DIALOG_TAG is the key onSuccess passes to
   * dismissDialog, so renaming it changes which dialog onSuccess dismisses.
   */
  @StabilityInferred(parameters = 1)
  public static final class ChangePasswordDialog implements ComponentType {
    @NotNull
    public static final String DIALOG_TAG = "change_password_dialog";

    @NotNull
    public static final ChangePasswordDialog INSTANCE = new ChangePasswordDialog();
  }
}
