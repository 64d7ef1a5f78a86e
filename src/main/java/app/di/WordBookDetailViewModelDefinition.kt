/*
 * Koin factory that gets the Application from the given Scope and constructs a
 * WordBookDetailViewModel with it; the ParametersHolder passed in is ignored.
 */
package app.di

import android.app.Application
import com.quaravia.lvfwordscut.module.wordbook.WordBookDetailViewModel
import org.koin.core.parameter.ParametersHolder
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope

object WordBookDetailViewModelDefinition : Function2<Scope, ParametersHolder, WordBookDetailViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): WordBookDetailViewModel {
        return WordBookDetailViewModel(
            p1.get<Application>()

        )
    }
}
