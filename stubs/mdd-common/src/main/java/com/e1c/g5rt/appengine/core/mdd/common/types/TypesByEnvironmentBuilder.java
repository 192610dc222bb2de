// Stands in for the runtime's module com.e1c.g5rt.appengine.core.mdd.common: records the types per environment.
package com.e1c.g5rt.appengine.core.mdd.common.types;

import com.e1c.g5rt.types.IG5TypeSpecRef;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TypesByEnvironmentBuilder implements TypesByEnvironment {
    private final Map<Class<?>, Set<IG5TypeSpecRef>> types = new HashMap<>();

    private TypesByEnvironmentBuilder() {}

    public static TypesByEnvironmentBuilder create() {
        return new TypesByEnvironmentBuilder();
    }

    public TypesByEnvironmentBuilder add(Class<?> environment, IG5TypeSpecRef... environmentTypes) {
        types.computeIfAbsent(environment, key -> new LinkedHashSet<>()).addAll(List.of(environmentTypes));
        return this;
    }

    @Override
    public Set<IG5TypeSpecRef> getTypes(Class<?> environment) {
        return Collections.unmodifiableSet(types.getOrDefault(environment, Set.of()));
    }
}
