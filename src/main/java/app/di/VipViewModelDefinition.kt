/*
 * Koin definition that builds a VipViewModel around the Application taken from the given Scope;
 * the ParametersHolder argument goes unused.
 */
package app.di

import android.app.Application
import com.quaravia.lvfwordscut.module.vip.VipViewModel
import org.koin.core.parameter.ParametersHolder
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope

object VipViewModelDefinition : Function2<Scope, ParametersHolder, VipViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): VipViewModel {
        return VipViewModel(
            p1.get<Application>()

        )
    }
}
