package appinfo;

import androidx.lifecycle.g2_2;

import gi0.p2_2;

import hj0.m0_2;
import hj0.s1_2;

@s1_2("SMAP\nViewModelExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ViewModelExtensions.kt\ncom/examplecorp/core/ui/extensions/ViewModelExtensionsKt$injectViewModel$2\n*L\n1#1,109:1\n*E\n")
public final class InjectViewModelCallback implements gj0.l_2 {

    public static final InjectViewModelCallback INSTANCE = new InjectViewModelCallback();

    public InjectViewModelCallback() {
    }

    /**
     * Only checks its receiver; no other setup is done here.
     */
    public final void configure(g2_2 $this$null) {
        m0_2.p($this$null, "<this>");
    }

    @Override
    public Object g(Object obj) {
        // Any argument that is not a g2_2 fails this cast with ClassCastException.
        configure((g2_2) obj);
        return p2_2.a;
    }
}
