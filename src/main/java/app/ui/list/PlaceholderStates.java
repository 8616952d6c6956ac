/*
 * Stateless helpers that switch placeholder parts of a screen on and off: a user chip with its
 * progress bar, a service node chip, an empty-state layout and a retry layout. Every method looks
 * its widgets up by id under the given root and skips any that are absent, so one helper serves
 * layouts that contain only some of them. The user chip moves between loading, user and two error
 * looks, and each of those show methods also hides the progress bar. Callers can use the shared
 * INSTANCE or a new object, since no fields are kept.
 */
package app.ui.list;

import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.R;
import app.domain.model.User;
import app.ui.extensions.ColorExtensionsKt;
import app.ui.extensions.ContextExtensionsKt;
import app.servicenode.ServiceNode;
import ui.utils.ImageViewUtils;
import ui.utils.ViewStyler;
import app.util.AppResourceHelper;

public final class PlaceholderStates {
    @NonNull
    public static final PlaceholderStates INSTANCE = new PlaceholderStates();

    public PlaceholderStates() {
    }

    public final void hideOverlay(@NonNull View view) {
        ConstraintLayout loading = view.findViewById(R.id.retry_layout);
        if (loading != null) {
            // INVISIBLE keeps the retry area's space in the layout, and the click listener is
            // dropped so the hidden view does nothing when touched.
            loading.setVisibility(View.INVISIBLE);
            loading.setOnClickListener(null);
        }
    }

    public final void hideLoadingAndOverlay(@NonNull View view) {
        // This hides the user chip and the empty layout. The progress bar and the retry layout are
        // left as they are.
        ConstraintLayout loading = view.findViewById(R.id.user_chip);
        if (loading != null) {
            loading.setVisibility(View.INVISIBLE);
            loading.setOnClickListener(null);
        }

        // Inner empty state layout
        ConstraintLayout empty = view.findViewById(R.id.empty_layout);
        if (empty != null) {
            empty.setVisibility(View.GONE);
        }
    }

    public final void hideLoadingState(@NonNull View view) {
        ConstraintLayout loading = view.findViewById(R.id.user_chip);
        if (loading != null) {
            loading.setVisibility(View.INVISIBLE);
            loading.setOnClickListener(null);
        }

        // Progress bar
        ProgressBar progressBar = view.findViewById(R.id.user_chip_progress);
        if (progressBar != null) {
            // Hiding the chip alone would leave its spinner showing, so both are hidden.
            progressBar.setVisibility(View.GONE);
        }
    }

    public final void showRetry(@NonNull View view) {
        // Progress bar
        ProgressBar progressBar = view.findViewById(R.id.user_chip_progress);
        if (progressBar != null) {
            progressBar.setVisibility(View.GONE);
        }

        ConstraintLayout loading = view.findViewById(R.id.retry_layout);
        if (loading != null) {
            loading.setVisibility(View.VISIBLE);
            // No click listener is set here, so any retry action must come from the caller or an
            // earlier call. hideOverlay removes it.
            loading.setEnabled(true);
        }

    }

    public final void showEmptyState(@NonNull View view) {
        // Inner empty state layout
        ConstraintLayout empty = view.findViewById(R.id.empty_layout);
        if (empty != null) {
            empty.setVisibility(View.VISIBLE);
        }

        // Empty message
        TextView emptyMessage = view.findViewById(R.id.empty_message);
        if (emptyMessage != null) {
            // Selecting the TextView is what lets a marquee-ellipsized message scroll.
            emptyMessage.setSelected(true);
        }

        // Progress bar
        ProgressBar progressBar = view.findViewById(R.id.user_chip_progress);
        if (progressBar != null) {
            progressBar.setVisibility(View.GONE);
        }
    }

    public final void hideEmptyState(@NonNull View view) {
        // Inner empty state layout
        ConstraintLayout empty = view.findViewById(R.id.empty_layout);
        if (empty != null) {
            empty.setVisibility(View.GONE);
            // Unlike showEmptyState, this also clears the empty layout's click listener.
            empty.setOnClickListener(null);
        }

        // Progress bar
        ProgressBar progressBar = view.findViewById(R.id.user_chip_progress);
        if (progressBar != null) {
            progressBar.setVisibility(View.GONE);
        }
    }

    public final void hideBanner(@NonNull View view) {
        ConstraintLayout node = view.findViewById(R.id.node_chip);
        if (node != null) {
            node.setVisibility(View.GONE);
            // GONE frees the node chip's space, unlike the INVISIBLE used for the user chip and
            // the retry layout.
            node.setOnClickListener(null);
        }
    }

