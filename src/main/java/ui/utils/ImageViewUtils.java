/*
 * Static helpers that put an image, given as a string path, into Android views, plus a few view
 * and bitmap utilities. Strings starting with "data:" are decoded synchronously through
 * ImageBitmapHelper.decodeDataUri. Other paths go to the shared Universal Image Loader singleton,
 * configured by buildDefaultOptions or buildTransformedOptions. The load variants differ in what
 * they do with the view's image and visibility when a load starts, completes, fails or is
 * cancelled, and they pass those events on to caller lambdas. The $default methods supply no-op
 * callbacks and the default placeholder when their mask bits are set. The class keeps no state of
 * its own beyond constants; all state lives in the loader and the views.
 */
package ui.utils;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import app.util.AppResourceHelper;

import app.domain.model.DelayUnit;

import design.R;

import kotlin.jvm.JvmOverloads;
import kotlin.jvm.JvmStatic;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

import androidx.annotation.DrawableRes;

import kotlin.text.StringsKt;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension("SMAP\nImageViewUtils.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ImageViewUtils.kt\ncom/zenvemex/create_request/presentation/utils/ImageViewUtils\n+ 2 Bitmap.kt\nandroidx/core/graphics/BitmapKt\n*L\n1#1,371:1\n71#2:372\n83#2,6:373\n*S KotlinDebug\n*F\n+ 1 ImageViewUtils.kt\ncom/zenvemex/create_request/presentation/utils/ImageViewUtils\n*L\n252#1:372\n353#1:373,6\n*E\n")
@StabilityInferred(parameters = 1)
public final class ImageViewUtils {
    /**
     * Matched case-sensitively at the start of a path; every loader here decodes such a path
     * locally and never hands it to ImageLoader.
     */
    @NotNull
    public static final String DATA_URI_PREFIX = "data:";
    public static final int STABLE = 0;
    /**
     * Shared instance through which the static entry points reach the non-static helpers such as
     * getImageLoader and the option builders.
     */
    @NotNull
    public static final ImageViewUtils INSTANCE = new ImageViewUtils(0);

    public ImageViewUtils() {
    }

    public ImageViewUtils(int i) {
    }

    /**
     * The options are built for each call and carry a post-processor bound to this imageView. The
     * placeholder shows while loading, on failure and for an empty URI, and the loaded bitmap is
     * adapted to the view before it is shown. A null or unrecognised path leaves the view
     * untouched.
     */
    @JvmOverloads
    @JvmStatic
    public static final void displayImageWithPlaceholder(@Nullable String path, @NotNull ImageView imageView, @DrawableRes int placeholderRes) {
        Intrinsics.checkNotNullParameter(imageView, "imageView");
        INSTANCE.displayImageWithOptions(path, imageView, INSTANCE.buildTransformedOptions(imageView, placeholderRes));
    }

    // Fills in the default placeholder when its bit is set in the mask.
    public static void displayImageWithPlaceholder$default(String path, ImageView imageView, int placeholderRes, int mask, Object obj) {
        // Bit 4 stands for the third parameter; the bits for path (1) and imageView (2) are never
        // acted on.
        if ((mask & 4) != 0) {
            placeholderRes = R.drawable.image_placeholder;
        }
        displayImageWithPlaceholder(path, imageView, placeholderRes);
    }

    @JvmOverloads
    @JvmStatic
    public static final void displayImageWithDefaultPlaceholder(@Nullable String path, @NotNull ImageView imageView) {
        Intrinsics.checkNotNullParameter(imageView, "imageView");
        // The 0 passed here is never used: mask 4 makes the $default method replace it with
        // image_placeholder before calling displayImageWithPlaceholder.
        displayImageWithPlaceholder$default(path, imageView, 0, 4, null);
    }

    /**
     * Only bitmap is null-checked; imageView goes to ImageBitmapHelper.transformBitmap as given,
     * and its result replaces the loaded bitmap.
     */
    public static final Bitmap prepareBitmap(ImageView imageView, Bitmap bitmap) {
        Intrinsics.checkNotNullParameter(bitmap, "bitmap");
        return ImageBitmapHelper.INSTANCE.transformBitmap(imageView, bitmap);
    }

