/*
 * Dagger factory for FolderDialogLauncher with no dependencies. get and newInstance each construct
 * a new launcher, while getInstance returns one shared factory.
 */
package app.folderpicker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class FolderDialogLauncherFactory implements Factory<FolderDialogLauncher>
{
    public FolderDialogLauncherFactory()
    {
    }

    @Override
    public FolderDialogLauncher get() {
        return new FolderDialogLauncher();
    }

    public static FolderDialogLauncherFactory getInstance()
    {
        return InstanceHolder.INSTANCE;
    }

    public static FolderDialogLauncher newInstance()
    {
        return new FolderDialogLauncher();
    }

    /**
     * The holder class is initialized on first access from getInstance, so the shared factory is
     * created lazily and only once per class loader.
     */
    public final static class InstanceHolder
    {
        public static final FolderDialogLauncherFactory INSTANCE = new FolderDialogLauncherFactory();
    }
}
