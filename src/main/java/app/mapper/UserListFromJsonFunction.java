package app.mapper;

import com.google.gson.JsonArray;
import com.zenvemex.android_base.domain.model.User;

import kotlin.jvm.internal.FunctionReferenceImpl;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import workapp.mapper.UserMapper;

public final class UserListFromJsonFunction extends FunctionReferenceImpl implements Function1<JsonArray, List<? extends User>> {
  public UserListFromJsonFunction(UserMapper functionReference) {
    // This selects the from(JsonArray) overload, which returns a List, rather than the JsonObject
    // overload used by UserFromJsonFunction.
    super(1, functionReference, UserMapper.class, "from", "from(Lcom/google/gson/JsonArray;)Ljava/util/List;", 0);
  }

  @Override
  public final List<User> invoke(JsonArray p0) {
    // A null array fails here, before any mapping runs.
    Intrinsics.checkNotNullParameter(p0, "p0");
    return ((UserMapper) this.receiver).from(p0);
  }
}
