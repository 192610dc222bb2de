// Stands in for the runtime's module com.e1c.g5rt.types: the base type Context.
package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.utils.QNames;

public final class ContextG5Type extends G5SimpleType {
    public static final ContextG5Type INSTANCE = new ContextG5Type();

    private ContextG5Type() {}

    public static G5TypeSet typeSet() {
        return INSTANCE.asTypeSet();
    }

    @Override
    public QNames getQNames() {
        return QNames.create("Std", "Context", "Контекст");
    }

    @Override
    public String getUniqueId() {
        return "Context";
    }
}
