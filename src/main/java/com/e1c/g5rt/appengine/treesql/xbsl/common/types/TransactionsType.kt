/*
 * Declares a singleton database type with an English and Russian qualified name and a constant
 * unique id that does not depend on those names.
 */
package com.e1c.g5rt.appengine.treesql.xbsl.common.types

import com.e1c.g5.datalayer.types.STD_DATABASE
import com.e1c.g5rt.types.G5SingletonType
import com.e1c.g5rt.types.utils.QNames

object TransactionsType : G5SingletonType() {
    private val TYPE_NAME = QNames.create(STD_DATABASE, "Transactions", "Транзакции")

    override fun getQNames(): QNames {
        return TYPE_NAME
    }

    override fun getUniqueId(): String {
        return "Transactions"
    }
}
