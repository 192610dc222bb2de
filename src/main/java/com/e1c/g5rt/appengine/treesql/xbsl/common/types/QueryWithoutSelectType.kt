/*
 * Defines one final database type, named in English and Russian, whose base types are exactly
 * QueryType's type set.
 */
package com.e1c.g5rt.appengine.treesql.xbsl.common.types

import com.e1c.g5.datalayer.types.STD_DATABASE
import com.e1c.g5rt.types.G5SimpleType
import com.e1c.g5rt.types.IG5Type
import com.e1c.g5rt.types.utils.QNames

object QueryWithoutSelectType : G5SimpleType() {

    private val TYPE_NAME = QNames.create(STD_DATABASE, "QueryWithoutSelect", "ЗапросБезВыборки")

    override fun getQNames(): QNames {
        return TYPE_NAME
    }

    override fun getUniqueId(): String {
        // The id is a fixed literal and is not derived from the qualified names.
        return "QueryWithoutSelect"
    }

    override fun isFinal() = true

    override fun getBaseTypes(): Set<IG5Type> {
        return QueryType.asTypeSet()
    }
}
