/*
 * RecyclerView row that shows a Request and serves as the ItemView for two presenters. bind() must
 * be called for each request: it looks the child views up with bindViews() and then attaches an
 * ItemPresenter, which fills the row through ItemView calls such as bindRequestDetails and the
 * show and hide methods. A RequestActionPresenter, built with this::bindItem as its callback,
 * handles actions on the row and can re-render it with a Candidate. The background color follows a
 * highlighted Candidate when it has a color and otherwise the request's expiry state.
 */
package app.request.di;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.createrequest2.CheckUserPermissionUseCase;
import app.createrequest2.SubmitSingleAdditionalDataUseCase;
import app.dialog.AppDialogs;
import app.domain.service.Candidate;
import app.fileprovider.MarkdownUtils;
import app.model.JurisdictionType;
import app.request2.Request;
import app.requests.ui.ItemPresenter;
import app.requests.ui.ItemView;
import app.requests.ui.RequestActionPresenter;
import app.resources5.Resources2;
import app.service2.ServiceDetailUseCase;
import app.servicenode.ServiceNode;
import app.time.AppTimeUtils;
import app.ui.extensions.ColorExtensionsKt;
import app.util.AppResourceHelper;
import app.util.AppStringUtils;

import com.zenvemex.create_request.presentation.my_work.view.PriorityView;

import java.util.Date;

import resources.MessageIds;

import ui.utils.ImageViewUtils;
import ui.utils.ViewStyler;

