// Stands in for the runtime's module com.e1c.g5rt.appengine.core.mdd.common: a runtime value.
package com.e1c.g5rt.appengine.core.mdd.common.value;

import com.e1c.g5rt.types.IG5Type;

import java.util.Set;

public interface IValue {
    int valueHashCode();

    boolean isValueEquals(IValue other);

    Set<IG5Type> getValueType();
}
