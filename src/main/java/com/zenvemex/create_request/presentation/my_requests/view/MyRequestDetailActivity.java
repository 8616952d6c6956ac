/*
 * Shows the detail of one of the user's requests: a map with the request's marker, and a header
 * with its typology and id, service name, status and photos. Below come the description and
 * creation date, an optional action card, the comment list and a composer for new comments.
 * onCreate binds the views, reads the request token, service id and notification id from the
 * intent, and hands them with the activity to requestPresenter.start. Clicks are forwarded to the
 * presenter, and the screen is filled through the RequestListView and ProgressView methods.
 * defaultColor comes from the design config and currentColor from a parsed colour string that
 * falls back to defaultColor; together they tint the header, cards, composer and status bar. The
 * map component's lifecycle follows the activity's through the lifecycle overrides.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import app.request.di.CommentAdapter;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.create_request.presentation.activity.ImageViewActivity;
import com.zenvemex.create_request.presentation.activity.MediaListActivity;
import com.zenvemex.create_request.presentation.my_work.view.RequestComposerView;

import app.fileprovider.MarkdownUtils;

import kotlin.Unit;

import app.listing.PermissionRequester;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.List;

import app.dialog.AppDialogs;
import app.dialog.RequestRouter;

import app.create_request.map_step.RequestListView;
import app.create_request.map_step.MyRequestDetailPresenter;

import app.myrequests.di.MyRequestDetailCallback;
import app.myrequests.di.MyRequestDetailHiltActivity;

import app.model.JurisdictionType;

import app.request2.CommentInfo;
import app.request2.NodeType;
import app.request2.Request;

import app.requests.list.RequestListItem;
import app.requests.ui.ProgressView;

import app.createrequest.R;
import app.navigation2.NavigationActions;
import app.map.detail.DetailMapComponentManager;
import app.util.AppResourceHelper;
import app.util.AppArrayUtils;
import errors.ErrorViewManager;
import app.activity.ActivityHelper;
import app.ui.toolbar.ToolbarStyler;
import app.createrequest.navigation.ActivityNavigator;
import app.createrequest.navigation.OutOfAppNavigator;
import app.myrequest.navigation.RequestDetailNavigator;
import app.config.AppConfig;
import resources.MessageIds;
import app.logging.Logger;
import app.domain.model.User;
import app.domain.model.AppDesignConfig;
import app.ui.extensions.ColorExtensionsKt;
import ui.utils.ColorExtraKeys;
import ui.utils.ImageViewUtils;
import ui.utils.ViewStyler;
import app.viewmodel2.AppResources;
import entrypoint.EntryPointAnnotation;
import javax.inject.Inject;

@EntryPointAnnotation
public class MyRequestDetailActivity extends MyRequestDetailHiltActivity implements RequestListView, ProgressView {
    @Inject
    public ErrorViewManager progressIndicator;
    @Inject
    public ActivityNavigator attachmentLoader;
    @Inject
    public RequestDetailNavigator navigator;
    @Inject
    public AppResourceHelper resources;
    @Inject
    public MyRequestDetailPresenter requestPresenter;
    @Inject
    public RequestRouter alerts;
    @Inject
    public PermissionRequester eventTracker;
    @Inject
    public DetailMapComponentManager sheetController;
    @Inject
    public AppDialogs dataStore;
    @Inject
    public NavigationActions actionDispatcher;
    @Inject
    public OutOfAppNavigator mediaManager;
    @Inject
    public Logger messageBus;
    @Inject
    public AppConfig displaySettings;

    /**
     * Root layout that scrollToRelatedItem scrolls so the top of the comment list comes into view.
     */
    public View scrollTarget;
    /**
     * Set by showRelateType from the design config. It colours the map and the single-image
     * viewer, and it is the fallback when showSubtitle cannot parse its colour string.
     */
    public int defaultColor;
    /**
     * Set by showSubtitle and 0 before that. The status bar, composer theme, action card,
     * description, photo count, and the screens opened by showLink and showTags all take it.
     */
    public int currentColor;
    public RelativeLayout headerLayout;
    public LinearLayout infoLayout;
    public RelativeLayout anchorLayout;
    public RelativeLayout mediaContainer;
    public View leftButton;
    public View rightButton;
    public TextView titleView;
    public View detailsContainer;
    public Toolbar toolbar;
    public ImageView photoView;
    public TextView descriptionView;
    public TextView dateView;
    public TextView nameView;
    public TextView relatedTitle;
    public TextView subtitleView;
    public CardView actionCard;
    public TextView actionLabel;
    public TextView requestIdView;
    public TextView photoCountView;
    public TextView typeView;
    public LinearLayout relatedLayout;
    public RecyclerView relatedList;
    public RequestComposerView mediaController;
    /**
     * Held from onCreateOptionsMenu so showEmptyState can hide the edit item; it is null until the
     * menu has been created.
     */
    public Menu optionsMenu;

    /** The map marker's icon text is not shown on this screen. */
    public static void ignoreTextCallback(final String text) {
    }

    private void bindClickListeners() {
        actionCard.setOnClickListener(view -> onCardClick(view));
    }

    private void onCardClick(final View view) {
        requestPresenter.onCardClicked();
    }

    /**
     * Passed to ActivityHelper.setup as a method reference. Returning Unit lets it stand for a
     * Kotlin function without a result, and it reads currentColor at the moment it runs.
     */
    private Unit applyStatusBarColor() {
        ActivityHelper.setStatusBarColor(this, currentColor);
        return Unit.INSTANCE;
    }

    private void setupToolbar() {
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        // The title starts empty; showRelateType later restyles the toolbar with the screen title
        // and the design colours.
        ToolbarStyler.style(this, resources, "", resources
                        .getColor(R.color.toolbar_background),
                resources.getDefaultTextColor()
        );
    }

    public final void updateMediaController(
            final boolean isCommentVisible,
            final boolean oldMediaVisible,
            final boolean isPhoneAllowed,
            final boolean isAudioAllowed
    ) {
        // Does nothing until createMediaController has run at the end of onCreate. The owner-only
        // default is reset only when the two visibility flags differ.
        if (mediaController != null) {
            mediaController.applyTheme(currentColor, Color.WHITE);
            mediaController.showSendIcon();
            if (oldMediaVisible != isCommentVisible) {
                mediaController.setDefaultOwnerOnly(isCommentVisible);
            }
            mediaController.configure(isAudioAllowed, isPhoneAllowed, isPhoneAllowed, isAudioAllowed, null, null);
        }
    }

    public final void bindRequest(@NonNull final Request request) {
        // The map selects the request's jurisdiction and shows a single marker for it, built as a
        // list item with MyRequestDetailCallback(0), then reports the request's location.
        sheetController.selectJurisdiction(request.source, request.count);
        RequestListItem firstRequestList = new RequestListItem(resources, request, new MyRequestDetailCallback(0));
        sheetController.showMarker(firstRequestList);
        sheetController.reportLocation(request.getLatLng());

        // A null body shows the untitled string instead.
        String text = request.body != null ? request.body : resources.getString(MessageIds.StringIds.untitled);

        // Building titles are truncated at the start so their end stays readable; other metadata
        // keeps the layout's ellipsizing.
        if (request.metadata == JurisdictionType.BUILDING) {
            titleView.setEllipsize(TextUtils.TruncateAt.START);
        }
        titleView.setText(text);
        leftButton.setOnClickListener(view -> onLeftButtonClick(view));
        rightButton.setOnClickListener(view -> onRightButtonClick(view));
    }

    public final void findToolbarViews() {
        // This runs first in findViews because it sets detailsContainer, which every later finder
        // searches within.
        toolbar = findViewById(R.id.toolbar);
        scrollTarget = findViewById(R.id.rootLayout);
        anchorLayout = findViewById(R.id.anchorLayout);
        leftButton = findViewById(R.id.leftButton);
        rightButton = findViewById(R.id.rightButton);
        titleView = findViewById(R.id.titleView);
        detailsContainer = findViewById(R.id.detailsContainer);
        mediaContainer = findViewById(R.id.mediaContainer);
    }

    public final void findCardViews() {
        // The card is looked up inside detailsContainer, but its label is looked up in the whole
        // layout.
        actionCard = detailsContainer.findViewById(R.id.actionCard);
        actionLabel = findViewById(R.id.actionLabel);
    }

    public final void findViews() {
        findToolbarViews();
        findInfoViews();
        findDescriptionViews();
        findCardViews();
        findRelatedViews();
    }

    public final void findRelatedViews() {
        relatedLayout = detailsContainer.findViewById(R.id.relatedStatus);
        relatedTitle = detailsContainer.findViewById(R.id.titleTextView);
        relatedList = detailsContainer.findViewById(R.id.relatedList);
    }

    public final void findDescriptionViews() {
        descriptionView = detailsContainer.findViewById(R.id.requestDescription);
        dateView = detailsContainer.findViewById(R.id.dateCreated);
    }

    public final void findInfoViews() {
        headerLayout = detailsContainer.findViewById(R.id.headerHolder);
        nameView = detailsContainer.findViewById(R.id.nameTextView);
        subtitleView = detailsContainer.findViewById(R.id.subtitleTextView);
        photoView = detailsContainer.findViewById(R.id.mainImageView);
        photoCountView = detailsContainer.findViewById(R.id.photoCountView);
        requestIdView = detailsContainer.findViewById(R.id.requestIdView);
        infoLayout = detailsContainer.findViewById(R.id.infoHolder);
        typeView = detailsContainer.findViewById(R.id.typeTextView);
    }

    public final void onLeftButtonClick(final View view) {
        requestPresenter.onLeftClicked();
    }

    @Override
    public void showRequestDetail(final String requestToken, @NonNull final Request request) {
        startActionRequest(requestToken, request, true);
    }

    @Override
    public void showRequestItem(final String requestToken, @NonNull final Request request) {
        startActionRequest(requestToken, request, false);
    }

    public final void startActionRequest(final String requestToken, @NonNull final Request request, boolean loadData) {
        // showRequestDetail passes loadData true and showRequestItem passes false. The last
        // argument is true for every metadata except BUILDING.
        actionDispatcher.openRoute(
                requestToken,
                request.getId(),
                request.getLatLng().latitude,
                request.getLatLng().longitude,
                true,
                request.source,
                request.icon,
                null,
                request.count,
                null,
                null,
                loadData, request.metadata != JurisdictionType.BUILDING);
    }

    public final void hideRelated() {
        relatedLayout.setVisibility(View.GONE);
    }

    public final void createMediaController() {
        // The composer is drawn inside mediaContainer and gets the presenter and this activity. It
        // exists only from the end of onCreate, which is why updateMediaController and
        // onActivityResult check it for null.
        mediaController = new RequestComposerView(
                this, null, requestPresenter,
                this, mediaContainer, resources, 5,
                eventTracker, dataStore, messageBus, displaySettings
        );
    }

    @Override
    public void showRelatedRequest(final String requestToken, final List<String> mediaUrls, final Request request) {
        // The map gets defaultColor and the media URLs, and the callback passed with them runs
        // onRequestLoaded for this same request.
        sheetController.initialize(this, requestToken, anchorLayout, defaultColor, mediaUrls, () -> onRequestLoaded(request));
    }

    @Override
    public void showEmptyState() {
        // Relies on optionsMenu, so it only works once onCreateOptionsMenu has run.
        optionsMenu.findItem(R.id.menu_to_edit).setVisible(false);
    }

    @Override
    public void showLink(final String createdText, final String forwardUrl) {
        // Opens the additional info screen in currentColor with the created text and the forward
        // URL.
        navigator.startAdditionalInfo(this, createdText, currentColor, forwardUrl);
    }

    public final void onRightButtonClick(final View view) {
        requestPresenter.onRightClicked();
    }

    @Override
    public void setCommentText(final String message) {
        mediaController.addTag(message);
    }

    public final void onRequestLoaded(final Request request) {
        // The top inset clears the action bar plus 40 dp, and the bottom inset is 15 dp. Example:
        // at 3 px per dp with a 168 px action bar, top = 120 + 168 = 288 px and bottom = 45 px.
        final int actionBarHeight = resources.getActionBarHeight();
        sheetController.setMapInsets(0, resources.dpToPx(40.0F) + actionBarHeight, 0, resources.dpToPx(15.0F));
        // The views are bound before onLoaded informs the presenter.
        bindRequest(request);
        requestPresenter.onLoaded();
    }

    @Override
    public void showComments(final User user, final List<CommentInfo> comments) {
        // Each call sets a new layout manager and CommentAdapter, replacing the previous list.
        // scrollToRelatedItem later casts this adapter back to CommentAdapter.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        relatedList.setLayoutManager(layoutManager);
        CommentAdapter adapter = new CommentAdapter(this, comments, user, requestPresenter, resources);
        relatedList.setAdapter(adapter);
    }

    @Override
    public void showLoading() {
        // Loading here clears the map rather than showing a spinner.
        sheetController.clearMap();
    }

    @Override
    public void setPrivateComment(final boolean isNavigationVisible) {
    }

    public final void onPhotoClick(final View view) {
        requestPresenter.onPhotoClicked();
    }

    public final void showActionCard() {
        // This is the only place the card is shown. When the presenter says no, the card keeps
        // whatever visibility the layout gave it.
        if (requestPresenter.isActionVisible()) {
            actionLabel.setText(getResources().getString(R.string.action_card_label));
            actionCard.setVisibility(View.VISIBLE);
            actionCard.setBackgroundColor(currentColor);
        }
    }

    public final void bindDescription(@NonNull Request request) {
        descriptionView.setTextColor(currentColor);

        // A null description falls back to the service's name (in code; title holds the service id).
        String description = request.name == null ? request.code : request.name;
        MarkdownUtils.renderMarkdownInto(descriptionView, description, false, null, 150, 150);
        descriptionView.setVisibility(View.VISIBLE);
        // The date is formatted as a long date with a short time, using the default locale and
        // time zone.
        dateView.setText(getString(R.string.created_date, DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.SHORT).format(request.createdAt)));
        dateView.setVisibility(View.VISIBLE);
    }

    public final void bindHeader(@NonNull final Request request) {
        // The config decides whether the id after "#" is the reference or imageUrl. Typology
        // "Alpha" with reference "42" gives "Alpha #42".
        String requestId = displaySettings.useReference() ? request.reference : request.imageUrl;
        requestIdView.setText(request.getTypologyNameOrEmpty() + " #" + requestId);
        requestIdView.setSelected(true);
        // The service's name is in code (title holds the service id).
        nameView.setText(request.code);
        nameView.setSelected(true);
        // With photos, the count is shown in currentColor, a tap opens them through onPhotoClick,
        // and the first URL is loaded. With null or no photos, a placeholder drawable is shown and
        // the count is hidden.
        if (!AppArrayUtils.Companion.isNullOrEmpty(request.mediaUrls)) {
            photoCountView.setVisibility(View.VISIBLE);
            photoCountView.setTextColor(currentColor);
            photoCountView.setText(String.valueOf(request.mediaUrls.size()));
            photoView.setOnClickListener(this::onPhotoClick);
            ImageViewUtils.tryLoadImage(request.mediaUrls.get(0), photoView);
        } else {
            photoView.setImageResource(AppResources.Drawables.drawableRes3);
            photoCountView.setVisibility(View.GONE);
        }
    }

    public final void bindType(@NonNull Request request) {
        // A null status name (extra) falls back to the label resource of the status node type (location);
        // a request with neither shows no status, as the request mapper and the map marker leave it.
        String type = request.extra == null ? (request.location == null ? null : resources.getString( NodeType.Companion.getNameRes(request.location))) : request.extra;
        typeView.setText(type);
        typeView.setSelected(true);
    }

    public final void showRelatedList() {
        relatedLayout.setVisibility(View.VISIBLE);
        relatedTitle.setTextColor(currentColor);
    }

    @Override
    public void onCommentSent() {

    }

    @Override
    public void showMessage(final String location) {
        subtitleView.setText(location);
        subtitleView.setSelected(true);
        subtitleView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        if (progressIndicator != null) {
            progressIndicator.hide();
        }
    }

    @Override
    public void hideProgress() {
        // Cancels the progress view, whereas hideLoading hides it and also tolerates a null
        // progressIndicator.
        progressIndicator.cancel();
    }

    @Override
    public void showWarning(final String details) {
        // showWarning and showTag both end the progress state through clearItems; showWarning
        // shows its text as an error and showTag as a plain message.
        clearItems();
        alerts.showMessage(details, true);
    }

    @Override
    public void showRequestList(final List<CommentInfo> comments, final User user, final boolean isAudioAllowed, final boolean isPhoneAllowed, final boolean isTextAllowed, final boolean isEmailAllowed) {
        // Null or empty comments hide the comment section; the composer is reconfigured in either
        // case.
        if (AppArrayUtils.Companion.isNullOrEmpty(comments)) {
            hideRelated();
        } else {
            showRelatedList();
            showComments(user, comments);
        }
        updateMediaController(isAudioAllowed, isPhoneAllowed, isTextAllowed, isEmailAllowed);
    }

    @Override
    public void showNoResults() {
        subtitleView.setVisibility(View.GONE);
    }

    @Override
    public void showTitle(final String location) {
        // Opens the viewer for one image URL in defaultColor, while showTags opens the list viewer
        // in currentColor.
        startActivity(new Intent(this, ImageViewActivity.class)
                .putExtra(ColorExtraKeys.URL.key, location)
                .putExtra(ColorExtraKeys.MAIN_COLOR.key, defaultColor)
        );
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, @Nullable final Intent data) {
        // Results are forwarded to the composer once it exists.
        super.onActivityResult(requestCode, resultCode, data);
        if (mediaController != null) {
            mediaController.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        // Back is left to the presenter instead of finishing the activity here; up and title taps
        // in onOptionsItemSelected come here too.
        requestPresenter.onBack();
    }

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        // Order matters: ActivityHelper.setup runs before the layout is set, and findViews runs
        // before setupToolbar, which reads toolbar. The presenter starts only once the views are
        // bound, and the composer is created last.
        super.onCreate(savedInstanceState);
        ActivityHelper.setup(this, null, this::applyStatusBarColor);
        setContentView(R.layout.activity_new_request_detail);
        findViews();
        setupToolbar();
        Intent intent = getIntent();
        final String requestToken = navigator.getRequestToken(intent);
        final String original = navigator.getServiceId(intent);
        final String authorId = navigator.getNotificationId(intent);
        requestPresenter.start(this, requestToken, original, authorId);
        bindClickListeners();
        createMediaController();
    }

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        // The menu is stored before onMenuCreated so that showEmptyState can find the edit item
        // from then on.
        optionsMenu = menu;
        getMenuInflater().inflate(R.menu.detail_menu, menu);
        requestPresenter.onMenuCreated();
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        // Dismisses any message, cancels the progress view and releases the map component.
        super.onDestroy();
        clearItems();
        progressIndicator.cancel();
        sheetController.onDestroy();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        sheetController.handleLowMemory();
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull final MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home || id == android.R.id.title) {
            onBackPressed();
        }
        return true;
    }

    @Override
    public void onPause() {
        super.onPause();
        sheetController.onPause();
    }

    @Override
    public void onResume() {
        // The map resumes before super.onResume, while the other lifecycle overrides forward to
        // the map after calling super.
        sheetController.onResume();
        super.onResume();
    }

    @Override
    public void onSaveInstanceState(@NonNull final Bundle outState) {
        super.onSaveInstanceState(outState);
        sheetController.saveState(outState);
    }

    @Override
    public void onStart() {
        super.onStart();
        sheetController.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        sheetController.onStop();
    }

    @Override
    public void showTags(final List<String> tags) {
        Intent intent = new Intent(this, MediaListActivity.class);
        // The cast requires tags to be an ArrayList; any other List type throws
        // ClassCastException.
        intent.putStringArrayListExtra(ColorExtraKeys.URL.key, (ArrayList<String>) tags);
        intent.putExtra(ColorExtraKeys.MAIN_COLOR.key, currentColor);
        startActivity(intent);
    }

    @Override
    public void showRelateType(@NonNull final AppDesignConfig designConfig) {
        // defaultColor is set here, and the toolbar is painted in it, while the status bar takes
        // currentColor, which showSubtitle sets.
        defaultColor = resources.getAppColor(designConfig);
        // The toolbar's title (the screen's, as the Compose detail's) and up arrow in the design's text colour, which
        // reads on its main colour.
        ToolbarStyler.style(this, resources, resources.getString(R.string.request_detail_title), defaultColor, resources.getTextColor(designConfig));
        toolbar.getNavigationIcon().setTint(resources.getTextColor(designConfig));
        ActivityHelper.setStatusBarColor(this, currentColor);
    }

    @Override
    public void showSubtitle(final String colorString) {
        try {
            // Only StringIndexOutOfBoundsException falls back to defaultColor; any other exception
            // thrown by the parser propagates. The chosen colour then restyles the activity, the
            // header, the info block, the action card and the list title.
            currentColor = ColorExtensionsKt.parseColorStrict(colorString);
        } catch (StringIndexOutOfBoundsException exception) {
            currentColor = defaultColor;
        }
        ViewStyler.styleActivity(this, currentColor);
        headerLayout.setBackgroundColor(currentColor);
        infoLayout.setBackgroundColor(currentColor);
        actionCard.setBackgroundColor(currentColor);
        relatedTitle.setTextColor(currentColor);
    }

    @Override
    public void showTodayDate(final String fileName) {
        mediaController.removeTag(fileName);
    }

    @Override
    public void clearItems() {
        // Messages are dismissed only when the progress view is injected and the activity is not
        // finishing.
        if (progressIndicator != null && !isFinishing()) {
            progressIndicator.dismiss();
        }
    }

    @Override
    public void showTag(final String warningText) {
        clearItems();
        alerts.showMessage(warningText, false);
    }

    @Override
    public void showRequest(final Request request) {
        // Fills the status, then the header, then the description, and finally decides on the
        // action card.
        bindType(request);
        bindHeader(request);
        bindDescription(request);
        showActionCard();
    }

    public void scrollToRelatedItem(final CommentInfo comment) {
        // Nothing happens while the list has no adapter, that is, before showComments has run.
        // Otherwise the comment is inserted first in the list and the root is scrolled to the
        // list's top.
        if (relatedList.getAdapter() != null) {
            ((CommentAdapter) relatedList.getAdapter()).addItemFirst(comment);
            scrollTarget.scrollTo(0, relatedList.getTop());
        }
    }
}
