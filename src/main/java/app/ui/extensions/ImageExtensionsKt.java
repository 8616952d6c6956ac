/*
 * Image helpers for Compose screens and for image files in app storage. The composable painters
 * build Coil requests from the composition's Context: rememberImagePainter picks a resource
 * painter or rememberUrlImagePainter by ImageSource kind, and the URL path resolves its
 * placeholder through debugImagePlaceholder. The file-creating helpers all end in
 * createTempImageFile, which names files with an IMG_ prefix and a timestamp; createCacheFile
 * places them in the context cache directory. decodeAndCompress chains a bounds-only decode, a
 * power-of-two sample size from calculateInSampleSize, a sampled full decode and a JPEG write to a
 * new cache file, turning any failure into null.
 */
package app.ui.extensions;
import androidx.compose.ui.res.PainterResources_androidKt;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;

import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.InspectionModeKt;

import app.ui.message.ImageSource;
import app.viewmodel2.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URI;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import coil3.size.Size;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.annotation.DrawableRes;

import androidx.compose.ui.graphics.painter.Painter;

import compat.coil.CoilCompat;
import coil3.compose.AsyncImagePainter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import coil3.request.ImageRequest.Builder;
import coil3.request.ImageRequests_androidKt;
import coil3.request.ImageRequest;
@SourceDebugExtension("SMAP\nImageExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ImageExtensions.kt\ncom/zenvemex/core/ui/extensions/ImageExtensionsKt\n+ 2 ImageResource.kt\ncom/zenvemex/core/ui/model/ImageResourceKt\n+ 3 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 4 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 5 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,188:1\n13#2,4:189\n75#3:193\n75#3:195\n75#3:196\n1#4:194\n85#5:197\n*S KotlinDebug\n*F\n+ 1 ImageExtensions.kt\ncom/zenvemex/core/ui/extensions/ImageExtensionsKt\n*L\n46#1:189,4\n55#1:193\n70#1:195\n79#1:196\n87#1:197\n*E\n")
public final class ImageExtensionsKt {
    /**
     * Suffixes carry their leading dot because File.createTempFile appends the suffix exactly as
     * given.
     */
    @NotNull
    public static final String JPEG_EXTENSION = ".jpeg";
    @NotNull
    public static final String PNG_EXTENSION = ".png";

