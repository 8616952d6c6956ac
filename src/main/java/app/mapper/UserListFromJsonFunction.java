/*
 * Adapts UserMapper.mapAll into a one-argument Kotlin function that turns a JsonArray into a list
 * of users, with the mapper stored as the bound receiver.
 */
package app.mapper;

import com.google.gson.JsonArray;
import app.domain.model.User;

import kotlin.jvm.internal.FunctionReferenceImpl;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import workapp.mapper.UserMapper;

public final class UserListFromJsonFunction extends FunctionReferenceImpl implements Function1 {
  public UserListFromJsonFunction(UserMapper functionReference) {
    super(1, functionReference, UserMapper.class, "mapAll", "mapAll(Lcom/google/gson/JsonArray;)Ljava/util/List;", 0);
  }

  @Override
  public final List<User> invoke(Object obj) {
    JsonArray p0 = (JsonArray) obj;
    Intrinsics.checkNotNullParameter(p0, "p0");
    // The receiver holds the mapper passed to the constructor, so the cast back to UserMapper
    // matches it.
    return ((UserMapper) this.receiver).mapAll(p0);
  }
}
