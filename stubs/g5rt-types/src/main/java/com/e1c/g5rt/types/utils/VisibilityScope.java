// Stands in for the runtime's module com.e1c.g5rt.types: where a declaration is visible.
package com.e1c.g5rt.types.utils;

public enum VisibilityScope {
    PUBLIC,
    PRIVATE
}
