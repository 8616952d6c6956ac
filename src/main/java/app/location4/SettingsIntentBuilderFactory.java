package app.location4;

import android.content.Context;

@zf0.e_2
@zf0.w_2
@zf0.x_2("javax.inject.Singleton")
public final class SettingsIntentBuilderFactory implements zf0.h_2<SettingsIntentBuilder> {
    public final zf0.t_2<Context> contextProvider;

    public SettingsIntentBuilderFactory(zf0.t_2<Context> provider) {
        this.contextProvider = provider;
    }

    public static SettingsIntentBuilder newInstance(Context context) {
        return new SettingsIntentBuilder(context);
    }

    public static SettingsIntentBuilderFactory create(zf0.t_2<Context> provider) {
        return new SettingsIntentBuilderFactory(provider);
    }

    @Override
    public SettingsIntentBuilder get() {
        return newInstance(this.contextProvider.get());
    }
}
