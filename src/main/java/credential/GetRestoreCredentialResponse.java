/*
 * Represents the result of a get-credential call as one Bundle carried in SafeParcel form.
 * writeToParcel passes the object to GetRestoreCredentialResponseCreator.write, which stores the
 * Bundle as field 1 inside an object header. CREATOR rebuilds the response from the Bundle found
 * under that field.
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
 * 用于获取凭证的响应。
 * 
 * 此类包含获取凭证操作的结果。它包含一个包含响应数据的 {@link Bundle}。
 */
@SafeParcelable.Class(creator = "GetRestoreCredentialResponseCreator")
public final class GetRestoreCredentialResponse extends AbstractSafeParcelable {

    @NotNull
    public static final Marker MARKER = new Marker(0);
    /**
     * The read loop stops at the end offset from the header and skips ids other than 1. A parcel
     * missing field 1 ends in the constructor throwing on null.
     */
    @JvmField
    @NotNull
    public static final Parcelable.Creator<GetRestoreCredentialResponse> CREATOR = new GetRestoreCredentialResponseCreator(0);

    /**
     * Id 1 is shared with the constructor Param and with the creator's read and write steps, so
     * all of them must change together.
     */
    @SafeParcelable.Field(id = 1, getter = "getResponseBundle")
    @NotNull
    public final Bundle responseBundle;

    /**
     * 构建一个 {@link GetRestoreCredentialResponse} 实例。
     * 
     * @param responseBundle 响应数据
     */
    @SafeParcelable.Constructor
    public GetRestoreCredentialResponse(@SafeParcelable.Param(id = 1) @NonNull Bundle responseBundle) {
        super(0);
        // Throws on null, so the response always carries a Bundle.
        Intrinsics.checkNotNullParameter(responseBundle, "responseBundle");
        this.responseBundle = responseBundle;
    }

    /**
     * 返回响应数据。
     * 
     * @return 响应数据
     */
    public final @NotNull Bundle getResponseBundle() {
        // Gives out the stored reference rather than a copy.
        return responseBundle;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        GetRestoreCredentialResponseCreator.write(this, dest, flags);
    }

    /**
     * Contains no fields; its constructors ignore their arguments.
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
