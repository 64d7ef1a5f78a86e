/*
 * Koin definition that returns a new WordListenViewModel built from the scope's Application; the
 * ParametersHolder passed as the second argument is ignored.
 */
package app.di

import android.app.Application
import com.quaravia.lvfwordscut.module.practice.WordListenViewModel
import org.koin.core.parameter.ParametersHolder
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope

object WordListenViewModelDefinition : Function2<Scope, ParametersHolder, WordListenViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): WordListenViewModel {
        return WordListenViewModel(
            p1.get<Application>()

        )
    }
}
