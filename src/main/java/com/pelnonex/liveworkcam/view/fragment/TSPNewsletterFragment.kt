/*
 * Hosts a news screen whose top bar shows three shortcut tiles, while a background thread
 * repeatedly picks a random hot word from the latest content list delivered through the
 * NativeCPUManager listener callbacks. init builds the shared nrAdList, the HotKeyHandler, the
 * RxBus subscription and the top bar. onAdLoaded refills nrAdList, and onResume creates a fresh
 * hot-word thread that runs only while isRunning is true and it is still the thread stored in
 * thread. onStop clears isRunning and interrupts that thread. A reward video from RewardVideoUtil
 * is shown on resume when the stored show time is not today, and whenever the first tile is
 * tapped.
 */
package com.pelnonex.liveworkcam.view.fragment

import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.util.Log
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import com.baidu.mobads.sdk.api.IBasicCPUData
import com.baidu.mobads.sdk.api.NativeCPUManager
import com.pelnonex.liveworkcam.R
import com.pelnonex.liveworkcam.ad.RewardVideoUtil
import com.pelnonex.liveworkcam.adapter.NewsletterTopAdapter
import com.pelnonex.liveworkcam.base.BaseFragment
import com.pelnonex.liveworkcam.bean.TSPNewsletterTopBean
import app.event.FontAdjustmentEvent
import app.util.AppPrefs
import app.util.DateUtils
import app.util.RxBus
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableObserver
import java.util.Random
import kotlinx.android.synthetic.main.fragment_newsletter.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class TSPNewsletterFragment : BaseFragment(), NativeCPUManager.CPUAdListener {

    /**
     * toString returns text, so anything that renders items by toString shows only the label.
     */
    inner class TabItem(var text: String, var channel: NewsChannel) {
        override fun toString(): String {
            return text
        }
    }

    /**
     * Each constant wraps a fixed numeric channelId, and nothing in this class derives or checks
     * these values.
     */
    enum class NewsChannel(val channelId: Int) {
        CHANNEL_HOTSPOT(1021),          // 热点
        CHANNEL_RECOMMEND(1022),       // 推荐
        CHANNEL_ENTERTAINMENT(1001),    // 娱乐
        CHANNEL_SPORT(1002),            // 体育
        CHANNEL_PICTURE(1003),          // 图片
        CHANNEL_MOBILE(1005),           // 手机
        CHANNEL_FINANCE(1006),          // 财经
        CHANNEL_AUTOMOTIVE(1007),       // 汽车
        CHANNEL_HOUSE(1008),            // 房产
        CHANNEL_LOCAL(1080),            // 本地
        CHANNEL_HEALTH(1043),           // 养生
        CHANNEL_MOTHER(1042)            // 亲子
    }

    /**
     * These are the titles for MyAdapter, so entry i must describe fragments[i], because
     * getPageTitle and getItem index both lists with the same position.
     */
    private var tabItems: ArrayList<TabItem>? = null

    private var fragments: List<Fragment>? = null

    // CPU广告
    var nrAdList: MutableList<IBasicCPUData>? = null

    /**
     * The field is Volatile so runHotKeyLoop sees at once when onResume replaces it or the
     * interrupt handler clears it, and a loop whose own thread is no longer stored here ends on
     * its next check.
     */
    @Volatile
    private var thread: Thread? = null

    /**
     * The handler is created in init, and Handler() binds to the Looper of the constructing
     * thread, so handleMessage runs there rather than on the hot-word thread.
     */
    private var timeHandler: HotKeyHandler? = null

    /**
     * RxBus
     */
    var disposable: DisposableObserver<Any>? = null

    var position: Int = 0

    var newsletterTopAdapter: NewsletterTopAdapter? = null

    private var isWeatherUpdata: Boolean = false

    internal inner class HotKeyHandler : android.os.Handler() {

        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            // runHotKeyLoop is the only sender, and it always sets a String as obj, so this cast
            // holds.
            val randomHotKey = msg.obj as String
            Log.i(TAG, "randomHotKey: $randomHotKey")
        }

    }


    /**
     * adapter
     */
    internal inner class MyAdapter(fm: FragmentManager?) : FragmentPagerAdapter(fm!!) {

        /**
         * fragments and tabItems are both dereferenced with !!, so the adapter must not be queried
         * before they are assigned.
         */
        override fun getCount(): Int {
            return fragments!!.size
        }

        override fun getItem(position: Int): Fragment {
            return fragments!![position]
        }

        override fun getPageTitle(position: Int): CharSequence? {
            return tabItems!![position].text
        }
    }

    private val TAG = "NewsletterFragment"
    val handler = Handler()

    @Volatile
    private var isRunning = true

    /**
     * Returns an empty string when nrAdList is unset or empty, and otherwise the hotWord of a
     * random element; for example, with 5 entries, nextInt(5) picks an index from 0 to 4.
     */
    val randomHotKey: String?
        get() {
            val rand = Random()
            val list = nrAdList ?: return ""
            // This locks the same list object that onAdLoaded locks while it clears and refills
            // the list, so the size read and the index lookup cannot straddle a refill.
            return synchronized(list) {
                if (list.isNotEmpty()) list[rand.nextInt(list.size)].hotWord else ""
            }
        }

    // 每隔4秒发送一个随机热词
    private fun runHotKeyLoop() {
        // Both checks are needed: isRunning stops the loop after onStop, and the identity check
        // retires an older thread once onResume has stored a newer one.
        while (isRunning && thread === Thread.currentThread()) {
            val hotKey = randomHotKey!!
            val message = Message.obtain()
            message.obj = hotKey
            timeHandler?.sendMessage(message)
            try {
                // 5000 - 1000 = 4000 ms between sends.
                Thread.sleep((5000 - 1000).toLong())
            } catch (e: InterruptedException) {
                e.printStackTrace()
                // The interrupt comes from onStop. thread is cleared under the lock only if it
                // still points at this thread, which ends the loop without wiping a newer thread
                // that onResume may already have stored.
                synchronized(this) { if (thread === Thread.currentThread()) thread = null }
                System.gc()
            }
        }
    }

    /**
     * Events are observed on the main thread. Only the Int value 3 reacts, and it calls refresh
     * one second later through a new Handler.
     */
    private fun subscribeRxBus() {
        disposable = RxBus.getSubject()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : DisposableObserver<Any>() {
                override fun onError(e: Throwable) {
                    Log.i(TAG, " RxBus ：发送了通知222" + e.message)
                }

                override fun onNext(messageEvent: Any) {
                    if (messageEvent is Int) {
                        if (messageEvent == 3) {
                            val handler2 = Handler()
                            handler2.postDelayed({
                                refresh()
                            }, 1000L)
                        }
                    }
                }

                override fun onComplete() {

                }

            })
    }

    /**
     * Shows a reward video: show gets a listener whose callbacks all do nothing, then load is
     * called, and the current time is stored as the last show time.
     */
    private fun loadCpuAd() {
        RewardVideoUtil.show(
            object : RewardVideoUtil.Listener {
                override fun onLoadViewSuccess() {
                }

                override fun onRewardSuccess() {
                }

                override fun onShowSuccess() {
                }

                override fun onClick() {
                }

                override fun onContinue() {
                }
            }, requireActivity()
        )
        RewardVideoUtil.load()
        // 记录本次弹出时间，onResume 中据此判断当天是否已弹出
        AppPrefs.setFontSizeTime(System.currentTimeMillis())
    }

    override fun contentViewId(): Int {
        return R.layout.fragment_newsletter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // getInt returns 0 when the key is missing, which matches the field's default.
        if (arguments != null) {
            position = arguments!!.getInt("position")
        }
    }

    override fun init() {
        // EventBus register needs at least one @Subscribe method, which onSubscribeChargeTypeEvent
        // supplies, and onDestroy undoes this registration.
        EventBus.getDefault().register(this)
        nrAdList = ArrayList()
        timeHandler = HotKeyHandler()

        refresh()
        subscribeRxBus()
        initTopBar()
    }

    //初始化顶部
    fun initTopBar() {
        // The tile strip scrolls horizontally. Its three tiles are fixed here, and only a tap at
        // position 0 does anything: it shows the reward video.
        val linearLayoutManager = LinearLayoutManager(context)
        linearLayoutManager.orientation = LinearLayoutManager.HORIZONTAL
        rv_tabs.layoutManager = linearLayoutManager
        newsletterTopAdapter = NewsletterTopAdapter()
        rv_tabs.adapter = newsletterTopAdapter

        val ewal1 = arrayListOf<TSPNewsletterTopBean>()
        ewal1.add(TSPNewsletterTopBean(R.drawable.ic_font_size, "相机"))
        ewal1.add(TSPNewsletterTopBean(R.drawable.ic_almanac, "摄影"))
        ewal1.add(
            TSPNewsletterTopBean(
                R.drawable.ic_weather,
                requireContext().getString(R.string.news_list_3)
            )
        )
        newsletterTopAdapter?.setList(ewal1)
        newsletterTopAdapter?.setOnItemClickListener { adapter, view, position ->
            if (position == 0) {
                loadCpuAd()
            }
        }
    }

    /**
     * 界面刷新处理
     */
    fun refresh() {

    }

    /**
     * Null or empty deliveries are ignored, so the previous list and any running loop stay as they
     * were.
     */
    override fun onAdLoaded(p0: MutableList<IBasicCPUData>?) {
        if (p0 != null && p0.size > 0) {
            // The list is refilled in place rather than replaced, so randomHotKey locks the same
            // object.
            nrAdList?.let { list ->
                synchronized(list) {
                    list.clear()
                    list.addAll(p0)
                }
            }
            val randomHotKey = randomHotKey
            Log.i(TAG, "randomHotKey: $randomHotKey" + "nrAdList:" + "${nrAdList?.size}"+ "p0:"+p0?.size)
            Log.i(TAG, "IBasicCPUData: $p0")

            // The thread is only created in onResume and only started once a non-empty ad
            // list has arrived, so the hot-word loop never runs against an empty list.
            thread?.let { if (it.state == Thread.State.NEW) it.start() }
        }
    }

    override fun onAdError(message: String?, code: Int) {
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
        // This undoes subscribeRxBus, but a delayed refresh it has already posted still runs.
        disposable?.dispose()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    override fun onResume() {
        super.onResume()
        // isRunning is rearmed here because onStop cleared it, and without this a started thread
        // would exit on its first check.
        isRunning = true
        Log.i(TAG, "randomHotKey: 进来了")
        if (isWeatherUpdata) {
            refresh()
            isWeatherUpdata = false
        }
        // Each resume builds a new Thread because a thread that has already run cannot be started
        // again. This lock pairs with the one in the loop's interrupt handler.
        synchronized(this) {
            thread = Thread {
                runHotKeyLoop()
            }
        }
        // With no content yet, the thread stays NEW until onAdLoaded starts it.
        if (nrAdList?.isNotEmpty() == true) thread?.start()
        //广告
        val fontSizeTime = AppPrefs.getFontSizeTime()
        // A stored 0 skips the check. Otherwise the video shows when DateUtils.isToday says the
        // stored time is not today: stored yesterday means it is shown, and loadCpuAd then stores
        // now, so later resumes that day skip it.
        if (fontSizeTime == null || fontSizeTime != 0L) {
            val today = DateUtils.isToday(fontSizeTime)
            if (!today) {
                loadCpuAd()
            }
        }
    }

    override fun onStop() {
        super.onStop()
        isRunning = false
        // The interrupt cuts the 4000 ms sleep short, so the loop ends at once instead of up to
        // four seconds later.
        thread?.interrupt()
    }

    /**
     * Receives FontAdjustmentEvent on the main thread and only logs it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSubscribeChargeTypeEvent(messageEvent: FontAdjustmentEvent) {
        Log.i(TAG, " RxBus ：发送了通知222" + messageEvent.str)
    }

    override fun onDisLikeAdClick(p0: Int, p1: String?) {
    }

    override fun onExitLp() {
    }

    override fun onLpCustomEventCallBack(
        eventId: HashMap<String, Any>?,
        p1: NativeCPUManager.DataPostBackListener?
    ) {

    }

    override fun onVideoDownloadSuccess() {
    }

    override fun onVideoDownloadFailed() {
    }

}
