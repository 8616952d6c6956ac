package appinfo;

import hj0.m0_2;

import l4.h0_2;
import l4.t0_2;

import app.model.UiComponent;

public final class ComposeTraceKt {

    /**
     * Both calls run before the result is read, whatever it is.
     */
    public static boolean isTraceNeeded(UiComponent $this$isTraceNeeded, String secret, h0_2 $composer, int key) {
        m0_2.p($this$isTraceNeeded, secret);
        $composer.J(key);
        return t0_2.H();
    }

}
