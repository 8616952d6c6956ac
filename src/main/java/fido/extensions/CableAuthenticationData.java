package fido.extensions;

import android.os.Parcel;
import android.os.Parcelable;

import go.f6_2;

import java.util.Arrays;

/**
 * Field ids 1 to 4 here must match the ids written in writeToParcel and read by
 * CableAuthenticationDataCreator.
 */
@an.c_2.a_2(creator = "CableAuthenticationDataCreator")
public final class CableAuthenticationData extends an.a_2 {
    public static final Parcelable.Creator<CableAuthenticationData> CREATOR = new CableAuthenticationDataCreator(0);
    @an.c_2.c_3(getter = "getVersion", id = 1)
    public final long version; //1
    @an.c_2.c_3(getter = "getClientEid", id = 2, type = "byte[]")
    @o.o0_2
    public final f6_2 clientEid; //2
    @an.c_2.c_3(getter = "getAuthenticatorEid", id = 3, type = "byte[]")
    @o.o0_2
    public final f6_2 authenticatorEid; //3
    @an.c_2.c_3(getter = "getSessionPreKey", id = 4, type = "byte[]")
    @o.o0_2
    public final f6_2 sessionPreKey; //4

    @an.c_2.b_2
    public CableAuthenticationData(@an.c_2.e_2(id = 1) long version, @an.c_2.e_2(id = 2) @o.o0_2 byte[] clientEid, @an.c_2.e_2(id = 3) @o.o0_2 byte[] authenticatorEid, @an.c_2.e_2(id = 4) @o.o0_2 byte[] sessionPreKey) {
        super(0);
        f6_2 clientEidValue;
        f6_2 authenticatorEidValue;
        f6_2 sessionPreKeyValue;
        // Every byte array must be non-null, because each length is read right after its a0_2.v
        // call.
        ym.a0_2.v(clientEid);
        f6_2 empty = f6_2.Y;
        clientEidValue = f6_2.t(clientEid, 0, clientEid.length);
        ym.a0_2.v(authenticatorEid);
        authenticatorEidValue = f6_2.t(authenticatorEid, 0, authenticatorEid.length);
        ym.a0_2.v(sessionPreKey);
        sessionPreKeyValue = f6_2.t(sessionPreKey, 0, sessionPreKey.length);
        this.version = version;
        this.clientEid = clientEidValue;
        this.authenticatorEid = authenticatorEidValue;
        this.sessionPreKey = sessionPreKeyValue;
    }

    @Override
    public final boolean equals(@o.q0_2 Object obj) {
        if (!(obj instanceof CableAuthenticationData)) {
            return false;
        }
        CableAuthenticationData cableAuthenticationData = (CableAuthenticationData) obj;
        // version and all three byte fields take part in both equals and hashCode. Keep the two
        // lists in step.
        return this.version == cableAuthenticationData.version && ym.y_2.b(this.clientEid, cableAuthenticationData.clientEid) && ym.y_2.b(this.authenticatorEid, cableAuthenticationData.authenticatorEid) && ym.y_2.b(this.sessionPreKey, cableAuthenticationData.sessionPreKey);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Long.valueOf(this.version), this.clientEid, this.authenticatorEid, this.sessionPreKey});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        long versionValue = this.version;
        // version is written under id 1 with width 8, matching writeLong. Ids 2 to 4 follow in
        // ascending order.
        int header = an.b_2.g0(parcel, 20293);
        an.b_2.f0(parcel, 1, 8);
        parcel.writeLong(versionValue);
        an.b_2.m(parcel, 2, this.clientEid.u(), false);
        an.b_2.m(parcel, 3, this.authenticatorEid.u(), false);
        an.b_2.m(parcel, 4, this.sessionPreKey.u(), false);
        an.b_2.h0(parcel, header);
    }
}
