/*
 * Builds the personal-center screen. It shows a three-entry list that opens web pages or a
 * customer-service screen, version and ID labels, six switch buttons each mirrored to a stored
 * "1"/"0" preference, and a delayed feed ad. init runs once the view exists: it reads the stored
 * values into the switches' selected state and wires every click handler, and each toggle then
 * writes the new state back. Taps on the app icon are counted against a three-second timer, and
 * more than five taps open a password popup. The fragment registers with EventBus in init and
 * unregisters in onDestroy, where it also cancels the timer; a charge-type event with value 1
 * repeats the ad load.
 */
package com.pelnonex.liveworkcam.view.fragment

import com.common.util.ToastUtil
import com.pelnonex.liveworkcam.ad.AdControl
import app.event.ChargeTypeEvent
import app.util.AdConfig
import app.util.AppPrefs
import app.util.AppServerApi
import app.util.PicassoImageLoader
import app.util.SystemInfo

import android.annotation.SuppressLint
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.CountDownTimer
import android.os.Handler
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.pelnonex.liveworkcam.R
import com.pelnonex.liveworkcam.adapter.PersonalCenterAdapter
import com.pelnonex.liveworkcam.adapter.base.ItemClickListener
import com.pelnonex.liveworkcam.base.BaseFragment
import com.pelnonex.liveworkcam.bean.TSPPersonalCenterBean
import com.pelnonex.liveworkcam.view.activity.TSPContactCustomerServiceActivity
import com.pelnonex.liveworkcam.view.activity.TSPWebViewActivity
import com.pelnonex.liveworkcam.view.dialog.InputPasswordDialogPopup
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 我的(PersonalCenter)
 */
@SuppressLint("NonConstantResourceId")
class TSPMyFragment : BaseFragment(),ItemClickListener<TSPPersonalCenterBean> {

    /**
     * Looked up in init. If it stays null, loadSimpleAd requests no ad at all.
     */
    var feedContainerTwo:FrameLayout? = null

    /**
     * Holds the last popup built by showInputPasswordDialog. The popup is kept after dismissal
     * because of isDestroyOnDismiss(false), so isShow() can be asked on it later, and the password
     * listener dismisses the dialog through this reference.
     */
    var inputPopupView: BasePopupView? = null


    /**
     * Order here is the display order. click() dispatches on the name resource, so the third
     * entry, or any entry added later with another name, falls through to customer service.
     */
    private val itemList: List<TSPPersonalCenterBean> = arrayListOf(
        TSPPersonalCenterBean(R.mipmap.ic_setting_agreement_qlj, R.string.user_agreement),
        TSPPersonalCenterBean(R.mipmap.ic_setting_privacy_qlj, R.string.privacy_policy),
        TSPPersonalCenterBean(R.mipmap.icon_problem_feedback, R.string.problem_feedback)
    )

    private var isGmFeedInit = false

    /**
     * Copies the stored ID to the clipboard and confirms with a toast. The view argument is not
     * used.
     */
    private fun copyChannelId(view: View) {
        val clipboard = context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.text = AppPrefs.getDjId()
        ToastUtil.showToast("复制成功")
    }

    private fun toggleSwitchThree(view: View) {
        // The new state is the negation of the same button's current state, because this handler
        // is only attached to ib_switcher_three. Selecting it stores "1" and deselecting it stores
        // "0". The other toggle methods follow the same pattern for their own preference.
        view.isSelected = !requireView().findViewById<ImageButton>(R.id.ib_switcher_three).isSelected
        AppPrefs.setLockScreenInformation(if (view.isSelected) "1" else "0")
    }

    /**
     * Icon taps counted in the current window. It is reset to 0 by the timer's onFinish or when
     * the popup is triggered.
     */
    var stat:Int = 0

    private fun onAppIconClick(view: View) {
        stat++
        Log.i("countDownTimerstat", stat.toString())
        // Only the first tap starts the timer, so the window runs three seconds from that tap
        // rather than from the latest one. For example, six taps within 2.5 s take stat to 6,
        // which passes the check below; five taps followed by the timer finishing reset it to 0
        // without a popup.
        if (stat == 1){
            countDownTimer.start()
        }

        // 计时结束前点击超过5次，弹出白名单密码输入框
        if (stat > 5) {
            ToastUtil.showToast("正在切换白名单模式！")
            // Clearing the count here means a further popup needs another six taps.
            stat = 0
            showInputPasswordDialog()
        }
    }

    private fun toggleSwitchFour(view: View) {
        view.isSelected = !requireView().findViewById<ImageButton>(R.id.ib_switcher_four).isSelected
        AppPrefs.setPersonalizedPush(if (view.isSelected) "1" else "0")
    }

    private fun onSelfSettingClick(view: View) {
        // Sends the user to the system settings page for this app.
        toSelfSetting(requireActivity())
    }

