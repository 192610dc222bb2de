// Stands in for the runtime's module com.e1c.g5rt.types: a type with a single instance.
package com.e1c.g5rt.types;

public abstract class G5SingletonType extends G5SimpleType {}
