package credential;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import androidx.annotation.NonNull;

/**
 * 创建恢复凭据请求的创建器。
 * 
 * 此类实现了 Parcelable.Creator 接口，用于从 Parcel 创建 CreateRestoreCredentialRequest 对象。
 */
public final class CreateRestoreCredentialRequestCreator implements Parcelable.Creator {

    public CreateRestoreCredentialRequestCreator() {
    }

    public CreateRestoreCredentialRequestCreator(int ignored) {
    }

    /**
     * 将 CreateRestoreCredentialRequest 对象写入 Parcel。
     * 
     * @param self CreateRestoreCredentialRequest 对象
     * @param parcel 要写入的 Parcel
     * @param flags 写入标志
     */
    public static void write(CreateRestoreCredentialRequest self, Parcel parcel, int flags) {
        // Every field write must sit between this call and the closing call that takes
        // headerStart. The id 1 written here must match the id tested in createFromParcel.
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBundle(parcel, 1, self.requestBundle, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    /**
     * 从 Parcel 中创建 CreateRestoreCredentialRequest 对象。
     * 
     * @param parcel 要读取的 Parcel
     * @return 创建的 CreateRestoreCredentialRequest 对象
     */
    @Override
    @NonNull
    public CreateRestoreCredentialRequest createFromParcel(@NonNull Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Bundle bundle = null;
        // The loop ends only when the position reaches end, so each branch must move the position
        // forward.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The cast keeps only the low 16 bits as the field id, so a header of 0x00040001
            // counts as field 1.
            if (((char) header) != 1) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                // If field 1 appears twice, the last one wins. If it never appears, bundle stays
                // null and null reaches the constructor.
                bundle = SafeParcelReader.createBundle(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new CreateRestoreCredentialRequest(bundle);
    }

    /**
     * 创建一个 CreateRestoreCredentialRequest 数组。
     * 
     * @param size 数组的大小
     * @return 创建的 CreateRestoreCredentialRequest 数组
     */
    @NonNull
    public CreateRestoreCredentialRequest[] newTypedArray(int size) {
        return new CreateRestoreCredentialRequest[size];
    }

    /**
     * 创建一个 CreateRestoreCredentialRequest 数组。
     * 
     * @param size 数组的大小
     * @return 创建的 CreateRestoreCredentialRequest 数组
     */
    @Override
    @NonNull
    public Object[] newArray(int size) {
        // Returns the same typed array as newTypedArray; this raw form is the one the
        // Parcelable.Creator interface calls.
        return new CreateRestoreCredentialRequest[size];
    }
}
