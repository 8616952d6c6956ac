/*
 * Activity shown after a request is created: it reads the request identifiers from the launching
 * intent, binds three buttons, a content container and a toolbar, then passes the identifiers to
 * the presenter. The presenter drives the screen back through the view callbacks. Button clicks go
 * to the presenter's publish, edit and delete handlers, and the toolbar back click goes to
 * onRetry. Color callbacks tint the buttons, the share icon and the status bar. The last color is
 * kept in themeId so the refresh callback registered with ActivityHelper can apply it again.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import androidx.annotation.Nullable;
import app.myrequests.di.BaseInjectActivity;
import entrypoint.EntryPointAnnotation;
import kotlin.Unit;
import app.activity.ActivityHelper;
import javax.inject.Inject;
import app.listing.RequestNavigator2;
import app.logging.Logger;
import app.createrequest.navigation.ActivityNavigator;
import app.createrequest.navigation.MyRequestsNavigator;
import app.create_request.map_step.RequestDetailPresenter;
import app.resources5.Resources2;
import app.util.AppResourceHelper;
import app.util.AppStringUtils;
import ui.utils.ImageViewUtils;
import ui.utils.ViewStyler;

@EntryPointAnnotation
public class AfterRequestCreationActivity extends BaseInjectActivity implements RequestDetailPresenter.RequestDetailView {

    @Inject
    public RequestDetailPresenter presenter;

    @Inject
    public AppResourceHelper resources;

    /**
     * Reads the jurisdiction, service, request, typology and element extras from the launching
     * intent.
     */
    @Inject
    public RequestNavigator2 intentExtras;

    @Inject
    public ActivityNavigator loader;

    @Inject
    public Logger navigation;

    @Inject
    public MyRequestsNavigator intentFactory;

    public Button secondButton;
    public Button firstButton;
    public Button thirdButton;
    public ViewGroup contentContainer;
    public SearchToolbar toolbarController;
    /**
     * Holds the last color passed to setCommentCount. It stays 0 until that call, so a refresh
     * that comes earlier applies 0.
     */
    public int themeId;
    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Registers refreshTheme as the helper's refresh callback, with null as the second
        // argument.
        ActivityHelper.setup(this, null, this::refreshTheme);
        setContentView(Resources2.DimenIds.activityLayout);
        // Must run before bindClickListeners, which dereferences the button fields this assigns.
        bindViews();
        bindClickListeners();

        Intent intent = getIntent();
        String jurisdictionCode = intentExtras.getJurisdictionCode(intent);
        String serviceKey = intentExtras.getServiceId(intent);
        String requestId = intentExtras.getServiceRequestId(intent);
        String title = intentExtras.getTypologyName(intent);
        String clusterId = intentExtras.getAppElementId(intent);


        // Builds toolbarController before initialize, because setCounts dereferences it if the
        // presenter calls back during initialization.
        setupToolbar();
        presenter.initialize(this, jurisdictionCode, requestId, serviceKey, title, clusterId);
        // Runs after initialize, so it replaces any text the presenter set on this button during
        // that call.
        thirdButton.setText(Resources2.StyleIds.thirdButtonLabel);
    }



    public final void bindViews() {
        firstButton = findViewById(Resources2.StringIds.firstButton);
        secondButton = findViewById(Resources2.StringIds.secondButton);
        thirdButton = findViewById(Resources2.StringIds.thirdButton);
        contentContainer = findViewById(Resources2.StringIds.contentContainer);
    }

    public final void bindClickListeners() {
        firstButton.setOnClickListener(this::onFirstButtonClick);
        secondButton.setOnClickListener(this::onSecondButtonClick);
        thirdButton.setOnClickListener(this::onThirdButtonClick);
    }

    public final void onFirstButtonClick(View v) {
        presenter.onPublish();
    }

    public final void onSecondButtonClick(View v) {
        presenter.onEditClick();
    }

    public final void onThirdButtonClick(View v) {
        presenter.onDeleteClick();
    }

    @Override
    public void showHeader(String text) {
        ((TextView) findViewById(Resources2.StringIds.headerText)).setText(text);
    }

    @Override
    public void showDescription(String text) {
        TextView descriptionView = findViewById(Resources2.StringIds.descriptionText);
        // A null or empty description removes the view from layout instead of showing a blank
        // line.
        if (AppStringUtils.isNullOrEmpty(text)) {
            descriptionView.setVisibility(View.GONE);
            return;
        }
        descriptionView.setText(text);
        descriptionView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showOwnerName(String name) {
        ImageView imageView = findViewById(Resources2.StringIds.ownerImage);
        // The image view is visible only when tryLoadImage reports success for the given name;
        // otherwise it is GONE.
        boolean bytesResolved = ImageViewUtils.tryLoadImage(name, imageView);
        if (bytesResolved) {
            imageView.setVisibility(View.VISIBLE);
            return;
        }
        imageView.setVisibility(View.GONE);
    }

    @Override
    public void showTimestamp(String timestamp) {
        // The timestamp is shown as the label of the second button, not in a separate text view.
        secondButton.setText(timestamp);
    }


    @Override
    public void setCounts(int likeCount, int commentCount) {
        // Both counts are forwarded to the toolbar's applyTheme, which requires setupToolbar to
        // have run.
        toolbarController.applyTheme(likeCount, commentCount);
    }

    @Override
    public void setLikeCount(int colorId) {
        // Applies the same color to all three buttons so they stay consistent.
        ViewStyler.applyButtonTint(firstButton, colorId);
        ViewStyler.applyButtonTint(secondButton, colorId);
        ViewStyler.applyButtonTint(thirdButton, colorId);
    }

    @Override
    public void setShareCount(int colorId) {
        ImageView shareIcon = findViewById(Resources2.StringIds.shareIconView);
        int tintColor = colorId;
        // Loads the share drawable through the injected helper's context, tints it with the given
        // color and sets it on the icon.
        shareIcon.setImageDrawable(
            ViewStyler.tint(
                this.resources.context.getDrawable(Resources2.DrawableIds.shareIcon),
                tintColor
            )
        );
    }

    @Override
    public void setCommentCount(int colorId) {
        // Stored so that refreshTheme can apply the same color again later.
        this.themeId = colorId;
        ActivityHelper.setStatusBarColor(this, colorId);
        // The system status bar gets a darkened shade of the color, set after the helper has
        // applied the base color.
        int statusBarColor = ViewStyler.darken(colorId);
        ViewStyler.setStatusBarColor(this, statusBarColor);
    }

    // Re-applies the last theme when the helper requests a refresh.
    private Unit refreshTheme() {
        // Returns Unit.INSTANCE so the method can serve as the Kotlin function callback passed to
        // ActivityHelper.setup.
        ActivityHelper.setStatusBarColor(this, themeId);
        return Unit.INSTANCE;
    }

    @Override
    public void showOwnerOnly() {
        contentContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void showEmpty() {
        firstButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void refreshMenu() {
        secondButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void finishLoading() {
        // Hides the progress view once the presenter reports that loading is done.
        findViewById(Resources2.StringIds.progressView).setVisibility(View.GONE);
    }

    @Override
    public void showLoading() {
        // Forwards to the navigator's openRequestFlow with both flags set to true.
        loader.openRequestFlow(true,true);
    }


    @Override
    public void showDeleteDialog() {
        loader.shareText();
    }

    public final void onBackClick(View view) {
        // The toolbar back arrow is routed to the presenter's onRetry rather than closing the
        // activity directly.
        this.presenter.onRetry();
    }

    @Override
    public void navigateTo(String jurisdictionCode, boolean refresh, String clusterId) {
        // Builds the my-requests intent with the two middle arguments null. The activity then
        // finishes, so it is not left on the back stack.
        Intent intent = this.intentFactory.myRequestsIntent(clusterId, jurisdictionCode, null, null, refresh);
        startActivity(intent);
        finish();
    }

    public final void setupToolbar() {
        // The toolbar wrapper is given the injected logger and resource helper along with the
        // layout's Toolbar view.
        toolbarController = new SearchToolbar(this, (Toolbar) findViewById(Resources2.StringIds.toolbar), this.navigation,this.resources);
        toolbarController.setTitleText(this.resources.getString(Resources2.StyleIds.titleRes));
        toolbarController.setBackClickListener(this::onBackClick);
    }
}
