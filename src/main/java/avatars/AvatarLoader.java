package avatars;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import javax.inject.Inject;

import ui.utils.ImageViewUtils;

/**
 * Shows an assignee's or creator's avatar in an image view (the default placeholder while it
 * loads or when there is none).
 */
public final class AvatarLoader {
    @Inject
    public AvatarLoader() {
    }

    public final void load(@NonNull ImageView view, @Nullable String url) {
        ImageViewUtils.displayImageWithDefaultPlaceholder(url, view);
    }
}
