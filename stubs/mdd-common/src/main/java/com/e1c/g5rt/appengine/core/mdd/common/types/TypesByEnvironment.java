// Stands in for the runtime's module com.e1c.g5rt.appengine.core.mdd.common: types registered per environment.
package com.e1c.g5rt.appengine.core.mdd.common.types;

import com.e1c.g5rt.types.IG5TypeSpecRef;

import java.util.Set;

public interface TypesByEnvironment {
    Set<IG5TypeSpecRef> getTypes(Class<?> environment);
}
