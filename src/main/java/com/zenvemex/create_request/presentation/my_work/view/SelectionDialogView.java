/*
 * Shows a modal dialog where the user picks a service node for a request from a spinner and fills
 * two response sections: a primary (owner) one and a secondary (body) one, both
 * RequestComposerView instances. The constructor inflates the dialog and binds every view and both
 * sections once. show or setupSelection then stores the per-section flags, configures the
 * sections, wires the spinner and buttons, and displays the same dialog. Canned responses open a
 * searchable sheet through SelectionDialogController, and a picked row becomes the title of the
 * section chosen by its body flag. Results leave only through Callback, and submit carries both
 * section drafts and the node kept by the spinner listener.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.FilterRowAdapter;
import app.dialog.AppDialogs;
import app.domain.model.User;
import app.fileprovider.MarkdownUtils;
import app.fileprovider.TextChangeWatcher;
import app.gallery.ThumbnailAdapter;
import app.listing.PermissionRequester;
import app.request2.CommentInfo;
import app.request2.PredeterminedResponse;
import app.request2.Request;
import app.request2.RequestDraft;
import app.request2.ResponseOption;
import app.resources5.Resources2;
import app.servicenode.MediaConfigs;
import app.servicenode.ServiceNode;
import app.requests.ui.DataFieldMapper;
import presenter.RequestPresenter;
import app.requests.ui.ProgressView;
import app.ui.extensions.StringExtensionsKt;
import app.util.AppArrayUtils;
import app.util.AppResourceHelper;
import app.util.AppStringUtils;

import kotlin.Unit;

import app.logging.Logger;

import ui.utils.StatusVisibilityHelper;

import app.config.AppConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Also serves as the ProgressView that sections report to: tag additions and removals go to
 * whichever section primaryActive points at.
 */
public class SelectionDialogView implements ProgressView {

    public final AppDialogs dialogBuilder;

    public final Activity activity;
    public final AppResourceHelper resourceProvider;
    public final StatusVisibilityHelper htmlFormatter;
    public final PermissionRequester settings;
    public final RequestPresenter pickerSource;
    /**
     * When false, the apply button is hidden and only cancel can submit.
     */
    public final boolean showConfirmButton;
    public final Logger formatter;
    public final SelectionDialogController sheetController;
    public final AppConfig eventLogger;
    /**
     * Created once by the constructor and reused; each show call reconfigures this same dialog.
     */
    public Dialog dialog;
    /**
     * Zero means no tint: sections and the spinner fall back to black, and the buttons keep their
     * own text color.
     */
    public int tintColor;

    /**
     * Set by setupSelection; the back, close, spinner and submit handlers read it when they fire.
     */
    public Callback listener;

    public TextView primaryLabel;
    public TextView secondaryLabel;

    public Button closeButton;

    public RequestComposerView primarySection;
    public RequestComposerView secondarySection;

    public LinearLayout secondaryContainer;
    public LinearLayout primaryContainer;

    /**
     * The visible flags decide whether a section's container is shown at all.
     */
    public boolean primaryVisible;
    public boolean secondaryVisible;
    /**
     * A section offers canned responses only when it is both editable and enabled with a non-empty
     * list; isEditable combines both pairs.
     */
    public boolean primaryEditable;
    public boolean secondaryEditable;
    /**
     * The first-flags decide whether a section with responses shows its add button; show turns on
     * only the primary one.
     */
    public boolean secondaryFirst;
    public boolean primaryFirst;
    public boolean primaryEnabled;
    public boolean secondaryEnabled;

    public AppCompatSpinner itemSpinner;
    public Button applyButton;
    public Button cancelButton;
    public ImageView backImage;
    /**
     * Set through setPrivateComment. When true, tag changes and activity or permission results go
     * to the primary section, otherwise to the secondary one.
     */
    public boolean primaryActive;

