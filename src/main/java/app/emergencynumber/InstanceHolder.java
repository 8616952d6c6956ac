package app.emergencynumber;

import zf0.e_2;
import zf0.m_2;

@e_2
@zf0.j_2
public final class InstanceHolder {

    /**
     * Static and not final, so it starts null and holds the last value assigned.
     */
    @m_2
    public static EmergencyNumberViewModel instance;
    public static String targetClassName = "ea0.r";
}
