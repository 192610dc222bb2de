// Plays the runtime's part: takes what the module hands the runtime through its Dagger factories and runs each job on
// the arguments, a query text and then the names of its parameters.

import com.e1c.g5.datalayer.misc.ShortName;
import com.e1c.g5rt.appengine.core.mdd.common.environments.CommonEnvironment;
import com.e1c.g5rt.appengine.core.mdd.common.spi.TypesByEnvironmentProvider;
import com.e1c.g5rt.appengine.core.mdd.model.collections.MdList;
import com.e1c.g5rt.appengine.core.mdd.model.collections.MdLists;
import com.e1c.g5rt.appengine.core.mdd.model.markup.RtMetadataType;
import com.e1c.g5rt.appengine.core.mdd.model.rtmetadata.IRtMetadata;
import com.e1c.g5rt.appengine.core.mdd.model.rtmetadata.IRtMetadataBuilder;
import com.e1c.g5rt.appengine.core.mdd.model.rtmetadata.RtMetadataFieldNotInitializedException;
import com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi.RtMetadataClassesProvider;
import com.e1c.g5rt.appengine.treesql.xbsl.common.IQueryLiteralValueRtMetadata;
import com.e1c.g5rt.appengine.treesql.xbsl.common.ITypedQueryResultRowTypeRtMetadata;
import com.e1c.g5rt.appengine.treesql.xbsl.common.RtMetadataPaths;
import com.e1c.g5rt.appengine.treesql.xbsl.common.TreeSqlCommonModule_ProvideMetadataSpiFactory;
import com.e1c.g5rt.appengine.treesql.xbsl.common.component.TreeSqlMetadataModule;
import com.e1c.g5rt.appengine.treesql.xbsl.common.component.TreeSqlMetadataModule_ProvideMetadataSpiFactory;
import com.e1c.g5rt.appengine.treesql.xbsl.common.component.TreeSqlSerializationModule;
import com.e1c.g5rt.appengine.treesql.xbsl.common.component.TreeSqlSerializationModule_ProvideSerializationSpiFactory;
import com.e1c.g5rt.appengine.treesql.xbsl.common.types.InnerStructType;
import com.e1c.g5rt.appengine.treesql.xbsl.common.types.QueryResultSpec;
import com.e1c.g5rt.appengine.treesql.xbsl.common.types.TypedQuerySpec;
import com.e1c.g5rt.types.G5GenTypeSpec;
import com.e1c.g5rt.types.G5ParameterizedType;
import com.e1c.g5rt.types.G5SingletonType;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.IG5TypeSpecRef;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.utils.VisibilityScope;
import com.e1c.g5rt.utils.common.Term;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import java8.util.function.Supplier;

/**
 * Prints four numbered sections in turn: the types registered for the common environment, a
 * result-row type built from RT-metadata, a query literal built from the command-line arguments,
 * and the serialization classes with their type ids.
 */
public class TreeSqlCommonExample {

