// Stands in for the runtime's module datalayer.misc: a short (unqualified) name.
package com.e1c.g5.datalayer.misc;

public record ShortName(String name) {
    @Override
    public String toString() {
        return name;
    }
}
