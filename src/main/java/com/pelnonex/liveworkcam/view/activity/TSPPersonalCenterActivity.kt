/*
 * Builds a personal-center screen: a RecyclerView of three fixed entries that open web pages or a
 * contact screen, six image-button switches whose selected state mirrors string flags in AppPrefs,
 * a tappable channel ID that copies to the clipboard, and a feed ad container. initView wires
 * every view once and assigns the ad container that loadSimpleAd then reads. Tapping the app icon
 * more than five times opens a password popup whose trimmed input goes to AppServerApi. The first
 * of those taps starts a three-second timer that resets the shared stat counter. The two row items
 * open vendor-specific auto-start pages, or the app's system details page.
 */
package com.pelnonex.liveworkcam.view.activity

import com.common.utils.ToastUtil
import com.pelnonex.liveworkcam.adapter.base.ItemClickListener
import app.util.ActivityJumper
import app.util.AdConfig
import app.util.AppPrefs
import app.util.AppServerApi
import app.util.DeviceInfo
import app.util.PicassoImageLoader
import app.util.SystemInfo
import com.pelnonex.liveworkcam.ad.AdControl

import android.annotation.SuppressLint
import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.CountDownTimer
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.pelnonex.liveworkcam.R
import com.pelnonex.liveworkcam.adapter.PersonalCenterAdapter
import com.pelnonex.liveworkcam.adapter.base.BaseAdapter
import com.pelnonex.liveworkcam.base.BaseActivity
import com.pelnonex.liveworkcam.bean.TSPPersonalCenterBean
import com.pelnonex.liveworkcam.view.dialog.InputPasswordDialogPopup
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView

@SuppressLint("NonConstantResourceId")
class TSPPersonalCenterActivity : BaseActivity(),ItemClickListener<TSPPersonalCenterBean> {
    override fun contentViewId() = R.layout.activity_personal_center
    /**
     * Holds the last popup built by showInputPasswordDialog; it is built with
     * isDestroyOnDismiss(false), so the same object can be checked with isShow() and dismissed
     * later.
     */
    var InputPopupView: BasePopupView?=null
    /**
     * Tap counter for the app icon, raised by onAppIconClick and set back to 0 when the timer
     * finishes or when a sixth tap opens the password popup.
     */
    var stat=0;


    companion object {
        /**
         * Other screens open this one through here; the context, even when null, is passed
         * straight to ActivityJumper.
         */
        fun start(context: Context?) {
            ActivityJumper.startActivity(context, TSPPersonalCenterActivity::class.java, false, null)
        }
    }

    /**
     * Row order on screen follows this list, but click() picks the action by each bean's string
     * resource, so reordering rows does not change what each row opens.
     */
    private val itemList = listOf(
        TSPPersonalCenterBean(R.mipmap.ic_setting_agreement_qlj, R.string.user_agreement),
        TSPPersonalCenterBean(R.mipmap.ic_setting_privacy_qlj , R.string.privacy_policy),
        TSPPersonalCenterBean(R.mipmap.icon_problem_feedback, R.string.problem_feedback)
    )
    /**
     * Only onFinish does work; the one-second ticks are left empty.
     */
    private val countDownTimer: CountDownTimer = object : CountDownTimer(3000, 1000) { // 3秒计时，间隔1秒

        override fun onTick(millisUntilFinished: Long) {
            // 计时间隔时间触发的方法

        }

        override fun onFinish() {
            // 计时完成时调用的方法
            stat=0
            Log.i("countDownTimerstat", stat.toString())

        }
    }

    private fun initActionBar(title: String?) {
        // The close icon simply finishes the activity.
        findViewById<ImageView>(R.id.toolbar_close_iv).setOnClickListener(this::onCloseClick)
        findViewById<TextView>(R.id.toolbar_close_title).text = title
        findViewById<TextView>(R.id.toolbar_close_title).setTextColor(ContextCompat.getColor(this,R.color.colorBlack))
    }

    @SuppressLint("NonConstantResourceId")
    private fun onCloseClick(view:View) {
        finish()
    }


    @SuppressLint("NonConstantResourceId")
    private fun toggleSwitchEight(view: View) {
        findViewById<ImageButton>(R.id.ib_switcher_eight).apply {

            // The listener is set on this same button, so view and the looked-up button are one
            // object and this flips its own selected state; the new state is saved as "1" or "0".
            view.isSelected = !findViewById<ImageButton>(R.id.ib_switcher_eight).isSelected

            // 更新缓存

            AppPrefs.setNetworkDetection(if (view.isSelected) "1" else "0")

        }
    }

