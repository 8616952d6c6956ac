/*
 * ActionMode whose title, subtitle and custom view live in an ActionBarContextView, and whose
 * items live in a MenuBuilder that calls back into this object. Builder events are forwarded to
 * the ActionMode.Callback: a selection goes to onActionItemClicked, a mode change to
 * onPrepareActionMode, and finish to onDestroyActionMode, at most once.
 */
package app.ui;

import android.content.Context;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.view.ActionMode;
import androidx.appcompat.view.SupportMenuInflater;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPopupHelper;
import androidx.appcompat.view.menu.SubMenuBuilder;
import androidx.appcompat.widget.ActionBarContextView;

import java.lang.ref.WeakReference;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
public class ToolbarActionMode extends ActionMode implements MenuBuilder.Callback {
    public ActionMode.Callback callback;
    public Context context;
    public ActionBarContextView contextView;
    public WeakReference<View> customViewRef;
    /**
     * Set by the first finish call and never cleared, it keeps onDestroyActionMode from running
     * again.
     */
    public boolean finished;
    public MenuBuilder menu;
    public boolean titleOptional;

    public ToolbarActionMode(Context context, ActionBarContextView contextView, ActionMode.Callback callback, boolean titleOptional) {
        super();
        this.context = context;
        this.contextView = contextView;
        this.callback = callback;
        // The menu is tied to the context view's context, not the context argument, and
        // registering this object as its callback routes item selections to onMenuItemSelected.
        MenuBuilder menuBuilder = new MenuBuilder(contextView.getContext());
        menuBuilder.setDefaultShowAsAction(1);
        this.menu = menuBuilder;
        menuBuilder.setCallback(this);
        this.titleOptional = titleOptional;
    }

    @Override
    public boolean onMenuItemSelected(@NotNull MenuBuilder menuBuilder, @NotNull MenuItem item) {
        // The boolean from the client callback is returned as is, telling the menu whether the
        // click was handled.
        return this.callback.onActionItemClicked(this, item);
    }

    @Override
    public void onMenuModeChange(@NotNull MenuBuilder menuBuilder) {
        // Re-runs onPrepareActionMode so the client can update items for the new mode before the
        // overflow menu opens.
        this.invalidate();
        this.contextView.showOverflowMenu();
    }

    @Override
    public void finish() {
        if (!this.finished) {
            this.finished = true;
            this.callback.onDestroyActionMode(this);
        }
    }

    @Override
    public View getCustomView() {
        WeakReference viewRef = this.customViewRef;
        // Null when no view was set, when it was cleared with null, or when the referenced view
        // has been collected.
        return viewRef != null ? (View)viewRef.get() : null;
    }

    @Override
    public Menu getMenu() {
        return this.menu;
    }

    @Override
    public MenuInflater getMenuInflater() {
        return new SupportMenuInflater(this.contextView.getContext());
    }

    @Override
    public CharSequence getSubtitle() {
        return this.contextView.getSubtitle();
    }

    @Override
    public CharSequence getTitle() {
        return this.contextView.getTitle();
    }

    @Override
    public void invalidate() {
        this.callback.onPrepareActionMode(this, this.menu);
    }

    @Override
    public boolean isTitleOptional() {
        // Reads the context view's state; isUiFocusable instead returns the constructor flag,
        // and the two can differ.
        return this.contextView.isTitleOptional();
    }

    @Override
    public boolean isUiFocusable() {
        return this.titleOptional;
    }

    @Override
    public void setCustomView(View view) {
        this.contextView.setCustomView(view);
        WeakReference ref;
        if (view != null) {
            // Only a weak reference is kept here, so this object alone does not keep the view
            // alive.
            ref = new WeakReference(view);
        } else {
            ref = null;
        }

        this.customViewRef = ref;
    }

    @Override
    public void setSubtitle(int resId) {
        // Resolved through the constructor's context, then passed to the CharSequence overload.
        this.setSubtitle(this.context.getString(resId));
    }

    @Override
    public void setSubtitle(CharSequence subtitle) {
        this.contextView.setSubtitle(subtitle);
    }

    @Override
    public void setTitle(int resId) {
        this.setTitle(this.context.getString(resId));
    }

    @Override
    public void setTitle(CharSequence title) {
        this.contextView.setTitle(title);
    }

    @Override
    public void setTitleOptionalHint(boolean optional) {
        super.setTitleOptionalHint(optional);
        this.contextView.setTitleOptional(optional);
    }

    public void onMenuClosed(MenuBuilder menuBuilder, boolean allClosed) {
    }

    public void onSubMenuClosed(SubMenuBuilder subMenu) {
    }

    public boolean onSubMenuSelected(SubMenuBuilder subMenu) {
        // Returns true either way; the popup opens only when the submenu has a visible item, and
        // otherwise nothing opens.
        if (!subMenu.hasVisibleItems()) {
            return true;
        } else {
            (new MenuPopupHelper(this.contextView.getContext(), subMenu)).show();
            return true;
        }
    }
}
