package app.remote.model;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.mlkit.common.sdkinternal.ModelType;

import com.google.android.gms.common.annotation.KeepForSdk;

import com.google.android.gms.common.internal.Preconditions;

/**
 * Reference to a remote model. */
public final class CustomRemoteModel extends RemoteModelBase {

  /** Builder for a {@link CustomRemoteModel}. */
  public static class Builder {

    @NonNull public final RemoteModel model;

    /**
     * Constructor for {@link Builder}.
     *
     * @param model remote model.
     */
    public Builder(@NonNull RemoteModel model) {
      Preconditions.checkNotNull(model);
      this.model = model;
    }

    /** Creates a new {@link CustomRemoteModel} instance. */
    @NonNull
    public CustomRemoteModel build() {
      return new CustomRemoteModel(model, null);
    }
  }

  public final RemoteModel model;

  public CustomRemoteModel(RemoteModel model, SyntheticMarker marker) {
    // A null or empty model name is replaced by "no_model_name", so the base class always receives
    // a non-empty name. The model itself must be non-null, or getModelName throws.
    super(TextUtils.isEmpty(model.getModelName()) ? "no_model_name" : model.getModelName(), null, ModelType.CUSTOM);
    this.model = model;
  }

  /** Gets the remote model. */
  @NonNull
  @KeepForSdk
  public RemoteModel getModel() {
    return model;
  }
}
