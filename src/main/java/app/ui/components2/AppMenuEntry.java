/*
 * Holds one menu item: a required Message2 title, an optional composable icon and a required
 * no-argument action. It provides value equality, hashing, copying and component accessors over
 * those three fields. The five-argument constructor fills omitted arguments from a bit mask with a
 * null icon and a no-op action. copy$default fills omitted arguments from the entry being copied.
 */
package app.ui.components2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import app.ui.message.Message2;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
@StabilityInferred(
   parameters = 0
)
public final class AppMenuEntry {
   public static final int $stable = 8;
   @NotNull
   public final Message2 title;
   @Nullable
   public final Function2<Composer, Integer, Unit> icon;
   @NotNull
   public final Function0<Unit> action;

   /**
    * Fails at once on a null title or action; a null icon is stored as is, and the wildcard
    * function type is narrowed by an unchecked cast.
    */
   public AppMenuEntry(@NotNull Message2 title, @Nullable Function2<? super Composer, ? super Integer, Unit> icon,
         @NotNull Function0<Unit> action) {
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(action, "action");
      this.title = title;
      this.icon = (Function2<Composer, Integer, Unit>) icon;
      this.action = action;
   }

   // Bits 2 and 4 of mask select the default icon and action.
   public AppMenuEntry(Message2 title, Function2 icon, Function0 action, int mask, DefaultConstructorMarker marker) {
      this(title, (mask & 2) != 0 ? null : icon, (mask & 4) != 0 ? AppMenuEntry::defaultAction : action);
   }

   /**
    * The no-op substituted for the action when bit 4 of the constructor mask is set.
    */
   public static final Unit defaultAction() {
      return Unit.INSTANCE;
   }

   /**
    * Bit 1 keeps entry's title, bit 2 its icon and bit 4 its action. For example, with mask 5 the
    * copy takes entry's title and action and the icon passed in, even if that icon is null.
    */
   public static AppMenuEntry copy$default(AppMenuEntry entry, Message2 title, Function2 icon, Function0 action, int mask,
         Object unused) {
      if ((mask & 1) != 0) {
         title = entry.title;
      }

      if ((mask & 2) != 0) {
         icon = entry.icon;
      }

      if ((mask & 4) != 0) {
         action = entry.action;
      }

      return entry.copy(title, icon, action);
   }

   @NotNull
   public final Message2 component1() {
      return this.title;
   }

   @Nullable
   public final Function2<Composer, Integer, Unit> component2() {
      return this.icon;
   }

   @NotNull
   public final Function0<Unit> component3() {
      return this.action;
   }

   @NotNull
   public final Message2 getTitle() {
      return this.title;
   }

   @Nullable
   public final Function2<Composer, Integer, Unit> getIcon() {
      return this.icon;
   }

   @NotNull
   public final Function0<Unit> getAction() {
      return this.action;
   }

   @NotNull
   public final AppMenuEntry copy(@NotNull Message2 title, @Nullable Function2<? super Composer, ? super Integer, Unit> icon,
         @NotNull Function0<Unit> action) {
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(action, "action");
      return new AppMenuEntry(title, icon, action);
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AppMenuEntry)) {
         return false;
      } else {
         AppMenuEntry entry = (AppMenuEntry) other;
         // The functions are compared with their own equals, so two entries built from different
         // lambda objects are unequal unless those objects define equality.
         if (!Intrinsics.areEqual(this.title, entry.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.icon, entry.icon)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.action, entry.action);
         }
      }
   }

   @Override
   public int hashCode() {
      int titleHash = this.title.hashCode();
      // A null icon hashes as 0. The result combines the same three fields equals compares, as
      // (title*31 + icon)*31 + action, so equal entries hash alike.
      int iconHash = this.icon == null ? 0 : this.icon.hashCode();
      return (titleHash * 31 + iconHash) * 31 + this.action.hashCode();
   }

   @Override
   @NotNull
   public String toString() {
      Message2 title = this.title;
      Function2 icon = this.icon;
      Function0 action = this.action;
      return "AppMenuEntry(title=" + title + ", icon=" + icon + ", action=" + action + ")";
   }
}
