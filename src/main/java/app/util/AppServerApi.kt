package app.util

import android.os.Build
import app.common.base.ToastUtil
import app.net.observer.ApiRequestHelper
import app.net.observer.ApiService
import app.net.observer.BaseObserver
import com.google.gson.Gson
import com.pelnonex.liveworkcam.APP
import com.pelnonex.liveworkcam.R
import com.pelnonex.liveworkcam.bean.TSPResponseBase
import com.pelnonex.liveworkcam.bean.TSPStartRet
import com.pelnonex.liveworkcam.bean.TSPStartRetItemList
import io.reactivex.Observable
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The app's backend client over ApiService. The base URL is the setting "api_base_url": the string
 * resource, or the system property of that name, which the start command and the tests set to the
 * backend stand-in on this machine. Replies with a code other than 200 count as errors.
 */
class AppServerApi {

    interface ResultListener {
        fun onSuccess(result: Any)
        fun onError()
    }

    private val gson = Gson()
    private var baseUrl = ""
    private var service: ApiService? = null

    private fun api(): ApiService {
        val url = System.getProperty(BASE_URL) ?: APP.application.getString(R.string.api_base_url)
        if (service == null || url != baseUrl) {
            baseUrl = url
            service = Retrofit.Builder().baseUrl(url)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build().create(ApiService::class.java)
        }
        return service!!
    }

    private fun body(fields: Map<String, Any>): RequestBody =
        gson.toJson(fields).toRequestBody("application/json; charset=utf-8".toMediaType())

    private fun appInfo(): Map<String, String> {
        val app = APP.application
        return mapOf(
            "pkgName" to app.packageName,
            "version" to app.packageManager.getPackageInfo(app.packageName, 0).versionName.orEmpty(),
            "channel" to app.getString(R.string.app_channel),
            "djId" to AppPrefs.getDjId().orEmpty(),
            "brand" to Build.BRAND,
            "model" to Build.MODEL
        )
    }

    private fun <T : Any> send(
        request: Observable<TSPResponseBase<T>>,
        listener: ResultListener?,
        onRefused: (String) -> Unit = {},
        onData: (T) -> Unit = {}
    ) {
        ApiRequestHelper.execute(request, object : BaseObserver<T>() {
            override fun onNext(t: TSPResponseBase<T>) {
                super.onNext(t)
                val data = t.data
                if (t.code == CODE_OK && data != null) {
                    onData(data)
                    listener?.onSuccess(data)
                } else {
                    onRefused(t.msg)
                    listener?.onError()
                }
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                listener?.onError()
            }
        })
    }

    /** The ad chain of the last app config, in show order. */
    fun parseAdChain(): List<TSPStartRetItemList> {
        val config = AppPrefs.getStartResponseData()
        return if (config.isNullOrEmpty()) emptyList() else gson.fromJson(config, TSPStartRet::class.java).itemList
    }

    /**
     * Loads the app config, installing the device on its first load (which gives it its id), and
     * stores what the app reads from it: the id, the review and ad flags, the white-list state and
     * the whole config for the ad chain.
     */
    fun fetchAppConfig(listener: ResultListener) {
        val info = appInfo()
        val request = if (info["djId"].isNullOrEmpty()) api().install(body(info))
        else api().getAppConfig(info.getValue("pkgName"), info.getValue("version"), info.getValue("channel"))
        send(request, listener) { config ->
            if (config.djId.isNotEmpty()) AppPrefs.setDjId(config.djId)
            AppPrefs.setCheckFlag(config.checkFlag)
            AppPrefs.setShowAd(config.showAd)
            AppPrefs.setWhiteList2(config.whiteList)
            AppPrefs.setStartResponseData(gson.toJson(config))
        }
    }

    fun fetchCommonConfig(listener: ResultListener) {
        send(api().getCommonConfig(mapOf("pkgName" to APP.application.packageName)), listener)
    }

    fun fetchHelpQuestions(listener: ResultListener) {
        send(api().getIssuesList(mapOf("pkgName" to APP.application.packageName)), listener)
    }

    fun submitFeedback(mobile: String, description: String, type: String, listener: ResultListener) {
        val form = appInfo() + mapOf("mobile" to mobile, "description" to description, "type" to type)
        send(api().submitAfterSalesForm(body(form)), listener)
    }

    companion object {
        const val BASE_URL = "api_base_url"
        const val CODE_OK = 200

        @JvmField
        val instance = AppServerApi()

        /** Reports an ad event: type 2 requested, 3 cached, 0 shown, 1 clicked. */
        @JvmStatic
        @JvmOverloads
        fun reportAdShow(
            type: Int, sdk: String, slotId: String, codeId: String, slotType: String, ecpm: String,
            platform: String, extra1: String = "0", extra2: String = "0"
        ) {
            val event = mapOf(
                "type" to type, "sdk" to sdk, "slotId" to slotId, "codeId" to codeId, "slotType" to slotType,
                "ecpm" to ecpm, "platform" to platform, "extra1" to extra1, "extra2" to extra2
            )
            instance.send(instance.api().report(instance.body(instance.appInfo() + event)), null)
        }

        /** Asks the backend for this client's address; a risky one is stored as banned. */
        @JvmStatic
        fun fetchClientIp() {
            instance.send(instance.api().getIpRisk(), null) { AppPrefs.setBanStatus(if (it.risk) "1" else "0") }
        }

        @JvmStatic
        fun reportAppInfo() {
            instance.send(instance.api().deviceInfoExtend(instance.body(instance.appInfo())), null)
        }

        /** Reports an unusual user action (the web page's first scroll is "1"). */
        @JvmStatic
        fun reportUnusualAction(action: String) {
            instance.send(instance.api().getUnusualActionIp(instance.appInfo() + mapOf("action" to action)), null)
        }

        /** Sends the white-list password; a refusal is shown with the backend's reason. */
        @JvmStatic
        fun submitWhiteListPassword(password: String) {
            val form = instance.appInfo() + mapOf("password" to password)
            instance.send(instance.api().addWhiteList(instance.body(form)), null, { ToastUtil.show(it) }) {
                AppPrefs.setWhiteList2(it.whiteList)
                AppPrefs.setWhiteListState(it.whiteList)
            }
        }
    }
}
