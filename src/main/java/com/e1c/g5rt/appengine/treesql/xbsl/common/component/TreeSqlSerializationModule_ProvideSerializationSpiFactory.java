/*
 * Dagger factory for the RtMetadataClassesProvider of a TreeSqlSerializationModule. It keeps the
 * module instance from construction, and each get() delegates to the static
 * provideSerializationSpi, which asks the module anew.
 */
package com.e1c.g5rt.appengine.treesql.xbsl.common.component;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TreeSqlSerializationModule_ProvideSerializationSpiFactory implements Factory<com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi.RtMetadataClassesProvider> {
  private final TreeSqlSerializationModule module;

  public TreeSqlSerializationModule_ProvideSerializationSpiFactory(TreeSqlSerializationModule module) {
    this.module = module;
  }

  @Override
  public com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi.RtMetadataClassesProvider get() {
    return provideSerializationSpi(module);
  }

  public static TreeSqlSerializationModule_ProvideSerializationSpiFactory create(TreeSqlSerializationModule module) {
    return new TreeSqlSerializationModule_ProvideSerializationSpiFactory(module);
  }

  public static com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi.RtMetadataClassesProvider provideSerializationSpi(
      TreeSqlSerializationModule instance) {
    // A null returned by the module's provideSerializationSpi is refused by
    // Preconditions.checkNotNullFromProvides rather than passed on.
    return Preconditions.checkNotNullFromProvides(instance.provideSerializationSpi());
  }
}
