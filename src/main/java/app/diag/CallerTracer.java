/*
 * Locates a caller's stack frame: each getter creates an Exception to capture the current stack
 * and passes it, with TraceSourceC's or TraceSourceD's simple class name, to StackTraces.locate.
 */
package app.diag;

import org.jetbrains.annotations.NotNull;

/**
 * 调用方堆栈定位节点。
 * 借助新建 Exception 的堆栈，按 [TraceSourceC]/[TraceSourceD] 的类名查找相应的栈帧。
 */
public final class CallerTracer {
    public CallerTracer() {
    }

    @NotNull
    public final StackTraceElement getCallerLocationC() {
        return StackTraces.locate(new Exception(), TraceSourceC.class.getSimpleName());
    }

    @NotNull
    public final StackTraceElement getCallerLocationD() {
        return StackTraces.locate(new Exception(), TraceSourceD.class.getSimpleName());
    }

    public CallerTracer(int i) {
    }
}
