package app.requests.ui;

import assignation.AssignationBlock;

/**
 * Extracts the assignee of an assignation block.
 */
public final class ResultFieldMapper implements gj0.l_2 {
    public ResultFieldMapper() {
    }

    @Override
    public final Object g(Object obj) {
        return ((AssignationBlock) obj).assignee;
    }

    /**
     * The int argument is ignored.
     */
    public ResultFieldMapper(int i) {
    }
}
