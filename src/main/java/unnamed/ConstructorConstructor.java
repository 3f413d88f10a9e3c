/*
 * Chooses how to create instances of a requested type for reflective deserialization. get tries
 * five strategies in order: a registered InstanceCreator3 for the exact type, then one for the raw
 * type, then the raw type's no-argument constructor, then a default collection or map
 * implementation, and finally a fallback allocator factory. It returns the first that applies. The
 * instanceCreators map is shared by every lookup and is only read here. Because the last step
 * always returns a factory, get never returns null.
 */
package unnamed;

import io.intercom.com.google.gson.internal.$Gson$Types;

import java.lang.reflect.Constructor;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.EnumSet;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ConcurrentNavigableMap;

public final class ConstructorConstructor {

    public final ReflectionAccessor accessor = ReflectionAccessor.a;

    /**
     * Keyed by both full generic types and raw classes. get looks up the exact type before the raw
     * class, so an entry for List<String> wins over one for List.
     */
    public final Map<Type, InstanceCreator3<?>> instanceCreators;

    public ConstructorConstructor(Map<Type, InstanceCreator3<?>> instanceCreators) {
        this.instanceCreators = instanceCreators;
    }

    public <T> Factory<T> get(TypeToken<T> typeToken) {
        final Type type = typeToken.type;
        Class<? super T> rawType = typeToken.rawType;

        // first try an instance creator

        @SuppressWarnings("unchecked") // types must agree
        final InstanceCreator3<T> creator
                = (InstanceCreator3<T>) this.instanceCreators.get(type);
        if (creator != null) {
            return new Factory<T>() {
                @Override
                public T construct() {
                    return creator.a(type);
                }
            };
        }

        // then try an instance creator registered for the raw type
        @SuppressWarnings("unchecked") // types must agree
        final InstanceCreator3<T> rawTypeCreator
                = (InstanceCreator3<T>) this.instanceCreators.get(rawType);
        if (rawTypeCreator != null) {
            return new Factory<T>() {
                @Override
                public T construct() {
                    // The match was on the raw class, but the creator is still handed the full
                    // generic type, so it can inspect the type arguments.
                    return rawTypeCreator.a(type);
                }
            };
        }

        // A concrete class such as ArrayList is built through its own constructor here, before the
        // collection defaults are considered. Interfaces have no declared constructors, so they
        // fall through to the next step.
        Factory<T> defaultConstructor = newDefaultConstructor(rawType);
        if (defaultConstructor != null) {
            return defaultConstructor;
        }

        Factory<T> defaultImplementation = newDefaultImplementationConstructor(type, rawType);
        if (defaultImplementation != null) {
            return defaultImplementation;
        }

        // finally fall back to the last-resort factory
        return newUnsafeAllocator(type, rawType);
    }

    /**
     * Returns a factory for the 0-args constructor {@code rawType}, or {@code
     * null} if no such constructor exists.
     */
    @SuppressWarnings("unchecked")
    private <T> Factory<T> newDefaultConstructor(Class<? super T> rawType) {
        try {
            // getDeclaredConstructor() with no arguments finds only a zero-argument constructor,
            // public or private. When none exists it throws NoSuchMethodException, and the null
            // returned below tells get to try the next strategy.
            final Constructor<? super T> constructor = rawType.getDeclaredConstructor();
            if (!constructor.isAccessible()) {
                // Try to make the constructor accessible
                accessor.a(constructor);
            }
            return (Factory<T>) new ConstructorInstantiator(this, constructor);

        } catch (NoSuchMethodException ignored) {
            return null;
        }
    }

    /**
     * Constructors for common interface types like Map and List and their
     * subtypes.
     */
    @SuppressWarnings("unchecked") // use runtime checks to guarantee that 'T' is what it is
    private <T> Factory<T> newDefaultImplementationConstructor(final Type type,
                                                               Class<? super T> rawType) {
        if (Collection.class.isAssignableFrom(rawType)) {
            // More specific interfaces are tested first: SortedSet and EnumSet are both Sets, so
            // testing Set earlier would hide them. Any other Collection, such as List, gets an
            // ArrayListFactory.
            if (SortedSet.class.isAssignableFrom(rawType)) {
                return (Factory<T>) new SortedSetConstructor(this);
            } else if (EnumSet.class.isAssignableFrom(rawType)) {
                return (Factory<T>) new EnumSetConstructor2(this, type);
            } else if (Set.class.isAssignableFrom(rawType)) {
                return (Factory<T>) new LinkedHashSetFactory(this);
            } else if (Queue.class.isAssignableFrom(rawType)) {
                return (Factory<T>) new QueueConstructor(this);
            } else {
                return (Factory<T>) new ArrayListFactory(this);
            }
        }

        if (Map.class.isAssignableFrom(rawType)) {
            // ConcurrentNavigableMap extends both ConcurrentMap and SortedMap, so it must be
            // tested before either of them.
            if (ConcurrentNavigableMap.class.isAssignableFrom(rawType)) {
                return (Factory<T>) new ConcurrentSkipListMapFactory(this);
            } else if (ConcurrentMap.class.isAssignableFrom(rawType)) {
                return (Factory<T>) new ConcurrentMapFactory(this);
            } else if (SortedMap.class.isAssignableFrom(rawType)) {
                return (Factory<T>) new SortedMapConstructor(this);
            } else if (type instanceof ParameterizedType
                    && !(String.class.isAssignableFrom(
                    $Gson$Types.e($Gson$Types.a(((ParameterizedType) type).getActualTypeArguments()[0]))))) {
                return (Factory<T>) new LinkedHashMapFactory(this);
            } else {
                return (Factory<T>) new StringKeyMapConstructor(this);
            }
        }

        // The type is neither a Collection nor a Map, so get moves on to the fallback factory.
        return null;
    }

    /**
     * Returns the fallback factory for {@code rawType}.
     */
    @SuppressWarnings("unchecked")
    private <T> Factory<T> newUnsafeAllocator(final Type type, final Class<? super T> rawType) {
        return (Factory<T>) new UnsafeAllocatorConstructor(this, rawType, type);
    }

    @Override
    public String toString() {
        return instanceCreators.toString();
    }
}
