package com.e1c.g5rt.appengine.treesql.xbsl.common.component;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SerializationSpiFactory implements Factory<com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi.SerializationSpi> {
  private final TreeSqlSerializationModule module;

  public SerializationSpiFactory(TreeSqlSerializationModule module) {
    this.module = module;
  }

  @Override
  public com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi.SerializationSpi get() {
    return provideSerializationSpi(module);
  }

  public static SerializationSpiFactory create(TreeSqlSerializationModule module) {
    return new SerializationSpiFactory(module);
  }

  public static com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi.SerializationSpi provideSerializationSpi(
      TreeSqlSerializationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSerializationSpi());
  }
}
