package ui.utils;

import android.app.Application;

import app.bootstrap.ApplicationInitializer;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import org.jetbrains.annotations.NotNull;

/**
 * Startup initializer that configures the Universal Image Loader, which ImageViewUtils uses for
 * every remote image. The loader refuses to display anything before init, and a second init is
 * ignored by the loader itself.
 */
public final class ImageLoaderInitializer implements ApplicationInitializer.Initializer {
    @NotNull
    public static final ImageLoaderInitializer INSTANCE = new ImageLoaderInitializer();

    private ImageLoaderInitializer() {
    }

    @Override
    public void initialize(@NotNull Application application) {
        ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(application));
    }
}
