/*
 * Shows a list of nearby places, lets the user pick one, and reports back whether location lookup
 * was started. initView marks this activity as the shared instance, fills the list from saved
 * history, loads an optional feed ad, and then asks for location permission. Once permission is
 * granted, initLocation starts LocService. Its listener turns each result into list items and
 * hands them to setList through the shared instance. Closing by toolbar or back key returns result
 * code 1025 with an "is_location" extra.
 */
package com.pelnonex.liveworkcam.view.activity

import com.baidu.location.BDAbstractLocationListener
import com.gyf.immersionbar.ImmersionBar
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.hjq.toast.ToastUtils
import app.util.ActivityJumper
import app.util.AdConfig
import app.util.AppPrefs
import com.pelnonex.liveworkcam.utils.LocService
import com.pelnonex.liveworkcam.ad.AdThreadUtil
import ad.placement.manager.AdManager
import com.pelnonex.liveworkcam.permission.PermissionInterceptor

import android.Manifest
import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.KeyEvent
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.baidu.location.BDLocation
import com.pelnonex.liveworkcam.APP
import com.pelnonex.liveworkcam.R
import com.pelnonex.liveworkcam.adapter.LocationAdapter
import com.pelnonex.liveworkcam.base.BaseActivity
import com.pelnonex.liveworkcam.bean.TSPLocationBean

class TSPLocationActivity : BaseActivity() {
    val TAG: String = "AddCityActivity"
    /**
     * Becomes true only when initLocation runs, which happens only after location permission is
     * granted. On close it is returned as "is_location", so a denial reports false.
     */
    var isLocation = false
    private var locService: LocService? = null
    var locationAdapter: LocationAdapter? = null
    /**
     * MyLocationListener is a nested class, not an inner one, so it can only reach this activity
     * through the companion instance.
     */
    private val myListener = MyLocationListener()
    var listPuzzle: ArrayList<TSPLocationBean>? = null

    override fun initView() {
        // Must be set before setLocation, because location callbacks deliver their results through
        // instance.
        instance = this

        initData()

        initWidget()

        // Runs last because initWidget must first create locationAdapter, which setList then
        // fills.
        setLocation()

    }

    private fun initActionBar() {
        // 关闭按钮
        findViewById<ImageView>(R.id.toolbar_close_iv).setOnClickListener {
            val intent = Intent()
            intent.putExtra("is_location", isLocation)
            // 1025 matches the request code that startActivity passes when launching this screen.
            setResult(1025, intent)
            finish()
        }

        findViewById<TextView>(R.id.toolbar_close_title).text = "定位选择"
        findViewById<TextView>(R.id.toolbar_close_title).setTextColor(
            ContextCompat.getColor(
                this,
                R.color.color_333333
            )
        )

    }

    private fun loadSimpleAd(adContainer: FrameLayout) {
        if (adContainer == null) {
            return
        }
        // The ad is skipped entirely when AdConfig.isSoundEnabled is false.
        if (!AdConfig.isSoundEnabled) {
            return
        }
        AdThreadUtil.loadAd(this, object : AdThreadUtil.Callback {
            override fun onSuccess() {
                if (adContainer != null) {
                    AdThreadUtil.showAd(adContainer, this@TSPLocationActivity)
                }
            }

            override fun onError() {
            }
        })
        // loadAd registers the callback first, and startLoading then begins the load. onSuccess
        // places the ad into the feed container.
        AdThreadUtil.startLoading()

    }

    private fun showAdCpWriteAndRead() {
        val adManager = AdManager("SCLocationActivity", this)
        adManager.showNextCpTriple()
    }


    override fun contentViewId(): Int {
        return R.layout.activity_location
    }

    fun initData() {
        ImmersionBar.with(this).statusBarDarkFont(true).init()

    }

