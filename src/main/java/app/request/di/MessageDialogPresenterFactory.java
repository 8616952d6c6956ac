/*
 * Dagger factory for MessageDialogPresenter that holds one provider per constructor argument. get
 * reads both providers on every call and hands the values to newInstance, so each call yields a
 * new presenter and nothing is cached in this class.
 */
package app.request.di;

import app.dialog.AppDialogs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import ui.utils.StatusVisibilityHelper;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MessageDialogPresenterFactory implements Factory<MessageDialogPresenter> {

    private final Provider<AppDialogs> dialogManagerProvider;

    private final Provider<StatusVisibilityHelper> androidTextUtilsProvider;

    public MessageDialogPresenterFactory(Provider<AppDialogs> dialogManagerProvider,
                                         Provider<StatusVisibilityHelper> androidTextUtilsProvider) {
        this.dialogManagerProvider = dialogManagerProvider;
        this.androidTextUtilsProvider = androidTextUtilsProvider;
    }

    /**
     * Does the same as the constructor. The two providers have different types, so passing them in
     * the wrong order does not compile.
     */
    public static MessageDialogPresenterFactory create(
            Provider<AppDialogs> dialogManagerProvider,
            Provider<StatusVisibilityHelper> androidTextUtilsProvider) {
        return new MessageDialogPresenterFactory(dialogManagerProvider, androidTextUtilsProvider);
    }

    /**
     * Builds a presenter from values already obtained, without touching any provider; get
     * delegates here.
     */
    public static MessageDialogPresenter newInstance(AppDialogs dialogManager,
                                                     StatusVisibilityHelper androidTextUtils) {
        return new MessageDialogPresenter(dialogManager, androidTextUtils);
    }

    @Override
    public MessageDialogPresenter get() {
        return newInstance(dialogManagerProvider.get(), androidTextUtilsProvider.get());
    }
}
