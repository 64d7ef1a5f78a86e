/*
 * Koin definition that creates a ScoreViewModel from the scope's Application; the ParametersHolder
 * passed as the second argument is ignored.
 */
package app.di

import android.app.Application
import com.quaravia.lvfwordscut.module.practice.ScoreViewModel
import org.koin.core.parameter.ParametersHolder
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope

object ScoreViewModelDefinition : Function2<Scope, ParametersHolder, ScoreViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): ScoreViewModel {
        return ScoreViewModel(
            p1.get<Application>()

        )
    }
}
