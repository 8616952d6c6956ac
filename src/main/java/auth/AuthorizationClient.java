/*
 * Declares the authorization contract: authorize starts a request as an asynchronous Task, and
 * getAuthorizationResultFromIntent turns an Intent, possibly null, into an AuthorizationResult or
 * throws ApiException.
 */
package auth;

import com.google.android.gms.tasks.Task;

import android.content.Intent;

import com.google.android.gms.auth.api.identity.AuthorizationRequest;
import com.google.android.gms.common.api.ApiException;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract interface AuthorizationClient
  extends com.google.android.gms.common.api.HasApiKey<im.q_2>
{
  @NonNull
  public abstract Task<AuthorizationResult> authorize(@NonNull AuthorizationRequest request);
  
  @NonNull
  public abstract AuthorizationResult getAuthorizationResultFromIntent(@Nullable Intent intent)
    throws ApiException;
}