    /**
     * Public alias for buildTransformedOptions, with identical arguments and result.
     */
    public final DisplayImageOptions buildTransformedOptionsFor(ImageView imageView, @DrawableRes int placeholderRes) {
        return buildTransformedOptions(imageView, placeholderRes);
    }

    /**
     * Returns the process-wide ImageLoader; Universal Image Loader needs it to be initialised with
     * a configuration before displayImage or loadImage is called, or those calls throw.
     */
    public final ImageLoader getImageLoader() {
        ImageLoader imageLoader = ImageLoader.getInstance();
        Intrinsics.checkNotNullExpressionValue(imageLoader, "getInstance(...)");
        return imageLoader;
    }

    /**
     * Options shared by most loaders. Each load starts after a delay taken from DelayUnit.SECOND_1
     * (cast to int). Images are cached in memory only, so an evicted image is fetched again.
     * Decoding subsamples by an integer factor, uses RGB_565, which has no alpha channel, and
     * applies EXIF orientation. A placeholderRes of 0 means no image is shown while loading, on
     * failure or for an empty URI.
     */
    public final DisplayImageOptions buildDefaultOptions(@DrawableRes int placeholderRes) {
        DisplayImageOptions.Builder builder = new DisplayImageOptions.Builder();
        builder.delayBeforeLoading((int) DelayUnit.SECOND_1.value);
        builder.resetViewBeforeLoading(false);
        builder.cacheInMemory(true);
        builder.cacheOnDisk(false);
        builder.showImageOnFail(placeholderRes);
        builder.showImageOnLoading(placeholderRes);
        builder.showImageForEmptyUri(placeholderRes);
        builder.imageScaleType(ImageScaleType.IN_SAMPLE_INT);
        builder.bitmapConfig(Bitmap.Config.RGB_565);
        builder.considerExifParams(true);
        return builder.build();
    }

    // Same as the default options, plus a processor that adapts the loaded bitmap to the view.
    public final DisplayImageOptions buildTransformedOptions(final ImageView imageView, @DrawableRes int placeholderRes) {
        DisplayImageOptions.Builder builder = new DisplayImageOptions.Builder();
        builder.delayBeforeLoading((int) DelayUnit.SECOND_1.value);
        builder.resetViewBeforeLoading(false);
        builder.cacheInMemory(true);
        builder.cacheOnDisk(false);
        builder.showImageOnFail(placeholderRes);
        builder.showImageOnLoading(placeholderRes);
        builder.showImageForEmptyUri(placeholderRes);
        builder.imageScaleType(ImageScaleType.IN_SAMPLE_INT);
        builder.bitmapConfig(Bitmap.Config.RGB_565);
        builder.considerExifParams(true);
        // The lambda captures imageView, so these options are tied to that one view; reusing them
        // for another view would still adapt bitmaps to the first one.
        builder.postProcessor(bitmap -> prepareBitmap(imageView, bitmap));
        return builder.build();
    }

    /**
     * Static form of the post-processor body; like the lambda, it forwards to prepareBitmap.
     */
    public static Bitmap buildTransformedOptions$lambda$0(ImageView imageView, Bitmap bitmap) {
        return prepareBitmap(imageView, bitmap);
    }

    /**
     * A null path returns at once and keeps the current image. Only a path that passes
     * URLUtil.isValidUrl or starts with "data:" is used; anything else, including an empty string,
     * is ignored without any feedback. Data URIs are decoded synchronously and set directly, so
     * the options' placeholder, caching and post-processor never apply to them. Other URLs are
     * loaded asynchronously by ImageLoader with the given options.
     */
    public final void displayImageWithOptions(String path, ImageView imageView, DisplayImageOptions options) {
        if (path == null) {
            return;
        }
        if (URLUtil.isValidUrl(path) || StringsKt.startsWith(path, DATA_URI_PREFIX, false)) {
            if (StringsKt.startsWith(path, DATA_URI_PREFIX, false)) {
                imageView.setImageBitmap(ImageBitmapHelper.INSTANCE.decodeDataUri(path));
            } else {
                getImageLoader().displayImage(path, imageView, options);
            }
        }
    }

