/*
 * Describes a type by its qualified name, simple name and type parameter list.
 */
package unnamed;

import java.util.List;

public interface TypeElementInfo<T> extends TypeReference, KCallableBase, KAnnotatedBase {

	String getQualifiedName();

	String getSimpleName();

	List<TypeParameterInfo> getTypeParameters();
}
