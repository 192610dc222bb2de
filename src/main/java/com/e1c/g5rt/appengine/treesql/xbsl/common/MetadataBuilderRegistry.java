/*
 * Supplies a map from metadata type keys to factories for runtime metadata builders through the
 * IRtMetadataBuilderSpi service interface. Each factory is a reference to a builder's create
 * method.
 */
package com.e1c.g5rt.appengine.treesql.xbsl.common;

import java.util.HashMap;
import java.util.Map;

import java8.util.function.Supplier;

/**
 * Предоставляет Builder'ы для типов метаданных.
 */
public final class MetadataBuilderRegistry implements com.e1c.g5rt.appengine.core.mdd.model.spi.IRtMetadataBuilderSpi {

    @Override
    public Map<String, Supplier<com.e1c.g5rt.appengine.core.mdd.model.rtmetadata.IRtMetadataBuilder>> builderSuppliers() {
        // A new HashMap is built on every call, so a caller that changes the returned map does not
        // affect later calls.
        Map<String, Supplier<com.e1c.g5rt.appengine.core.mdd.model.rtmetadata.IRtMetadataBuilder>> builders = new HashMap<>();

        // No builder is created here; the Supplier calls create only when it is invoked.
        builders.put("Value.Query", QueryLiteralValueRtMetadataBuilder::create);
        builders.put("QryLtlPrmInfo", QueryLiteralValueRtMetadataBuilder.ParameterInfoRtMetadataBuilder::create);
        builders.put("TpqQryRRT", TypedQueryResultRowTypeRtMetadataBuilder::create);

        return builders;
    }
}
