// Stands in for the runtime's module com.e1c.g5rt.types: the English and Russian qualified names of a type.
package com.e1c.g5rt.types.utils;

public record QNames(Name en, Name ru) {
    public static QNames create(String namespace, String en, String ru) {
        return new QNames(new Name(namespace, en), new Name(namespace, ru));
    }

    public String getFullNameInDefault() {
        return en.getFullName();
    }

    public record Name(String namespace, String name) {
        public String getFullName() {
            return namespace + "::" + name;
        }
    }
}
