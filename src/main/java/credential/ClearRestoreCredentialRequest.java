/*
 * Carries a clear-credential request as a single Bundle in SafeParcel form. writeToParcel hands
 * the object to ClearRestoreCredentialRequestCreator.write, which frames the Bundle as field 1
 * inside an object header. CREATOR reverses this by reading field 1 back and passing it to the
 * constructor.
 */
package credential;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.annotation.NonNull;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.JvmField;
/**
 * 用于清除凭证的请求。
 * 
 * 此类包含清除凭证操作所需的信息。它包含一个包含请求数据的 {@link Bundle}。
 */
@SafeParcelable.Class(creator = "ClearRestoreCredentialRequestCreator")
public final class ClearRestoreCredentialRequest extends AbstractSafeParcelable {

    @NotNull
    public static final Marker MARKER = new Marker(0);
    /**
     * On read, fields with any id other than 1 are skipped. A parcel lacking field 1 leaves the
     * Bundle null, so the constructor's null check throws.
     */
    @JvmField
    @NotNull
    public static final Parcelable.Creator<ClearRestoreCredentialRequest> CREATOR = new ClearRestoreCredentialRequestCreator(0);

    /**
     * Id 1 must match the constructor's Param id and the id the creator writes and looks for when
     * reading.
     */
    @SafeParcelable.Field(id = 1, getter = "getRequestBundle")
    @NotNull
    public final Bundle requestBundle;

    /**
     * 构建一个 {@link ClearRestoreCredentialRequest} 实例。
     * 
     * @param requestBundle 请求数据
     */
    @SafeParcelable.Constructor
    public ClearRestoreCredentialRequest(@SafeParcelable.Param(id = 1) @NonNull Bundle requestBundle) {
        super(0);
        // Throws on null, so no instance ever holds a null Bundle.
        Intrinsics.checkNotNullParameter(requestBundle, "requestBundle");
        this.requestBundle = requestBundle;
    }

    /**
     * 返回请求数据。
     * 
     * @return 请求数据
     */
    public final @NotNull Bundle getRequestBundle() {
        // Returns the stored reference itself, so changes to it show up in a later writeToParcel.
        return requestBundle;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        ClearRestoreCredentialRequestCreator.write(this, dest, flags);
    }

    /**
     * Holds no state; all three constructors are empty and ignore their argument.
     */
    public static final class Marker {
        public Marker() {
        }

        public Marker(@NonNull DefaultConstructorMarker constructorMarker) {
        }

        public Marker(int ignored) {
        }
    }
}
