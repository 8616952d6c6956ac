package app.location4;

import com.zenvemex.android_base.location.LocationManagerWorker;

import gi0.p2_2;

public final class DoWorkCoroutine extends ui0.q_2 implements gj0.p_2 {
    public Object scope;
    public final LocationManagerWorker worker;

    public DoWorkCoroutine(LocationManagerWorker locationManagerWorker, ri0.f_2 continuation) {
        super(2, continuation);
        this.worker = locationManagerWorker;
    }

    @Override
    public final Object F(Object coroutineScope, Object continuation) {
        return ((DoWorkCoroutine) r(coroutineScope, (ri0.f_2) continuation)).x(p2_2.a);
    }

    @Override
    public final ri0.f_2 r(Object obj, ri0.f_2 continuation) {
        // A new instance per call keeps one scope from carrying over to another invocation.
        DoWorkCoroutine doWorkCoroutine = new DoWorkCoroutine(this.worker, continuation);
        doWorkCoroutine.scope = obj;
        return doWorkCoroutine;
    }

    @Override
    public final Object x(Object obj) {
        ck0.r0_2 coroutineScope = (ck0.r0_2) this.scope;
        ti0.a_2 coroutineSingletons = ti0.a_2.COROUTINE_SUSPENDED;
        gi0.j1_2.n(obj);
        // startWork is called directly, so x always returns p2_2.a and never a suspended marker.
        this.worker.startWork(coroutineScope);
        return p2_2.a;
    }
}
