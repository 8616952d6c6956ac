/*
 * Adapts an AccountConfigMapper into a one-argument Kotlin function. Each invoke takes a Gson
 * JsonObject and passes it, together with the bound mapper, to the static
 * AccountConfigMapper.parseAccounts$lambda$0, then returns that result.
 */
package app.mapper2;

import app.remote.mappers.AccountConfigMapper;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import com.google.gson.JsonObject;

public final class AccountConfigFunction extends FunctionReferenceImpl implements Function1 {
    public AccountConfigFunction(AccountConfigMapper mapper) {
        // The arity is 1, and the mapper becomes the receiver that invoke reads back.
        super(1, mapper, AccountConfigMapper.class, "from", "from(Lcom/google/gson/JsonObject;)Lcom/zenvemex/android_base/domain/model/AccountConfig;", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        JsonObject json = (JsonObject) obj;
        Intrinsics.checkNotNullParameter(json, "p0");
        return AccountConfigMapper.parseAccounts$lambda$0((AccountConfigMapper) this.receiver, json);
    }
}
