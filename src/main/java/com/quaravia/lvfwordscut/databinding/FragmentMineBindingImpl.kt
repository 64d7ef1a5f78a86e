/*
 * Binds the mine-screen layout to a MineFragment page and a MineViewModel, and turns the two
 * objects into view state and click handling. Setters and LiveData change callbacks OR bits into
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under a lock
 * and refreshes only the views whose inputs changed. Click handling is split between a generated
 * callback for one view, which opens the VIP page, and six small listener classes that each hold
 * the current page and route to login, contact, account settings, feedback, update check or the
 * privacy list.
 */
package com.quaravia.lvfwordscut.databinding

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import callback.ViewClickCallback
import com.ahzy.base.util.Router
import com.ahzy.common.AhzyAppHelper
import com.ahzy.common.IAhzyParamsProvider
import com.ahzy.common.data.bean.LoginChannel
import com.ahzy.common.data.bean.User
import com.ahzy.common.module.mine.AhzyMineViewModel
import com.ahzy.common.module.mine.CheckUpdateTask
import com.ahzy.common.module.mine.accountsetting.AccountSettingFragment
import com.ahzy.common.module.mine.feedback.FeedbackFragment
import com.ahzy.common.module.mine.httplog.HttpLogActivity
import com.ahzy.common.module.mine.privacylist.PrivacyListFragment
import com.ahzy.common.module.wechatlogin.WeChatLoginActivity
import com.ahzy.common.util.AppUtils
import com.anythink.nativead.api.ATNativeAdView
import com.bumptech.glide.Glide
import com.quaravia.lvfwordscut.BR
import com.quaravia.lvfwordscut.R
import com.quaravia.lvfwordscut.module.mine.MineFragment
import com.quaravia.lvfwordscut.module.mine.MineViewModel
import com.quaravia.lvfwordscut.module.vip.VipFragment
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2
import kotlinx.coroutines.launch
import toast.ToastHelper
import bindingadapter.ViewBindingAdapters
import java.util.regex.Pattern

/**
 * Generated-style binding that holds the mapped views and the pending-change bits, and is also the
 * ClickCallbackListener that receives mCallback1's clicks.
 */
