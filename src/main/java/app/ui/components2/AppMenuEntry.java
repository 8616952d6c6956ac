package app.ui.components2;

import hj0.m0_2;
import hj0.x_2;

import message.Message;

import x4.y0_2;

import yn0.l_2;
import yn0.m_2;

/**
 * Menu item made of a title, an optional icon composable and an action. title and action must be
 * non-null, while icon may be null.
 */
@y0_2(
   parameters = 0
)
public final class AppMenuEntry {
   public static final int $stable = 8;
   @l_2
   public final Message title;
   @m_2
   public final gj0.p_2<l4.h0_2, Integer, gi0.p2_2> icon;
   @l_2
   public final gj0.a_2<gi0.p2_2> action;

   public AppMenuEntry(@l_2 Message title, @m_2 gj0.p_2<? super l4.h0_2, ? super Integer, gi0.p2_2> icon,
         @l_2 gj0.a_2<gi0.p2_2> action) {
      m0_2.p(title, "title");
      m0_2.p(action, "action");
      this.title = title;
      this.icon = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) icon;
      this.action = action;
   }

   // Bits 2 and 4 of mask select the default icon and action.
   public AppMenuEntry(Message title, gj0.p_2 icon, gj0.a_2 action, int mask, x_2 marker) {
      // For example, mask 6 yields a null icon and defaultAction, whatever was passed. marker is
      // unused.
      this(title, (mask & 2) != 0 ? null : icon, (mask & 4) != 0 ? AppMenuEntry::defaultAction : action);
   }

   /**
    * Does nothing; used when no action is supplied.
    */
   public static final gi0.p2_2 defaultAction() {
      return gi0.p2_2.a;
   }

   /**
    * Each set mask bit keeps that field from entry: 1 title, 2 icon, 4 action. Mask 5 keeps title
    * and action and takes the given icon.
    */
   public static AppMenuEntry copy$default(AppMenuEntry entry, Message title, gj0.p_2 icon, gj0.a_2 action, int mask,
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

   @l_2
   public final Message component1() {
      return this.title;
   }

   @m_2
   public final gj0.p_2<l4.h0_2, Integer, gi0.p2_2> component2() {
      return this.icon;
   }

   @l_2
   public final gj0.a_2<gi0.p2_2> component3() {
      return this.action;
   }

   @l_2
   public final Message getTitle() {
      return this.title;
   }

   @m_2
   public final gj0.p_2<l4.h0_2, Integer, gi0.p2_2> getIcon() {
      return this.icon;
   }

   @l_2
   public final gj0.a_2<gi0.p2_2> getAction() {
      return this.action;
   }

   @l_2
   public final AppMenuEntry copy(@l_2 Message title, @m_2 gj0.p_2<? super l4.h0_2, ? super Integer, gi0.p2_2> icon,
         @l_2 gj0.a_2<gi0.p2_2> action) {
      m0_2.p(title, "title");
      m0_2.p(action, "action");
      return new AppMenuEntry(title, icon, action);
   }

   @Override
   public boolean equals(@m_2 Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AppMenuEntry)) {
         return false;
      } else {
         AppMenuEntry entry = (AppMenuEntry) other;
         if (!m0_2.g(this.title, entry.title)) {
            return false;
         } else if (!m0_2.g(this.icon, entry.icon)) {
            return false;
         } else {
            return m0_2.g(this.action, entry.action);
         }
      }
   }

   @Override
   public int hashCode() {
      int titleHash = this.title.hashCode();
      // A null icon contributes 0.
      int iconHash = this.icon == null ? 0 : this.icon.hashCode();
      return (titleHash * 31 + iconHash) * 31 + this.action.hashCode();
   }

   @Override
   @l_2
   public String toString() {
      Message title = this.title;
      gj0.p_2 icon = this.icon;
      gj0.a_2 action = this.action;
      return "AppMenuEntry(title=" + title + ", icon=" + icon + ", action=" + action + ")";
   }
}
