package app.request.data;

import zf0.h_2;

/**
 * Supplies TypologyLocalDataSource. Every get() builds a new instance from the
 * RequestDataBaseHelper the provider returns.
 */
@zf0.e_2
@zf0.w_2
@zf0.x_2("javax.inject.Singleton")
public final class FilterSourceFactory implements h_2<TypologyLocalDataSource> {
    public final zf0.t_2<RequestDataBaseHelper> provider;

    public FilterSourceFactory(zf0.t_2<RequestDataBaseHelper> provider) {
        this.provider = provider;
    }

    public static FilterSourceFactory create(zf0.t_2<RequestDataBaseHelper> provider) {
        return new FilterSourceFactory(provider);
    }

    public static TypologyLocalDataSource newInstance(RequestDataBaseHelper dataBaseHelper) {
        return new TypologyLocalDataSource(dataBaseHelper);
    }

    @Override
    public TypologyLocalDataSource get() {
        return newInstance(provider.get());
    }
}