    /**
     * args[0] is the query's original text, and each later argument becomes one parameter name.
     * With no arguments the text field is never set, and a build refused with
     * RtMetadataFieldNotInitializedException ends the program with exit code 1.
     */
    public static void main(String[] args) {
        // Maps an RT-metadata type id to a supplier of builders. Each get() on a supplier returns
        // a new builder, so every literal and parameter below starts empty. This code uses the
        // keys "TpqQryRRT", "QryLtlPrmInfo" and "Value.Query".
        Map<String, Supplier<IRtMetadataBuilder>> builders = TreeSqlCommonModule_ProvideMetadataSpiFactory.create().get().builderSuppliers();

        System.out.println("1. Types registered for CommonEnvironment");
        TypesByEnvironmentProvider types = TreeSqlMetadataModule_ProvideMetadataSpiFactory.create(new TreeSqlMetadataModule()).get();
        for (IG5TypeSpecRef ref : types.getTypesByEnvironment().getTypes(CommonEnvironment.class)) {
            // A reference is read either as a generic spec, whose bases come from getBaseSpecsInt,
            // or else as an IG5Type. The cast below throws ClassCastException for any other kind
            // of reference.
            if (ref instanceof G5GenTypeSpec spec) {
                printType(spec.getUniqueId(), spec.getQNames(), spec.isFinal() ? "generic, final" : "generic", spec.getBaseSpecsInt());
            } else {
                IG5Type type = (IG5Type) ref;
                // Final is tested before abstract, so a type reporting both prints only "final". A
                // singleton prints "singleton" instead of either flag.
                String flags = type.isFinal() ? "final" : type.isAbstract() ? "abstract" : "";
                printType(type.getUniqueId(), type.getQNames(), type instanceof G5SingletonType ? "singleton" : flags, type.getBaseTypes());
            }
        }

        System.out.println("2. Result-row type read as RT-metadata");
        // Fields are set by name, and an unknown name throws IllegalArgumentException "Unknown
        // field: ...". The three names set here are the row type's required fields.
        IRtMetadataBuilder rowBuilder = builders.get("TpqQryRRT").get();
        rowBuilder.setFieldValue("qNames", QNames.create("Example", "ProductRow", "СтрокаТовара"));
        rowBuilder.setFieldValue("ownName", Term.term("ProductRow", "СтрокаТовара"));
        rowBuilder.setFieldValue("scope", VisibilityScope.PUBLIC);
        ITypedQueryResultRowTypeRtMetadata rowMetadata = (ITypedQueryResultRowTypeRtMetadata) rowBuilder.build();
        // The row type is made from the built metadata's fields, not from the builder. As
        // TypedQueryResultRowTypeTest shows for "Test"/"Row", the path goes under "TQryRRT" and
        // the unique id joins the qualified names with "::".
        InnerStructType row = new InnerStructType(rowMetadata.qNames(), rowMetadata.ownName(), rowMetadata.scope());
        System.out.println("   path:        " + RtMetadataPaths.INSTANCE.createPath(rowMetadata.qNames()).path());
        System.out.println("   row type:    " + row.getUniqueId() + " (own name " + row.getOwnName().en() + " / "
            + row.getOwnName().ru() + ", " + row.getVisibilityScope() + ")");
        // QueryResultSpec also accepts CustomQueryResultRowType as a row, but TypedQuerySpec
        // refuses it with IllegalArgumentException.
        System.out.println("   QueryResult: " + QueryResultSpec.ofRowType(row).getUniqueId());
        System.out.println("   TypedQuery:  " + TypedQuerySpec.ofRowType(row).getUniqueId());

        System.out.println("3. Query literal read as RT-metadata");
        MdList<IRtMetadata> parameters = MdLists.wrapMutable(new ArrayList<>());
        // Skips args[0]. With zero arguments, Math.min gives 0, so subList(0, 0) is empty instead
        // of failing on a start index past the end. For example, {"SELECT ...", "Code", "Name"}
        // gives parameters Code and Name.
        for (String name : Arrays.asList(args).subList(Math.min(1, args.length), args.length)) {
            IRtMetadataBuilder parameter = builders.get("QryLtlPrmInfo").get();
            parameter.setFieldValue("name", new ShortName(name));
            // Every parameter here is a non-source one, so no "(source)" tag is printed below.
            parameter.setFieldValue("isSource", false);
            parameters.add(parameter.build());
        }
        IRtMetadataBuilder queryBuilder = builders.get("Value.Query").get();
        // The guard keeps args[0] from throwing when there are no arguments.
        if (args.length > 0) {
            queryBuilder.setFieldValue("originalText", args[0]);
        }
        queryBuilder.setFieldValue("moduleName", QNames.create("Example", "Products", "Товары"));
        queryBuilder.setFieldValue("visibilityScope", VisibilityScope.PRIVATE);
        // Passes the InnerStructType object itself; the built literal returns the same instance.
        queryBuilder.setFieldValue("rowType", row);
        queryBuilder.setFieldValue("parameters", parameters);
        IQueryLiteralValueRtMetadata query;
        try {
            query = (IQueryLiteralValueRtMetadata) queryBuilder.build();
        } catch (RtMetadataFieldNotInitializedException e) {
            System.err.println("   query literal refused: " + e.getMessage());
            System.exit(1);
            // System.exit never returns, but the compiler cannot know that. This return lets
            // `query` count as definitely assigned after the try.
            return;
        }
        System.out.println("   text:        " + query.originalText());
        System.out.println("   module:      " + query.moduleName().en().getFullName() + ", " + query.visibilityScope());
        query.parameters().forEach(parameter -> System.out.println("   parameter:   " + parameter.name() + (parameter.isSource() ? " (source)" : "")));
        System.out.println("   row type:    " + query.rowType().getUniqueId());
        // The value type of a query literal is CustomQueryType's type set, whatever its row type
        // is.
        System.out.println("   value type:  " + ids(query.getValueType()));

        System.out.println("4. Serialization classes");
        RtMetadataClassesProvider classes = TreeSqlSerializationModule_ProvideSerializationSpiFactory.create(new TreeSqlSerializationModule()).get();
        // Each returned class must carry @RtMetadataType, since its id is read directly. Ids with
        // no builder in the registry are marked "(no builder)".
        for (Class<?> metadataClass : classes.getMetadataClasses()) {
            String id = metadataClass.getAnnotation(RtMetadataType.class).id();
            System.out.printf("   %-14s %s%s%n", id, metadataClass.getName(), builders.containsKey(id) ? "" : " (no builder)");
        }
    }

    private static void printType(String id, QNames names, String flags, Set<? extends IG5TypeSpecRef> bases) {
        // Pads the id and the English and Russian short names into fixed-width columns, followed
        // by the flags and the bases.
        System.out.printf("   %-45s %-40s %-43s %-15s base: %s%n", id, names.en().name(), names.ru().name(), flags, ids(bases));
    }

    private static String ids(Set<? extends IG5TypeSpecRef> refs) {
        return refs.stream()
            .map(ref -> ref instanceof G5ParameterizedType p ? p.type().getUniqueId() + "<" + p.parameterName() + ">" : ((IG5Type) ref).getUniqueId())
            .collect(Collectors.joining(", "));
    }
}
