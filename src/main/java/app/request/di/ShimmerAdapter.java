/*
 * Placeholder list for loading. The adapter always reports five rows, each inflated from one
 * layout whose four part views have animated backgrounds. Binding starts those animations with
 * 1000 ms enter and exit fades. Every holder created is kept, so hideAllPlaceholders can set them
 * all GONE.
 */
package app.request.di;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.resources5.Resources2;
import app.util.AppResourceHelper;

import java.util.ArrayList;
import java.util.List;

import androidx.annotation.NonNull;
public class ShimmerAdapter extends RecyclerView.Adapter<ShimmerAdapter.ShimmerHolder> {
    public static final int fadeDurationMs = 1000;
    public final LayoutInflater inflater;
    /**
     * Grows by one for each holder created in onCreateViewHolder.
     */
    public final List<ShimmerHolder> holders = new ArrayList<>();

    public ShimmerAdapter(Activity activity, AppResourceHelper resourceManager) {
        this.inflater = resourceManager.getLayoutInflater(activity);
    }

    public void hideAllPlaceholders() {
        // Hides only the row views; getItemCount still reports five.
        for (ShimmerHolder holder : holders) {
            holder.itemView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ShimmerHolder holder, int position) {
        // Each of the four backgrounds must be an AnimationDrawable, or the cast throws.
        startFade((AnimationDrawable) ShimmerHolder.getTitleView(holder).getBackground());
        startFade((AnimationDrawable) ShimmerHolder.getBodyView(holder).getBackground());
        startFade((AnimationDrawable) ShimmerHolder.getFooterView(holder).getBackground());
        startFade((AnimationDrawable) ShimmerHolder.getImageView(holder).getBackground());
    }

    @Override
    @NonNull
    public ShimmerHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(Resources2.DimenIds.i0, parent, false);
        ShimmerHolder holder = new ShimmerHolder(view);
        holders.add(holder);
        return holder;
    }

    /**
     * Sets the fade used when the drawable switches frames, then starts the animation.
     */
    public final void startFade(AnimationDrawable shimmerDrawable) {
        shimmerDrawable.setEnterFadeDuration(fadeDurationMs);
        shimmerDrawable.setExitFadeDuration(fadeDurationMs);
        shimmerDrawable.start();
    }

    @Override
    public int getItemCount() {
        // Fixed at five, independent of any data.
        return 5;
    }

    /**
     * Caches the four animated part views of one placeholder row.
     */
    public static class ShimmerHolder extends RecyclerView.ViewHolder {
        public final View titleView;
        public final View bodyView;
        public final View footerView;
        public final View imageView;

        public ShimmerHolder(@NonNull View view) {
            super(view);
            titleView = view.findViewById(Resources2.StringIds.x6);
            bodyView = view.findViewById(Resources2.StringIds.D5);
            footerView = view.findViewById(Resources2.StringIds.Vd);
            imageView = view.findViewById(Resources2.StringIds.J1);
        }

        /**
         * Static accessors that onBindViewHolder uses.
         */
        public static View getImageView(ShimmerHolder holder) {
            return holder.imageView;
        }

        public static View getBodyView(ShimmerHolder holder) {
            return holder.bodyView;
        }

        public static View getTitleView(ShimmerHolder holder) {
            return holder.titleView;
        }

        public static View getFooterView(ShimmerHolder holder) {
            return holder.footerView;
        }
    }
}
