// Stands in for the runtime's module com.e1c.g5rt.types: a type made of named fields.
package com.e1c.g5rt.types.struct;

import com.e1c.g5rt.types.IG5Type;

public interface IG5StructuralType extends IG5Type {}
