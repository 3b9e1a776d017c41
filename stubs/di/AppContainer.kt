// Stand-in for the maker's in-house framework (di): access to the app's Koin container.
package di

import org.koin.core.context.GlobalContext
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import kotlin.reflect.KClass

class AppContainer private constructor() {
    val registry = Registry()

    class Registry {
        fun rootScope() = RootScope()
    }

    class RootScope {
        fun resolve(qualifier: Qualifier?, clazz: KClass<*>, params: ParametersDefinition?): Any =
            GlobalContext.get().get(clazz, qualifier, params)
    }

    companion object {
        private val instance = AppContainer()
        fun instance() = instance
    }
}
