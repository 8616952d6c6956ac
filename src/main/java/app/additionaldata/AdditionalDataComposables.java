package app.additionaldata;

import l4.h0_2;

import of.r2_2;

public abstract class AdditionalDataComposables {
    /**
     * Static entry point that only forwards to AdditionalDataComposablesKt.beginGroup.
     */
    public static boolean beginGroup(r2_2 receiver, String name, h0_2 composer, int key) {
        return AdditionalDataComposablesKt.beginGroup(receiver, name, composer, key);
    }
}
