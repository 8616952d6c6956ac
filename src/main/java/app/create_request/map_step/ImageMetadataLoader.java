/*
 * Fetches app design config for a view: attach stores the view and at once starts loadMetadata,
 * whose result goes to the view's onMetadataLoaded. deliverResult passes a URL and info string
 * straight to the view's showResult.
 */
package app.create_request.map_step;

import app.createrequest2.AppConfigFetcher;

import app.domain.model.AppDesignConfig;

import javax.inject.Inject;

public class ImageMetadataLoader {
    public final AppConfigFetcher fetchUseCase;
    public ImageMetadataLoaderView view;

    public interface ImageMetadataLoaderView {
        void onMetadataLoaded(AppDesignConfig appDesignConfig);

        void showResult(String url, String info);
    }

    @Inject
    public ImageMetadataLoader(AppConfigFetcher fetchUseCase) {
        this.fetchUseCase = fetchUseCase;
    }

    public void attach(ImageMetadataLoaderView view) {
        this.view = view;
        loadMetadata();
    }

    public void deliverResult(String url, String info) {
        this.view.showResult(url, info);
    }

    public final void loadMetadata() {
        // The method reference captures the view present at this moment. It throws a
        // NullPointerException if called before attach, and a later attach does not redirect a
        // load already started.
        this.fetchUseCase.load(this.view::onMetadataLoaded);
    }
}