    private fun toggleSwitchSix(view: View) {
        view.isSelected = !requireView().findViewById<ImageButton>(R.id.ib_switcher_six).isSelected
        AppPrefs.setAutomaticCooling(if (view.isSelected) "1" else "0")
    }

    private fun toggleSwitchFive(view: View) {
        view.isSelected = !requireView().findViewById<ImageButton>(R.id.ib_switcher_five).isSelected
        AppPrefs.setAutomaticPowerSaving(if (view.isSelected) "1" else "0")
    }

    private fun toggleSwitchSeven(view: View) {
        view.isSelected = !requireView().findViewById<ImageButton>(R.id.ib_switcher_seven).isSelected
        AppPrefs.setNotificationFunction(if (view.isSelected) "1" else "0")
    }

    /**
     * The ticks do nothing; only onFinish matters, and it clears the tap count three seconds after
     * start().
     */
    private val countDownTimer :CountDownTimer = object : CountDownTimer(3000, 1000) {
        override fun onTick(millisUntilFinished: Long) {
        }

        override fun onFinish() {
            stat = 0
            Log.i("countDownTimerstat", stat.toString())
        }
    }



    private fun toggleSwitchEight(view: View) {
        view.isSelected = !requireView().findViewById<ImageButton>(R.id.ib_switcher_eight).isSelected
        AppPrefs.setNetworkDetection(if (view.isSelected) "1" else "0")
    }


    override fun init() {
        registerBus()
        // Uses the nullable view, so a missing view leaves the container null instead of throwing;
        // the later lookups use requireView.
        feedContainerTwo = view?.findViewById(R.id.feed_container_two)

        with(requireView()) {
            findViewById<RecyclerView>(R.id.recycler_view).layoutManager = LinearLayoutManager(activity)
            // Passing this fragment as the item listener routes every list tap into click().
            findViewById<RecyclerView>(R.id.recycler_view).adapter = PersonalCenterAdapter(
                requireActivity(),
                R.layout.item_personal_center,
                itemList
            ).also {
                it.setItemClickListener(this@TSPMyFragment)
            }
        }

        with(requireView()) {
            // With a version name of 1.2.0 the label reads v1.2.0.
            findViewById<TextView>(R.id.tv_version_name).text =
                StringBuilder().append("v").append(SystemInfo.getVersionName(activity))
        }

        PicassoImageLoader.getInstance().loadRoundedRes(
            activity,
            R.mipmap.icon_app_logo,
            requireView().findViewById(R.id.iv_app_icon),
            20f
        )

        // When getDjId is empty the ID row is not touched and gets no click listener, so
        // copyChannelId is reachable only with a non-empty value.
        if (!TextUtils.isEmpty(AppPrefs.getDjId())) {

            with(requireView()) {
                // The label reads "ID:" followed by the stored value and becomes visible only
                // inside this branch.
                findViewById<TextView>(R.id.tv_app_channel).text =
                    StringBuilder().append("ID:").append(AppPrefs.getDjId())
                findViewById<TextView>(R.id.tv_app_channel).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_app_channel).setOnClickListener { copyChannelId(it) }
            }

        }

        requireView().findViewById<ImageView>(R.id.iv_app_icon).setOnClickListener { onAppIconClick(it) }

        requireView().findViewById<LinearLayout>(R.id.ll_item_one).setOnClickListener { onItemOneClick(it) }

        requireView().findViewById<LinearLayout>(R.id.ll_item_two).setOnClickListener { onSelfSettingClick(it) }
        // Each switch is set from its stored value before its listener is attached. Only an exact
        // "1" counts as on, so an empty or any other value shows the switch off.
        requireView().findViewById<ImageButton>(R.id.ib_switcher_three).isSelected =
            (AppPrefs.getLockScreenInformation() == "1")
        requireView().findViewById<ImageButton>(R.id.ib_switcher_three).setOnClickListener { toggleSwitchThree(it) }

        requireView().findViewById<ImageButton>(R.id.ib_switcher_four).isSelected =
            (AppPrefs.getPersonalizedPush() == "1")
        requireView().findViewById<ImageButton>(R.id.ib_switcher_four).setOnClickListener { toggleSwitchFour(it) }

        requireView().findViewById<ImageButton>(R.id.ib_switcher_five).isSelected =
            (AppPrefs.getAutomaticPowerSaving() == "1")
        requireView().findViewById<ImageButton>(R.id.ib_switcher_five).setOnClickListener { toggleSwitchFive(it) }

        requireView().findViewById<ImageButton>(R.id.ib_switcher_six).isSelected =
            (AppPrefs.getAutomaticCooling() == "1")
        requireView().findViewById<ImageButton>(R.id.ib_switcher_six).setOnClickListener { toggleSwitchSix(it) }

        requireView().findViewById<ImageButton>(R.id.ib_switcher_seven).isSelected =
            (AppPrefs.getNotificationFunction() == "1")
        requireView().findViewById<ImageButton>(R.id.ib_switcher_seven).setOnClickListener { toggleSwitchSeven(it) }

