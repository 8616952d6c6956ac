/*
 * Dagger factory that builds SectionSelectorViewModel and fills five of its fields from providers.
 * get creates the view model with its no-argument constructor and then assigns each field from its
 * provider, so every call yields a new, fully populated instance. newInstance skips the field step
 * and returns a bare one. The constructor stores its parameters, in order, as repository,
 * analytics, preferences, dispatcher and notificationManager.
 */
package app.notificationdialog;

import app.analytics.AnalyticsTracker;

import app.config.AppConfig;

import app.logging.Logger;

import app.strings.StringProvider;

import app.usecase.JobRegistry;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SectionSelectorViewModel_Factory implements Factory<SectionSelectorViewModel> {
    public final Provider<AppConfig> analytics;
    public final Provider<JobRegistry> dispatcher;
    public final Provider<Logger> notificationManager;
    public final Provider<AnalyticsTracker> preferences;
    public final Provider<StringProvider> repository;

    /**
     * Parameter order must match the order in which create and its callers pass providers. Each
     * provider is only stored here and is not called until get.
     */
    public SectionSelectorViewModel_Factory(Provider<StringProvider> hVar, Provider<AppConfig> hVar2, Provider<AnalyticsTracker> hVar3, Provider<JobRegistry> hVar4, Provider<Logger> hVar5) {
        this.repository = hVar;
        this.analytics = hVar2;
        this.preferences = hVar3;
        this.dispatcher = hVar4;
        this.notificationManager = hVar5;
    }

    public static SectionSelectorViewModel_Factory create(Provider<StringProvider> hVar, Provider<AppConfig> hVar2, Provider<AnalyticsTracker> hVar3, Provider<JobRegistry> hVar4, Provider<Logger> hVar5) {
        return new SectionSelectorViewModel_Factory(hVar, hVar2, hVar3, hVar4, hVar5);
    }

    public static SectionSelectorViewModel newInstance() {
        return new SectionSelectorViewModel();
    }

    @Override // dagger.internal.Factory
    public SectionSelectorViewModel get() {
        // The constructor takes no dependencies, so they are assigned afterward. Any code the
        // constructor runs cannot see these five fields yet.
        SectionSelectorViewModel sectionSelVMNewInstance = new SectionSelectorViewModel();
        sectionSelVMNewInstance.stringProvider = this.repository.get();
        sectionSelVMNewInstance.appConfig = this.analytics.get();
        sectionSelVMNewInstance.analytics = this.preferences.get();
        sectionSelVMNewInstance.jobHolder = this.dispatcher.get();
        sectionSelVMNewInstance.logger = this.notificationManager.get();
        return sectionSelVMNewInstance;
    }
}
