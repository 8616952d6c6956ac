/*
 * Base class that turns support-library menu items and submenus into platform MenuItem and SubMenu
 * wrappers. It caches one wrapper per support object, so asking again for the same item returns
 * the same wrapper instance. Objects that are not support types pass through unwrapped and
 * uncached. Both caches are created only on first use, and clear and the two remove methods prune
 * them.
 */
package menu;

import android.content.Context;
import android.view.MenuItem;
import android.view.SubMenu;

import androidx.core.internal.view.SupportMenuItem;
import androidx.core.internal.view.SupportSubMenu;

import androidx.collection.SimpleArrayMap;

import androidx.appcompat.view.menu.MenuItemWrapperICS;
import androidx.appcompat.view.menu.SubMenuWrapperICS;

public abstract class MenuWrapper {

    public final Context context;
    /**
     * Null until wrapMenuItem first sees a SupportMenuItem, which is why every reader checks for
     * null first.
     */
    public SimpleArrayMap<SupportMenuItem, MenuItem> menuItemWrappers;
    public SimpleArrayMap<SupportSubMenu, SubMenu> subMenuWrappers;

    public MenuWrapper(Context context) {
        this.context = context;
    }

    public final MenuItem wrapMenuItem(MenuItem extendedItem) {
        // Anything that is not a SupportMenuItem is returned unchanged and never enters the cache.
        if (extendedItem instanceof SupportMenuItem) {
            SupportMenuItem menuItem = (SupportMenuItem) extendedItem;
            if (this.menuItemWrappers == null) {
                this.menuItemWrappers = new SimpleArrayMap<>();
            }
            // The lookup is keyed by the support item itself, so a second call with the same item
            // reuses the wrapper made the first time.
            MenuItem wrapper = this.menuItemWrappers.get(menuItem);
            if (wrapper == null) {
                wrapper = new MenuItemWrapperICS(this.context, menuItem);
                this.menuItemWrappers.put(menuItem, wrapper);
            }
            return wrapper;
        }
        return extendedItem;
    }

    public final SubMenu wrapSubMenu(SubMenu extendedSubMenu) {
        if (extendedSubMenu instanceof SupportSubMenu) {
            SupportSubMenu subMenu = (SupportSubMenu) extendedSubMenu;
            if (this.subMenuWrappers == null) {
                this.subMenuWrappers = new SimpleArrayMap<>();
            }
            SubMenu wrapper = this.subMenuWrappers.get(subMenu);
            if (wrapper == null) {
                wrapper = new SubMenuWrapperICS(this.context, subMenu);
                this.subMenuWrappers.put(subMenu, wrapper);
            }
            return wrapper;
        }
        return extendedSubMenu;
    }

    /**
     * Empties the caches but keeps both maps allocated; maps that were never created stay null.
     */
    public final void clear() {
        SimpleArrayMap<SupportMenuItem, MenuItem> arrayMap = this.menuItemWrappers;
        if (arrayMap != null) {
            arrayMap.clear();
        }
        SimpleArrayMap<SupportSubMenu, SubMenu> arrayMap2 = this.subMenuWrappers;
        if (arrayMap2 != null) {
            arrayMap2.clear();
        }
    }

    /**
     * Removes only cached wrappers, not the items of any menu, and matches on the group id each
     * wrapper reports.
     */
    public final void removeItemsByGroupId(int groupId) {
        SimpleArrayMap<SupportMenuItem, MenuItem> arrayMap = this.menuItemWrappers;
        if (arrayMap != null) {
            // Example: with cached groups [1, 1, 2] and groupId 1, index 0 is removed, the index
            // steps back and returns to 0, the next group-1 entry is removed the same way, and the
            // group-2 entry stays.
            for (int index = 0; index < arrayMap.size(); ++index) {
                if (this.menuItemWrappers.valueAt(index).getGroupId() == groupId) {
                    this.menuItemWrappers.removeAt(index);
                    // step back so the entry shifted into this slot is checked too
                    index--;
                }
            }
        }
    }

    /**
     * Removes at most one cache entry, the first whose wrapper reports this id, and stops there;
     * with no cache or no match it does nothing.
     */
    public final void removeItemById(int id) {
        SimpleArrayMap<SupportMenuItem, MenuItem> map = this.menuItemWrappers;
        if (map != null) {
            for (int index = 0; index < map.size(); ++index) {
                if (map.valueAt(index).getItemId() == id) {
                    map.removeAt(index);
                    return;
                }
            }
        }
    }
}
