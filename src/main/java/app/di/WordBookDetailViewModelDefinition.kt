package app.di

import android.app.Application
import com.quaravia.lvfwordscut.module.wordbook.WordBookDetailViewModel
import parameter.ParametersHolder
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope

/**
 * Koin factory for WordBookDetailViewModel; resolves the Application from the scope and ignores
 * any parameters passed in.
 */
object WordBookDetailViewModelDefinition : Function2<Scope, ParametersHolder, WordBookDetailViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): WordBookDetailViewModel {
        return WordBookDetailViewModel(
            androidApplication = p1.get<Application>()

        )
    }
}
