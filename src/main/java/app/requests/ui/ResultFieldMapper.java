package app.requests.ui;

import app.assignation.AssignationBlock;

import kotlin.jvm.functions.Function1;
/**
 * Extracts the position of an assignation block within its page, the key the blocks are sorted by.
 */
public final class ResultFieldMapper implements Function1 {
    public ResultFieldMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ((AssignationBlock) obj).index;
    }

    /**
     * The int argument is ignored.
     */
    public ResultFieldMapper(int i) {
    }
}
