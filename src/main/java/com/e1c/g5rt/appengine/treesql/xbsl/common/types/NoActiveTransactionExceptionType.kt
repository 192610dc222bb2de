/*
 * Defines a final exception type for calls made when no transaction is active.
 */
package com.e1c.g5rt.appengine.treesql.xbsl.common.types

import com.e1c.g5.datalayer.types.STD_DATABASE
import com.e1c.g5rt.types.G5SimpleType
import com.e1c.g5rt.types.G5TypeSet
import com.e1c.g5rt.types.IG5Type
import com.e1c.g5rt.types.utils.QNames

object NoActiveTransactionExceptionType : G5SimpleType() {
    private val TYPE_NAME = QNames.create(
        STD_DATABASE,
        "NoActiveTransactionException",
        "\u0418\u0441\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u0435\u041d\u0435\u0442\u0410\u043a\u0442\u0438\u0432\u043d\u043e\u0439\u0422\u0440\u0430\u043d\u0437\u0430\u043a\u0446\u0438\u0438"
    )

    override fun getQNames(): QNames {
        return TYPE_NAME
    }

    override fun getUniqueId(): String {
        return "Std::NoActiveTransactionException"
    }

    /**
     * This gives the chain: this type, then IllegalTransactionStateExceptionType, then
     * ExceptionG5Type.
     */
    fun getTypeSet(): G5TypeSet {
        return IllegalTransactionStateExceptionType.asTypeSet()
    }

    /**
     * Being final, this type is a leaf, unlike its non-final base.
     */
    override fun isFinal(): Boolean = true

    /**
     * This delegates to getTypeSet, so changing that method also changes the base types.
     */
    override fun getBaseTypes(): Set<IG5Type> {
        return getTypeSet()
    }
}
