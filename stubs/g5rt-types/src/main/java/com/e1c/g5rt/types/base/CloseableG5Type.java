// Stands in for the runtime's module com.e1c.g5rt.types: the base type Closeable.
package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.QNames;

public final class CloseableG5Type extends G5SimpleType {
    public static final CloseableG5Type INSTANCE = new CloseableG5Type();

    private CloseableG5Type() {}

    @Override
    public QNames getQNames() {
        return QNames.create("Std", "Closeable", "Закрываемый");
    }

    @Override
    public String getUniqueId() {
        return "Closeable";
    }
}
