package com.e1c.g5rt.appengine.treesql.xbsl.common;

/**
 * Интерфейс-маркер группы "TreeSqlCommon".
 * @see com.e1c.g5rt.appengine.core.mdd.model.markup.SourceGroup
 */
@com.e1c.g5rt.appengine.core.mdd.model.markup.SourceGroup(name = "TreeSqlCommon")
interface TreeSqlCommonMarker {}
