/*
 * Merges and seals List-typed fields of objects by reading and writing them at a raw field offset
 * through UnsafeAccess. putReference appends the list held by value onto the list held by target.
 * Before appending, it swaps an unmodifiable or unfrozen extended target list for a mutable one
 * with room for both. clearReference replaces the field with a read-only form chosen by the list's
 * kind. The offset must point at a List field in every object passed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListFieldCopier extends FieldAccessor {
    /**
     * Runtime class of an unmodifiable wrapper, taken from a sample instance because the JDK does
     * not expose that class.
     */
    public static final Class<?> UNMODIFIABLE_LIST_CLASS = Collections.unmodifiableList(Collections.emptyList()).getClass();

    @Override
    public final void clearReference(Object target, long offset) {
        List<?> current = (List<?>) UnsafeAccess.getObject(target, offset);
        List<?> list;
        if (current instanceof ProtoList) {
            list = ((ProtoList<?>) current).mutableCopy();
        } else {
            // The list is already wrapped, so the field is left as it is.
            if (UNMODIFIABLE_LIST_CLASS.isAssignableFrom(current.getClass())) {
                return;
            }
            if (current instanceof PrimitiveCollection && (current instanceof ExtendedList)) {
                ExtendedList<?> extendedList = (ExtendedList<?>) current;
                if (extendedList.isFrozen()) {
                    extendedList.freeze();
                    return;
                }
                return;
            }
            // The wrapper is a view, so the underlying list object is still shared, not copied.
            list = Collections.unmodifiableList(current);
        }
        UnsafeAccess.MEMORY_ACCESSOR.putObject(target, offset, list);
    }

    @Override
    public final <E> void putReference(Object target, Object value, long offset) {
        List<E> list = (List) UnsafeAccess.getObject(value, offset);
        int size = list.size();
        List<E> arrayList;
        List<E> result = (List) UnsafeAccess.getObject(target, offset);
        // Empty target: a fresh list of a matching kind is created, sized for the incoming
        // elements.
        if (result.isEmpty()) {
            if (result instanceof ProtoList) {
                arrayList = new LazyStringList<>(size);
            } else if (!(result instanceof PrimitiveCollection) || !(result instanceof ExtendedList)) {
                arrayList = new ArrayList<>(size);
            } else {
                arrayList = ((ExtendedList) result).sliceFrom(size);
            }
            UnsafeAccess.MEMORY_ACCESSOR.putObject(target, offset, arrayList);
        } else {
            arrayList = result;
            if (UNMODIFIABLE_LIST_CLASS.isAssignableFrom(result.getClass())) {
                // Existing elements are copied into a mutable list sized for both lists.
                arrayList = new ArrayList(result.size() + size);
                arrayList.addAll(result);
                UnsafeAccess.MEMORY_ACCESSOR.putObject(target, offset, arrayList);
            } else if (result instanceof UnmodifiableStringList) {
                arrayList = new LazyStringList(result.size() + size);
                arrayList.addAll(arrayList.size(), (UnmodifiableStringList) result);
                UnsafeAccess.MEMORY_ACCESSOR.putObject(target, offset, arrayList);
            } else if ((result instanceof PrimitiveCollection) && (result instanceof ExtendedList)) {
                ExtendedList<E> extendedList = (ExtendedList) result;
                if (!extendedList.isFrozen()) {
                    arrayList = extendedList.sliceFrom(result.size() + size);
                    UnsafeAccess.MEMORY_ACCESSOR.putObject(target, offset, arrayList);
                }
            }
        }
        int size2 = arrayList.size();
        int size3 = list.size();
        // For example, a target of 2 and a source of 3 give 5 elements in the target's list. A
        // target that is still empty receives nothing here.
        if (size2 > 0 && size3 > 0) {
            arrayList.addAll(list);
        }
        // When the prepared list is empty, the field is set to the source list object itself, so
        // both objects then share one list.
        if (size2 > 0) {
            list = arrayList;
        }
        UnsafeAccess.MEMORY_ACCESSOR.putObject(target, offset, list);
    }
}
