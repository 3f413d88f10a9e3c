package unnamed;

import java.util.List;

import kotlin.reflect.KVariance;

/**
 * A reflective view of a declared type parameter, usable wherever a classifier is expected.
 */
public interface TypeParameterInfo extends ClassifierInfo {
    /**
     * The name of this type parameter.
     */
    String getName();

    /**
     * The upper bounds of this type parameter.
     */
    List<TypeInfo> getUpperBounds();

    /**
     * The variance of this type parameter.
     */
    KVariance getVariance();
}
