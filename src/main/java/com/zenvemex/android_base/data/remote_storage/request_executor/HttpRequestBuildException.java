/*
 * Checked exception that holds an optional AlmaDeleteInHistoryUseCase reason, set once in the
 * constructor, and carries no message or cause of its own. toString builds the usual type-name
 * text and then appends the reason's name() after a tab.
 */
package com.zenvemex.android_base.data.remote_storage.request_executor;

import app.capture.QueryParamBuilder;

import app.multipart.AlmaDeleteInHistoryUseCase;

import app.ui.extensions.ContextExtensionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class HttpRequestBuildException extends Exception {
  public final AlmaDeleteInHistoryUseCase reason;

  public HttpRequestBuildException(@Nullable AlmaDeleteInHistoryUseCase reason) {
      super();
      this.reason = reason;
  }

  @Nullable
  public final AlmaDeleteInHistoryUseCase getReason() {
      return this.reason;
  }

  @Override
  @NotNull
  public String toString() {
      String localizedMessage = this.getLocalizedMessage();
      // Starts from the type name, and adds ": " and the localized message only when one exists.
      String result = localizedMessage == null ? ContextExtensionsKt.getTypeNameOf(this) : QueryParamBuilder.concat(ContextExtensionsKt.getTypeNameOf(this), ": ", localizedMessage);
      AlmaDeleteInHistoryUseCase reason = this.reason;
      String reasonName = reason == null ? null : reason.name();
      // A null reason prints as a dash, giving for example "...\t(Reason: - )".
      if(reasonName == null) {
          reasonName = "- ";
      }
      return result + "\t(Reason: " + reasonName + ')';
  }
}
