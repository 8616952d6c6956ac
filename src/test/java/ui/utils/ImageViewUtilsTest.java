/*
 * Runs the image loader's startup initializer, writes a real 4×3 PNG into the cache directory and
 * loads it through a file URL, polling until the success callback delivers the bitmap. It then
 * checks two inputs that fail without any waiting: a string that is not a URL and a null path
 * passed to tryLoadImage.
 */
package ui.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.os.Looper;
import android.widget.ImageView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Images are loaded through the Universal Image Loader once the startup initializer has run. */
@RunWith(RobolectricTestRunner.class)
public class ImageViewUtilsTest {

    @Test
    public void aFileUrlIsLoadedAndAnUnusablePathFailsAtOnce() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The loader must be initialised before any load call below.
        ImageLoaderInitializer.INSTANCE.initialize(app);
        File file = new File(app.getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        AtomicReference<Bitmap> loaded = new AtomicReference<>();
        // The $default form lets the arguments passed here as null or false take their Kotlin
        // default values; only the success callback is given.
        ImageViewUtils.loadImageWithCallbacks$default("file://" + file.getAbsolutePath(),
                (Function1<Bitmap, Unit>) bitmap -> { loaded.set(bitmap); return Unit.INSTANCE; }, null, null, null, false, 60, null);
        // Loading runs off the test thread. Each pass idles the main looper so that any result
        // posted there is delivered, and the wall-clock limit of 10 s stops the loop if nothing
        // ever arrives.
        long end = System.currentTimeMillis() + 10_000;
        while (loaded.get() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertNotNull(loaded.get());
        // A width of 4 shows that the decoded bitmap is the file that was written, not some
        // placeholder.
        assertEquals(4, loaded.get().getWidth());

        AtomicBoolean failed = new AtomicBoolean();
        ImageViewUtils.loadImageWithCallbacks("not a url", bitmap -> Unit.INSTANCE, () -> Unit.INSTANCE,
                () -> { failed.set(true); return Unit.INSTANCE; }, () -> Unit.INSTANCE, false);
        // This is asserted right after the call with no waiting, so the fourth callback, the
        // failure callback, must run synchronously for an unusable path.
        assertTrue(failed.get());
        assertFalse(ImageViewUtils.tryLoadImage(null, new ImageView(app)));
    }
}
