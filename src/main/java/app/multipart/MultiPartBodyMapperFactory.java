package app.multipart;

import android.content.Context;

import zf0.t_2;
import zf0.w_2;
import zf0.x_2;

/**
 * Each get() builds a new mapper from the provider's current Context. newInstance builds one
 * directly from a Context, with no provider.
 */
@zf0.e_2
@w_2
@x_2("javax.inject.Singleton")
public final class MultiPartBodyMapperFactory implements zf0.h_2<MultiPartBodyMapper> {
    public final t_2<Context> contextProvider;

    public MultiPartBodyMapperFactory(t_2<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static MultiPartBodyMapperFactory create(t_2<Context> contextProvider) {
        return new MultiPartBodyMapperFactory(contextProvider);
    }

    public static MultiPartBodyMapper newInstance(Context context) {
        return new MultiPartBodyMapper(context);
    }

    @Override
    public MultiPartBodyMapper get() {
        return newInstance(this.contextProvider.get());
    }
}
