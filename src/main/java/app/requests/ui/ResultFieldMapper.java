package app.requests.ui;

import app.assignation.AssignationBlock;

import kotlin.jvm.functions.Function1;
/**
 * Extracts the assignee of an assignation block.
 */
public final class ResultFieldMapper implements Function1 {
    public ResultFieldMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ((AssignationBlock) obj).assignee;
    }

    /**
     * The int argument is ignored.
     */
    public ResultFieldMapper(int i) {
    }
}
