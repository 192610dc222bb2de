// Stands in for the runtime's module com.e1c.g5rt.types: a generic type given a type parameter of the type that names it as a base.
package com.e1c.g5rt.types;

public record G5ParameterizedType(IG5Type type, String parameterName) implements IG5TypeSpecRef {
    public static G5ParameterizedType parameterized(IG5Type type, String parameterName) {
        return new G5ParameterizedType(type, parameterName);
    }
}
