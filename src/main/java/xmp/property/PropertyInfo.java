package xmp.property;

import com.adobe.xmp.options.AAnunIIqulqn_2;

/**
 * This is a read-only view of a property: it has getters only and no setters.
 */
public interface PropertyInfo {
    /**
     * @return the namespace URI for the property.
     */
    String getNamespace();

    /**
     * @return the value of the property.
     */
    String getValue();

    /**
     * @return the options of the property.
     */
    AAnunIIqulqn_2 getOptions();
}
