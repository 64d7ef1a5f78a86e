/*
 * Koin factory that builds a WordCheckViewModel using the Application found in the given Scope;
 * the parameters holder is never read.
 */
package app.di

import android.app.Application
import com.quaravia.lvfwordscut.module.practice.WordCheckViewModel
import org.koin.core.parameter.ParametersHolder
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope

object WordCheckViewModelDefinition : Function2<Scope, ParametersHolder, WordCheckViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): WordCheckViewModel {
        return WordCheckViewModel(
            p1.get<Application>()

        )
    }
}
