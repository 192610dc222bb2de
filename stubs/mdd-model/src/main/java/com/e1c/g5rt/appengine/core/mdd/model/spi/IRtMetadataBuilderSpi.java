// Stands in for the runtime's module com.e1c.g5rt.appengine.core.mdd.model: the RT-metadata builders that a module hands the runtime, by type id.
package com.e1c.g5rt.appengine.core.mdd.model.spi;

import com.e1c.g5rt.appengine.core.mdd.model.rtmetadata.IRtMetadataBuilder;

import java.util.Map;

import java8.util.function.Supplier;

public interface IRtMetadataBuilderSpi {
    Map<String, Supplier<IRtMetadataBuilder>> builderSuppliers();
}
