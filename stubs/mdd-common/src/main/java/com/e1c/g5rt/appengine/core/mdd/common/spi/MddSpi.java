// Stands in for the runtime's module com.e1c.g5rt.appengine.core.mdd.common: what a module hands the metadata runtime.
package com.e1c.g5rt.appengine.core.mdd.common.spi;

public interface MddSpi {}
