// Stands in for the runtime's module com.e1c.g5rt.types: a set of types, as a value's type or a type argument.
package com.e1c.g5rt.types;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

public final class G5TypeSet extends AbstractSet<IG5Type> {
    private final Set<IG5Type> types;

    G5TypeSet(IG5Type type) {
        this.types = Set.of(type);
    }

    @Override
    public Iterator<IG5Type> iterator() {
        return types.iterator();
    }

    @Override
    public int size() {
        return types.size();
    }
}
