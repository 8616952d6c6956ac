/*
 * Adapts Typology to error extraction: apply casts its input to ServiceNode and returns that
 * node's Throwable via FailureKt.unwrapError.
 */
package app.mapping;

import app.result.FailureKt;

import mapping.Typology;

import service.ServiceNode;

public final class ResultMapper implements Typology {
    public ResultMapper() {
    }

    @Override
    public final Object apply(Object input) {
        return FailureKt.unwrapError((ServiceNode)input);
    }

    public ResultMapper(int i) {
    }
}