    @SuppressLint("NonConstantResourceId")
    private fun copyChannelId(view: View) {
        // Puts the stored channel ID on the clipboard as plain text, then shows a confirmation
        // toast.
        val clipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboardManager.setText(AppPrefs.getDjId())
        ToastUtil.showToast("复制成功")
    }

    @SuppressLint("NonConstantResourceId")
    private fun onAppIconClick(view:View) {
        // The counter goes up on every tap; only the first tap of a burst starts the three-second
        // timer.
        stat++
        Log.i("countDownTimerstat", stat.toString())
        if(stat==1)
        countDownTimer.start()
        // The sixth tap inside the window clears the counter and asks for the password.
        if(stat>5){
            stat=0
            showInputPasswordDialog()
        }
    }

    @SuppressLint("NonConstantResourceId")
    private fun onItemOneClick(view: View) {
        goSelfManagement()
    }

    private fun showInputPasswordDialog() {
        // While the stored popup returns true from isShow(), no second dialog is built, so
        // repeated six-tap bursts do not stack popups.
        if (InputPopupView != null && InputPopupView!!.isShow()) {
            // PopView已经被显示，直接返回不执行后续逻辑
            return
        }

        // A new popup and listener are built on each call that gets past the isShow() check.
        val inputPopupView = InputPasswordDialogPopup(this)
        inputPopupView.listener = object : InputPasswordDialogPopup.OnInputPasswordListener {
            override fun cancel() {

            }

            override fun onPasswordInput(password: String) {
                // A password made only of spaces counts as empty and gets a toast; otherwise the
                // trimmed value is used.
                if (!TextUtils.isEmpty(password.trim())) {
                        // The stored popup gets dismiss() before the password goes to the server.
                        if(InputPopupView!=null){
                            InputPopupView!!.dismiss()
                        }
                    // The trimmed password is handed to AppServerApi; nothing here waits for or
                    // reads a reply.
                    AppServerApi.submitWhiteListPassword(password.trim())
                } else {
                    ToastUtil.showToast("密码不为空")
                }
            }
        }
         // Back presses and taps outside do not close the popup, so only its own actions close it,
         // and no shadow is drawn behind it.
         InputPopupView = XPopup.Builder(this)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .hasShadowBg(false)
                .isDestroyOnDismiss(false)
                .asCustom(inputPopupView)
                .show()

    }

    @SuppressLint("NonConstantResourceId")
    private fun toggleSwitchFive(view: View) {
        findViewById<ImageButton>(R.id.ib_switcher_five).apply {

            view.isSelected = !findViewById<ImageButton>(R.id.ib_switcher_five).isSelected

            // 更新缓存

            AppPrefs.setAutomaticPowerSaving(if (view.isSelected) "1" else "0")

            // Only the first switch-off while the saved time is still 0 records the current time
            // in milliseconds; later switch-offs keep that first value. Switches three to six do
            // this, while seven and eight only save their flag.
            if(!view.isSelected && AppPrefs.getSet15Time()==0L){
                AppPrefs.setSet15Time(System.currentTimeMillis())
            }
        }
    }

    @SuppressLint("NonConstantResourceId")
    private fun onItemTwoClick(view:View) {
        // The second row always opens the app's system details page, without the brand checks that
        // goSelfManagement makes.
        toSelfSetting(this);
    }

    @SuppressLint("NonConstantResourceId")
    private fun toggleSwitchThree(view: View) {
        findViewById<ImageButton>(R.id.ib_switcher_three).apply {

            view.isSelected = !findViewById<ImageButton>(R.id.ib_switcher_three).isSelected

            // 更新缓存

            AppPrefs.setLockScreenInformation(if (view.isSelected) "1" else "0")

            if(!view.isSelected && AppPrefs.getSet15Time()==0L){
                AppPrefs.setSet15Time(System.currentTimeMillis())
            }
        }
    }


    @SuppressLint("NonConstantResourceId")
    private fun toggleSwitchFour(view: View) {
        findViewById<ImageButton>(R.id.ib_switcher_four).apply {

            view.isSelected = !findViewById<ImageButton>(R.id.ib_switcher_four).isSelected

            // 更新缓存

            AppPrefs.setPersonalizedPush(if (view.isSelected) "1" else "0")

            if(!view.isSelected && AppPrefs.getSet15Time()==0L){
                AppPrefs.setSet15Time(System.currentTimeMillis())
            }
        }
    }

    @SuppressLint("NonConstantResourceId")
    private fun toggleSwitchSix(view: View) {
        findViewById<ImageButton>(R.id.ib_switcher_six).apply {

            view.isSelected = !findViewById<ImageButton>(R.id.ib_switcher_six).isSelected

            // 更新缓存

            AppPrefs.setAutomaticCooling(if (view.isSelected) "1" else "0")

            if(!view.isSelected && AppPrefs.getSet15Time()==0L){
                AppPrefs.setSet15Time(System.currentTimeMillis())
            }
        }
    }

