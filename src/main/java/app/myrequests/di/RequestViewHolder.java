/*
 * Row view holder for a request list. It looks up its child views once and exposes setters that a
 * RequestItemPresenter drives. bind hands the request, image size and fixed-price flag to that
 * presenter, which calls back into these setters to fill text, images, counters and the badge.
 * Views that may be missing are checked with hasView first. The counter, badge and title views are
 * used directly, so the row layout must contain them. After hideCounters the counter icons stay
 * hidden: the icon setters check countsHidden, and the count setters check whether the counter
 * text views, now gone, are visible.
 */
package app.myrequests.di;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.create_request.presentation.CircledImageView;

import app.viewmodel2.AppResources;

import app.resources5.Resources2;

import app.fileprovider.MarkdownUtils;

import app.util.AppResourceHelper;

import app.create_request.map_step.RequestItemPresenter;

import app.request2.Request;

import androidx.annotation.NonNull;

import ui.utils.ImageViewUtils;
import ui.utils.ViewStyler;

public class RequestViewHolder extends RecyclerView.ViewHolder implements RequestItemView {
    public final View rootView;

    public final CircledImageView avatarView;

    public final ImageView mainImageView;
    public final CircledImageView leadingIconView;
    public final TextView titleView;
    public final TextView descriptionView;
    public final TextView subtitleView;


    public final TextView secondCountView;
    public final TextView firstCountView;
    public final TextView thirdCountView;

    public final ImageView secondCountIconView;
    public final ImageView firstCountIconView;
    public final ImageView thirdCountIconView;
    /**
     * This flag is set only by hideCounters. The icon setters read it before making a counter icon
     * visible.
     */
    public boolean countsHidden;

    public final CircledImageView headerImageView;
    public final Drawable placeholderDrawable;
    public final TextView badgeView;

    public final RequestItemPresenter presenter;
    public final AppResourceHelper resourceManager;

    public RequestViewHolder(@NonNull View itemView,
            AppResourceHelper resourceManager) {
        super(itemView);

        // The presenter receives this holder before any view field below is assigned, so the
        // holder's setters can be used only after the constructor returns.
        this.presenter = new RequestItemPresenter(this, resourceManager);
        this.resourceManager = resourceManager;
        this.rootView = itemView;

        // findViewById returns null for ids the inflated layout lacks. Setters for the avatar,
        // main image, leading icon, description, subtitle and header image check for that first.
        this.avatarView = itemView.findViewById(Resources2.StringIds.avatarImage);

        this.mainImageView = itemView.findViewById(Resources2.StringIds.mainImage);

        this.leadingIconView = itemView.findViewById(Resources2.StringIds.leadingIcon);
        this.titleView = itemView.findViewById(Resources2.StringIds.titleText);
        this.descriptionView = itemView.findViewById(Resources2.StringIds.descriptionText);
        this.subtitleView = itemView.findViewById(Resources2.StringIds.subtitleText);
        this.headerImageView = itemView.findViewById(Resources2.StringIds.headerImage);


        this.secondCountView = itemView.findViewById(Resources2.StringIds.secondCountText);
        this.firstCountView = itemView.findViewById(Resources2.StringIds.firstCountText);
        this.thirdCountView = itemView.findViewById(Resources2.StringIds.thirdCountText);
        this.secondCountIconView = itemView.findViewById(Resources2.StringIds.secondCountIcon);
        this.firstCountIconView = itemView.findViewById(Resources2.StringIds.firstCountIcon);
        this.thirdCountIconView = itemView.findViewById(Resources2.StringIds.thirdCountIcon);

        this.badgeView = itemView.findViewById(Resources2.StringIds.badgeText);

        int placeholderImageRes = AppResources.Drawables.drawableRes3;
        // Loaded once per holder and reused by setAvatar as the placeholder on every rebind.
        // resourceManager.context must be set when the holder is created.
        this.placeholderDrawable = resourceManager.context.getDrawable(placeholderImageRes);
    }

    @Override
    public void setTitleEllipsize(TextUtils.TruncateAt truncateAt) {
        // setTitleEllipsize and setTitle both act on descriptionView, while setDescription renders
        // into titleView.
        if (hasView(descriptionView)) {
            descriptionView.setEllipsize(truncateAt);
        }
    }

    public final boolean hasView(View view) {
        return view != null;
    }

    @Override
    public void setFirstCount(int count) {
        firstCountView.setText(String.valueOf(count));
        // The icon is shown only when the count text is visible. For example, after hideCounters
        // the text view is gone, so setFirstCount(3) stores "3" but both the text and the icon
        // stay hidden.
        if (firstCountView.getVisibility() == View.VISIBLE) {
            firstCountIconView.setVisibility(View.VISIBLE);
        }
    }

