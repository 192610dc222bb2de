/*
 * Defines the exception type for an illegal transaction state, based on the ExceptionG5Type type
 * set. It does not override isFinal, and NoActiveTransactionExceptionType names it as its base.
 */
package com.e1c.g5rt.appengine.treesql.xbsl.common.types

import com.e1c.g5.datalayer.types.STD_DATABASE
import com.e1c.g5rt.types.G5SimpleType
import com.e1c.g5rt.types.G5TypeSet
import com.e1c.g5rt.types.IG5Type
import com.e1c.g5rt.types.base.ExceptionG5Type
import com.e1c.g5rt.types.utils.QNames

object IllegalTransactionStateExceptionType : G5SimpleType() {
    private val TYPE_NAME = QNames.create(
        STD_DATABASE,
        "IllegalTransactionStateException",
        "\u0418\u0441\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u0435\u041d\u0435\u0434\u043e\u043f\u0443\u0441\u0442\u0438\u043c\u043e\u0435\u0421\u043e\u0441\u0442\u043e\u044f\u043d\u0438\u0435\u0422\u0440\u0430\u043d\u0437\u0430\u043a\u0446\u0438\u0438"
    )

    override fun getQNames(): QNames {
        return TYPE_NAME
    }

    /**
     * The id carries a "Std::" prefix, while the QName uses STD_DATABASE with plain names.
     */
    override fun getUniqueId(): String {
        return "Std::IllegalTransactionStateException"
    }

    /**
     * This is public as well as being the source for getBaseTypes, so both return the same set.
     */
    fun getTypeSet(): G5TypeSet {
        return ExceptionG5Type.typeSet()
    }

    override fun getBaseTypes(): Set<IG5Type> {
        return getTypeSet()
    }
}
