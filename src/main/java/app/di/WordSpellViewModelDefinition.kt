/*
 * Koin factory that resolves the Application from the given Scope and passes it to a new
 * WordSpellViewModel, leaving the parameters holder unused.
 */
package app.di

import android.app.Application
import com.quaravia.lvfwordscut.module.practice.WordSpellViewModel
import org.koin.core.parameter.ParametersHolder
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope

object WordSpellViewModelDefinition : Function2<Scope, ParametersHolder, WordSpellViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): WordSpellViewModel {
        return WordSpellViewModel(
            p1.get<Application>()

        )
    }
}