        requireView().findViewById<ImageButton>(R.id.ib_switcher_eight).isSelected =
            (AppPrefs.getNetworkDetection() == "1")
        requireView().findViewById<ImageButton>(R.id.ib_switcher_eight).setOnClickListener { toggleSwitchEight(it) }

        // 延迟加载广告
        Handler().postDelayed({
            // Runs 500 ms after init on the looper of the thread that called init.
            loadSimpleAd()
        },
            500)
    }


    /**
     * An ad is requested only when the container exists and either the check flag is false or
     * sound is enabled. On success the ad is shown in the container and errors are ignored.
     * preloadAd runs whenever the outer condition holds, even if there is no activity.
     */
    private fun loadSimpleAd() {
        // 请求并展示信息流广告
        if (feedContainerTwo != null && (!AppPrefs.getCheckFlag() || AdConfig.isSoundEnabled)) {
            activity?.let { activity ->
                AdControl.requestFeedAd(activity,object :AdControl.FeedAdCallback{
                    override fun onSuccess() {
                        feedContainerTwo?.let { AdControl.showFeedAd(it, activity) }
                    }

                    override fun onError() {

                    }

                })
            }
            AdControl.preloadAd()
        }
    }


    private fun showInputPasswordDialog() {

        // If the held popup's isShow() returns true, no second dialog is built, however many
        // bursts arrive.
        if (inputPopupView != null && inputPopupView?.isShow() == true) {
            return
        }
        // New popup content and a new listener are built on each call, and the reference assigned
        // below replaces the previous one.
        val inputPasswordDialogPopup = InputPasswordDialogPopup(requireActivity())

        inputPasswordDialogPopup.listener = object : InputPasswordDialogPopup.OnInputPasswordListener {
            override fun onPasswordInput(password: String) {
                // Blank or whitespace-only input only shows a toast and submits nothing. Otherwise
                // dismiss() is called on the popup and the trimmed text is submitted.
                if (!TextUtils.isEmpty(password.trim())) {
                    // By the time input arrives, inputPopupView holds the popup shown below, so
                    // this closes the current dialog.
                    inputPopupView?.dismiss()
                    AppServerApi.submitWhiteListPassword(password.trim())
                } else {
                    ToastUtil.showToast("密码不为空")
                }
            }

            override fun cancel() {

            }
        }

        // The popup can only be closed from its own content, because back presses and outside
        // touches are disabled. Keeping the view after dismissal lets the isShow() check above
        // work on later calls.
        inputPopupView = XPopup.Builder(requireActivity())
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .hasShadowBg(false)
            .isDestroyOnDismiss(false)
            .asCustom(inputPasswordDialogPopup)
            .show()


    }


    override fun click(position: Int, data: TSPPersonalCenterBean) {
        // Dispatch uses the name resource only; position is not read.
        when (data.name) {
            R.string.user_agreement -> {
                TSPWebViewActivity.start(activity,"https://app.legal-pages.example/protocol/mould/agreement/412c696a-6370-49ad-abc4-c7b7f3eca992.html",getString(R.string.user_agreement))
            }


            R.string.privacy_policy -> {
                TSPWebViewActivity.start(activity,"https://app.legal-pages.example/protocol/mould/privacy/9041ebeb-7b11-4643-9e1a-f08196481c2c.html",getString(R.string.privacy_policy))
            }
            else -> {
                TSPContactCustomerServiceActivity.start(requireContext())
            }
        }
    }

    /**
     * Supplies the layout whose views init looks up by id.
     */
    override fun contentViewId(): Int {
        return R.layout.fragemnt_my
    }


    private fun onItemOneClick(view: View) {
    }

    fun toSelfSetting(context: Context) {
        val localIntent = Intent()
        // NEW_TASK lets the start succeed even when the given context is not an activity.
        localIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        localIntent.action = "android.settings.APPLICATION_DETAILS_SETTINGS"
        // Targets this app's own package on the details screen.
        localIntent.data = Uri.fromParts("package", context.packageName, null)
        context.startActivity(localIntent)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden && isAdded) {
        }
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling stops a pending onFinish from resetting the count after destruction.
        // Unregistering matches the registration made in init.
        countDownTimer.cancel()
        unregisterBus()
    }

    private fun registerBus() {
        EventBus.getDefault().register(this)
    }

    private fun unregisterBus() {
        EventBus.getDefault().unregister(this)
    }

    /**
     * Delivered on the main thread. Only strInt == 1 triggers a new ad request, again after 500
     * ms, and each such event issues another request and preload.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onChargeTypeEventEvent(t: ChargeTypeEvent) {
        if (t.strInt == 1) {
            Handler().postDelayed({
                loadSimpleAd()
            },
                500)
        }

    }
}
