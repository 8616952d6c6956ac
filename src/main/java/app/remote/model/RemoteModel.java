package app.remote.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Arrays;

import com.google.common.base.MoreObjects;

import com.google.android.gms.common.annotation.KeepForSdk;

import com.google.android.gms.common.internal.Objects;

/**
 * A remote model, identified by its name.
 */
public abstract class RemoteModel {

  /** Name of the remote model. */
  @Nullable
  public final String modelName;

  /**
   * Constructor for RemoteModel.
   *
   * @param modelName the name of the remote model.
   */
  @KeepForSdk
  public RemoteModel(@Nullable String modelName) {
    this.modelName = modelName;
  }

  /** Retrieve the name of the {@link RemoteModel} */
  @Nullable
  public final String getModelName() {
    return modelName;
  }

  @Override
  public boolean equals(@Nullable Object obj) {
    if (obj == this) {
      return true;
    }

    // Requires the exact same runtime class rather than instanceof, so two different subclasses
    // with the same name are never equal.
    return obj != null
        && obj.getClass().equals(getClass())
        && Objects.equal(modelName, ((RemoteModel) obj).modelName);
  }

  @Override
  public int hashCode() {
    // Hashes only the name, matching equals; a null name is accepted.
    return Arrays.hashCode(new Object[] {modelName});
  }

  @NonNull
  @Override
  public String toString() {
    MoreObjects.ToStringHelper toStringHelper = MoreObjects.toStringHelper("RemoteModelSource");
    toStringHelper.add("firebaseModelName", modelName);
    return toStringHelper.toString();
  }

}
