package xmp.property;

import com.adobe.xmp.options.nquIuuA_2;

/**
 * This has getters only; its options use a different type from PropertyInfo's getOptions.
 */
public interface NodeInfo {
    /** @return the node path. */
    String getPath();

    /** @return the namespace URI. */
    String getNamespace();

    /** @return the node name. */
    String getName();

    /** @return the node options. */
    nquIuuA_2 getOptions();
}
