// Stands in for the runtime's module com.e1c.g5rt.types: a type that is not generic.
package com.e1c.g5rt.types;

public abstract class G5SimpleType implements IG5Type {}
