/*
 * Defines a final runtime type for query parameters, named under STD_DATABASE.
 */
package com.e1c.g5rt.appengine.treesql.xbsl.common.types

import com.e1c.g5.datalayer.types.STD_DATABASE
import com.e1c.g5rt.types.G5SimpleType
import com.e1c.g5rt.types.utils.QNames

object QueryParameterTypeDef : G5SimpleType() {
    private val TYPE_NAME = QNames.create(
        STD_DATABASE,
        "QueryParameterType",
        "\u0422\u0438\u043f\u041f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u0430\u0417\u0430\u043f\u0440\u043e\u0441\u0430"
    )

    override fun getQNames(): QNames {
        return TYPE_NAME
    }

    /**
     * The object is called QueryParameterTypeDef, but its English name and id are both
     * "QueryParameterType".
     */
    override fun getUniqueId(): String {
        return "QueryParameterType"
    }

    override fun isFinal(): Boolean = true
}
