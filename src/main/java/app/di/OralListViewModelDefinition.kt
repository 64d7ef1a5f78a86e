/*
 * Koin factory that builds an OralListViewModel from the Application resolved in the given Scope,
 * leaving the ParametersHolder argument unused.
 */
package app.di

import android.app.Application
import com.quaravia.lvfwordscut.module.oral.OralListViewModel
import org.koin.core.parameter.ParametersHolder
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope

object OralListViewModelDefinition : Function2<Scope, ParametersHolder, OralListViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): OralListViewModel {
        return OralListViewModel(
            p1.get<Application>()

        )
    }
}
