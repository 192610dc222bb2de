/*
 * Defines a final runtime type that describes a data source. It is named under STD_DATABASE by an
 * English name and an escaped second name.
 */
package com.e1c.g5rt.appengine.treesql.xbsl.common.types

import com.e1c.g5.datalayer.types.STD_DATABASE
import com.e1c.g5rt.types.G5SimpleType
import com.e1c.g5rt.types.utils.QNames

object DataSourceDescriptionType : G5SimpleType() {
    private val TYPE_NAME = QNames.create(
        STD_DATABASE,
        "DataSourceDescription",
        "\u041e\u043f\u0438\u0441\u0430\u043d\u0438\u0435\u0418\u0441\u0442\u043e\u0447\u043d\u0438\u043a\u0430\u0414\u0430\u043d\u043d\u044b\u0445"
    )

    override fun getQNames(): QNames {
        return TYPE_NAME
    }

    /**
     * The id equals the English name and carries no "Std::" prefix.
     */
    override fun getUniqueId(): String {
        return "DataSourceDescription"
    }

    override fun isFinal(): Boolean = true
}
