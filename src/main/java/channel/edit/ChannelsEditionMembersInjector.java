package channel.edit;

import app.config.AppConfig;

import app.strings.StringProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import app.analytics.AnalyticsTracker;

import app.usecase.JobRegistry;

import app.logging.Logger;

import dagger.MembersInjector;
@DaggerGenerated
@QualifierMetadata
public final class ChannelsEditionMembersInjector implements MembersInjector<ChannelsEditionViewModel> {
    public final Provider<StringProvider> firstProvider;
    public final Provider<Logger> fifthProvider;
    public final Provider<AppConfig> secondProvider;
    public final Provider<AnalyticsTracker> thirdProvider;
    public final Provider<JobRegistry> fourthProvider;

    /**
     * Arguments are positional and the fields are declared in another order. Logger is the last
     * parameter but the second field, so callers must follow this parameter order.
     */
    public ChannelsEditionMembersInjector(Provider<StringProvider> firstProvider, Provider<AppConfig> secondProvider, Provider<AnalyticsTracker> thirdProvider, Provider<JobRegistry> fourthProvider, Provider<Logger> fifthProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
    }

    public static MembersInjector<ChannelsEditionViewModel> create(Provider<StringProvider> firstProvider, Provider<AppConfig> secondProvider, Provider<AnalyticsTracker> thirdProvider, Provider<JobRegistry> fourthProvider, Provider<Logger> fifthProvider) {
        return new ChannelsEditionMembersInjector(firstProvider, secondProvider, thirdProvider, fourthProvider, fifthProvider);
    }

    @Override // MembersInjector
    public void injectMembers(ChannelsEditionViewModel instance) {
        instance.stringProvider = this.firstProvider.get();
        instance.appConfig = this.secondProvider.get();
        instance.analytics = this.thirdProvider.get();
        instance.jobHolder = this.fourthProvider.get();
        instance.logger = this.fifthProvider.get();
    }
}
