/*
 * Shows a RelativeLayout filled with a Request's data, optionally after a hide animation.
 * showLayout binds the data through a new RequestViewHolder, passing settings.isEnabled(). It then
 * makes the layout visible with a white background. hideLayoutAnimated plays res.R.anim.hide on a
 * layout that is not GONE. When a request is given, the layout is bound and shown again once that
 * animation ends. If the layout is already GONE, it is shown at once.
 */
package app.dialog2;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import app.myrequests.di.RequestViewHolder;
import app.request2.Request;
import app.util.AppResourceHelper;
import app.config.AppConfig;
import javax.inject.Inject;

public class LayoutPresenter {
    public final AppResourceHelper resourceManager;
    public final AppConfig settings;
    @Inject
    public LayoutPresenter(AppResourceHelper resourceManager, AppConfig settings) {
        this.resourceManager = resourceManager;
        this.settings = settings;
    }

    public final void showLayout(final RelativeLayout layout, final Request request, final int position) {
        // A new holder is built on every call, so no binding state carries over between calls.
        RequestViewHolder holder = new RequestViewHolder(layout, resourceManager);
        holder.presenter.bind(request, position, settings.isEnabled());

        layout.setVisibility(View.VISIBLE);
        layout.setBackgroundColor(Color.WHITE);
    }

    public void hideLayoutAnimated(Context context, @NonNull final RelativeLayout layout, final Request request, final int position) {
        final Animation animHide = AnimationUtils
                .loadAnimation(context, res.R.anim.hide);
        if (layout.getVisibility() != android.view.View.GONE) {

            if (request != null) {
                // wire up the animation listener for when it has finished...
                animHide.setAnimationListener(new Animation.AnimationListener() {
                    public void onAnimationStart(Animation animation) {
                    }

                    public void onAnimationRepeat(Animation animation) {
                    }

                    public void onAnimationEnd(Animation animation) {
                        // Runs only after the hide animation ends, so the new content appears once
                        // the old one has gone.
                        showLayout(layout, request, position);
                    }
                });
            } else {
                // With no request, the animation only hides the layout, and any earlier listener
                // on this freshly loaded animation is cleared.
                animHide.setAnimationListener(null);
            }
            layout.startAnimation(animHide);
            // Visibility becomes GONE right after the animation starts. The layout stays hidden
            // until onAnimationEnd calls showLayout.
            layout.setVisibility(RelativeLayout.GONE);
        } else {
            // No animation runs here. request may be null and is passed on unchanged.
            showLayout(layout, request, position);
        }
    }
}
