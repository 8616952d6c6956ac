/*
 * Maps an ExternalServiceEntity to its type string for the IN clause in
 * ExternalServiceDao.getByTypes; any other argument type throws ClassCastException.
 */
package externalservice.persistence;

import kotlin.jvm.functions.Function1;

import servicemodel.ExternalServiceEntity;

public final class TableNameFunction implements Function1 {
    public TableNameFunction() {}

    public TableNameFunction(int marker) {}

    @Override
    public final Object invoke(Object obj) {
        return ExternalServiceDao.getTypeName((ExternalServiceEntity) obj);
    }
}
