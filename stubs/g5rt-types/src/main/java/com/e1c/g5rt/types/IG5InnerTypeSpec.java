// Stands in for the runtime's module com.e1c.g5rt.types: a type declared inside another.
package com.e1c.g5rt.types;

import com.e1c.g5rt.types.utils.VisibilityScope;
import com.e1c.g5rt.utils.common.Term;

public interface IG5InnerTypeSpec {
    Term getOwnName();

    VisibilityScope getVisibilityScope();
}
