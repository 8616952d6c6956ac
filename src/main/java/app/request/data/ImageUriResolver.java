package app.request.data;

import com.zenvemex.android_base.domain.model.DataSourceException;

import app.multipart.MultiPartBodyMapper;
import app.multipart.RequestBuilder;

import network.ApiClient;

import javax.inject.Inject;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

/**
 * Resolves image URIs through the remote data source.
 */

@StabilityInferred(parameters = 0)
public final class ImageUriResolver {

	public static final int stabilityVersion = RequestBuilder.stabilityVersion | MultiPartBodyMapper.stableVersion | ApiClient.STABILITY_VERSION;
	public final @NotNull ImageUriRepository remoteDataSource;

	@Inject
	public ImageUriResolver(@NotNull ImageUriRepository fileManagementRemoteDataSource) {
		this.remoteDataSource = fileManagementRemoteDataSource;
	}

	/**
	 * Resolves the given image URI.
	 *
	 * @param imageUri The original image URI.
	 * @return The resolved image URI.
	 */
	public @NotNull String resolveImageUri(@NotNull String imageUri) throws DataSourceException {
		// Delegates entirely to the repository. This class adds no checks or caching.
		return remoteDataSource.resolveImageUri(imageUri);
	}
}
