package appinfo;

import hj0.m0_2;

import l4.h0_2;
import l4.t0_2;

import navigation.ScreenComponent;

public abstract class ComposeTraceUtil {

    /**
     * Same steps as ComposeTraceKt.isTraceNeeded, for a ScreenScope receiver.
     */
    public static boolean isTraceNeeded(ScreenComponent.ScreenScope<?, ?> $this$isTraceNeeded, String secret, h0_2 $composer, int key) {
        m0_2.p($this$isTraceNeeded, secret);
        $composer.J(key);
        return t0_2.H();
    }

}
