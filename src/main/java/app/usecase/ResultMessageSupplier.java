/*
 * Defers building the log text for a pending or successful resource, producing a tab followed by
 * the resource's string form only when invoke is called.
 */
package app.usecase;

import app.model.Resource;

import kotlin.jvm.functions.Function0;

public final class ResultMessageSupplier implements Function0 {

  public final Resource result;

  public ResultMessageSupplier(Resource result) {
    this.result = result;
  }

  @Override
  public final String invoke() {
    return "\t" + this.result;
  }
}
