/*
 * Defers building the log text for a failed resource, producing a tab followed by the failure's
 * string form only when invoke is called.
 */
package app.usecase;

import app.model.Resource;

import kotlin.jvm.functions.Function0;

public final class ErrorMessageSupplier implements Function0 {

  public final Resource.Failure error;

  public ErrorMessageSupplier(Resource.Failure error) {
    this.error = error;
  }

  @Override
  public final String invoke() {
    return "\t" + this.error;
  }
}
