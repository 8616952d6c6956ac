/*
 * Declares a restricted-scope Menu extension carrying bit mask and shift constants, and
 * re-declares setGroupDividerEnabled.
 */
package app.menu;

import android.view.Menu;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
public interface ExtendedMenu extends Menu {
    int CATEGORY_MASK = -65536;
    int CATEGORY_SHIFT = 16;
    int FLAGS_MASK = 69647;
    int FLAGS_SHIFT = 4;
    int NONE = 0;
    int USER_MASK = 65535;

    @Override
    void setGroupDividerEnabled(boolean enabled);
}
