// Stands in for the runtime's module com.e1c.g5rt.appengine.core.mdd.common: the types that a module registers.
package com.e1c.g5rt.appengine.core.mdd.common.spi;

import com.e1c.g5rt.appengine.core.mdd.common.types.TypesByEnvironment;

public interface TypesByEnvironmentProvider {
    TypesByEnvironment getTypesByEnvironment();
}
