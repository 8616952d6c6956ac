/*
 * Binds a list of image URL strings to a RecyclerView, with one photoListItem view for each entry.
 * onCreateViewHolder inflates the row with the LayoutInflater that AppResourceHelper returns for
 * the activity. onBindViewHolder loads the URL into the holder's image only when URLUtil accepts
 * it as a URL.
 */
package app.gallery;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.resources5.Resources2;
import app.util.AppResourceHelper;

import ui.utils.ImageViewUtils;

import androidx.annotation.NonNull;

import java.util.List;

public class PhotoListAdapter extends RecyclerView.Adapter<PhotoListAdapter.PhotoViewHolder> {
    public final List<String> imageUrls;
    public final Activity activity;
    public final AppResourceHelper inflaterProvider;

    public PhotoListAdapter(Activity activity, List<String> imageUrls, AppResourceHelper inflaterProvider) {
        this.activity = activity;
        this.imageUrls = imageUrls;
        this.inflaterProvider = inflaterProvider;
    }

    @Override
    public void onBindViewHolder(@NonNull PhotoViewHolder holder, int position) {
        String imageUrl = imageUrls.get(position);
        // A string that URLUtil rejects clears the image instead, so a recycled holder does not
        // keep the previous row's photo.
        if (URLUtil.isValidUrl(imageUrl)) {
            ImageViewUtils.tryLoadImage(imageUrl, holder.imageView);
        } else {
            holder.imageView.setImageDrawable(null);
        }
    }

    @NonNull
    @Override
    public PhotoViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // The inflater comes from the helper for the stored activity, not from the parent view's
        // context.
        View view = inflaterProvider.getLayoutInflater(activity).inflate(Resources2.DimenIds.photoListItem, viewGroup, false);
        return new PhotoViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return imageUrls.size();
    }

    public static class PhotoViewHolder extends RecyclerView.ViewHolder {
        public final ImageView imageView;

        public PhotoViewHolder(View view) {
            super(view);
            imageView = view.findViewById(Resources2.StringIds.photoImage);
        }
    }
}
