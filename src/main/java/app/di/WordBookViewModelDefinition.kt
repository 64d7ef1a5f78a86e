/*
 * Koin definition that creates a WordBookViewModel from the Application resolved in the supplied
 * Scope, without reading the ParametersHolder argument.
 */
package app.di

import android.app.Application
import com.quaravia.lvfwordscut.module.wordbook.WordBookViewModel
import org.koin.core.parameter.ParametersHolder
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope

object WordBookViewModelDefinition : Function2<Scope, ParametersHolder, WordBookViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): WordBookViewModel {
        return WordBookViewModel(
            p1.get<Application>()

        )
    }
}