class FragmentMineBindingImpl :
    FragmentMineBinding,
    ViewClickCallback.ClickCallbackListener {

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // These layout ids have no binding expressions but still need view references, so they
            // are given slots 13 to 16 of the 17-slot bindings array; the other slots come from
            // views tagged in the layout.
            sViewsWithIds.put(R.id.ll_vip_container, 13)
            sViewsWithIds.put(R.id.tv_date, 14)
            sViewsWithIds.put(R.id.tv_version, 15)
            sViewsWithIds.put(R.id.adContainer, 16)
        }
    }

    /**
     * One cached instance per click action, created on the first bind that has a page and reused
     * afterwards, so later rebinds only swap the page the instance points to.
     */
    private var mPageOnClickAccountSettingAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickFeedbackAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    private var mPageOnClickLoginAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickPrivacyListAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl5? = null

    private val mboundView0: RelativeLayout
    private val mboundView1: LinearLayout
    private val mboundView10: LinearLayout
    private val mboundView11: TextView
    private val mboundView12: LinearLayout
    private val mboundView3: TextView
    private val mboundView5: TextView
    private val mboundView7: LinearLayout
    private val mboundView8: LinearLayout
    private val mboundView9: LinearLayout
    /**
     * Pending-change bits: 0x1 oIsNeedUpdate changed, 0x2 oUser changed, 0x4 page set, 0x8
     * viewModel set, 0x10 full invalidation. Guarded by synchronized(this) because setters and
     * LiveData callbacks may run off the binding pass.
     */
    private var mDirtyFlags: Long
    /**
     * Routes clicks to _internalCallbackOnClick with source id 1; it is attached only to
     * mboundView5.
     */
    private val mCallback1: View.OnClickListener

    /**
     * Maps the inflated view tree into 17 slots, 0 to 12 from layout tags and 13 to 16 from
     * sViewsWithIds, before the private constructor casts them.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component, view, mapBindings(
            component, view, 17, sIncludes, sViewsWithIds
        )
    )

    /**
     * The 2 passed to the superclass is the number of observable fields this binding tracks,
     * matching local field ids 0 and 1 used in onFieldChange.
     */
    private constructor( component: DataBindingComponent?, view: View, bindings: Array<Any?>) : super(component, view, 2,
            bindings[16] as ATNativeAdView?,
            bindings[2] as QMUIRadiusImageView2?,
            bindings[4] as LinearLayout?,
            bindings[6] as LinearLayout?,
            bindings[13] as LinearLayout?,
            bindings[14] as TextView?,
            bindings[15] as TextView?) {
        // Starts with every bit set, but invalidateAll at the end of the constructor replaces this
        // with 0x10.
        this.mDirtyFlags = -1
        // Clears the binding tags left on the views by layout mapping once their references are
        // captured, so they do not stay on the views afterwards.
        this.ivAvatar.tag = null
        this.llNoVip.tag = null
        this.llVip.tag = null
        this.mboundView0 = bindings[0] as RelativeLayout
        this.mboundView0.tag = null
        this.mboundView1 = bindings[1] as LinearLayout
        this.mboundView1.tag = null
        this.mboundView10 = bindings[10] as LinearLayout
        this.mboundView10.tag = null
        this.mboundView11 = bindings[11] as TextView
        this.mboundView11.tag = null
        this.mboundView12 = bindings[12] as LinearLayout
        this.mboundView12.tag = null
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.tag = null
        this.mboundView5 = bindings[5] as TextView
        this.mboundView5.tag = null
        this.mboundView7 = bindings[7] as LinearLayout
        this.mboundView7.tag = null
        this.mboundView8 = bindings[8] as LinearLayout
        this.mboundView8.tag = null
        this.mboundView9 = bindings[9] as LinearLayout
        this.mboundView9.tag = null
        // Tags the root so the framework can find this binding from the root view.
        this.setRootTag(view)

        // Must be created before invalidateAll, because the first binding pass attaches it to
        // mboundView5.
        this.mCallback1 = ViewClickCallback(this, 1)
        invalidateAll()
    }

    /**
     * Assigns rather than ORs, so a full invalidation replaces any partial bits; 0x10 matches
     * every mask in executeBindings, so all views are refreshed on the next pass.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    /**
     * True while any change bit is still set, meaning a rebind is still owed.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Only page and viewModel are accepted. Any other id returns false, so the
     * caller learns the variable is not used by this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            BR.page -> {
                setPage((variable as MineFragment?))
            }
            BR.viewModel -> {
                setViewModel((variable as MineViewModel?))
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    /**
     * Called for local field 0. Only a BR._all notification, which covers a changed LiveData
     * value, marks bit 0x1; any other field id is ignored and returns false.
     */
    private fun onChangeViewModelOIsNeedUpdate(data:
                                      MutableLiveData<Boolean>?, fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    /**
     * Same as the handler above but for the user LiveData, local field 1, setting bit 0x2.
     */
    private fun onChangeViewModelOUser(data: MutableLiveData<User>?, fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    /**
     * Dispatches by the slot the LiveData was registered under in executeBindings: 0 is
     * oIsNeedUpdate, 1 is oUser. Unknown slots report no change.
     */
    override fun onFieldChange(localFieldId: Int, data: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelOIsNeedUpdate((data as MutableLiveData<Boolean>?), fieldId)
            }
            1 -> {
                return onChangeViewModelOUser((data as MutableLiveData<User>?), fieldId)
            }
        }
        return false
    }

    /**
     * Marks 0x4, which makes the next pass point every cached listener at this page, or clear them
     * when page is null.
     */
    override fun setPage(page: MineFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Marks 0x8, which re-reads both LiveData fields from the new model and re-registers observers
     * on them.
     */
    override fun setViewModel(viewModel: MineViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Every branch tests a mask of change bits. For example, after only setViewModel the flags are
     * 0x8: 0x8 & 0x14 is 0, so listeners are left as they are, while 0x8 & 0x19 and 0x8 & 0x1A are
     * non-zero, so the update badge and the user views are refreshed.
     */
    override fun executeBindings() {
        var oIsNeedUpdateValue = false
        var flags: Long
        var pageOnClickContactAndroidViewViewOnClickListenerValue: OnClickListenerImpl2? = null
        var pageOnClickLoginAndroidViewViewOnClickListenerValue: OnClickListenerImpl1? = null
        var pageOnClickCheckUpdateAndroidViewViewOnClickListenerValue: OnClickListenerImpl5? = null
        var pageOnClickFeedbackAndroidViewViewOnClickListenerValue: OnClickListenerImpl4? = null
        var pageOnClickAccountSettingAndroidViewViewOnClickListenerValue: OnClickListenerImpl3? = null
        var pageOnClickPrivacyListAndroidViewViewOnClickListenerValue: OnClickListenerImpl? = null
        var userValue: User? = null
        var isUserNull = false

        var vipVisibility = 0
        var noVipVisibility = 0
        var userGetAvatarUrl: String? = null

        // Takes the bits and resets them in one locked step, so a change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            flags = mDirtyFlags
            mDirtyFlags = 0
        }

        val page = mPage
        val viewModel: AhzyMineViewModel? = mViewModel
        // 0x14 is page set or full invalidation; only then are listeners created or re-pointed.
        if ((flags and 0x14L) != 0L) {
            if (page != null) {
                pageOnClickPrivacyListAndroidViewViewOnClickListenerValue = mPageOnClickPrivacyListAndroidViewViewOnClickListener
                if (pageOnClickPrivacyListAndroidViewViewOnClickListenerValue == null) {
                    pageOnClickPrivacyListAndroidViewViewOnClickListenerValue = OnClickListenerImpl()
                    mPageOnClickPrivacyListAndroidViewViewOnClickListener = pageOnClickPrivacyListAndroidViewViewOnClickListenerValue
                }
                // setValue returns null for a null page, which would leave the view without a
                // listener; inside this branch page is non-null, so the cached instance comes
                // back.
                pageOnClickPrivacyListAndroidViewViewOnClickListenerValue = pageOnClickPrivacyListAndroidViewViewOnClickListenerValue.setValue(page)
                pageOnClickLoginAndroidViewViewOnClickListenerValue = mPageOnClickLoginAndroidViewViewOnClickListener
                if (pageOnClickLoginAndroidViewViewOnClickListenerValue == null) {
                    pageOnClickLoginAndroidViewViewOnClickListenerValue = OnClickListenerImpl1()
                    mPageOnClickLoginAndroidViewViewOnClickListener =
                        pageOnClickLoginAndroidViewViewOnClickListenerValue
                }
                pageOnClickLoginAndroidViewViewOnClickListenerValue = pageOnClickLoginAndroidViewViewOnClickListenerValue.setValue(page)
                pageOnClickContactAndroidViewViewOnClickListenerValue =
                    mPageOnClickContactAndroidViewViewOnClickListener
                if (pageOnClickContactAndroidViewViewOnClickListenerValue == null) {
                    pageOnClickContactAndroidViewViewOnClickListenerValue = OnClickListenerImpl2()
                    mPageOnClickContactAndroidViewViewOnClickListener =
                        pageOnClickContactAndroidViewViewOnClickListenerValue
                }
                pageOnClickContactAndroidViewViewOnClickListenerValue = pageOnClickContactAndroidViewViewOnClickListenerValue.setValue(page)
                pageOnClickAccountSettingAndroidViewViewOnClickListenerValue = mPageOnClickAccountSettingAndroidViewViewOnClickListener
                if (pageOnClickAccountSettingAndroidViewViewOnClickListenerValue == null) {
                    pageOnClickAccountSettingAndroidViewViewOnClickListenerValue = OnClickListenerImpl3()
                    mPageOnClickAccountSettingAndroidViewViewOnClickListener = pageOnClickAccountSettingAndroidViewViewOnClickListenerValue
                }
                pageOnClickAccountSettingAndroidViewViewOnClickListenerValue = pageOnClickAccountSettingAndroidViewViewOnClickListenerValue.setValue(page)
                pageOnClickFeedbackAndroidViewViewOnClickListenerValue = mPageOnClickFeedbackAndroidViewViewOnClickListener
                if (pageOnClickFeedbackAndroidViewViewOnClickListenerValue == null) {
                    pageOnClickFeedbackAndroidViewViewOnClickListenerValue = OnClickListenerImpl4()
                    mPageOnClickFeedbackAndroidViewViewOnClickListener =
                        pageOnClickFeedbackAndroidViewViewOnClickListenerValue
                }
                pageOnClickFeedbackAndroidViewViewOnClickListenerValue = pageOnClickFeedbackAndroidViewViewOnClickListenerValue.setValue(page)
                pageOnClickCheckUpdateAndroidViewViewOnClickListenerValue = mPageOnClickUpdateAndroidViewViewOnClickListener
                if (pageOnClickCheckUpdateAndroidViewViewOnClickListenerValue == null) {
                    pageOnClickCheckUpdateAndroidViewViewOnClickListenerValue = OnClickListenerImpl5()
                    mPageOnClickUpdateAndroidViewViewOnClickListener =
                        pageOnClickCheckUpdateAndroidViewViewOnClickListenerValue
                }
                pageOnClickCheckUpdateAndroidViewViewOnClickListenerValue = pageOnClickCheckUpdateAndroidViewViewOnClickListenerValue.setValue(page)
            }
        }

        // 0x1B is either LiveData changed, viewModel set or full invalidation; page-only changes
        // skip LiveData work.
        if ((flags and 0x1BL) != 0L) {

            if ((flags and 0x19L) != 0L) {
                val oIsNeedUpdateGetValue: LiveData<Boolean>? = viewModel?.oIsNeedUpdate
                // Swaps the observer in slot 0 to the current LiveData, or removes it when
                // viewModel is null, so a replaced model stops driving this layout.
                updateLiveDataRegistration(0, oIsNeedUpdateGetValue)
                // A null value, or no view model at all, unboxes to false, which hides the update
                // badge.
                oIsNeedUpdateValue = ViewDataBinding.safeUnbox(oIsNeedUpdateGetValue?.value)
            }

            if ((flags and 0x1AL) != 0L) {
                val userLiveData: LiveData<User>? = viewModel?.oUser
                updateLiveDataRegistration(1, userLiveData)
                userValue = userLiveData?.value

                isUserNull = userValue == null
                // Records the null case in a local bit: 0x80 means a user exists and is read below
                // to pick the nickname; 0x100 means no user.
                flags = if (isUserNull) flags or 0x100L else flags or 0x80L

                userGetAvatarUrl = userValue?.avatarUrl
                // A null user counts as not logged in, so with no user llNoVip is shown and llVip
                // is gone.
                val loginState = userValue?.mStatus ?: false

                if (loginState)
                {
                    flags = flags or 0x40L
                    flags = flags or 0x400L
                }
                else
                {
                    flags = flags or 0x20L
                    flags = flags or 0x200L
                }

                // llVip and llNoVip always get opposite visibilities.
                vipVisibility = if (loginState) View.VISIBLE else View.GONE
                noVipVisibility = if (loginState) View.GONE else View.VISIBLE
            }
        }

        // A nickname is taken only when this pass loaded a non-null user; otherwise it starts as
        // null.
        var nickName: String? = if ((flags and 0x80L) != 0L && userValue != null) userValue.nickName else null
        if ((flags and 0x1AL) != 0L) {
            // no user yet: show the login prompt instead of a nickname
            if (isUserNull) {
                // With no user, the name view shows the click_login string resource instead of a
                // nickname.
                nickName = mboundView3.resources.getString(R.string.click_login)
            }
        } else {
            nickName = null
        }

        if ((flags and 0x1AL) != 0L) {
            // Glide loads the avatar URL into ivAvatar with no placeholder or error image; with no
            // URL the else branch yields null and the image is cleared below.
            val avatarTarget = if (userGetAvatarUrl != null) {
                Glide.with(ivAvatar).asDrawable().load(userGetAvatarUrl).placeholder(null as Drawable?).error(null as Drawable?).into(ivAvatar)
            } else null

            if (avatarTarget == null) {
               ivAvatar.setImageDrawable(null)
            }

            with(llNoVip){
                visibility = noVipVisibility
            }

            with(llVip){
                visibility  = vipVisibility
            }

            TextViewBindingAdapter.setText(mboundView3, nickName)
            // mboundView5 follows the no-VIP visibility, so it is shown exactly when llNoVip is.
            mboundView5.setVisibility(noVipVisibility)
        }

        // 0x10 is set only by invalidateAll, so these views are refreshed only on a full
        // invalidation.
        if ((flags and 0x10L) != 0L) {
            // AppUtils.isVip() is read here rather than observed, so a change in VIP state appears
            // only after the next full invalidation.
            ViewBindingAdapters.setVisible(mboundView1, !AppUtils.isVip())
            ViewBindingAdapters.setVisible(mboundView12, !AppUtils.isVip())
            // mCallback1 does not depend on page or model, so it is attached once per full
            // invalidation.
            ViewBindingAdapters.setOnClick(mboundView5, mCallback1)
        }

        // Attaches the listeners prepared in the first branch. With a null page all of them are
        // null, which clears the click handlers on these six views.
        if ((flags and 0x14L) != 0L) {
            ViewBindingAdapters.setOnClick(mboundView10, pageOnClickCheckUpdateAndroidViewViewOnClickListenerValue)
            ViewBindingAdapters.setOnClick(mboundView12, pageOnClickAccountSettingAndroidViewViewOnClickListenerValue)
            ViewBindingAdapters.setOnClick(mboundView3, pageOnClickLoginAndroidViewViewOnClickListenerValue)
            ViewBindingAdapters.setOnClick(mboundView7, pageOnClickContactAndroidViewViewOnClickListenerValue)
            ViewBindingAdapters.setOnClick(mboundView8, pageOnClickFeedbackAndroidViewViewOnClickListenerValue)
            ViewBindingAdapters.setOnClick(mboundView9, pageOnClickPrivacyListAndroidViewViewOnClickListenerValue)
        }

        // 0x19 is update flag changed, viewModel set or full invalidation; mboundView11 is shown
        // only when the update flag is true.
        if ((flags and 0x19L) != 0L) {
            ViewBindingAdapters.setVisible(mboundView11, oIsNeedUpdateValue)
        }
    }

    /**
     * sourceId is not checked because mCallback1, id 1, is the only callback. Without a page the
     * click does nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {

        val page = mPage
        if (page != null) {
            Router(page).startFragment(VipFragment::class.java)
        }
    }

    /**
     * Login click: when no user is logged in, opens WeChatLoginActivity through Router with
     * request code 1102 and the names of three login channels; when a user is already logged in it
     * does nothing.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: MineFragment? = null
        override fun onClick(arg0: View) {
            val value = this.value!!
            val ctx = value.requireContext()
            if (!AhzyAppHelper.isLoggedIn(ctx)) {
                val loginTypeList = listOf(
                        LoginChannel.WECHAT,
                        LoginChannel.QQ,
                        LoginChannel.HUAWEI)
                if (loginTypeList.isEmpty()) {
                    throw Exception("loginTypeList must not empty")
                }

                with(Router(value)){
                    requestCode = 1102
                    // The channels travel as their enum names, a list of strings, under the key
                    // login_channel_list.
                    putParams("login_channel_list", loginTypeList.map { loginType -> loginType.name })

                    startActivity(WeChatLoginActivity::class.java, null)
                }
            }

        }

        /**
         * Returns null for a null page so the binding clears the view's listener instead of
         * keeping one that points at no page.
         */
        fun setValue(value: MineFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Contact click: checks the configured contact e-mail, then either opens HttpLogActivity in
     * the test environment or copies the e-mail to the clipboard and shows a toast.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: MineFragment? = null
        override fun onClick(arg0: View) {
            val value = this.value!!
            var isEmail=false
            // a configured address must look like an e-mail; an empty one is allowed
            if (!value.viewModel.contactEmail.value.isNullOrEmpty()) {
                val email = value.viewModel.contactEmail.value
                if (!email.isNullOrEmpty()) {
                    try {
                        val emailPattern = "^[A-Za-z0-9]+([._\\-]*[a-z0-9])*@([a-z0-9]+[-a-z0-9]*[a-z0-9]+.){1,63}[a-z0-9]+$"
                        // matches() requires the whole address to fit the pattern. Any exception
                        // while compiling or matching is swallowed and leaves isEmail false, which
                        // leads to the throw below.
                        val matcher = Pattern.compile(emailPattern).matcher(email)

                        isEmail = matcher.matches()
                    }
                    catch (e: Exception) {
                    }
                }
                if (!isEmail) {
                    throw IllegalArgumentException("邮箱地址配置有误")
                }
            }
            (value.requireActivity().application as IAhzyParamsProvider).isDebug()
            // The environment name from AhzyAppHelper chooses the branch; only the exact value
            // test opens the log screen.
            if (AhzyAppHelper.getEnv(value.requireActivity().application) == "test") {
                with(Router(value)){
                    startActivity(HttpLogActivity::class.java, null)
                }

            } else {
                // The address is copied only when it is non-null, under the clip label code; the
                // toast below is shown either way.
                value.viewModel.contactEmail.value?.let {
                    val clipboardManager = value.requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("code", it))

                }
                ToastHelper.showToast(value, "已复制邮箱地址")
            }
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Account-settings click: with no stored token it shows a toast and stops; otherwise it opens
     * AccountSettingFragment.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: MineFragment? = null
        override fun onClick(arg0: View) {
            val value = this.value!!
            if (AhzyAppHelper.getToken(value.requireContext()) == null) {
                ToastHelper.showToast(value, "未登录")
                return
            }

            Router(value).startFragment(AccountSettingFragment::class.java)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Feedback click: always opens FeedbackFragment through a Router built on the current page.
     */
    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: MineFragment? = null
        override fun onClick(arg0: View) {
            val value = this.value!!

            Router(value).startFragment(FeedbackFragment::class.java)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Update click: reads the page's own view model, not the binding's field, to decide between
     * running the update check and showing a toast.
     */
    class OnClickListenerImpl5 : View.OnClickListener {
        private var value: MineFragment? = null
        override fun onClick(arg0: View) {
            val page = this.value!!
            val vm =page.viewModel
            // Only an explicit true starts the check; false or a null value shows the toast
            // instead.
            if (vm.oIsNeedUpdate.value == true) {
                // Runs the check in the fragment's lifecycleScope, so the coroutine is cancelled
                // when the fragment's lifecycle is destroyed.
                page.lifecycleScope.launch { CheckUpdateTask(page).invoke() }
            } else {
                ToastHelper.showToast(page, "当前已是最新版本")
            }
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl5? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Privacy-list click: opens PrivacyListFragment with the flag personalized_recommendation set
     * to true.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: MineFragment? = null
        override fun onClick(arg0: View) {
            val value = this.value!!
            val router = Router(value)
            // Parameters must be put on the Router before startFragment so the new fragment
            // receives them.
            router.putParams("personalized_recommendation", true)
            router.startFragment(PrivacyListFragment::class.java)
        }
        fun setValue(value: MineFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }
}