    /**
     * onReady runs on every pass through this function. It may be called repeatedly with the same
     * value, and it is true only while the painter state is an AsyncImagePainter.State.Success.
     */
    @Composable
    @NotNull
    public static final AsyncImagePainter rememberAsyncImagePainter(@Nullable String url, @Nullable Painter placeholder, @NotNull final Function1<? super Boolean, Unit> onReady, @Nullable Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onReady, "onReady");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-640918061, changed, -1, "com.zenvemex.core.ui.extensions.rememberAsyncImagePainter (ImageExtensions.kt:77)");
        }
        // The replace group brackets request building and the state read, so the composer can
        // match this call's slots across recompositions.
        composer.startReplaceGroup(-1741922340);
        final Builder builder = new Builder(composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
        builder.data(url);
        // Size.ORIGINAL makes Coil load the image at its source dimensions instead of sizing it to
        // the layout.
        builder.size(Size.ORIGINAL);
        // Hardware bitmaps keep their pixels out of reach of software reads, so turning them off
        // keeps the loaded bitmap readable as an ordinary android Bitmap.
        ImageRequests_androidKt.allowHardware(builder, false);
        final ImageRequest request = builder.build();
        // The placeholder painter is passed in two argument positions, so the same painter is used
        // for both of those slots; the changed bits are shifted before being handed on.
        final AsyncImagePainter painter = CoilCompat.rememberAsyncImagePainter(request, placeholder, placeholder, null, null, null, null, null, 0, composer, Painter.$stable << 6 | Painter.$stable << 3 | (changed & 0x70) | (changed << 3 & 0x380), 504);
        // Collecting the painter's state flow as Compose State makes this function recompose on
        // each load-state change, and ready is derived afresh each time; any state other than
        // Success gives false.
        final boolean ready = currentState(SnapshotStateKt.collectAsState(painter.getState(), null, composer, 0, 1)) instanceof AsyncImagePainter.State.Success;
        onReady.invoke(ready);
        composer.endReplaceGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return painter;
    }

    /**
     * Reading value inside composition registers a snapshot read, which is what makes the caller
     * recompose when the painter state changes.
     */
    public static final AsyncImagePainter.State currentState(final State<? extends AsyncImagePainter.State> state) {
        return state.getValue();
    }

    public static final File createTempImageFile(String extension, File dir) {
        try {
            // The timestamp has one-second resolution in the default locale, for example
            // IMG_yyyyMMdd_HHmmss_ followed by the random part that File.createTempFile inserts,
            // so two files made in the same second still get distinct names.
            final SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault());
            final Date value = new Date();
            final String prefix = "IMG_" + simpleDateFormat.format(value) + "_";
            // A null dir makes File.createTempFile use the system temporary directory, and a null
            // extension gives it the .tmp suffix.
            final File tempFile = File.createTempFile(prefix, extension, dir);
            Intrinsics.checkNotNullExpressionValue(tempFile, "createTempFile(...)");
            return tempFile;
        } catch (IOException e) {
            // The IOException leaves through rethrowUnchecked without being declared; the throw
            // keyword is there only because that helper never returns normally.
            throw rethrowUnchecked(e);
        }
    }

    @NotNull
    public static final File createPictureFile(@Nullable String extension, @NotNull Context context) throws IOException {
        Intrinsics.checkNotNullParameter(context, "context");
        // The app-specific Pictures directory is tried only when external storage reports mounted;
        // otherwise dir stays null and the file lands in the system temporary directory.
        final boolean equals = "mounted".equals(Environment.getExternalStorageState());
        File dir = null;
        if (equals) {
            final File externalFilesDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            // getExternalFilesDir can return null when the storage is not available, which also
            // leads to the null-dir fallback.
            if (externalFilesDir != null) {
                final File file = new File(externalFilesDir + "/dcim/IYCP");
                // mkdirs returns false when the folder already exists, hence the exists check; if
                // the folder can neither be created nor found, dir stays null.
                if (file.mkdirs() || file.exists()) {
                    dir = file;
                }
            }
        }
        return createTempImageFile(extension, dir);
    }

    /**
     * The sample placeholder is used only when none was given and InspectionModeKt.a() reads true. An explicit
     * placeholder always wins.
     */
    @Composable
    @Nullable
    public static final Integer debugImagePlaceholder(@Nullable Integer placeholder, @Nullable Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-935056608, changed, -1, "com.zenvemex.core.ui.extensions.debugImagePlaceholder (ImageExtensions.kt:67)");
        }
        composer.startReplaceGroup(-941234049);
        Integer result;
        // The && short-circuits, so the inspection-mode composition local is consumed only when no
        // placeholder was passed.
        if (placeholder == null && composer.consume(InspectionModeKt.getLocalInspectionMode()).booleanValue()) {
            result = R.drawable.placeholder_sample;
        }
        else {
            result = placeholder;
        }
        composer.endReplaceGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return result;
    }

    @Composable
    @NotNull
    public static final Painter rememberImagePainter(@NotNull final ImageSource image, @DrawableRes @Nullable Integer placeholder, @Nullable Composer composer, int changed, int mask) {
        Intrinsics.checkNotNullParameter(image, "<this>");
        // Bit 0x1 of mask means placeholder was left out, and it is then set to null whatever
        // value was passed in.
        if ((mask & 0x1) != 0x0) {
            placeholder = null;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1847093527, changed, -1, "com.zenvemex.core.ui.extensions.rememberImagePainter (ImageExtensions.kt:45)");
        }
        composer.startReplaceGroup(-1235383181);
        Painter painter;
        // Resource images ignore placeholder entirely; only URL images pass it on.
        if (image instanceof ImageSource.ResourceImage) {
            painter = PainterResources_androidKt.painterResource(((ImageSource.ResourceImage) image).resId, composer, 0);
        }
        else {
            // Any ImageSource that is neither a ResourceImage nor a UrlImage throws
            // NoWhenBranchMatchedException.
            if (!(image instanceof ImageSource.UrlImage)) {
                throw new NoWhenBranchMatchedException();
            }
            // Mask 0 is passed, so rememberUrlImagePainter uses the placeholder resolved above as
            // given rather than nulling it.
            painter = rememberUrlImagePainter(((ImageSource.UrlImage) image).url, placeholder, composer, changed & 0x70, 0);
        }
        composer.endReplaceGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return painter;
    }

    @Composable
    public static final AsyncImagePainter rememberUrlImagePainter(String url, @DrawableRes Integer placeholder, Composer composer, int changed, int mask) {
        // Same mask rule as rememberImagePainter: bit 0x1 replaces placeholder with null.
        if ((mask & 0x1) != 0x0) {
            placeholder = null;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-621564474, changed, -1, "com.zenvemex.core.ui.extensions.rememberImagePainter (ImageExtensions.kt:53)");
        }
        composer.startReplaceGroup(-322998914);
        final Builder builder = new Builder(composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
        builder.data(url);
        // In inspection mode a missing placeholder becomes the sample drawable; when the result is
        // null, neither a placeholder nor an error drawable is set on the request.
        final Integer debugImagePlaceholder = debugImagePlaceholder(placeholder, composer, changed >> 3 & 0xE);
        if (debugImagePlaceholder != null) {
            ImageRequests_androidKt.placeholder(builder, debugImagePlaceholder);
        }
        // The same resource also serves as the error drawable, so a failed load shows the same
        // image as the loading state.
        if (debugImagePlaceholder != null) {
            ImageRequests_androidKt.error(builder, debugImagePlaceholder);
        }
        composer.endReplaceGroup();
        final ImageRequest request = builder.build();
        // Unlike rememberAsyncImagePainter, this request sets neither size nor hardware options,
        // the painter uses Crop content scale, and no readiness callback is involved.
        final AsyncImagePainter painter = CoilCompat.rememberAsyncImagePainter(request, null, null, ContentScale.Companion.getCrop(), 0, composer, 3072, 22);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return painter;
    }

    @Nullable
    public static final File saveImageAsPng(@Nullable final ImageBitmap image, @NotNull final Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        File filePng = null;
        // A null image skips all work and the method returns null.
        if (image != null) {
            try {
                final File cacheFile = createCacheFile(context);
                final OutputStream outputStream = new BufferedOutputStream(new FileOutputStream(cacheFile));
                // PNG is lossless, so Android ignores the quality value of 100 for this format.
                AndroidImageBitmap_androidKt.asAndroidBitmap(image).compress(Bitmap.CompressFormat.PNG, 100, outputStream);
                // Closing flushes the BufferedOutputStream; without it, buffered bytes would never
                // reach the file.
                outputStream.close();
                filePng = cacheFile;
            }
            catch (Exception e) {
                // Any exception from creating the cache file, compressing or closing, including
                // the undeclared IOException from createTempImageFile, yields null instead of
                // propagating.
                filePng = null;
            }
        }
        return filePng;
    }

    @Nullable
    public static final String saveImageAsPngUri(@Nullable final ImageBitmap image, @NotNull final Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        final File saveImageAsPng = saveImageAsPng(image, context);
        String s;
        URI uri;
        // The result is the cache file's file: scheme URI as a string, or null whenever
        // saveImageAsPng returned null.
        if (saveImageAsPng != null && (uri = saveImageAsPng.toURI()) != null) {
            s = uri.toString();
        }
        else {
            s = null;
        }
        return s;
    }

    @NotNull
    public static final File createCacheFile(@NotNull final Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Every cache file gets the .png suffix and goes in the app cache directory, so the system
        // may reclaim it.
        return createTempImageFile(".png", context.getCacheDir());
    }

    @NotNull
    public static final BitmapFactory.Options createBoundsOptions() {
        final BitmapFactory.Options bitmapFactoryOptions = new BitmapFactory.Options();
        // With inJustDecodeBounds set, decodeStream fills only outWidth and outHeight and
        // allocates no pixels; decodeSampledBitmap depends on this for its first pass.
        bitmapFactoryOptions.inJustDecodeBounds = true;
        bitmapFactoryOptions.inSampleSize = 6;
        return bitmapFactoryOptions;
    }

    @Nullable
    public static final Bitmap decodeSampledBitmap(@Nullable File file, @NotNull final BitmapFactory.Options opts, final int reqSize) {
        Intrinsics.checkNotNullParameter(opts, "opts");
        try {
            // First pass reads only the bounds into opts
            final FileInputStream boundsStream = new FileInputStream(file);
            BitmapFactory.decodeStream(boundsStream, null, opts);
            boundsStream.close();
            // A new stream is opened because the bounds pass consumed the first, and fresh Options
            // are used because opts still has inJustDecodeBounds set and would produce no bitmap.
            final FileInputStream fileInputStream = new FileInputStream(file);
            final BitmapFactory.Options bitmapFactoryOptions = new BitmapFactory.Options();
            bitmapFactoryOptions.inSampleSize = calculateInSampleSize(opts, reqSize);
            // decodeStream returns null when the file content cannot be decoded as an image.
            final Bitmap value = BitmapFactory.decodeStream(fileInputStream, null, bitmapFactoryOptions);
            fileInputStream.close();
            return value;
        } catch (IOException e) {
            throw rethrowUnchecked(e);
        }
    }

    public static final int calculateInSampleSize(final BitmapFactory.Options options, final int reqSize) {
        int sampleSize = 1;
        // The loop keeps doubling while both halved sides stay at or above reqSize; for a
        // 4000x3000 image with reqSize 100, the size goes 1, 2, 4, 8, 16 and stops because
        // 3000/16/2 is 93, so the decode comes out at about 250x187. If the bounds were not read
        // and both sides are 0, a positive reqSize gives 1.
        while (options.outWidth / sampleSize / 2 >= reqSize && options.outHeight / sampleSize / 2 >= reqSize) {
            sampleSize *= 2;
        }
        return sampleSize;
    }

    public static final File saveBitmapAsJpeg(final Context context, final int requestedQuality, final Bitmap bitmap) {
        try {
            // The cache file is created before the bitmap is checked, so a null bitmap still
            // produces an empty file that is returned.
            final File cacheFile = createCacheFile(context);
            // Only the upper bound is clamped: a requested quality of 150 becomes 100.
            final int quality = (requestedQuality > 100) ? 100 : requestedQuality;
            if (bitmap != null) {
                // try-with-resources closes the stream even if compress throws.
                try (final FileOutputStream jpegStream = new FileOutputStream(cacheFile)) {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, quality, jpegStream);
                }
            }
            if (bitmap != null) {
                // The bitmap is recycled after writing, so it belongs to this method and callers
                // must not use it afterwards.
                bitmap.recycle();
            }
            return cacheFile;
        } catch (IOException e) {
            throw rethrowUnchecked(e);
        }
    }

    @Nullable
    public static final File decodeAndCompress(@Nullable final File inputFile, @NotNull final Context context, final int reqSize, final int quality) {
        Intrinsics.checkNotNullParameter(context, "context");
        File cacheFile = null;
        // A null input file skips all work and gives null.
        if (inputFile != null) {
            try {
                // Steps run in order: bounds options, sampled decode, then JPEG write; if decoding
                // returns null, saveBitmapAsJpeg still hands back an empty cache file.
                cacheFile = saveBitmapAsJpeg(context, quality, decodeSampledBitmap(inputFile, createBoundsOptions(), reqSize));
            }
            catch (Exception ex) {
            }
        }
        // cacheFile remains null when any exception, including an undeclared IOException, was
        // swallowed above.
        return cacheFile;
    }

    public static File decodeAndCompressWithDefaults(File inputFile, Context context, int reqSize, int quality, int mask, Object marker) {
        // Bit 0x2 of mask replaces reqSize with 100 and bit 0x4 replaces quality with 50, and
        // marker is not read; for example, mask 6 always decodes with reqSize 100 and writes at
        // quality 50.
        return decodeAndCompress(inputFile, context, (mask & 2) != 0 ? 100 : reqSize, (mask & 4) != 0 ? 50 : quality);
    }

    // Rethrows a checked exception without declaring it, as Kotlin callers expect.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so it is not checked at run time and the original exception
        // object is thrown unchanged.
        throw (T) thrown;
    }
}
