/*
 * Creates ReleaseNotificationParser instances for dependency injection, querying the
 * JsonParserUtils provider on every get call and passing its value to the constructor.
 */
package app.notification;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import json.utils.JsonParserUtils;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class ReleaseNotificationParser_Factory implements Factory<ReleaseNotificationParser> {
    /**
     * Named like the parser's field, but holds a provider, not the utility itself.
     */
    public final Provider<JsonParserUtils> jsonParserUtils;

    public ReleaseNotificationParser_Factory(Provider<JsonParserUtils> jsonParserUtils) {
        this.jsonParserUtils = jsonParserUtils;
    }

    @Override
    public ReleaseNotificationParser get() {
        ReleaseNotificationParser instance = newInstance(this.jsonParserUtils.get());
        return instance;
    }

    /**
     * Equivalent to the constructor; the provider is stored, not called.
     */
    public static ReleaseNotificationParser_Factory create(Provider<JsonParserUtils> jsonParserUtils) {
        return new ReleaseNotificationParser_Factory(jsonParserUtils);
    }

    /**
     * Constructs directly without any provider.
     */
    public static ReleaseNotificationParser newInstance(JsonParserUtils jsonParserUtils) {
        return new ReleaseNotificationParser(jsonParserUtils);
    }
}