    @SuppressLint("NonConstantResourceId")
    private fun toggleSwitchSeven(view: View) {
        findViewById<ImageButton>(R.id.ib_switcher_seven).apply {

            view.isSelected = !findViewById<ImageButton>(R.id.ib_switcher_seven).isSelected

            // 更新缓存

            AppPrefs.setNotificationFunction(if (view.isSelected) "1" else "0")
        }
    }
    /**
     * Assigned in initView before loadSimpleAd runs, since loadSimpleAd reads it.
     */
    lateinit var feed_container_center: FrameLayout

    private fun loadSimpleAd(){
        // No ad is requested when AdConfig.getSoundEnabled() is false.
        if(!AdConfig.getSoundEnabled() || feed_container_center==null)
            return
        AdControl.loadAd(this, object : AdControl.Callback{
            // The container is made visible only after a successful load; on error it keeps the
            // visibility set in the layout.
            override fun onSuccess() {
                feed_container_center.visibility = View.VISIBLE
                AdControl.showAd(feed_container_center,this@TSPPersonalCenterActivity)
            }

            override fun onError() {

            }

        })
        // Called right after the load request, whatever that request's outcome.
        AdControl.preloadAd()
    }
    override fun initView() {
        initActionBar("个人中心")
        findViewById<RecyclerView>(R.id.recycler_view).layoutManager = LinearLayoutManager(this)
        val adapter: BaseAdapter<TSPPersonalCenterBean> = PersonalCenterAdapter(this, R.layout.item_personal_center, itemList)
        findViewById<RecyclerView>(R.id.recycler_view).adapter = adapter
        adapter.setItemClickListener(this@TSPPersonalCenterActivity)
        // Shows the version name with a leading "v", for example "v1.2.0".
        findViewById<TextView>(R.id.tv_version_name).text="v"+ SystemInfo.getVersionName(this)
        PicassoImageLoader.getInstance().loadRoundedRes(this, R.mipmap.icon_app_logo, findViewById<ImageView>(R.id.iv_app_icon), 20f)
        // The ID row is filled, shown and made clickable only when a stored ID exists; otherwise
        // it keeps its layout visibility.
        if (!TextUtils.isEmpty(AppPrefs.getDjId())) {
            findViewById<TextView>(R.id.tv_app_channel).text = "ID:"+AppPrefs.getDjId()
            findViewById<TextView>(R.id.tv_app_channel).visibility=View.VISIBLE
            findViewById<TextView>(R.id.tv_app_channel).setOnClickListener(this::copyChannelId)
        }
        // Taps on the logo feed the hidden six-tap counter.
        findViewById<ImageView>(R.id.iv_app_icon).setOnClickListener(this::onAppIconClick)

        findViewById<LinearLayout>(R.id.ll_item_one).setOnClickListener(this::onItemOneClick)
        findViewById<LinearLayout>(R.id.ll_item_two).setOnClickListener(this::onItemTwoClick)

        // Each switch starts selected only when its stored flag is exactly "1"; any other value,
        // empty included, leaves it unselected.
        findViewById<ImageButton>(R.id.ib_switcher_three).isSelected = AppPrefs.getLockScreenInformation() == "1"
        findViewById<ImageButton>(R.id.ib_switcher_three).setOnClickListener(this::toggleSwitchThree)

        findViewById<ImageButton>(R.id.ib_switcher_four).isSelected = AppPrefs.getPersonalizedPush() == "1"
        findViewById<ImageButton>(R.id.ib_switcher_four).setOnClickListener(this::toggleSwitchFour)

        findViewById<ImageButton>(R.id.ib_switcher_five).isSelected = AppPrefs.getAutomaticPowerSaving() == "1"
        findViewById<ImageButton>(R.id.ib_switcher_five).setOnClickListener(this::toggleSwitchFive)

        findViewById<ImageButton>(R.id.ib_switcher_six).isSelected = AppPrefs.getAutomaticCooling() == "1"
        findViewById<ImageButton>(R.id.ib_switcher_six).setOnClickListener(this::toggleSwitchSix)

        findViewById<ImageButton>(R.id.ib_switcher_seven).isSelected = AppPrefs.getNotificationFunction() == "1"
        findViewById<ImageButton>(R.id.ib_switcher_seven).setOnClickListener(this::toggleSwitchSeven)

        findViewById<ImageButton>(R.id.ib_switcher_eight).isSelected = AppPrefs.getNetworkDetection() == "1"
        findViewById<ImageButton>(R.id.ib_switcher_eight).setOnClickListener(this::toggleSwitchEight)

        // Must be assigned before loadSimpleAd, which reads it.
        feed_container_center = findViewById(R.id.feed_container_center)
        loadSimpleAd()



    }

