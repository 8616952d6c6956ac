/*
 * Wraps an AccountListMapper as a Kotlin Function1 over Gson JsonObjects. Invoke forwards the
 * checked object and the bound mapper to the static AccountListMapper.parseAccount.
 */
package app.mapper2;

import app.remote.mappers.AccountListMapper;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import com.google.gson.JsonObject;

public final class UserCardConfigurationFunction extends FunctionReferenceImpl implements Function1 {
    public UserCardConfigurationFunction(AccountListMapper mapper) {
        super(1, mapper, AccountListMapper.class, "from", "from(Lcom/google/gson/JsonObject;)Lcom/zenvemex/core/domain/model/UserCardConfiguration;", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        JsonObject json = (JsonObject) obj;
        // A null argument throws NullPointerException here, before the mapper is reached.
        Intrinsics.checkNotNullParameter(json, "p0");
        return AccountListMapper.parseAccount((AccountListMapper) this.receiver, json);
    }
}
