package app.mapper;

import com.google.gson.JsonObject;
import com.zenvemex.android_base.domain.model.User;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import workapp.mapper.UserMapper;

public final class UserFromJsonFunction extends FunctionReferenceImpl implements Function1<JsonObject, User> {
  public UserFromJsonFunction(UserMapper functionReference) {
    // UserMapper also has a from(JsonArray) overload, and this descriptor selects the JsonObject
    // one.
    super(1, functionReference, UserMapper.class, "from", "from(Lcom/google/gson/JsonObject;)Lcom/zenvemex/android_base/domain/model/User;", 0);
  }

  @Override
  public final User invoke(JsonObject p0) {
    // A null argument fails here, before the mapper is reached.
    Intrinsics.checkNotNullParameter(p0, "p0");
    return ((UserMapper) this.receiver).from(p0);
  }
}
