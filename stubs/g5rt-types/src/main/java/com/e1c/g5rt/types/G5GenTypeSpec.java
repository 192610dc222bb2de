// Stands in for the runtime's module com.e1c.g5rt.types: a generic type, specialized by type arguments.
package com.e1c.g5rt.types;

import com.e1c.g5rt.types.utils.QNames;

import java.util.List;
import java.util.Set;

public abstract class G5GenTypeSpec implements IGenericSpec, IG5TypeSpecRef {
    public abstract QNames getQNames();

    public abstract String getUniqueId();

    public abstract Set<IG5TypeSpecRef> getBaseSpecsInt();

    public boolean isFinal() {
        return false;
    }

    public G5GenType specialize(G5TypeSet... args) {
        if (args.length != genParamsCount()) {
            throw new IllegalArgumentException(getUniqueId() + " takes " + genParamsCount() + " type arguments, got " + args.length);
        }
        return new G5GenType(this, List.of(args));
    }
}
