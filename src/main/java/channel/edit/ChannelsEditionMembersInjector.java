package channel.edit;

import core.AppConfig;

import text.StringProvider;

import zf0.e_2;
import zf0.t_2;
import zf0.w_2;

import app.analytics.AnalyticsTracker;

import app.usecase.JobRegistry;

import logging.Logger;

@e_2
@w_2
public final class ChannelsEditionMembersInjector implements te0.g_2<v0_2> {
    public final t_2<StringProvider> firstProvider;
    public final t_2<Logger> fifthProvider;
    public final t_2<AppConfig> secondProvider;
    public final t_2<AnalyticsTracker> thirdProvider;
    public final t_2<JobRegistry> fourthProvider;

    /**
     * Arguments are positional and the fields are declared in another order. Logger is the last
     * parameter but the second field, so callers must follow this parameter order.
     */
    public ChannelsEditionMembersInjector(t_2<StringProvider> firstProvider, t_2<AppConfig> secondProvider, t_2<AnalyticsTracker> thirdProvider, t_2<JobRegistry> fourthProvider, t_2<Logger> fifthProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
    }

    public static te0.g_2<v0_2> create(t_2<StringProvider> firstProvider, t_2<AppConfig> secondProvider, t_2<AnalyticsTracker> thirdProvider, t_2<JobRegistry> fourthProvider, t_2<Logger> fifthProvider) {
        return new ChannelsEditionMembersInjector(firstProvider, secondProvider, thirdProvider, fourthProvider, fifthProvider);
    }

    @Override // te0.g_2
    public void a(v0_2 instance) {
        instance.stringProvider = this.firstProvider.get();
        instance.appConfig = this.secondProvider.get();
        instance.analytics = this.thirdProvider.get();
        instance.jobHolder = this.fourthProvider.get();
        instance.logger = this.fifthProvider.get();
    }
}
