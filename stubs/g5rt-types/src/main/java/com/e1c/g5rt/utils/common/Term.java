// Stands in for the runtime's module com.e1c.g5rt.types: a term in English and Russian.
package com.e1c.g5rt.utils.common;

public record Term(String en, String ru) {
    public static Term term(String en, String ru) {
        return new Term(en, ru);
    }
}
