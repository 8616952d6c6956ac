/*
 * Wraps StateRecords.map as a Function1 from StateRecord to Object; the int constructor ignores
 * its argument.
 */
package app.snapshot;

import kotlin.jvm.functions.Function1;

public final class StateRecordMapper implements Function1<StateRecord, Object> {
    public StateRecordMapper() {
    }

    @Override
    public final Object invoke(StateRecord record) {
        return StateRecords.map(record);
    }

    public StateRecordMapper(int ignored) {
    }
}
