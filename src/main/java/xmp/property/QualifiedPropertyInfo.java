package xmp.property;

import com.adobe.xmp.options.AAnunIIqulqn_2;

/**
 * getValue and getOptions are redeclared with the same types as in PropertyInfo; only getPrefix
 * and getPath are new.
 */
public interface QualifiedPropertyInfo extends PropertyInfo {
    /**
     * @return the prefix of the property.
     */
    String getPrefix();

    /**
     * @return the path of the property.
     */
    String getPath();

    /**
     * @return the value of the property.
     */
    @Override
    String getValue();

    /**
     * @return the options of the property.
     */
    @Override
    AAnunIIqulqn_2 getOptions();
}
