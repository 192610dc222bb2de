/*
 * Checks that the serialization module lists exactly the three RT-metadata interfaces. It also
 * checks that the ids in their @RtMetadataType annotations are the same set as the builder
 * registry's keys, so every serializable class has a builder and every builder a class.
 */
package com.e1c.g5rt.appengine.treesql.xbsl.common.component;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.e1c.g5rt.appengine.core.mdd.model.markup.RtMetadataType;
import com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi.RtMetadataClassesProvider;
import com.e1c.g5rt.appengine.treesql.xbsl.common.IQueryLiteralValueRtMetadata;
import com.e1c.g5rt.appengine.treesql.xbsl.common.ITypedQueryResultRowTypeRtMetadata;
import com.e1c.g5rt.appengine.treesql.xbsl.common.TreeSqlCommonModule_ProvideMetadataSpiFactory;

import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class TreeSqlSerializationModuleTest {

    @Test
    void serializationClassesAreTheRtMetadataInterfacesWhoseIdsKeyTheRegistry() {
        RtMetadataClassesProvider provider =
            TreeSqlSerializationModule_ProvideSerializationSpiFactory.create(new TreeSqlSerializationModule()).get();
        Set<Class<?>> classes = provider.getMetadataClasses();
        assertEquals(Set.of(IQueryLiteralValueRtMetadata.class, IQueryLiteralValueRtMetadata.IParameterInfoRtMetadata.class,
            ITypedQueryResultRowTypeRtMetadata.class), classes);
        assertEquals(TreeSqlCommonModule_ProvideMetadataSpiFactory.create().get().builderSuppliers().keySet(),
            classes.stream().map(metadataClass -> metadataClass.getAnnotation(RtMetadataType.class).id()).collect(Collectors.toSet()));
    }
}
