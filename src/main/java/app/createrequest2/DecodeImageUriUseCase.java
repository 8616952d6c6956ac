/*
 * Resolves an image URI through ImageUriResolver on the shared UseCaseExecutor and hands a
 * cleaned, percent-decoded string to a JurisdictionCallback. decodeImageUri wraps its arguments in
 * a fresh DecodeImageUriTask and starts it. The task's execute fills decodedUri, and onSuccess or
 * onError then report to the callback. Because execute writes the same field that onSuccess reads,
 * onSuccess must run after execute for the caller to get the decoded value.
 */
package app.createrequest2;
import compat.kotlin.KotlinCompat;

import android.net.Uri;
import app.request.data.ImageUriResolver;
import com.zenvemex.android_base.domain.model.DataSourceException;
import javax.inject.Inject;
import javax.inject.Singleton;
import org.jetbrains.annotations.NotNull;

import kotlin.text.StringsKt;
@Singleton
public final class DecodeImageUriUseCase
{
    @Inject
    public DecodeImageUriUseCase(
        @NotNull ImageUriResolver fileManagementRepository,
        @NotNull UseCaseExecutor useCaseExecutor)
    {
        this.fileManagementRepository = fileManagementRepository;
        this.useCaseExecutor = useCaseExecutor;
    }

    public final void decodeImageUri(
        @NotNull String imageURI,
        @NotNull JurisdictionCallback<String> dataSourceCallback)
    {
        // mask 2: the flag keeps the executor's default value
        UseCaseExecutor.startThread$default(useCaseExecutor, new DecodeImageUriTask(imageURI, dataSourceCallback), false, 2, null);
    }

    @NotNull
    public final ImageUriResolver fileManagementRepository;
    @NotNull
    public final UseCaseExecutor useCaseExecutor;

    public final class DecodeImageUriTask implements UseCaseExecutor.Task
    {
        public DecodeImageUriTask(@NotNull String imageURI, @NotNull JurisdictionCallback<String> dataSourceCallback)
        {
            this.imageURI = imageURI;
            callback = dataSourceCallback;
            // Stays empty until execute runs, so an onSuccess call without a completed execute
            // delivers this empty string.
            decodedUri = "";
        }

        /**
         * Quotes are removed first, then backslashes, and only then is the text decoded, so
         * percent-encoded characters survive the stripping: a resolved value %22x%22\/y becomes
         * %22x%22/y and then decodes to "x"/y with its quotes intact.
         */
        @Override
        public void execute() throws DataSourceException {
            // strip quotes and backslashes before URL-decoding
            String stripped = KotlinCompat.replace$default(KotlinCompat.replace$default(fileManagementRepository.resolveImageUri(imageURI), "\"", "", false, 4, null), "\\", "", false, 4, null);
            String decoded = Uri.decode(stripped);
            decodedUri = decoded;
        }

        @Override
        public void onError(@NotNull DataSourceException exception) {
            callback.onError(exception.getResponse());
        }

        @Override
        public void onSuccess() {
            callback.onSuccess(decodedUri);
        }

        @NotNull
        public String decodedUri;
        @NotNull
        public final String imageURI;
        @NotNull
        public final JurisdictionCallback<String> callback;
    }

}
