/*
 * Defines a final runtime type for data types, with the same naming scheme and id pattern as the
 * other simple types in this package.
 */
package com.e1c.g5rt.appengine.treesql.xbsl.common.types

import com.e1c.g5.datalayer.types.STD_DATABASE
import com.e1c.g5rt.types.G5SimpleType
import com.e1c.g5rt.types.utils.QNames

object DataTypeType : G5SimpleType() {
    private val TYPE_NAME = QNames.create(STD_DATABASE, "DataType", "\u0422\u0438\u043f\u0414\u0430\u043d\u043d\u044b\u0445")

    override fun getQNames(): QNames {
        return TYPE_NAME
    }

    override fun getUniqueId(): String {
        return "DataType"
    }

    override fun isFinal(): Boolean = true
}
