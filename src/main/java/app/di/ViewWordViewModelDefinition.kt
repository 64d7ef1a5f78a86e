/*
 * Koin factory that resolves the Application from the supplied Scope and returns a new
 * ViewWordViewModel; the parameters holder is not read.
 */
package app.di

import android.app.Application
import com.quaravia.lvfwordscut.module.wordbook.ViewWordViewModel
import org.koin.core.parameter.ParametersHolder
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope

object ViewWordViewModelDefinition : Function2<Scope, ParametersHolder, ViewWordViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): ViewWordViewModel {
        return ViewWordViewModel(
            p1.get<Application>()

        )
    }
}