    /**
     * Visibility follows the remote load: the view is hidden when loading starts and shown only on
     * completion. After a failure or cancellation it therefore stays GONE unless a callback
     * changes it. A null path hides it at once. A data URI is set without touching visibility, so
     * a view hidden earlier stays hidden. Unlike displayImageWithOptions, no URL check is made:
     * any string that is not a data URI goes to ImageLoader.
     */
    @JvmStatic
    public static final void loadImageOrHide(@Nullable String path, @NotNull final ImageView imageView, @NotNull final Function2<? super String, ? super View, Unit> onLoadingFailed, @NotNull final Function2<? super String, ? super View, Unit> onLoadingCancelled) {
        Intrinsics.checkNotNullParameter(imageView, "imageView");
        Intrinsics.checkNotNullParameter(onLoadingFailed, "onLoadingFailed");
        Intrinsics.checkNotNullParameter(onLoadingCancelled, "onLoadingCancelled");
        if (path == null) {
            imageView.setVisibility(View.GONE);
            return;
        }
        if (StringsKt.startsWith(path, DATA_URI_PREFIX, false)) {
            imageView.setImageBitmap(ImageBitmapHelper.INSTANCE.decodeDataUri(path));
            return;
        }
        INSTANCE.getImageLoader().displayImage(path, imageView, INSTANCE.buildDefaultOptions(0), new ImageLoadingListener() {
            // Loading cancelled
            @Override
            public void onLoadingCancelled(String imageUri, View view) {
                onLoadingCancelled.invoke(imageUri, view);
            }

            // Loading complete
            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                // Visibility is restored before the bitmap is set, and the bitmap is set here even
                // though the loader was also asked to display into this same view.
                imageView.setVisibility(View.VISIBLE);
                imageView.setImageBitmap(loadedImage);
            }

            // Loading failed
            @Override
            public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                onLoadingFailed.invoke(imageUri, view);
            }

            // Loading started
            @Override
            public void onLoadingStarted(String imageUri, View view) {
                imageView.setVisibility(View.GONE);
            }
        });
    }

    // Fills in the default callbacks whose bits are set in the mask.
    public static void loadImageOrHide$default(String path, ImageView imageView, Function2 onLoadingFailed, Function2 onLoadingCancelled, int mask, Object obj) {
        // Bit 4 is onLoadingFailed and bit 8 is onLoadingCancelled. For example, mask 12 replaces
        // both with no-op actions, while mask 4 keeps the caller's cancel callback.
        if ((mask & 4) != 0) {
            onLoadingFailed = new NoOpStringViewFailedAction(0);
        }
        if ((mask & 8) != 0) {
            onLoadingCancelled = new NoOpStringViewCancelledAction(0);
        }
        loadImageOrHide(path, imageView, onLoadingFailed, onLoadingCancelled);
    }

    public static final Unit loadImageOrHide$lambda$5(String imageUri, View view) {
        return Unit.INSTANCE;
    }

    public static final Unit loadImageOrHide$lambda$6(String imageUri, View view) {
        return Unit.INSTANCE;
    }

    /**
     * fallbackBitmap is shown for a null path and again as soon as a remote load starts; it is
     * replaced by the loaded bitmap on completion. Nothing is restored on failure or cancellation,
     * so the fallback set at start stays unless a callback changes it. Visibility is never
     * touched, and a null fallbackBitmap clears the view.
     */
    @JvmStatic
    public static final void loadImageWithFallback(@Nullable String path, @NotNull final ImageView imageView, @Nullable final Bitmap fallbackBitmap, @NotNull final Function2<? super String, ? super View, Unit> onLoadingFailed, @NotNull final Function2<? super String, ? super View, Unit> onLoadingCancelled) {
        Intrinsics.checkNotNullParameter(imageView, "imageView");
        Intrinsics.checkNotNullParameter(onLoadingFailed, "onLoadingFailed");
        Intrinsics.checkNotNullParameter(onLoadingCancelled, "onLoadingCancelled");
        if (path == null) {
            imageView.setImageBitmap(fallbackBitmap);
        } else if (StringsKt.startsWith(path, DATA_URI_PREFIX, false)) {
            imageView.setImageBitmap(ImageBitmapHelper.INSTANCE.decodeDataUri(path));
        } else {
            INSTANCE.getImageLoader().displayImage(path, imageView, INSTANCE.buildDefaultOptions(0), new ImageLoadingListener() {
                // Loading cancelled
                @Override
                public void onLoadingCancelled(String imageUri, View view) {
                    // These checks throw if the loader reports a cancellation with a null URI or
                    // view, before the caller's callback runs.
                    Intrinsics.checkNotNullParameter(imageUri, "imageUri");
                    Intrinsics.checkNotNullParameter(view, "view");
                    onLoadingCancelled.invoke(imageUri, view);
                }

                // Loading complete
                @Override
                public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                    imageView.setImageBitmap(loadedImage);
                }

                // Loading failed
                @Override
                public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                    onLoadingFailed.invoke(imageUri, view);
                }

                // Loading started
                @Override
                public void onLoadingStarted(String imageUri, View view) {
                    imageView.setImageBitmap(fallbackBitmap);
                }
            });
        }
    }

    // Fills in the default callbacks whose bits are set in the mask.
    public static void loadImageWithFallback$default(String path, ImageView imageView, Bitmap bitmap, Function2 onLoadingFailed, Function2 onLoadingCancelled, int mask, Object obj) {
        // Bit 8 is onLoadingFailed and bit 16 is onLoadingCancelled, because bit 4 belongs to
        // fallbackBitmap; for example, mask 24 replaces both callbacks with no-ops.
        if ((mask & 8) != 0) {
            onLoadingFailed = new NoOpStringViewLoadedAction(0);
        }
        if ((mask & 16) != 0) {
            onLoadingCancelled = new NoOpStringViewAction(0);
        }
        loadImageWithFallback(path, imageView, bitmap, onLoadingFailed, onLoadingCancelled);
    }

    public static final Unit loadImageWithFallback$lambda$3(String imageUri, View view) {
        return Unit.INSTANCE;
    }

    public static final Unit loadImageWithFallback$lambda$4(String imageUri, View view) {
        return Unit.INSTANCE;
    }

    /**
     * Same as displayImageWithOptions with the default options: there is no post-processing, and
     * placeholderRes is used for loading, failure and empty URIs. A null or unrecognised path is
     * ignored.
     */
    @JvmStatic
    public static final void loadImageWithOptions(@Nullable String path, @NotNull ImageView imageView, int placeholderRes) {
        Intrinsics.checkNotNullParameter(imageView, "imageView");
        INSTANCE.displayImageWithOptions(path, imageView, INSTANCE.buildDefaultOptions(placeholderRes));
    }

    /**
     * Loads a bitmap without binding it to any view and reports through the four lambdas. A null
     * or unrecognised path calls onLoadingFailed synchronously. A data URI calls onLoadingComplete
     * synchronously with the decoded bitmap. In both of these cases onLoadingStarted is never
     * called. The flag only chooses the options: true uses buildDefaultOptions(0), and false
     * passes null so ImageLoader uses its configured defaults; neither choice resets any view.
     */
    @JvmStatic
    public static final void loadImageWithCallbacks(@Nullable String path, @NotNull final Function1<? super Bitmap, Unit> onLoadingComplete, @NotNull final Function0<Unit> onLoadingStarted, @NotNull final Function0<Unit> onLoadingFailed, @NotNull final Function0<Unit> onLoadingCancelled, boolean resetViewBeforeLoading) {
        Intrinsics.checkNotNullParameter(onLoadingComplete, "onLoadingComplete");
        Intrinsics.checkNotNullParameter(onLoadingStarted, "onLoadingStarted");
        Intrinsics.checkNotNullParameter(onLoadingFailed, "onLoadingFailed");
        Intrinsics.checkNotNullParameter(onLoadingCancelled, "onLoadingCancelled");
        if (path == null || !(URLUtil.isValidUrl(path) || StringsKt.startsWith(path, DATA_URI_PREFIX, false))) {
            onLoadingFailed.invoke();
        } else if (StringsKt.startsWith(path, DATA_URI_PREFIX, false)) {
            onLoadingComplete.invoke(ImageBitmapHelper.INSTANCE.decodeDataUri(path));
        } else {
            INSTANCE.getImageLoader().loadImage(path, resetViewBeforeLoading ? INSTANCE.buildDefaultOptions(0) : null, new ImageLoadingListener() {
                // Loading cancelled
                @Override
                public void onLoadingCancelled(String imageUri, View view) {
                    onLoadingCancelled.invoke();
                }

                // Loading complete
                @Override
                public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                    onLoadingComplete.invoke(loadedImage);
                }

                // Loading failed
                @Override
                public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                    onLoadingFailed.invoke();
                }

                // Loading started
                @Override
                public void onLoadingStarted(String imageUri, View view) {
                    onLoadingStarted.invoke();
                }
            });
        }
    }

    // Fills in the default arguments whose bits are set in the mask.
    public static void loadImageWithCallbacks$default(String path, Function1 onLoadingComplete, Function0 onLoadingStarted, Function0 onLoadingFailed, Function0 onLoadingCancelled, boolean resetViewBeforeLoading, int mask, Object obj) {
        // Bits 4, 8 and 16 are the started, failed and cancelled callbacks, and bit 32 is the
        // flag; onLoadingComplete (bit 2) has no default. For example, mask 60 keeps only the
        // completion handler and loads with ImageLoader's configured defaults.
        if ((mask & 4) != 0) {
            onLoadingStarted = new NoOpStartedAction(0);
        }
        if ((mask & 8) != 0) {
            onLoadingFailed = new NoOpFailedAction(0);
        }
        if ((mask & 16) != 0) {
            onLoadingCancelled = new NoOpCancelledAction(0);
        }
        if ((mask & 32) != 0) {
            resetViewBeforeLoading = false;
        }
        loadImageWithCallbacks(path, onLoadingComplete, onLoadingStarted, onLoadingFailed, onLoadingCancelled, resetViewBeforeLoading);
    }

    public static final Unit loadImageWithCallbacks$lambda$0() {
        return Unit.INSTANCE;
    }

    public static final Unit loadImageWithCallbacks$lambda$1() {
        return Unit.INSTANCE;
    }

    public static final Unit loadImageWithCallbacks$lambda$2() {
        return Unit.INSTANCE;
    }

    // No-op callbacks that only return Unit.
    public static Unit ignoreImageLoadingFailed(String imageUri, View view) {
        return Unit.INSTANCE;
    }

    public static Unit ignoreLoadingStarted() {
        return Unit.INSTANCE;
    }

    public static Bitmap prepareBitmapFor(ImageView imageView, Bitmap bitmap) {
        return prepareBitmap(imageView, bitmap);
    }

    public static Unit ignoreImageLoadingCancelled(String imageUri, View view) {
        return Unit.INSTANCE;
    }

    public static Unit ignoreFallbackLoadingFailed(String imageUri, View view) {
        return Unit.INSTANCE;
    }

    public static Unit ignoreFallbackLoadingCancelled(String imageUri, View view) {
        return Unit.INSTANCE;
    }

    public static Unit ignoreLoadingFailed() {
        return Unit.INSTANCE;
    }

    public static Unit ignoreLoadingCancelled() {
        return Unit.INSTANCE;
    }

    /**
     * Scales every loaded bitmap to exactly targetWidth by targetHeight without filtering and
     * ignores aspect ratio: a 400x300 image with targets of 100 and 100 becomes 100x100. Both
     * targets must be positive, or Bitmap.createScaledBitmap throws. For a remote load, the view
     * is hidden when loading starts. It is made visible after completion or failure only if
     * shouldShowImageAfterLoad returns true at that moment; a cancellation leaves it hidden. A
     * data URI is scaled and set without touching visibility. A null path or an undecodable data
     * URI changes nothing.
     */
    @JvmStatic
    public static final void loadScaledImage(@Nullable String path, @NotNull final ImageView imageView, final int targetWidth, final int targetHeight, @NotNull final Function0<Boolean> shouldShowImageAfterLoad, @NotNull final Function2<? super String, ? super View, Unit> onLoadingCancelled) {
        Intrinsics.checkNotNullParameter(imageView, "imageView");
        Intrinsics.checkNotNullParameter(shouldShowImageAfterLoad, "shouldShowImageAfterLoad");
        Intrinsics.checkNotNullParameter(onLoadingCancelled, "onLoadingCancelled");
        if (path == null) {
            return;
        }
        if (StringsKt.startsWith(path, DATA_URI_PREFIX, false)) {
            Bitmap decodedBitmap = ImageBitmapHelper.INSTANCE.decodeDataUri(path);
            if (decodedBitmap != null) {
                imageView.setImageBitmap(Bitmap.createScaledBitmap(decodedBitmap, targetWidth, targetHeight, false));
                return;
            }
        } else {
            INSTANCE.getImageLoader().displayImage(path, imageView, INSTANCE.buildDefaultOptions(0), new ImageLoadingListener() {
                // Loading cancelled
                @Override
                public void onLoadingCancelled(String imageUri, View view) {
                    onLoadingCancelled.invoke(imageUri, view);
                }

                // Loading complete
                @Override
                public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                    ImageView targetView = imageView;
                    int width = targetWidth;
                    int height = targetHeight;
                    Bitmap bitmap = null;
                    // A null loaded bitmap is not scaled, and the view is cleared instead.
                    if (loadedImage != null) {
                        Bitmap scaledBitmap = Bitmap.createScaledBitmap(loadedImage, width, height, false);
                        bitmap = scaledBitmap;
                    }
                    targetView.setImageBitmap(bitmap);
                    if (shouldShowImageAfterLoad.invoke().booleanValue()) {
                        imageView.setVisibility(View.VISIBLE);
                    }
                }

                // Loading failed
                @Override
                public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                    // The view is shown after a failure without setting an image, so it displays
                    // whatever it held before the load.
                    if (shouldShowImageAfterLoad.invoke().booleanValue()) {
                        imageView.setVisibility(View.VISIBLE);
                    }
                }

                // Loading started
                @Override
                public void onLoadingStarted(String imageUri, View view) {
                    imageView.setVisibility(View.GONE);
                }
            });
        }
    }

    /**
     * Any View is accepted; a null drawable removes the background.
     */
    @JvmStatic
    public static final void setViewBackground(@NotNull View imageView, @Nullable Drawable drawable) {
        Intrinsics.checkNotNullParameter(imageView, "imageView");
        imageView.setBackground(drawable);
    }

    /**
     * Returns true as soon as the path is accepted, before any remote load finishes, so true does
     * not mean the image arrived. Returns false for null or for a path that is neither a valid URL
     * nor a data URI. Remote loads use ImageLoader's configured default options, not
     * buildDefaultOptions.
     */
    @JvmStatic
    public static final boolean tryLoadImage(@Nullable String path, @NotNull ImageView imageView) {
        Intrinsics.checkNotNullParameter(imageView, "imageView");
        if (path == null || !(URLUtil.isValidUrl(path) || StringsKt.startsWith(path, DATA_URI_PREFIX, false))) {
            return false;
        }
        if (StringsKt.startsWith(path, DATA_URI_PREFIX, false)) {
            imageView.setImageBitmap(ImageBitmapHelper.INSTANCE.decodeDataUri(path));
        } else {
            INSTANCE.getImageLoader().displayImage(path, imageView);
        }
        return true;
    }

    /**
     * backgroundId goes unchanged to ViewStyler.tint, together with the drawable loaded from the
     * helper's context; getDrawable throws if tinted_background cannot be found.
     */
    @JvmStatic
    public static final void applyTintedBackground(@NotNull AppResourceHelper resourceManager, @NotNull View view, int backgroundId) {
        Intrinsics.checkNotNullParameter(resourceManager, "resourceManager");
        Intrinsics.checkNotNullParameter(view, "view");
        int drawableRes = R.drawable.tinted_background;
        Drawable drawable = resourceManager.context.getDrawable(drawableRes);
        ViewStyler.tint(drawable, backgroundId);
        view.setBackground(drawable);
    }

    /**
     * Renders the view into a new ARGB_8888 bitmap sized to its measured size, after laying it out
     * at the display's width and height.
     */
    @JvmStatic
    @NotNull
    public static final Bitmap captureViewBitmap(@NotNull Activity activity, @NotNull View view) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(view, "view");
        DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // The view's layout params are replaced with WRAP_CONTENT RelativeLayout params; this
        // change stays after the call.
        view.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
        int widthPixels = displayMetrics.widthPixels;
        int heightPixels = displayMetrics.heightPixels;
        // The raw pixel counts serve as measure specs. Their mode bits are zero, so both are
        // UNSPECIFIED: 1080 becomes UNSPECIFIED with size 1080, and the view may measure larger or
        // smaller than the display.
        view.measure(widthPixels, heightPixels);
        view.layout(0, 0, widthPixels, heightPixels);
        // The bitmap size comes from the measured size, not the layout bounds; a measured width or
        // height of 0 makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(view.getMeasuredWidth(), view.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }
}
