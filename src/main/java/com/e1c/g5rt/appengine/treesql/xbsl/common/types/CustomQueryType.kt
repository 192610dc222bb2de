/*
 * Defines the final type of query literal values, which IQueryLiteralValueRtMetadata reports as
 * its value type.
 */
package com.e1c.g5rt.appengine.treesql.xbsl.common.types

import com.e1c.g5.datalayer.types.STD_DATABASE
import com.e1c.g5rt.types.G5SimpleType
import com.e1c.g5rt.types.IG5Type
import com.e1c.g5rt.types.utils.QNames

object CustomQueryType : G5SimpleType() {
    private val TYPE_NAME = QNames.create(
        STD_DATABASE,
        "CustomQuery",
        "\u041f\u0440\u043e\u0438\u0437\u0432\u043e\u043b\u044c\u043d\u044b\u0439\u0417\u0430\u043f\u0440\u043e\u0441"
    )

    override fun getQNames(): QNames {
        return TYPE_NAME
    }

    override fun getUniqueId(): String {
        return "CustomQuery"
    }

    /**
     * QueryType is its only base type, so this type sits directly below QueryType.
     */
    override fun getBaseTypes(): Set<IG5Type> {
        return QueryType.asTypeSet()
    }

    /**
     * Final, so it ends this branch of the hierarchy.
     */
    override fun isFinal(): Boolean = true
}
