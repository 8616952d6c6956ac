package toolbar;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.zenvemex.create_request.presentation.my_work.view.RequestListScreenPresenter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.dialog.RequestRouter;
import app.util.AppResourceHelper;
import resources.R;
import session.SessionManager;
import ui.utils.ViewStyler;

/**
 * The request list's toolbar: the screen's title with the signed-in user under it and a back
 * arrow. By default it offers the search by request code (the dialog action it is given); while
 * requests are selected it shows how many and a close action that ends the selection.
 */
public class RequestListToolbar {
    public static final int ACTION_SEARCH = 1;
    public static final int ACTION_CLOSE_SELECTION = 2;

    public final Activity activity;
    public final Toolbar toolbar;
    public final RequestRouter router;
    public final AppResourceHelper resourceProvider;
    public final SessionManager sessionManager;
    @Nullable
    public RequestListScreenPresenter presenter;
    @Nullable
    public Function0<Unit> dialogAction;
    @Nullable
    public CharSequence title;
    public int secondaryColor = -1;

    public RequestListToolbar(Activity activity, Toolbar toolbar, RequestRouter router, AppResourceHelper resourceProvider,
            SessionManager sessionManager) {
        this.activity = activity;
        this.toolbar = toolbar;
        this.router = router;
        this.resourceProvider = resourceProvider;
        this.sessionManager = sessionManager;
    }

    public void setup() {
        title = activity.getTitle();
        toolbar.setTitle(title);
        if (sessionManager.isLoggedIn()) {
            toolbar.setSubtitle(sessionManager.getUserName());
        }
        toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material);
        toolbar.setNavigationOnClickListener(view -> activity.onBackPressed());
        toolbar.setOnMenuItemClickListener(this::onMenuItemClick);
        showDefaultActions();
    }

    public void setPresenter(RequestListScreenPresenter presenter) {
        this.presenter = presenter;
    }

    public final boolean onMenuItemClick(MenuItem item) {
        if (item.getItemId() == ACTION_SEARCH) {
            if (dialogAction != null) {
                dialogAction.invoke();
            }
            return true;
        }
        if (item.getItemId() == ACTION_CLOSE_SELECTION && presenter != null) {
            presenter.cancelSelection();
            presenter.updateSelectionState();
            return true;
        }
        return false;
    }

    /** The code dialog: kept for the search action and shown now. */
    public void setDialogAction(Function0<Unit> dialogAction) {
        this.dialogAction = dialogAction;
        if (dialogAction != null) {
            dialogAction.invoke();
        }
    }

    public void showDefaultActions() {
        Menu menu = toolbar.getMenu();
        menu.clear();
        menu.add(Menu.NONE, ACTION_SEARCH, Menu.NONE, R.string.search).setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
    }

    /** The number of selected requests in place of the title, and the close action. */
    public void showSelectionActions() {
        int count = presenter == null ? 0 : presenter.selectedIds.size();
        toolbar.setTitle(resourceProvider.getFormattedString(R.string.rl_selected_count, count));
        Menu menu = toolbar.getMenu();
        menu.clear();
        menu.add(Menu.NONE, ACTION_CLOSE_SELECTION, Menu.NONE, R.string.cancel).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
    }

    public void hideSelectionActions() {
        resetSelection();
        showDefaultActions();
    }

    /** The title comes back in place of the selection count. */
    public void resetSelection() {
        toolbar.setTitle(title);
    }

    public void applyColors(int mainColor, int secondaryColor) {
        this.secondaryColor = secondaryColor;
        toolbar.setBackgroundColor(mainColor);
        toolbar.setTitleTextColor(secondaryColor);
        toolbar.setSubtitleTextColor(secondaryColor);
        Drawable navigation = toolbar.getNavigationIcon();
        if (navigation != null) {
            toolbar.setNavigationIcon(ViewStyler.tint(navigation, secondaryColor));
        }
    }
}
