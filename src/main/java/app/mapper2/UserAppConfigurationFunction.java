/*
 * Adapts a UserCardConfigurationMapper into a one-argument Kotlin function. Invoke casts the
 * argument to a Gson JsonObject, throws on null, and returns the mapper's parseConfiguration
 * result.
 */
package app.mapper2;

import app.remote.mappers.UserCardConfigurationMapper;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import com.google.gson.JsonObject;

public final class UserAppConfigurationFunction extends FunctionReferenceImpl implements Function1 {
    public UserAppConfigurationFunction(UserCardConfigurationMapper mapper) {
        // The arity is 1 and the mapper is bound as the receiver, so callers pass only the
        // JsonObject.
        super(1, mapper, UserCardConfigurationMapper.class, "from", "from(Lcom/google/gson/JsonObject;)Lcom/zenvemex/core/domain/model/UserAppConfiguration;", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        JsonObject json = (JsonObject) obj;
        Intrinsics.checkNotNullParameter(json, "p0");
        return ((UserCardConfigurationMapper) this.receiver).parseConfiguration(json);
    }
}
