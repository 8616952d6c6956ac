package app.channels;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.pager.PagerState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Pager effect of the channel selection screen, relaunched each time the "next" flag flips: it
 * animates the pager to the following page. The remembered instance counts its launches; the
 * first launch, when the screen appears, leaves the pager on its first page.
 */
public final class ChannelPagerEffectCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PagerState pagerState;
    /** Launch counter, shared by the remembered instance and the runs it creates. */
    public final int[] launches;
    public int label;

    public ChannelPagerEffectCoroutine(PagerState pagerState, Continuation continuation) {
        this(pagerState, new int[1], continuation);
    }

    private ChannelPagerEffectCoroutine(PagerState pagerState, int[] launches, Continuation continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.launches = launches;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ChannelPagerEffectCoroutine(this.pagerState, this.launches, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ChannelPagerEffectCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (this.launches[0]++ == 0) {
                    return Unit.INSTANCE;
                }
                this.label = 1;
                // The default animation of animateScrollToPage: no bounce, medium-low stiffness.
                if (this.pagerState.animateScrollToPage(this.pagerState.getCurrentPage() + 1, 0.0f, AnimationSpecKt.spring(1.0f, 400.0f, null), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
