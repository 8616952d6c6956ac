/*
 * Shows the up button on an AppCompat activity's action bar with the drawable the caller passes.
 * It is one shared instance that holds no state.
 */
package ui.toolbar;

import android.graphics.drawable.Drawable;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Puts a (tinted) back icon on the activity's action bar.
 */
public final class NavigationIconHelper {
    public static final NavigationIconHelper INSTANCE = new NavigationIconHelper();

    private NavigationIconHelper() {
    }

    public void setNavigationIcon(AppCompatActivity activity, Drawable icon) {
        ActionBar actionBar = activity.getSupportActionBar();
        // An activity without a support action bar is left unchanged, with no error.
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setHomeAsUpIndicator(icon);
        }
    }
}
