/*
 * Koin definition that gets the Application from the given Scope and passes it to a new
 * EnglishViewModel; the parameters holder is not read.
 */
package app.di

import android.app.Application
import com.quaravia.lvfwordscut.module.home.EnglishViewModel
import org.koin.core.parameter.ParametersHolder
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope

object EnglishViewModelDefinition : Function2<Scope, ParametersHolder, EnglishViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): EnglishViewModel {
        return EnglishViewModel(
            p1.get<Application>()

        )
    }
}
