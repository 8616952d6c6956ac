/*
 * Fills the same five fields on an existing SectionSelectorViewModel from providers, for instances
 * that were not built through the factory's get. Providers arrive in the same order as the
 * factory's and are stored under the same field names. Each call to injectMembers calls every
 * provider once and overwrites whatever the fields held.
 */
package app.notificationdialog;

import app.analytics.AnalyticsTracker;

import app.config.AppConfig;

import app.logging.Logger;

import app.strings.StringProvider;

import app.usecase.JobRegistry;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class SectionSelectorViewModel_MembersInjector implements MembersInjector<SectionSelectorViewModel> {
    public final Provider<AppConfig> analytics;
    public final Provider<JobRegistry> dispatcher;
    public final Provider<Logger> notificationManager;
    public final Provider<AnalyticsTracker> preferences;
    public final Provider<StringProvider> repository;

    /**
     * Stores the providers only; none is called until injectMembers runs.
     */
    public SectionSelectorViewModel_MembersInjector(Provider<StringProvider> hVar, Provider<AppConfig> hVar2, Provider<AnalyticsTracker> hVar3, Provider<JobRegistry> hVar4, Provider<Logger> hVar5) {
        this.repository = hVar;
        this.analytics = hVar2;
        this.preferences = hVar3;
        this.dispatcher = hVar4;
        this.notificationManager = hVar5;
    }

    public static MembersInjector<SectionSelectorViewModel> create(Provider<StringProvider> hVar, Provider<AppConfig> hVar2, Provider<AnalyticsTracker> hVar3, Provider<JobRegistry> hVar4, Provider<Logger> hVar5) {
        return new SectionSelectorViewModel_MembersInjector(hVar, hVar2, hVar3, hVar4, hVar5);
    }

    @Override // dagger.MembersInjector
    public void injectMembers(SectionSelectorViewModel sectionSelectorViewModel) {
        // These are the same assignments as the factory's get, so both paths leave a view model
        // with the same fields set.
        sectionSelectorViewModel.stringProvider = this.repository.get();
        sectionSelectorViewModel.appConfig = this.analytics.get();
        sectionSelectorViewModel.analytics = this.preferences.get();
        sectionSelectorViewModel.jobHolder = this.dispatcher.get();
        sectionSelectorViewModel.logger = this.notificationManager.get();
    }
}