    public SelectionDialogView(
            AppDialogs dialogBuilder,
            int tintColor,
            Activity activity,
            AppResourceHelper resourceProvider,
            StatusVisibilityHelper htmlFormatter,
            PermissionRequester settings,
            RequestPresenter pickerSource,
            boolean showConfirmButton,
            Logger formatter,
            SelectionDialogController sheetController,
            AppConfig eventLogger
    ) {
        this.dialogBuilder = dialogBuilder;
        this.tintColor = tintColor;
        this.activity = activity;
        this.resourceProvider = resourceProvider;
        this.htmlFormatter = htmlFormatter;
        this.settings = settings;
        this.pickerSource = pickerSource;
        this.showConfirmButton = showConfirmButton;
        this.formatter = formatter;
        this.sheetController = sheetController;
        this.eventLogger = eventLogger;

        // From here on, the views and both sections exist, before any show call.
        this.createDialog();
    }

    @NonNull
    private List<FilterRowAdapter.RowItem> createItems(@NonNull List<PredeterminedResponse> responses) {
        List<FilterRowAdapter.RowItem> items = new ArrayList<>();
        for (PredeterminedResponse response : responses)
            items.add(new ResponseOption(response));
        return items;
    }

    /**
     * The same adapter backs the sheet's list and its search filter, so filtering swaps rows in
     * place. When body is true the picked row goes to the secondary section, and when false to the
     * primary one.
     */
    private void showList(@NonNull List<PredeterminedResponse> responses, boolean body) {
        final RecyclerView.Adapter<FilterRowAdapter.RowViewHolder> adapter = createAdapter(createItems(responses), body);
        this.sheetController.show(this.activity, new SelectionDialogController.SearchItemsCallback<FilterRowAdapter.RowViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.Adapter<FilterRowAdapter.RowViewHolder> getAdapter() {
                return adapter;
            }

            @NonNull
            @Override
            public TextChangeWatcher getTextWatcher() {
                return createSearchFilter(adapter, responses);
            }
        });
    }

    /**
     * A response is kept when its body matches the query in decapitalized form, or its title
     * matches the query as typed. For the query "Done", body is compared with "done" and title
     * with "Done". The cast holds because createAdapter always builds a FilterRowAdapter.
     */
    private void filterRows(@NonNull RecyclerView.Adapter<FilterRowAdapter.RowViewHolder> adapter, @NonNull List<PredeterminedResponse> responses, @NonNull String text) {
        List<PredeterminedResponse> filteredItems = new ArrayList<>();
        String decapitalize = AppStringUtils.decapitalize(text);
        for (PredeterminedResponse item : responses)
            if (AppStringUtils.equalsIgnoreCase(item.body, decapitalize) || AppStringUtils.equalsIgnoreCase(item.title, text))
                filteredItems.add(item);

        List<FilterRowAdapter.RowItem> items = this.createItems(filteredItems);
        ((FilterRowAdapter) adapter).setRows(items);
    }

    @NonNull
    private RecyclerView.Adapter<FilterRowAdapter.RowViewHolder> createAdapter(@NonNull List<FilterRowAdapter.RowItem> items, boolean body) {
        // Each row click calls onRowSelected with the body flag captured here.
        return new FilterRowAdapter(
                items,
                this.resourceProvider.getLayoutInflater(this.activity),
                item -> this.onRowSelected(body, item)
        );
    }

    @NonNull
    private TextChangeWatcher createSearchFilter(@NonNull RecyclerView.Adapter<FilterRowAdapter.RowViewHolder> adapter, @NonNull List<PredeterminedResponse> responses) {
        // Only the after-change callback filters; the other two do nothing
        return new TextChangeWatcher(
                (text, start, count, after) -> Unit.INSTANCE,
                (text, start, before, count) -> Unit.INSTANCE,
                searchText -> {
                    // Filtering always runs over the full list handed to showList, so shortening
                    // the query widens the results again.
                    this.filterRows(adapter, responses, searchText.toString());
                    return Unit.INSTANCE;
                });
    }

    public void dismissDialog() {
        // Does nothing if the dialog does not exist or is already hidden.
        if (null != this.dialog && this.dialog.isShowing())
            this.dialog.dismiss();
    }

    // Closes the response picker and shows the chosen response in its section
    public final Unit onRowSelected(boolean body, FilterRowAdapter.RowItem item) {
        this.sheetController.dismiss();
        this.setSectionTitle(item.getValueText(), body);
        return null;
    }

    /**
     * Shows the dialog for the request's current node. Both sections follow the request's flags:
     * the primary (owner) one while it is editable, the secondary (body) one while it can be
     * closed. The ids name the request the answers are for.
     */
    public void show(
            @NonNull ServiceNode item,
            @NonNull ServiceNode selectedItem,
            List<ServiceNode> items,
            Request request,
            int tintColor,
            @Nullable List<PredeterminedResponse> primaryResponses,
            @Nullable List<PredeterminedResponse> secondaryResponses,
            boolean editable,
            boolean closable,
            String jurisdictionId,
            String serviceId,
            String appElementId,
            String notificationId,
            String token,
            String repeatedToken,
            Callback listener
    ) {
        // editable drives the primary section's visible, editable and enabled flags, and closable
        // drives the secondary section's. secondaryFirst is false and primaryFirst is true, so
        // only the primary section can show its add button.
        this.setupSelection(item, selectedItem, items, request, tintColor, primaryResponses, secondaryResponses,
                editable, closable, editable, closable, false, true, editable, closable, listener);
    }

    public void setupSelection(
            @NonNull ServiceNode item,
            @NonNull ServiceNode selectedItem,
            List<ServiceNode> items,
            Request request,
            int tintColor,
            @Nullable List<PredeterminedResponse> primaryResponses,
            @Nullable List<PredeterminedResponse> secondaryResponses,
            boolean primaryVisible,
            boolean secondaryVisible,
            boolean primaryEditable,
            boolean secondaryEditable,
            boolean secondaryFirst,
            boolean primaryFirst,
            boolean primaryEnabled,
            boolean secondaryEnabled,
            Callback listener
    ) {
        this.tintColor = tintColor;
        this.primaryVisible = primaryVisible;
        this.secondaryVisible = secondaryVisible;
        this.primaryEditable = primaryEditable;
        this.secondaryEditable = secondaryEditable;
        this.secondaryFirst = secondaryFirst;
        this.primaryFirst = primaryFirst;
        this.primaryEnabled = primaryEnabled;
        this.secondaryEnabled = secondaryEnabled;

        this.listener = listener;
        // With no nodes the dialog is not shown at all, and the listener only gets a message with
        // finish false.
        if (AppArrayUtils.Companion.isNullOrEmpty(items)) {
            listener.showMessage(this.resourceProvider.getString(Resources2.StyleIds.no_items_message), false);
            return;
        }

        this.setupViews(
                item,
                selectedItem,
                items,
                request,
                primaryResponses,
                secondaryResponses
        );

        // Cancelling the dialog, for example with the back key, reports close just like the close
        // button.
        this.dialog.setOnCancelListener(dialogInterface -> listener.close());
        this.dialog.show();
    }

    @SuppressLint("SetTextI18n")
    public void updateLabels(ServiceNode previousData, ServiceNode nextData, TextView primaryMessage, TextView secondaryText) {
        // previousData is the node the dialog opened on and nextData is the spinner's node. If the
        // opening node's config requires a public image at exit, the primary label gets the
        // asterisk whatever is picked. A missing config on either node marks both labels.
        CharSequence primaryMessageText = this.resourceProvider.getString(Resources2.StyleIds.primary_label_text);
        MediaConfigs previousConfig = previousData.mediasConfigs;
        MediaConfigs nextConfig = nextData.mediasConfigs;
        // A red asterisk marks the label as required
        if (null == previousConfig || previousConfig.publicImageObligatoryAtExit || null == nextConfig || nextConfig.publicImageObligatoryAtEntrance)
            primaryMessageText = StringExtensionsKt.fromHtmlText(primaryMessageText + " <font color='red'>*</font>");
        primaryMessage.setText(primaryMessageText);

        CharSequence secondaryText2 = this.resourceProvider.getString(Resources2.StyleIds.secondary_label_text);
        // The secondary label follows the same rule with the private-image requirements.
        if (null == previousConfig || previousConfig.privateImageObligatoryAtExit || null == nextConfig || nextConfig.privateImageObligatoryAtEntrance)
            secondaryText2 = StringExtensionsKt.fromHtmlText(secondaryText2 + " <font color='red'>*</font>");
        secondaryText.setText(secondaryText2);
    }

    public void handleActivityResult(int requestCode, int resultCode, Intent data) {
        // Only one section receives the result: the primary one while primaryActive is set and the
        // section exists, otherwise the secondary one.
        if (this.primaryActive && null != this.primarySection)
            this.primarySection.onActivityResult(requestCode, resultCode, data);
        else if (null != this.secondarySection)
            this.secondarySection.onActivityResult(requestCode, resultCode, data);
    }

    public void handlePermissionResult(@NonNull int[] grantResults) {
        // Routed to one section by the same rule as handleActivityResult.
        if (null != this.primarySection || null != this.secondarySection)
            if (this.primaryActive && null != this.primarySection)
                this.primarySection.onPermissionResult(grantResults);
            else if (null != this.secondarySection)
                this.secondarySection.onPermissionResult(grantResults);
    }

    public final RequestDraft getSectionModel(RequestComposerView section) {
        // A missing section yields a null draft, which submit passes on as is.
        if (null != section)
            return section.buildRequestDraft();
        else return null;
    }

    public final void refreshSecondary(@Nullable List<PredeterminedResponse> secondary) {
        // Container visibility, theme and read-only state are set first. Only an editable, enabled
        // section with at least one response then gets the action label, a preset title and the
        // list opener.
        this.configureSection(
                this.secondarySection,
                this.secondaryContainer,
                this.secondaryVisible,
                this.secondaryEditable
        );
        if (null != this.secondarySection) {
            if (this.secondaryEditable && this.secondaryEnabled && !AppArrayUtils.Companion.isNullOrEmpty(secondary)) {
                if (this.secondaryFirst)
                    this.secondarySection.showAddButton();
                else this.secondarySection.hideAddButton();
                this.secondarySection.showActionLabel();

                // true routes the preset title to this secondary section.
                this.showFirstItem(secondary, true);
                this.secondarySection.setActionListener(() -> this.showList(secondary, true));
            }
        }
    }

    public final void refreshPrimary(@Nullable List<PredeterminedResponse> primary) {
        // Mirrors refreshSecondary for the primary section, with body false for titles and the
        // list.
        this.configureSection(
                this.primarySection,
                this.primaryContainer,
                this.primaryVisible,
                this.primaryEditable
        );
        if (null != this.primarySection) {
            if (this.primaryEditable && this.primaryEnabled && !AppArrayUtils.Companion.isNullOrEmpty(primary)) {
                if (this.primaryFirst)
                    this.primarySection.showAddButton();
                else this.primarySection.hideAddButton();
                this.primarySection.showActionLabel();

                this.showFirstItem(primary, false);
                this.primarySection.setActionListener(() -> this.showList(primary, false));
            }
        }
    }

    // Hidden sections only get their container hidden
    public final void configureSection(RequestComposerView section, LinearLayout container, boolean visible, boolean editable) {
        if (visible) {
            // A zero tint falls back to black as the second theme color, with white as the first
            // in both cases.
            if (0 != this.tintColor)
                section.applyTheme(Color.WHITE, this.tintColor);
            else section.applyTheme(Color.WHITE, Color.BLACK);
            section.setupHeader();
            section.setupInput();
            section.setupFooter();
            // A visible but read-only section keeps its header and footer setup but loses its main
            // content.
            if (!editable)
                section.hideMainContent();
            container.setVisibility(View.VISIBLE);
            // The section header inside the container is hidden whenever the section is shown.
            container.findViewById(Resources2.StringIds.section_header).setVisibility(View.GONE);
            return;
        }
        container.setVisibility(View.GONE);
    }

    public final boolean isEditable() {
        // Decides whether a different spinner node goes to Callback.notifyChange instead of being
        // applied in the dialog.
        return (this.secondaryEditable && this.secondaryEnabled) || (this.primaryEditable && this.primaryEnabled);
    }

    public final void setupViews(
            @NonNull ServiceNode item,
            @NonNull ServiceNode selectedItem,
            List<ServiceNode> items,
            Request request,
            @Nullable List<PredeterminedResponse> primaryResponses,
            @Nullable List<PredeterminedResponse> secondaryResponses
    ) {
        // Back closes the dialog first and then hands the request to select.
        this.backImage.setOnClickListener(v -> {
            this.listener.close();
            this.listener.select(request);
        });

        this.closeButton.setOnClickListener(v -> this.listener.close());

        // Secondary is refreshed before primary. Each refresh only touches its own section and
        // container, so the two calls do not affect each other.
        this.refreshSecondary(secondaryResponses);
        this.refreshPrimary(primaryResponses);

        this.itemSpinner.setAdapter(
                new ThumbnailAdapter(
                        this.activity,
                        new ArrayList<>(items),
                        0 == this.tintColor ? Color.BLACK : this.tintColor
                )
        );

        // The listener is attached before setSelection, so the preset position reaches
        // onItemSelected. Because that node equals selectedItem, it updates the labels instead of
        // calling notifyChange.
        ItemSelectionListener itemListener = new ItemSelectionListener(items, item, selectedItem, this.isEditable());
        this.itemSpinner.setOnItemSelectedListener(itemListener);
        this.itemSpinner.setSelection(items.indexOf(selectedItem));
        // A single node leaves nothing to choose, so the spinner is disabled.
        this.itemSpinner.setEnabled(items.size() > 1);

        if (this.showConfirmButton) {
            if (0 != this.tintColor)
                this.applyButton.setTextColor(this.tintColor);
            this.applyButton.setVisibility(View.VISIBLE);
            // Apply submits with finish true. The secondary draft goes in as body and the primary
            // one as owner. The chosen node is read from the listener at click time.
            this.applyButton.setOnClickListener(
                    v -> listener.submit(
                            request,
                            this.getSectionModel(this.secondarySection),
                            this.getSectionModel(this.primarySection),
                            item,
                            itemListener.getSelectedItem(),
                            true
                    )
            );
        } else {
            this.applyButton.setVisibility(View.GONE);
        }
        if (0 != this.tintColor)
            this.cancelButton.setTextColor(this.tintColor);
        // Cancel submits the same data with finish false, so drafts are still handed over when the
        // user backs out.
        this.cancelButton.setOnClickListener(
                v -> listener.submit(
                        request,
                        this.getSectionModel(this.secondarySection),
                        this.getSectionModel(this.primarySection),
                        item,
                        itemListener.getSelectedItem(),
                        false
                )
        );

    }

    public final void showFirstItem(@NonNull List<PredeterminedResponse> responses, boolean body) {
        DataFieldMapper fieldBuilder = new DataFieldMapper(0);
        String message;
        // The body of the response that findFirst returns for this mapper becomes the section's
        // initial title, so the section starts with a preset answer.
        message = AppArrayUtils.Companion.findFirst(responses, fieldBuilder).body;
        this.setSectionTitle(message, body);
    }

    public final RequestComposerView createSection(LinearLayout container, boolean useOwnerAudio) {
        // The container is stored before the section is built, so configureSection can later show
        // or hide it. useOwnerAudio true makes this the primary section.
        if (useOwnerAudio)
            this.primaryContainer = container;
        else this.secondaryContainer = container;
        RequestComposerView section = new RequestComposerView(
                this.activity,
                null,
                this.pickerSource,
                this,
                container,
                this.resourceProvider,
                null,
                this.settings,
                this.dialogBuilder,
                this.formatter,
                this.eventLogger
        );
        // Only the primary section is set to owner-only by default.
        section.setDefaultOwnerOnly(useOwnerAudio);
        return section;
    }

    public final void setSectionTitle(String text, boolean body) {
        // The section receives both the Markdown-rendered text and the raw text.
        CharSequence description = MarkdownUtils.markdownToText(text, this.activity);
        if (body)
            this.secondarySection.showStatusText(
                    description,
                    text
            );
        else this.primarySection.showStatusText(
                description,
                text
        );
    }

    @Override
    public void setCommentText(String query) {
        // Adds the tag to the primary section only while primaryActive is set, otherwise to the
        // secondary one.
        if (this.primaryActive)
            this.primarySection.addTag(query);
        else this.secondarySection.addTag(query);
    }

    @Override
    public void setPrivateComment(boolean active) {
        // This flag also steers activity and permission results, as handleActivityResult and
        // handlePermissionResult show.
        this.primaryActive = active;
    }

    @Override
    public void showTodayDate(String query) {
        // Removes the tag from the same section that setCommentText would add to.
        if (this.primaryActive)
            this.primarySection.removeTag(query);
        else this.secondarySection.removeTag(query);
    }

    @Override
    public void onCommentSent() {

    }

    @Override
    public void showComments(User user, List<CommentInfo> comments) {

    }

    public final void bindSecondarySection(@NonNull View contentView) {
        this.secondarySection = this.createSection(
                contentView.findViewById(Resources2.StringIds.secondary_section_container),
                false
        );
    }

    public final void bindPrimarySection(@NonNull View contentView) {
        this.primarySection = this.createSection(
                contentView.findViewById(Resources2.StringIds.primary_section_container),
                true
        );
    }

    public final void createDialog() {
        // bindViews receives the inflated content view and fills every view field and both
        // sections, which setupViews relies on.
        this.dialog = this.dialogBuilder.inflateDialog(
                Resources2.DimenIds.selection_dialog,
                this::bindViews
        );
    }

    public final void bindViews(View contentView) {
        this.backImage = contentView.findViewById(Resources2.StringIds.back_image);
        this.closeButton = contentView.findViewById(Resources2.StringIds.close_button);

        // Both sections are created here once per dialog, and later show calls only reconfigure
        // them.
        this.bindSecondarySection(contentView);
        this.bindPrimarySection(contentView);

        this.itemSpinner = contentView.findViewById(Resources2.StringIds.item_spinner);

        this.applyButton = contentView.findViewById(Resources2.StringIds.apply_button);
        this.cancelButton = contentView.findViewById(Resources2.StringIds.cancel_button);

        this.primaryLabel = contentView.findViewById(Resources2.StringIds.primary_label);
        this.secondaryLabel = contentView.findViewById(Resources2.StringIds.secondary_label);
    }

    /**
     * Tracks the node kept for the apply and cancel buttons and refreshes the required-image
     * labels as the spinner changes.
     */
    public class ItemSelectionListener implements AdapterView.OnItemSelectedListener {
        public final ServiceNode initialItem;
        public final List<ServiceNode> items;
        public ServiceNode selectedItem;
        /**
         * Taken from isEditable when the views are set up, and fixed for this listener's lifetime.
         */
        public final boolean notifyOnChange;

        public ItemSelectionListener(
                @NonNull List<ServiceNode> items,
                @NonNull ServiceNode initialItem,
                @NonNull ServiceNode selectedItem,
                boolean notifyOnChange
        ) {
            this.items = items;
            this.selectedItem = selectedItem;
            this.initialItem = initialItem;
            this.notifyOnChange = notifyOnChange;
        }

        public ServiceNode getSelectedItem() {
            return this.selectedItem;
        }

        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            // With editable responses a different node is handed to the callback instead of being applied here
            if (this.notifyOnChange) {
                // With items [A, B], A kept and editing allowed, picking B calls notifyChange(B)
                // and returns. A stays kept, so a submit still sends A and the labels are left
                // unchanged.
                ServiceNode selectedItem = this.items.get(position);
                if (!selectedItem.equals(this.selectedItem)) {
                    listener.notifyChange(this.items.get(position));
                    return;
                }
            }
            // Only this path changes the kept node. The labels are then recomputed against the
            // node the dialog opened on.
            this.selectedItem = this.items.get(position);
            updateLabels(this.initialItem, this.selectedItem, primaryLabel, secondaryLabel);
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }
    }

    /**
     * Every outgoing event of the dialog. submit's finish is true from apply and false from
     * cancel, and showMessage is called here only with finish false.
     */
    public interface Callback {
        void close();

        void select(Request request);

        void notifyChange(@NonNull ServiceNode node);

        void showMessage(String message, boolean finish);

        void submit(
                Request request,
                RequestDraft body,
                RequestDraft owner,
                @NonNull ServiceNode node,
                @NonNull ServiceNode selectedNode,
                boolean finish
        );

    }
}
