/*
 * Mine page as a plain Fragment: it inflates FragmentMineBinding itself and binds the page and
 * MineViewModel with the view lifecycle as owner. It also fills in the app version and today's
 * date.
 */
package com.quaravia.lvfwordscut.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.quaravia.lvfwordscut.databinding.FragmentMineBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 我的：用户信息、会员、联系我们、意见反馈、隐私政策、检查更新
 * (MineViewModel 继承 AhzyMineViewModel，不是 MYBaseViewModel，所以这里直接继承 Fragment)
 */
class MineFragment : Fragment() {

    val viewModel by viewModel<MineViewModel>()

    lateinit var binding: FragmentMineBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMineBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        // viewLifecycleOwner stops LiveData updates once the view is destroyed, even if the
        // fragment itself lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        // versionName is read from this app's own package info and shown with a V prefix.
        val version = requireContext().packageManager.getPackageInfo(requireContext().packageName, 0).versionName
        binding.tvVersion.text = "V$version"
        // The date is taken once when the view is created and does not change while the page stays
        // open.
        binding.tvDate.text = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
    }

    override fun onResume() {
        super.onResume()
        // 会员状态在绑定时读取一次，回到本页（如从会员页返回）时重新读取
        binding.invalidateAll()
    }
}
