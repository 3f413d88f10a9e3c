package unnamed

import kotlin.jvm.internal.MutablePropertyReference1
import kotlin.jvm.internal.PropertyReference1

object Reflection {
    // Uses the kotlin-reflect implementation when it can be loaded, else the plain factory
    val factory = (try {
        // Any of these four failures falls back to the plain factory; other exceptions escape from
        // the object's initialization.
        Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance() as ReflectionFactory
    } catch (ex: ClassCastException) {
        null
    } catch (ex: ClassNotFoundException) {
        null
    } catch (ex: InstantiationException) {
        null
    } catch (ex: IllegalAccessException) {
        null
    }) ?: ReflectionFactory()

    /** Gets or creates the Kotlin class object for the given Java [Class]. */
    fun getOrCreateKotlinClass(jClass: Class<*>): ig4 = factory.getOrCreateKotlinClass(jClass)

    val emptyKClasses = arrayOf<ig4>()

    /**
     * Both getters wrap the reference through whichever factory was chosen above.
     */
    fun MutablePropertyReference1.getter(): og4 = factory.mutableProperty1(this)

    fun PropertyReference1.getter(): sg4 = factory.property1(this)
}
