/*
 * Produces JurisdictionPresenter objects from a JurisdictionElementManager provider. get() asks
 * the provider for a manager on each call and constructs a new presenter through newInstance, so
 * this factory never reuses a presenter. Its ScopeMetadata annotation names no scope.
 */
package app.jurisdiction;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.request.data2.JurisdictionElementManager;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class JurisdictionPresenterFactory implements Factory<JurisdictionPresenter> {
    public final Provider<JurisdictionElementManager> managerProvider;

    public JurisdictionPresenterFactory(Provider<JurisdictionElementManager> managerProvider) {
        super();
        this.managerProvider = managerProvider;
    }

    public static JurisdictionPresenterFactory create(Provider<JurisdictionElementManager> managerProvider) {
        return new JurisdictionPresenterFactory(managerProvider);
    }

    /**
     * Direct construction path for callers that already hold a manager.
     */
    public static JurisdictionPresenter newInstance(JurisdictionElementManager jurisdictionElementManager) {
        return new JurisdictionPresenter(jurisdictionElementManager);
    }

    @Override
    public JurisdictionPresenter get() {
        return JurisdictionPresenterFactory.newInstance(this.managerProvider.get());
    }
}
