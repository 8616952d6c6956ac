package credential;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import an.a_2;
import an.c_2;

import hj0.m0_2;
import hj0.x_2;

import o.o0_2;

/**
 * 用于清除凭证的请求。
 * 
 * 此类包含清除凭证操作所需的信息。它包含一个包含请求数据的 {@link Bundle}。
 */
@c_2.a_2(creator = "ClearRestoreCredentialRequestCreator")
public final class ClearRestoreCredentialRequest extends a_2 {

    @yn0.l_2
    public static final Marker MARKER = new Marker(0);
    /**
     * Android looks up the creator through a static field named CREATOR, so this name must stay.
     */
    @fj0.g_2
    @yn0.l_2
    public static final Parcelable.Creator<ClearRestoreCredentialRequest> CREATOR = new ClearRestoreCredentialRequestCreator(0);

    /**
     * Field id 1 here must match the id the creator writes and the id it checks when reading;
     * changing only one side leaves the bundle unread.
     */
    @c_2.c_3(id = 1, getter = "getRequestBundle")
    @yn0.l_2
    public final Bundle requestBundle;

    /**
     * 构建一个 {@link ClearRestoreCredentialRequest} 实例。
     * 
     * @param requestBundle 请求数据
     */
    @c_2.b_2
    public ClearRestoreCredentialRequest(@c_2.e_2(id = 1) @o0_2 Bundle requestBundle) {
        m0_2.p(requestBundle, "requestBundle");
        super(0);
        // The bundle is stored without a copy, so later edits to the caller's bundle show up in
        // the getter and in what gets written.
        this.requestBundle = requestBundle;
    }

    /**
     * 返回请求数据。
     * 
     * @return 请求数据
     */
    public final @yn0.l_2 Bundle getRequestBundle() {
        return requestBundle;
    }

    @Override
    public void writeToParcel(@o0_2 Parcel dest, int flags) {
        m0_2.p(dest, "dest");
        ClearRestoreCredentialRequestCreator.write(this, dest, flags);
    }

    public static final class Marker {
        public Marker() {
        }

        public Marker(@o0_2 x_2 constructorMarker) {
        }

        public Marker(int ignored) {
        }
    }
}
