/*
 * Adapts UserMapper.map into a one-argument Kotlin function that turns a JsonObject into a User,
 * with the mapper held as the bound receiver.
 */
package app.mapper;

import com.google.gson.JsonObject;
import app.domain.model.User;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import workapp.mapper.UserMapper;

public final class UserFromJsonFunction extends FunctionReferenceImpl implements Function1 {
  public UserFromJsonFunction(UserMapper functionReference) {
    super(1, functionReference, UserMapper.class, "map", "map(Lcom/google/gson/JsonObject;)Lapp/domain/model/User;", 0);
  }

  @Override
  public final User invoke(Object obj) {
    JsonObject p0 = (JsonObject) obj;
    // Rejects null before mapping; an argument that is not a JsonObject has already failed at the
    // cast above with a ClassCastException.
    Intrinsics.checkNotNullParameter(p0, "p0");
    return ((UserMapper) this.receiver).map(p0);
  }
}
