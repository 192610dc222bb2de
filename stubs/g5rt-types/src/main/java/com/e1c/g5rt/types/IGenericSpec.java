// Stands in for the runtime's module com.e1c.g5rt.types: the type parameters of a generic type.
package com.e1c.g5rt.types;

import com.e1c.g5rt.utils.common.Term;

public interface IGenericSpec {
    int genParamsCount();

    Term genParamName(int i);

    GenParamKind genParamKind(int i);

    enum GenParamKind {
        OUT
    }
}
