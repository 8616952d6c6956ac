/*
 * Supplies FileUploadRepository instances to dependency injection. get resolves the MediaUploader
 * from its provider and constructs a new repository on every call.
 */
package app.request.data2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import media.request.MediaUploader;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class FileUploadRepositoryFactory implements Factory<FileUploadRepository> {

    public final Provider<MediaUploader> provider;

    public FileUploadRepositoryFactory(Provider<MediaUploader> provider) {
        this.provider = provider;
    }

    public static FileUploadRepositoryFactory create(Provider<MediaUploader> provider) {
        return new FileUploadRepositoryFactory(provider);
    }

    public static FileUploadRepository newInstance(MediaUploader mediaUploader) {
        return new FileUploadRepository(mediaUploader);
    }

    @Override
    public FileUploadRepository get() {
        // The uploader is fetched fresh on each get, so reuse of the uploader depends on its own
        // binding, not on this factory.
        MediaUploader mediaUploader = provider.get();
        return new FileUploadRepository(mediaUploader);
    }
}