import kotlin.Unit;
import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
public class RequestViewHolder
        extends RecyclerView.ViewHolder
        implements ItemView {
    /**
     * Source of formatted strings, colors and the context used to load progress drawables.
     */
    public final AppResourceHelper resourceManager;
    public final RequestActionPresenter itemPresenter;
    /**
     * All view fields stay null until bindViews() runs, so no show or hide method may be called
     * before bind().
     */
    public RelativeLayout clickableLayout;
    public ImageView thumbnailView;
    public TextView titleView;
    public TextView subtitleView;
    public TextView assigneeView;
    public TextView dateView;
    public TextView descriptionView;
    public ProgressBar progressBar;
    public PriorityView priorityView;
    public ImageView avatarView;
    public ImageView warningIcon;
    public ImageView checkIcon;
    public RelativeLayout backgroundLayout;
    /**
     * Gets this holder through attachView() and fills the row through the ItemView methods.
     */
    public ItemPresenter bindingPresenter;
    public ImageView chevronView;

    public RequestViewHolder(
            AppResourceHelper resourceManager,
            View view,
            Activity activity,
            ServiceDetailUseCase transitionUseCase,
            CheckUserPermissionUseCase checkTransitionUseCase,
            SubmitSingleAdditionalDataUseCase submitData,
            AppDialogs dialogManager
    ) {
        super(view);
        this.resourceManager = resourceManager;

        bindingPresenter = new ItemPresenter(resourceManager);
        // The bindItem reference lets the action presenter redraw the row's background and
        // priority view with a Candidate it chooses.
        itemPresenter = new RequestActionPresenter(
                activity,
                resourceManager,
                this::bindItem,
                transitionUseCase,
                checkTransitionUseCase,
                submitData,
                dialogManager
        );
    }

    /**
     * Static bridge that forwards a request to the holder's bindRequestToPresenter.
     */
    public static Unit dispatchBindRequest(RequestViewHolder holder, Request request) {
        holder.bindRequestToPresenter(request);
        return null;
    }

    @Override
    public void bindRequestDetails(Request request) {
        // The request's routing value serves as the Candidate that can tint the background.
        applyBackground(request.routing, request.isExpired());

        // Cleared so a recycled row shows no stale title, since showDescription writes into this
        // same view.
        titleView.setText("");
        subtitleView.setText(resourceManager.getFormattedString(
                Resources2.StyleIds.f7,
                request.imageUrl
        ));

        // A body that AppStringUtils.isNullOrEmpty accepts hides the description with GONE, so it
        // takes no space in the row.
        if (!AppStringUtils.isNullOrEmpty(request.body)) {
            descriptionView.setVisibility(View.VISIBLE);
            descriptionView.setText(request.body);
        } else {
            descriptionView.setVisibility(View.GONE);
        }
        // BUILDING truncates at the start, keeping the end of a long text visible, and every other
        // type keeps the start.
        if (request.metadata == JurisdictionType.BUILDING) {
            descriptionView.setEllipsize(TextUtils.TruncateAt.START);
        } else {
            descriptionView.setEllipsize(TextUtils.TruncateAt.END);
        }

        ServiceNode node = request.details;
        String serviceTitle = null;

        if (node != null) {
            serviceTitle = node.visibleName;
        }

        // The node's visibleName wins, and the summary is used when there is no node or its
        // visibleName is null.
        if (serviceTitle != null) {
            assigneeView.setText(serviceTitle);
        } else {
            assigneeView.setText(request.summary);
        }

        Long expiresAtDate = request.expiresAt;
        Date date = null;
        // Both null and 0 mean no date, so an expiresAt of 0 never shows the epoch.
        if (expiresAtDate != null && expiresAtDate != 0) {
            date = new Date(expiresAtDate);
        }
        // Example: for a planned node with expiresAt set, the full date-time shows and the chevron
        // is hidden, and with no date the chevron shows instead. Neither planned nor expired uses
        // the medium time format, and the chevron is always hidden.
        boolean isServiceOrSupervisionTransition = (node != null && node.isPlanned) || request.isExpired();
        if (isServiceOrSupervisionTransition) {
            if (date != null) {
                dateView.setText(AppTimeUtils.formatDateTime(date));
                dateView.setVisibility(View.VISIBLE);
                chevronView.setVisibility(View.GONE);
            } else {
                dateView.setVisibility(View.GONE);
                chevronView.setVisibility(View.VISIBLE);
            }

        } else {
            if (date != null) {
                dateView.setText(AppTimeUtils.formatTimeMedium(date));
                dateView.setVisibility(View.VISIBLE);
            } else {
                dateView.setVisibility(View.GONE);
            }
            chevronView.setVisibility(View.GONE);
        }
    }

    @Override
    public void bindItem(Request request, Candidate candidate) {
        applyBackground(candidate, request.isExpired());

        // The priority view gets the same Candidate together with the expiry-based default color,
        // so it can match the row.
        priorityView.bind(candidate, resolveBackgroundColor(request.isExpired()), false, new StaticCallAdapter(this, request));
    }

    @Override
    public void showThumbnail(String itemImageUrl) {
        thumbnailView.setVisibility(View.VISIBLE);
        ImageViewUtils.tryLoadImage(itemImageUrl, thumbnailView);
    }

    @Override
    public void showDescription(String description) {
        // Newlines become spaces so the rendered markdown reads as one line in the row.
        MarkdownUtils.renderMarkdownInto(titleView, description.replace("\n", " "), false, null, 150, 150);
        // Markwon gives the view a LinkMovementMethod, which keeps every tap from the row; rows hold no links.
        titleView.setMovementMethod(null);
    }

    public RelativeLayout getBackgroundLayout() {
        return backgroundLayout;
    }

    public ImageView getThumbnailView() {
        return this.thumbnailView;
    }

    @Override
    public void showAvatar(String avatarUrl) {
        avatarView.setVisibility(View.VISIBLE);
        ImageViewUtils.tryLoadImage(avatarUrl, avatarView);
    }

    @Override
    public void hideAvatar() {
        avatarView.setVisibility(View.GONE);
    }

    @Override
    public void showWarning() {
        warningIcon.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideWarning() {
        warningIcon.setVisibility(View.GONE);
    }

    @Override
    public void setProgress(@DrawableRes int requestTime, int progress) {
        // The drawable is fetched from the resource id on each call and replaces the bar's
        // previous one before the progress is set.
        progressBar.setProgressDrawable(resourceManager.context.getDrawable(requestTime));
        progressBar.setProgress(progress);
    }

    @Override
    public void hideCheckIcon() {
        checkIcon.setVisibility(View.GONE);
    }

    /**
     * Runs on every bind(), so each bind repeats all fourteen findViewById lookups on itemView.
     */
    public final void bindViews() {
        titleView = itemView.findViewById(Resources2.StringIds.sc);
        subtitleView = itemView.findViewById(Resources2.StringIds.kd);
        assigneeView = itemView.findViewById(Resources2.StringIds.Yg);
        thumbnailView = itemView.findViewById(Resources2.StringIds.Dc);
        avatarView = itemView.findViewById(Resources2.StringIds.qe);
        checkIcon = itemView.findViewById(Resources2.StringIds.mb);
        warningIcon = itemView.findViewById(Resources2.StringIds.V0);
        progressBar = itemView.findViewById(Resources2.StringIds.Vg);
        priorityView = itemView.findViewById(Resources2.StringIds.gb);
        descriptionView = itemView.findViewById(Resources2.StringIds.nc);
        backgroundLayout = itemView.findViewById(Resources2.StringIds.gd);
        dateView = itemView.findViewById(Resources2.StringIds.e);
        chevronView = itemView.findViewById(Resources2.StringIds.Ia);
        clickableLayout = itemView.findViewById(Resources2.StringIds.k8);
    }

    /**
     * Hides the same checkIcon view as hideCheckIcon().
     */
    @Override
    public void hideStatusIcon() {
        checkIcon.setVisibility(View.GONE);
    }

    @Override
    public void updateItem(Request request) {
        // Opening is handed to the action presenter, which may call bindItem back.
        itemPresenter.openRequest(request);
    }

    public RelativeLayout getClickableLayout() {
        return clickableLayout;
    }

    @Override
    public void hideThumbnail() {
        thumbnailView.setVisibility(View.GONE);
    }

    public void bind(Request request) {
        // Views are looked up before the presenter is attached, so they exist for any ItemView
        // call the presenter makes.
        bindViews();
        bindingPresenter.attachView(request, this);
    }

    public final void applyBackground(@Nullable Candidate candidate, boolean expired) {
        int bgColor;

        // A color is used only when the candidate is non-null, highlighted and has a color string,
        // which is parsed with parseColorOrFallback and then given alpha 70 by
        // ViewStyler.withAlpha. Every other case falls back to the expiry-based default.
        if (candidate != null && candidate.highlighted && candidate.color != null) {
            bgColor = ColorExtensionsKt.parseColorOrFallback(candidate.color);
            bgColor = ViewStyler.withAlpha(bgColor, 70);
            backgroundLayout.setBackgroundColor(bgColor);
        } else {
            applyDefaultBackground(expired);
        }
    }

    public final int resolveBackgroundColor(boolean expired) {
        // Picks one of two color resources by the expired flag.
        int defColor = resourceManager.getColor(MessageIds.ColorIds.u);
        if (expired) {
            defColor = resourceManager.getColor(MessageIds.ColorIds.a);
        }
        return defColor;
    }

    public final void applyDefaultBackground(boolean expired) {
        // Skipped when bindViews() has not run yet and the layout is still null.
        if (backgroundLayout != null) {
            int bgColor = resolveBackgroundColor(expired);
            backgroundLayout.setBackgroundColor(bgColor);
        }
    }

    public final Unit bindRequestToPresenter(Request request) {
        bindingPresenter.bindRequest(request);
        return null;
    }
}
