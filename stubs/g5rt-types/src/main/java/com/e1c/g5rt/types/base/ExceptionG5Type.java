// Stands in for the runtime's module com.e1c.g5rt.types: the base type Exception.
package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.utils.QNames;

public final class ExceptionG5Type extends G5SimpleType {
    private static final ExceptionG5Type INSTANCE = new ExceptionG5Type();

    private ExceptionG5Type() {}

    public static G5TypeSet typeSet() {
        return INSTANCE.asTypeSet();
    }

    @Override
    public QNames getQNames() {
        return QNames.create("Std", "Exception", "Исключение");
    }

    @Override
    public String getUniqueId() {
        return "Std::Exception";
    }
}
