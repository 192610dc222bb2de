// Stands in for the runtime's module com.e1c.g5rt.appengine.core.mdd.model: names the group of sources that a marker stands for.
package com.e1c.g5rt.appengine.core.mdd.model.markup;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SourceGroup {
    String name();
}
