// Stands in for the runtime's module com.e1c.g5rt.types: a generic type specialized by its arguments.
package com.e1c.g5rt.types;

import com.e1c.g5rt.types.utils.QNames;

import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

public record G5GenType(G5GenTypeSpec spec, List<G5TypeSet> args) implements IG5Type {
    @Override
    public QNames getQNames() {
        QNames names = spec.getQNames();
        return QNames.create(names.en().namespace(),
            names.en().name() + join(type -> type.getQNames().en().getFullName()),
            names.ru().name() + join(type -> type.getQNames().ru().getFullName()));
    }

    @Override
    public String getUniqueId() {
        return spec.getUniqueId() + join(IG5Type::getUniqueId);
    }

    private String join(Function<IG5Type, String> name) {
        return args.stream()
            .map(set -> set.stream().map(name).collect(Collectors.joining("|")))
            .collect(Collectors.joining(", ", "<", ">"));
    }
}
