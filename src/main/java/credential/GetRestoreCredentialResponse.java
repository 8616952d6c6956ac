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
 * 用于获取凭证的响应。
 * 
 * 此类包含获取凭证操作的结果。它包含一个包含响应数据的 {@link Bundle}。
 */
@c_2.a_2(creator = "GetRestoreCredentialResponseCreator")
public final class GetRestoreCredentialResponse extends a_2 {

    @yn0.l_2
    public static final Marker MARKER = new Marker(0);
    /**
     * Android looks up the creator through a static field named CREATOR, so this name must stay.
     */
    @fj0.g_2
    @yn0.l_2
    public static final Parcelable.Creator<GetRestoreCredentialResponse> CREATOR = new GetRestoreCredentialResponseCreator(0);

    /**
     * Field id 1 must match the id the creator writes and the id it checks when reading; changing
     * only one side leaves the bundle unread.
     */
    @c_2.c_3(id = 1, getter = "getResponseBundle")
    @yn0.l_2
    public final Bundle responseBundle;

    /**
     * 构建一个 {@link GetRestoreCredentialResponse} 实例。
     * 
     * @param responseBundle 响应数据
     */
    @c_2.b_2
    public GetRestoreCredentialResponse(@c_2.e_2(id = 1) @o0_2 Bundle responseBundle) {
        m0_2.p(responseBundle, "responseBundle");
        super(0);
        // The bundle is stored without a copy, so later edits to the caller's bundle show up in
        // the getter and in what gets written.
        this.responseBundle = responseBundle;
    }

    /**
     * 返回响应数据。
     * 
     * @return 响应数据
     */
    public final @yn0.l_2 Bundle getResponseBundle() {
        return responseBundle;
    }

    @Override
    public void writeToParcel(@o0_2 Parcel dest, int flags) {
        m0_2.p(dest, "dest");
        GetRestoreCredentialResponseCreator.write(this, dest, flags);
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
