package com.e1c.g5rt.appengine.treesql.xbsl.common;

import com.e1c.g5rt.appengine.core.mdd.model.rtmetadata.IRtMetadataBuilder;
import com.e1c.g5rt.appengine.treesql.xbsl.common.types.InnerStructType;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.utils.VisibilityScope;
import com.e1c.g5rt.utils.common.Term;

/** Builders as the runtime gets them: from the registry that TreeSqlCommonModule hands it, filled by field name. */
public final class RtMetadataFixtures {
    /**
     * Tests compare built results against these constants, so changing them changes those
     * expectations.
     */
    public static final QNames ROW_NAMES = QNames.create("Test", "Row", "Строка");
    public static final Term ROW_OWN_NAME = Term.term("Row", "Строка");
    public static final QNames MODULE_NAMES = QNames.create("Test", "Module", "Модуль");

    private RtMetadataFixtures() {}

    /**
     * A fresh builder per call. An id missing from the registry gives null from the map, and the
     * call then throws NullPointerException.
     */
    public static IRtMetadataBuilder builder(String typeId) {
        return TreeSqlCommonModule_ProvideMetadataSpiFactory.create().get().builderSuppliers().get(typeId).get();
    }

    /** The row-type builder with its required fields set. */
    public static IRtMetadataBuilder rowBuilder() {
        IRtMetadataBuilder builder = builder("TpqQryRRT");
        builder.setFieldValue("qNames", ROW_NAMES);
        builder.setFieldValue("ownName", ROW_OWN_NAME);
        builder.setFieldValue("scope", VisibilityScope.PUBLIC);
        return builder;
    }

    /** The query-literal builder with its required fields set. */
    public static IRtMetadataBuilder queryBuilder(String text) {
        IRtMetadataBuilder builder = builder("Value.Query");
        builder.setFieldValue("originalText", text);
        builder.setFieldValue("moduleName", MODULE_NAMES);
        // Tests that assert PUBLIC scope on a query rely on this value.
        builder.setFieldValue("visibilityScope", VisibilityScope.PUBLIC);
        return builder;
    }

    /** The row type made from the built row-type RT-metadata. */
    public static InnerStructType row() {
        // Builds a new row type on each call, so two calls give distinct instances.
        ITypedQueryResultRowTypeRtMetadata metadata = (ITypedQueryResultRowTypeRtMetadata) rowBuilder().build();
        return new InnerStructType(metadata.qNames(), metadata.ownName(), metadata.scope());
    }
}