    override fun click(position: Int, data: TSPPersonalCenterBean) {
        // The third bean, problem feedback, matches neither string resource and falls to the else
        // branch.
        when (data.name) {

            R.string.user_agreement -> {
                TSPWebViewActivity.start(
                    this,
                    "https://docs.example/protocol/agreement.html",
                    getString(R.string.user_agreement))
            }

            R.string.privacy_policy -> {
                TSPWebViewActivity.start(
                    this,
                    "https://docs.example/protocol/privacy.html",
                    getString(R.string.privacy_policy))
            }

            else -> TSPContactCustomerServiceActivity.start(this)

        }
    }


    /**
     * 跳转到手机的自启动管理页面
     */
    fun goSelfManagement() {
        // Brand names match exactly and with case, as "Huawei", "xiaomi", "Meizu" and "samsung";
        // any other spelling goes straight to the app details page.
        when (DeviceInfo.getBrand()) {
            "Huawei" -> {
                // Example: API 27 picks the appcontrol page, API 29 and API 24 both pick the
                // startup list page, and API 22 opens the permission manager.
                val api = Build.VERSION.SDK_INT
                //启动自启动具体的某个页面
                try {
                    var intent = Intent()
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    if (api >= 28) {
                        intent.component = ComponentName.unflattenFromString("com.huawei.systemmanager/.startupmgr.ui.StartupNormalAppListActivity")
                    } else if (api >= 26) {
                        intent.component = ComponentName.unflattenFromString("com.huawei.systemmanager/.appcontrol.activity.StartupAppControlActivity")
                    } else if (api >= 23) {
                        intent.component = ComponentName.unflattenFromString("com.huawei.systemmanager/.startupmgr.ui.StartupNormalAppListActivity")
                    } else {
                        intent.component = ComponentName.unflattenFromString("com.huawei.systemmanager/com.huawei.permissionmanager.ui.MainActivity")
                    }
                    // If that component does not exist, startActivity throws, and the catch opens
                    // the app details page instead.
                    startActivity(intent)
                } catch (e: Exception) {
                    toSelfSetting(this)
                }

            }
            "xiaomi" -> {
                var intent = Intent()
                try {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    // The auto-start page is named by explicit package and class; any failure
                    // falls back to the app details page.
                    intent.component = ComponentName(
                        "com.miui.securitycenter",
                        "com.miui.permcenter.autostart.AutoStartManagementActivity")
                    startActivity(intent)
                } catch (e: Exception) {
                    val intent = Intent("android.settings.SETTINGS")
                    toSelfSetting(this)
                }

            }
            "Meizu" -> {
                var intent = Intent()
                try {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    // Two pages are tried in order with the same intent, which keeps its flag; if
                    // both fail, the app details page opens.
                    intent.component = ComponentName.unflattenFromString("com.meizu.safe/.permission.SmartBGActivity")
                    startActivity(intent)
                } catch (e: Exception) {
                    try {
                        intent.component = ComponentName.unflattenFromString("com.meizu.safe/.permission.PermissionMainActivity")
                        startActivity(intent)
                    } catch (e: Exception) {
                        toSelfSetting(this)
                    }
                }

            }
            "samsung" -> {
                var intent = Intent()
                try {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    // The second attempt targets the sm_cn package; if both attempts fail, the app
                    // details page opens.
                    intent.component = ComponentName.unflattenFromString("com.samsung.android.sm/.app.dashboard.SmartManagerDashBoardActivity")
                    startActivity(intent)
                } catch (e: Exception) {
                    try {
                        intent.component = ComponentName(
                            "com.samsung.android.sm_cn",
                            "com.samsung.android.sm.ui.ram.AutoRunActivity")
                        startActivity(intent)
                    } catch (e: Exception) {
                        toSelfSetting(this)
                    }
                }

            }
            else -> {
                toSelfSetting(this)
            }
        }

    }


    /**
     * Opens the system details page for the given context's own package through the standard
     * settings action; the new-task flag lets a non-activity context start it.
     */
    fun toSelfSetting(context: Context) {
        var intent = Intent()
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.action = "android.settings.APPLICATION_DETAILS_SETTINGS"
        intent.data = Uri.fromParts("package", context.packageName, null)
        context.startActivity(intent)

    }

    override fun onDestroy() {
        super.onDestroy()
        val countDownTimer = countDownTimer
        // Cancelling stops the timer's onFinish from resetting stat after the activity is gone.
        countDownTimer?.cancel()
    }
}
