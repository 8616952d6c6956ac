/*
 * Abstract base for extensions exposing a non-null payload and Uri; both constructors pass zero to
 * ExtensionBase.
 */
package fido.extensions;

import android.net.Uri;

import androidx.annotation.NonNull;

public abstract class AbstractUriExtension extends ExtensionBase {
  public AbstractUriExtension() {
    super(0);
  }
  
  @NonNull
  public abstract byte[] getPayload();
  
  @NonNull
  public abstract Uri getUri();

  public AbstractUriExtension(int ignored) {
    super(0);
  }
}
