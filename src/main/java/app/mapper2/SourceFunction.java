/*
 * Presents an AccountMapper as a Kotlin Function1 over Gson JsonElements, so it accepts any
 * element kind and not only objects. Invoke calls mapAccount on the bound mapper.
 */
package app.mapper2;

import app.remote.mappers.AccountMapper;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import com.google.gson.JsonElement;

public final class SourceFunction extends FunctionReferenceImpl implements Function1 {
    public SourceFunction(AccountMapper mapper) {
        super(1, mapper, AccountMapper.class, "parse", "parse(Lcom/google/gson/JsonElement;)Lcom/zenvemex/android_base/domain/model/Source;", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        // The check below rejects null, and a non-JsonElement argument fails on this cast.
        JsonElement json = (JsonElement) obj;
        Intrinsics.checkNotNullParameter(json, "p0");
        return ((AccountMapper) this.receiver).mapAccount(json);
    }
}
