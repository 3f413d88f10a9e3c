/*
 * Represents an array type built from an element type. It compares equal to any GenericArrayType
 * with an equal component type.
 */
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

public final class GenericArrayTypeImpl implements GenericArrayType, Type {
	public final Type elementType;

	public GenericArrayTypeImpl(Type type) {
		Intrinsics.f(type, "elementType");
		elementType = type;
	}

	@Override
	public boolean equals(Object o) {
		// Equality accepts other GenericArrayType implementations, so hashCode matches by using
		// only the element type.
		return (o instanceof GenericArrayType) && Intrinsics.b(elementType, ((GenericArrayType) o).getGenericComponentType());
	}

	public Type getGenericComponentType() {
		return elementType;
	}

	public String getTypeName() {
		StringBuilder sb = new StringBuilder();
		// The name is the element type's rendered name followed by one pair of brackets.
		sb.append(TypeNames.typeToString(elementType));
		sb.append("[]");
		return sb.toString();
	}

	public int hashCode() {
		return elementType.hashCode();
	}

	public String toString() {
		return getTypeName();
	}
}