    fun initWidget() {
        initActionBar()
        val layout = LinearLayoutManager(this)//创建布局管理
        val adContainer = findViewById<FrameLayout>(R.id.feed_container)

        layout.orientation = LinearLayoutManager.VERTICAL
        findViewById<RecyclerView>(R.id.rv_location).layoutManager = layout
        locationAdapter = LocationAdapter()
        findViewById<RecyclerView>(R.id.rv_location).adapter = locationAdapter
        // Single selection: the clicked item is marked selected and every other item is cleared.
        // Its mId is stored in AppPrefs, and then the whole list is redrawn.
        locationAdapter?.setOnItemClickListener { adapter, view1, position ->
            for (item in (adapter.data as MutableList<TSPLocationBean?>)) {
                if (item == adapter.data[position]) {
                    item?.select = true
                    Log.i("CJT", "location it.id=${item?.mId}")
                    AppPrefs.setLocationId(item?.mId)

                } else {
                    item?.select = false
                }
            }
            adapter.notifyDataSetChanged()
        }

        // Saved history is shown first. It is replaced when location results arrive through
        // setList.
        setList(AdConfig.getLocationHistory())

        loadSimpleAd(adContainer)
    }


    /**
     * 启动定位
     */
    fun initLocation() {
        // The ad is shown before location lookup starts.
        showAdCpWriteAndRead()

        isLocation = true
        try {
            // If construction throws, locService stays null, and the calls below do nothing. In
            // that case no results arrive and the history list stays on screen.
            locService = LocService(APP.application)
        } catch (e: Exception) {
        }
        locService?.registerListener(
            myListener
        )         //注册监听函数
        locService?.startIfStopped()
    }

    fun setList(list: ArrayList<TSPLocationBean>) {
        // Items are copied into a new list, so the adapter does not hold on to the caller's list.
        listPuzzle = ArrayList()
        listPuzzle?.apply {
            listPuzzle.let {
                listPuzzle?.addAll(list)
            }
        }
        locationAdapter?.setList(listPuzzle!!)
        locationAdapter?.notifyDataSetChanged()
    }

    /**
     * 定位监听
     */
    class MyLocationListener : BDAbstractLocationListener() {
        override fun onReceiveLocation(location: BDLocation) {
            // A place is marked selected when its id equals the stored id. For example, with
            // stored id "A" and places "A" and "B", only the first is selected.
            val locationId = AppPrefs.getLocationId()
            var list = ArrayList<TSPLocationBean>()
            if (location.poiList != null) {
                for (item in location.poiList) {
                    Log.i("CJT", "location it.id=${item.id}" + "   locationId=${locationId}")
                    list.add(TSPLocationBean(item.id, item.name, item.addr, item.tags, item.id == locationId))
                }
                // If the activity has been destroyed, instance is null and the results are
                // dropped.
                instance?.setList(list)
            } else {
                // When there is no POI list, only a toast is shown and the current list is left
                // unchanged.
                ToastUtils.show("定位信息获取失败！请检查权限")
            }

        }

    }


    companion object {

        var instance: TSPLocationActivity? = null

        fun startActivity(context: Context, isIntercept: Boolean = false) {
            // Opened for result with request code 1025, which the close paths echo back as the
            // result code.
            ActivityJumper.startActivityForResult2(
                context,
                TSPLocationActivity::class.java,
                false,
                null,
                1025
            )
        }

    }

    fun setLocation() {
        val permissions = arrayOf(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
        )
        // Location starts at once if both permissions are already held. Otherwise it starts only
        // from onGranted. On denial nothing starts and isLocation stays false.
        if (XXPermissions.isGranted(this, permissions)) {
            initLocation()
        } else {
            XXPermissions
                .with(this)
                .permission(permissions)
                .interceptor(PermissionInterceptor(1))
                .request(object : OnPermissionCallback {
                    override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                        initLocation()
                    }

                    override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                        super.onDenied(permissions, doNotAskAgain)
                    }
                })
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The listener is unregistered and the service stopped, so no callbacks arrive after the
        // screen is gone.
        locService?.unregisterListener(myListener) //注销掉监听
        locService?.stopIfStarted()
        // Compared by identity, so a newer screen's reference is not cleared by an older one being
        // destroyed.
        if (instance === this) {
            instance = null
        }
    }

    override fun onKeyDown(
        keyCode: Int,
        event: KeyEvent
    ): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Only the down event of the back key is handled. It returns the same result as the
            // close button, and other keys fall through to the default handling.
            if (event.action == KeyEvent.ACTION_DOWN) {
                val intent = Intent()
                intent.putExtra("is_location", isLocation)
                setResult(1025, intent)
                finish()
                return true
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onResume() {
        super.onResume()

    }
}
