package app.request.data;

import zf0.e_2;
import zf0.h_2;
import zf0.t_2;
import zf0.w_2;
import zf0.x_2;

@e_2
@w_2
@x_2("javax.inject.Singleton")
public final class LocalSourceFactory implements h_2<ServicePriorityDao> {
    public final t_2<RequestDataBaseHelper> provider;

    public LocalSourceFactory(t_2<RequestDataBaseHelper> provider) {
        this.provider = provider;
    }

    public static LocalSourceFactory create(t_2<RequestDataBaseHelper> provider) {
        return new LocalSourceFactory(provider);
    }

    public static ServicePriorityDao newInstance(RequestDataBaseHelper helper) {
        return new ServicePriorityDao(helper);
    }

    @Override
    public ServicePriorityDao get() {
        // Every call constructs a new ServicePriorityDao around whatever RequestDataBaseHelper the
        // provider field returns.
        return newInstance(this.provider.get());
    }
}
