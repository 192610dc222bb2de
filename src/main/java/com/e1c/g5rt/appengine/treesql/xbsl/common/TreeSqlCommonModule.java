/*
 * A Dagger module that adds a new MetadataBuilderRegistry to the multibound set of
 * IRtMetadataBuilderSpi contributions.
 */
package com.e1c.g5rt.appengine.treesql.xbsl.common;

import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoSet;

@Module
public class TreeSqlCommonModule {

    @Provides
    @IntoSet
    public static com.e1c.g5rt.appengine.core.mdd.model.spi.IRtMetadataBuilderSpi provideMetadataSpi() {
        return new MetadataBuilderRegistry();
    }
}
