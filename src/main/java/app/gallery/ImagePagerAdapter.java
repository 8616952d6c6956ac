/*
 * Supplies ViewPager pages that each show one image from a list of URLs. instantiateItem inflates
 * a page, starts loading its URL with ImageViewUtils.loadImageWithCallbacks and adds the page to
 * the container. The callbacks switch between a progress bar, the fetched bitmap, and a
 * placeholder, and the image and placeholder both fade in over one second. destroyItem removes the
 * same root view, and isViewFromObject matches pages by that identity.
 */
package app.gallery;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.PagerAdapter;

import kotlin.Unit;

import app.resources5.Resources2;


import ui.utils.ImageViewUtils;

import androidx.annotation.NonNull;

import java.util.List;

public class ImagePagerAdapter extends PagerAdapter {
    public final LayoutInflater inflater;
    public final Context context;
    /**
     * Read by getCount and instantiateItem; the number of pages is its size.
     */
    public final List<String> imageUrls;

    public ImagePagerAdapter(Context context, List<String> imageUrls) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.imageUrls = imageUrls;
    }

    @Override
    public int getCount() {
        return imageUrls.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // A page is matched by its own root view, which is the object instantiateItem returns.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // Not attached here. The view is added once by container.addView below, and that same view
        // is what destroyItem later removes.
        View itemView = inflater.inflate(Resources2.DimenIds.imagePagerItem, container, false);

        // Both views are local to this page, so each page's callbacks change only their own image
        // and progress bar.
        final ImageView imageView = itemView.findViewById(Resources2.StringIds.pagerImage);
        final ProgressBar progressBar = itemView.findViewById(Resources2.StringIds.pagerProgress);

        // Callbacks in order: image loaded, loading started, then two that fall back to the placeholder
        ImageViewUtils.loadImageWithCallbacks(imageUrls.get(position),
                bitmap -> showLoadedImage(imageView, progressBar, bitmap),
                () -> {
                    progressBar.setVisibility(View.VISIBLE);
                    imageView.setVisibility(View.GONE);
                    return null;
                },
                () -> {
                    setPlaceholderImage(imageView);
                    return null;
                },
                () -> {
                    setPlaceholderImage(imageView);
                    return null;
                },
                true);

        // The container keeps this view until destroyItem removes it.
        container.addView(itemView);
        return itemView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The cast needs the imagePagerItem layout's root to be a RelativeLayout; any other root
        // type would throw ClassCastException here.
        RelativeLayout view = (RelativeLayout) object;
        container.removeView(view);
    }

    /**
     * Shows the image and hides the spinner, undoing the loading callback, then fades the bitmap
     * in over 1000 ms.
     */
    public final Unit showLoadedImage(ImageView imageView, ProgressBar progressBar, Bitmap bitmap) {
        imageView.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.GONE);
        imageView.setImageBitmap(bitmap);
        Animation animation = AnimationUtils.loadAnimation(context, androidx.appcompat.R.anim.abc_fade_in);
        animation.setDuration(1000L);
        imageView.startAnimation(animation);
        return null;
    }

    /**
     * Makes the same visibility switch as the loading callback in instantiateItem, but returns
     * Unit.INSTANCE.
     */
    public static Unit showLoading(ProgressBar progressBar, ImageView imageView) {
        progressBar.setVisibility(View.VISIBLE);
        imageView.setVisibility(View.GONE);
        return Unit.INSTANCE;
    }

    /**
     * Both placeholder methods pass straight to setPlaceholderImage and return null.
     */
    public final Unit resetToPlaceholder(ImageView imageView) {
        setPlaceholderImage(imageView);
        return null;
    }

    public final Unit clearToPlaceholder(ImageView imageView) {
        setPlaceholderImage(imageView);
        return null;
    }

    /**
     * Sets the placeholder drawable and fades it in over 1000 ms; the progress bar's visibility is
     * not changed here.
     */
    public final void setPlaceholderImage(@NonNull ImageView imageView) {
        imageView.setImageResource(Resources2.DrawableIds.imagePlaceholder);
        Animation animation = AnimationUtils.loadAnimation(context, androidx.appcompat.R.anim.abc_fade_in);
        animation.setDuration(1000);
        imageView.startAnimation(animation);
    }
}