    public final void bindNode(@NonNull View view,
                               @NonNull ServiceNode node,
                               @NonNull AppResourceHelper resourceManager) {
        TextView title = view.findViewById(R.id.node_chip_name);
        if (title != null) {
            title.setText(node.visibleName);
        }

        ImageView icon = view.findViewById(R.id.node_chip_icon);

        if (icon != null) {
            // A placeholder bitmap is decoded on each call and handed over as the fallback image
            // for the node's icon.
            Bitmap defaultBitmap = ContextExtensionsKt.loadBitmapResource(resourceManager.context, R.drawable.ic_node_placeholder);
            ImageViewUtils.loadImageWithFallback$default(node.typologyNodeIcon, icon, defaultBitmap, null, null, 24, null);
        }

        ConstraintLayout node_view = view.findViewById(R.id.node_chip);
        if (node_view != null) {
            // The background is fetched from the context on each bind. It is tinted with the
            // node's color, or with a fallback when that color cannot be parsed.
            Drawable bgDrawable = resourceManager.context.getDrawable(R.drawable.chip_background_tinted);
            ViewStyler.tint(bgDrawable, ColorExtensionsKt.parseColorOrFallback(node.color));
            node_view.setBackground(bgDrawable);
            node_view.setVisibility(View.VISIBLE);
        }
    }

    public final void showUser(@NonNull View view,
                               @NonNull User user,
                               @NonNull AppResourceHelper resourceManager) {
        TextView title = view.findViewById(R.id.user_chip_name);
        if (title != null) {
            title.setText(user.getFullName());
            // The name is selected so a long one can marquee-scroll, and black text undoes the
            // white set by showErrorLight.
            title.setSelected(true);
            title.setTextColor(Color.BLACK);
        }

        ConstraintLayout node = view.findViewById(R.id.user_chip);
        if (node != null) {
            Drawable bgDrawable = resourceManager.context.getDrawable(R.drawable.chip_background_light);
            node.setBackground(bgDrawable);
            node.setVisibility(View.VISIBLE);
        }

        // Progress bar
        ProgressBar progressBar = view.findViewById(R.id.user_chip_progress);
        if (progressBar != null) {
            progressBar.setVisibility(View.GONE);
        }

        ImageView icon = view.findViewById(R.id.user_chip_icon);
        if (icon != null) {
            // Clearing the tint undoes the white or black tint that the error states put on this
            // icon. The placeholder is set first so an earlier image does not show while
            // displayImageWithPlaceholder fills it from the user's email.
            icon.setImageTintList(null);
            icon.setImageDrawable(resourceManager.context.getDrawable(R.drawable.ic_user_placeholder));

            ImageViewUtils.displayImageWithPlaceholder(user.email, icon, R.drawable.ic_user_placeholder);
        }
    }

    public final void showErrorLight(@NonNull View view,
                                          @NonNull AppResourceHelper resourceManager) {
        TextView title = view.findViewById(R.id.user_chip_name);
        if (title != null) {
            title.setText(R.string.user_load_error);
            title.setTextColor(Color.WHITE);
        }

        ConstraintLayout node = view.findViewById(R.id.user_chip);
        if (node != null) {
            Drawable bgDrawable = resourceManager.context.getDrawable(R.drawable.chip_background_tinted);
            // Shows white text and a white error icon on a chip tinted with the accent color, and
            // removes the chip's click listener.
            ViewStyler.tint(bgDrawable, resourceManager.getColor(core.R.color.accent));
            node.setBackground(bgDrawable);
            node.setVisibility(View.VISIBLE);
            node.setOnClickListener(null);
        }

        // Progress bar
        ProgressBar progressBar = view.findViewById(R.id.user_chip_progress);
        if (progressBar != null) {
            progressBar.setVisibility(View.GONE);
        }

        ImageView icon = view.findViewById(R.id.user_chip_icon);
        if (icon != null) {
            icon.setImageTintList(ColorStateList.valueOf(Color.WHITE));
            icon.setImageDrawable(resourceManager.context.getDrawable(R.drawable.ic_error));
        }
    }

    public final void showErrorDark(@NonNull View view,
                                         @NonNull AppResourceHelper resourceManager) {
        TextView title = view.findViewById(R.id.user_chip_name);
        if (title != null) {
            title.setText(R.string.user_load_error);
            title.setTextColor(Color.BLACK);
        }

        ConstraintLayout node = view.findViewById(R.id.user_chip);
        if (node != null) {
            // Shows black text and a black icon on the light chip background. Unlike
            // showErrorLight, this leaves the chip's click listener in place.
            Drawable bgDrawable = resourceManager.context.getDrawable(R.drawable.chip_background_light);
            node.setBackground(bgDrawable);
            node.setVisibility(View.VISIBLE);
        }

        // Progress bar
        ProgressBar progressBar = view.findViewById(R.id.user_chip_progress);
        if (progressBar != null) {
            progressBar.setVisibility(View.GONE);
        }

        ImageView icon = view.findViewById(R.id.user_chip_icon);
        if (icon != null) {
            icon.setImageTintList(ColorStateList.valueOf(Color.BLACK));
            icon.setImageDrawable(resourceManager.context.getDrawable(R.drawable.ic_error));
        }
    }
}
