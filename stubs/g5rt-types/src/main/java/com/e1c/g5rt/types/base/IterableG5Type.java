// Stands in for the runtime's module com.e1c.g5rt.types: the base type Iterable.
package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.QNames;

public final class IterableG5Type extends G5SimpleType {
    public static final IterableG5Type INSTANCE = new IterableG5Type();

    private IterableG5Type() {}

    @Override
    public QNames getQNames() {
        return QNames.create("Std", "Iterable", "Обходимый");
    }

    @Override
    public String getUniqueId() {
        return "Iterable";
    }
}
