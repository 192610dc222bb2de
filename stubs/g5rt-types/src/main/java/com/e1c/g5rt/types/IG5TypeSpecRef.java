// Stands in for the runtime's module com.e1c.g5rt.types: what a type or a type spec may name as its base.
package com.e1c.g5rt.types;

public interface IG5TypeSpecRef {}