    public void setFirstCountIcon(Drawable icon) {
        // A non-null icon is drawn as the count text's left drawable and the separate icon view is
        // hidden. A null icon clears that drawable and brings back the separate icon, unless
        // counters were hidden.
        if (icon != null) {
            firstCountView.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null);
            firstCountIconView.setVisibility(View.GONE);
        } else {
            firstCountView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            if (!countsHidden) {
                firstCountIconView.setVisibility(View.VISIBLE);
            }
        }
    }

    public void setClickListener(View.OnClickListener clickListener) {
        // The title view gets the same listener, so taps that land on the title trigger the same
        // action as taps elsewhere on the row.
        rootView.setOnClickListener(clickListener);
        titleView.setOnClickListener(clickListener);
    }

    public void setSecondCountIcon(Drawable icon) {
        // Same rule as setFirstCountIcon, applied to the second counter's text and icon views.
        if (icon != null) {
            secondCountView.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null);
            secondCountIconView.setVisibility(View.GONE);
        } else {
            secondCountView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            if (!countsHidden) {
                secondCountIconView.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void setSecondCount(int count) {
        secondCountView.setText(String.valueOf(count));
        // Same visibility rule as setFirstCount: the icon follows the text view only when that
        // view is visible.
        if (secondCountView.getVisibility() == View.VISIBLE) {
            secondCountIconView.setVisibility(View.VISIBLE);
        }
    }

    public void bind(
            Request request, int imageSize, Boolean isFixedPrice) {
        // The presenter reads the request and calls back this holder's setters. imageSize and
        // isFixedPrice are passed through unchanged.
        presenter.bind(request, imageSize, isFixedPrice);
    }

    @Override
    public void hideSubtitleIcon() {
        if (hasView(leadingIconView)) {
            leadingIconView.setVisibility(View.GONE);
        }
    }

    @Override
    public void loadHeaderImage(String imageUrl) {
        // A request with no picture clears the one a reused row showed (and its pending load).
        if (hasView(headerImageView) && !ImageViewUtils.tryLoadImage(imageUrl, headerImageView)) {
            // Cancelling before clearing stops a load that is still pending from filling the view
            // again afterwards.
            ImageViewUtils.INSTANCE.getImageLoader().cancelDisplayTask(headerImageView);
            headerImageView.setImageDrawable(null);
        }
    }

    @Override
    public void hideCounters() {
        // The flag is set before hiding the views. Later calls to setFirstCountIcon or
        // setSecondCountIcon with a null icon then leave the separate icons hidden.
        countsHidden = true;
        thirdCountView.setVisibility(View.GONE);
        secondCountView.setVisibility(View.GONE);
        firstCountView.setVisibility(View.GONE);
        secondCountIconView.setVisibility(View.GONE);
        firstCountIconView.setVisibility(View.GONE);
        thirdCountIconView.setVisibility(View.GONE);
    }

    @Override
    public void setImage(Drawable image) {
        if (hasView(mainImageView)) {
            mainImageView.setImageDrawable(image);
        }
    }

    @Override
    public void showBadge(int color, String text) {
        int backgroundRes = Resources2.DrawableIds.badgeBackground;
        // The badge background is fetched on every call and tinted with the given color before the
        // badge is shown with its text.
        Drawable backgroundDrawable = resourceManager.context.getDrawable(backgroundRes);
        ViewStyler.applyTint(backgroundDrawable, color);
        badgeView.setVisibility(View.VISIBLE);
        badgeView.setBackground(backgroundDrawable);
        badgeView.setText(text);
    }

    @Override
    public void hideBadge() {
        badgeView.setVisibility(View.GONE);
    }

    @Override
    public void setThirdCount(int count) {
        thirdCountView.setText(String.valueOf(count));
        // An icon hidden by hideCounters stays hidden here, because the third count text is then
        // gone as well.
        if (thirdCountView.getVisibility() == View.VISIBLE) {
            thirdCountIconView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void setTitle(String title) {
        if (hasView(descriptionView)) {
            descriptionView.setText(title);
        }
    }

    @Override
    public void setDescription(String description) {
        // The description is rendered as markdown into titleView, with fixed extra arguments
        // passed to MarkdownUtils.
        MarkdownUtils.renderMarkdownInto(titleView, description, false,
                null,
                150, 150);
    }

    @Override
    public void setAvatar(String imageUrl) {
        if (hasView(avatarView)) {
            // Cancelling any pending load and resetting to the placeholder stops a recycled row
            // from showing the previous request's avatar. With a null url only the placeholder
            // remains.
            ImageViewUtils.INSTANCE.getImageLoader().cancelDisplayTask(avatarView);
            avatarView.setImageDrawable(placeholderDrawable);
            if (imageUrl != null) {
                ImageViewUtils.tryLoadImage(imageUrl, avatarView);
            }
        }
    }

    @Override
    public void setSubtitle(String subtitle) {
        if (hasView(subtitleView)) {
            subtitleView.setText(subtitle);
        }
    }
}
