/*
 * Lists folder names and returns the picked one to the caller as the activity result. A
 * WorklogListPresenter drives the screen: it is built in onCreate, attached to the error manager
 * and resources, and calls back through the WorklogListViewContract methods to show the list,
 * apply design colors, open the new-folder dialog or confirm a deletion. The new-folder dialog and
 * the SearchFieldController2 that validates the typed name are built on the first showDetail and
 * reused after that. themeColor, taken from the design config, is shared by the status bar, the
 * list adapter and the dialog's controls.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import app.request.di.EditableItemAdapter;
import app.request.di.HiltFolderListActivityBase;
import app.request.di.SearchFieldController2;
import app.util.AppStringUtils;
import app.util.AppResourceHelper;
import app.listing.ToolbarTitleController;
import app.dialog.AppDialogs;
import app.filters.usecase.FilterRequestUseCase;
import app.filters.usecase.CreateFolderUseCase;
import app.filters.usecase.RenameFolderUseCase;
import app.filters.usecase.FetchFilterDataUseCase;
import app.createrequest2.AppConfigFetcher;
import app.domain.model.AppDesignConfig;
import app.requests.ui.WorklogListPresenter;
import app.requests.ui.WorklogListViewContract;
import resources.MessageIds;
import app.activity.ActivityHelper;
import app.logging.Logger;
import errors.ErrorViewManager;
import ui.utils.StatusVisibilityHelper;
import ui.utils.ViewStyler;
import app.ui.extensions.StringExtensionsKt;
import kotlin.Unit;
import androidx.annotation.Nullable;
import res.R;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.List;

import javax.inject.Inject;
/**
 * Lists the user's folders and lets the user create or delete one.
 * The chosen folder is handed back to the caller as the activity result.
 */

@dagger.hilt.android.AndroidEntryPoint
public class FolderListActivity extends HiltFolderListActivityBase implements WorklogListViewContract {
    @Inject
    public FilterRequestUseCase deleteFolderUseCase;
    @Inject
    public CreateFolderUseCase createFolderUseCase;
    @Inject
    public RenameFolderUseCase editFolderUseCase;
    @Inject
    public AppConfigFetcher fetchAppDesignConfigurationUseCase;
    @Inject
    public FetchFilterDataUseCase fetchFilterFolderNamesUseCase;
    @Inject
    public ErrorViewManager viewWithErrorManager;
    @Inject
    public AppResourceHelper resourceManager;
    @Inject
    public AppDialogs dialogManager;
    @Inject
    public StatusVisibilityHelper androidTextUtils;
    @Inject
    public Logger logger;
    public ToolbarTitleController toolbarController;
    public AlertDialog newFolderDialog;
    public FloatingActionButton addFolderButton;
    /**
     * Created only inside showNewFolderDialog, so it is null until the first showDetail;
     * showEmptyState and hideRefresh depend on it.
     */
    public SearchFieldController2 dialogViewController;
    public Dialog confirmDialog;
    public WorklogListPresenter presenter;
    public int themeColor;
    /**
     * Holds the info dialog from showRefresh so its callback can dismiss it.
     */
    public Dialog renameDialog;

