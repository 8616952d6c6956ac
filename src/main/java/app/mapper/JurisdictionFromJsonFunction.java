/*
 * Wraps a JurisdictionMapper as a one-argument Kotlin function, so it can be passed where a
 * Function1 is expected. invoke casts its argument to JsonObject and hands it to the mapper's map
 * method.
 */
package app.mapper;

import com.google.gson.JsonObject;
import app.domain.model.Jurisdiction;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import workapp.mapper.JurisdictionMapper;

public final class JurisdictionFromJsonFunction extends FunctionReferenceImpl implements Function1 {
  public JurisdictionFromJsonFunction(JurisdictionMapper functionReference) {
    super(1, functionReference, JurisdictionMapper.class, "from", "from(Lcom/google/gson/JsonObject;)Lcom/zenvemex/android_base/domain/model/Jurisdiction;", 0);
  }

  @Override
  public final Jurisdiction invoke(Object obj) {
    JsonObject p0 = (JsonObject) obj;
    // A null argument fails here before the mapper runs; an argument that is not a JsonObject has
    // already failed at the cast above.
    Intrinsics.checkNotNullParameter(p0, "p0");
    return ((JurisdictionMapper) this.receiver).map(p0);
  }
}
