// Stands in for the runtime's module com.e1c.g5rt.types: a type.
package com.e1c.g5rt.types;

import com.e1c.g5rt.types.utils.QNames;

import java.util.Set;

public interface IG5Type extends IG5TypeSpecRef {
    QNames getQNames();

    String getUniqueId();

    default boolean isFinal() {
        return false;
    }

    default boolean isAbstract() {
        return false;
    }

    default Set<IG5Type> getBaseTypes() {
        return Set.of();
    }

    default G5TypeSet asTypeSet() {
        return new G5TypeSet(this);
    }
}
