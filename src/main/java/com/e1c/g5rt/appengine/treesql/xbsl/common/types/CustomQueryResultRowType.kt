/*
 * Defines a final runtime type for the rows of a custom query result. It is named under
 * STD_DATABASE by an English name and a second name written as Unicode escapes.
 */
package com.e1c.g5rt.appengine.treesql.xbsl.common.types

import com.e1c.g5.datalayer.types.STD_DATABASE
import com.e1c.g5rt.types.G5SimpleType
import com.e1c.g5rt.types.utils.QNames

object CustomQueryResultRowType : G5SimpleType() {
    private val TYPE_NAME = QNames.create(
        STD_DATABASE,
        "CustomQueryResultRow",
        "\u0421\u0442\u0440\u043e\u043a\u0430\u0420\u0435\u0437\u0443\u043b\u044c\u0442\u0430\u0442\u0430\u041f\u0440\u043e\u0438\u0437\u0432\u043e\u043b\u044c\u043d\u043e\u0433\u043e\u0417\u0430\u043f\u0440\u043e\u0441\u0430"
    )

    override fun getQNames(): QNames {
        return TYPE_NAME
    }

    /**
     * The id repeats the English name with no namespace prefix, unlike the transaction exception
     * types, which use "Std::".
     */
    override fun getUniqueId(): String {
        return "CustomQueryResultRow"
    }

    override fun isFinal(): Boolean = true
}