    @Override
    public void onBackPressed() {
        // Back goes through presenter.save() instead of the default finish, leaving the presenter
        // to decide how the screen closes.
        presenter.save();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar home button is treated the same as Back; any other item falls through to the
        // default handling.
        if (item.getItemId() == android.R.id.home) {
            presenter.save();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityHelper.setup(this, null, this::applyTheme);
        setContentView(R.layout.activity_metadata_folder_list);

        toolbarController = new ToolbarTitleController(this, findViewById(R.id.folder_list_toolbar), resourceManager);
        toolbarController.initTitle();
        toolbarController.setTitle(resourceManager.getString(R.string.folders_title));

        addFolderButton = findViewById(R.id.addFolder);

        // The presenter receives the use cases here, while the error manager and resources are
        // supplied separately through attach.
        presenter = new WorklogListPresenter(this, deleteFolderUseCase, createFolderUseCase,
                editFolderUseCase, fetchAppDesignConfigurationUseCase, fetchFilterFolderNamesUseCase, logger);
        presenter.attach(viewWithErrorManager, resourceManager);

        setupAddButton();
    }

    private Unit applyTheme() {
        ActivityHelper.setStatusBarColor(this, themeColor);
        return Unit.INSTANCE;
    }

    private void setupAddButton() {
        addFolderButton.setOnClickListener(this::onAddFolderClicked);
    }

    private void onAddFolderClicked(View v) {
        // The add button opens no dialog itself; it only notifies the presenter.
        presenter.onRetry();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void showDetail() {
        // The dialog and its controller are built once and reused, so button colors chosen at
        // creation stay, and so does any text left after a cancel.
        if (newFolderDialog == null) {
            showNewFolderDialog();
            // The listener can only be set after showNewFolderDialog, because that method creates
            // dialogViewController.
            dialogViewController.setListener(presenter.getHelper());
        }
        newFolderDialog.show();
    }

    @Override
    public void showEmptyState() {
        dialogViewController.hide();
    }

    @Override
    public void showItems(List<String> stringList) {
        // Each call replaces the layout manager and adapter, so the whole list is rebuilt with the
        // current themeColor.
        RecyclerView listView = findViewById(R.id.folder_view);
        listView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        listView.setAdapter(new EditableItemAdapter(this, presenter, stringList, themeColor));
    }

    @Override
    public void showError(AppDesignConfig config) {
        // The app color goes to the status bar, toolbar and add button and is stored in
        // themeColor; the text color goes to the toolbar only.
        int appColor = resourceManager.getAppColor(config);
        themeColor = appColor;
        ActivityHelper.setStatusBarColor(this, appColor);
        int styleColor = resourceManager.getTextColor(config);
        toolbarController.applyColors(appColor, styleColor);
        // States are matched in order: a pressed button gets the darkened app color, and the empty
        // state set matches anything else, giving the plain app color.
        ColorStateList disabledClr = new ColorStateList(
                new int[][]{{android.R.attr.state_pressed}, {android.R.attr.state_pressed}, new int[]{}},
                new int[]{
                        ViewStyler.darken(appColor),
                        ViewStyler.darken(appColor),
                        appColor
                }
        );
        addFolderButton.setBackgroundTintList(disabledClr);
    }

    @Override
    public void showRefresh() {
        // The title is rendered from HTML and turned into a plain String before it is passed to
        // the dialog.
        String createFolderTitle = String.valueOf(StringExtensionsKt.fromHtmlText(resourceManager.getString(R.string.create_folder_title)));
        String createFolderMessage = resourceManager.getString(R.string.create_folder_message);
        renameDialog = dialogManager.showInfoDialog(createFolderTitle, createFolderMessage, this::dismissRenameDialog);
        renameDialog.show();
    }


    private void dismissRenameDialog() {
        renameDialog.dismiss();
    }

    @Override
    public void hideRefresh() {
        dialogViewController.show();
    }

    @Override
    public void showEditor(String id, String name) {
        // The picked folder id is returned under "Folder" and its name under "OldFolder" with
        // RESULT_OK, then the screen closes.
        Intent result = new Intent();
        result.putExtra("Folder", id);
        result.putExtra("OldFolder", name);
        setResult(RESULT_OK, result);
        finish();
    }

    @Override
    public void showMessage(String itemId) {
        // In this dialog the positive button only dismisses, while the negative button deletes the
        // folder with the given id.
        confirmDialog = dialogManager.showButtonDialog(
                resourceManager.getString(R.string.delete_folder_title),
                resourceManager.getString(MessageIds.MessageIdGroup.accept),
                resourceManager.getString(R.string.cancel),
                new AppDialogs.DualCallback() {
                    @Override
                    public void onPositive() {
                        confirmDialog.dismiss();
                    }

                    @Override
                    public void onNegative() {
                        presenter.deleteItem(itemId);
                        confirmDialog.dismiss();
                    }
                });
        confirmDialog.show();
    }

    private void showNewFolderDialog() {
        View viewInflated = getLayoutInflater().inflate(R.layout.button_new_folder_dialog, null);
        EditText fieldView = viewInflated.findViewById(R.id.folder_name);
        TextView errorView = viewInflated.findViewById(R.id.invalid_field_error);
        dialogViewController = new SearchFieldController2(fieldView, errorView, resourceManager);
        // The controller and OK button take themeColor as it is at creation; a later showError
        // does not recolor the dialog once it is built.
        dialogViewController.setColor(themeColor);


        Button buttonOk = viewInflated.findViewById(R.id.ok);
        buttonOk.setTextColor(themeColor);
        buttonOk.setOnClickListener(v -> {
            onCreateFolderClicked(fieldView, errorView, v);

        });

        Button buttonCancel = viewInflated.findViewById(R.id.cancel);
        buttonCancel.setOnClickListener(this::onNewFolderCancelled);

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(viewInflated);
        newFolderDialog = builder.create();
        newFolderDialog.show();
    }

    // Only creates the folder when a name was typed and no validation error is shown
    private void onCreateFolderClicked(EditText fieldView, TextView errorView, View v) {
        if (!AppStringUtils.isNullOrEmpty(fieldView.getText().toString()) && errorView.getVisibility() == View.GONE) {
            newFolderDialog.dismiss();
            // The name reaches the presenter after the dialog closes, and the field is cleared so
            // the reused dialog opens empty next time.
            presenter.loadItem(fieldView.getText().toString());
            fieldView.setText("");
        }
    }

    private void onNewFolderCancelled(View v) {
        // Cancel only dismisses; the dialog and any typed text are kept for the next showDetail.
        newFolderDialog.dismiss();
    }
}
