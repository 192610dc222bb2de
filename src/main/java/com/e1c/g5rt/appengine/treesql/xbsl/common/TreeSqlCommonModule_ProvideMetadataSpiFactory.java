/*
 * Supplies the runtime metadata builder SPI from TreeSqlCommonModule: get() delegates to
 * provideMetadataSpi(), which calls the module and rejects a null result. create() returns one
 * shared factory.
 */
package com.e1c.g5rt.appengine.treesql.xbsl.common;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class TreeSqlCommonModule_ProvideMetadataSpiFactory implements Factory<com.e1c.g5rt.appengine.core.mdd.model.spi.IRtMetadataBuilderSpi> {
  @Override
  public com.e1c.g5rt.appengine.core.mdd.model.spi.IRtMetadataBuilderSpi get() {
    return provideMetadataSpi();
  }

  public static TreeSqlCommonModule_ProvideMetadataSpiFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static com.e1c.g5rt.appengine.core.mdd.model.spi.IRtMetadataBuilderSpi provideMetadataSpi() {
    // A null from the module fails here rather than later in injection.
    return Preconditions.checkNotNullFromProvides(TreeSqlCommonModule.provideMetadataSpi());
  }

  /**
   * Initialised on first create() call.
   */
  private static final class InstanceHolder {
    private static final TreeSqlCommonModule_ProvideMetadataSpiFactory INSTANCE = new TreeSqlCommonModule_ProvideMetadataSpiFactory();
  }
}
