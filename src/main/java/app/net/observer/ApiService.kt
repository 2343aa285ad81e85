/*
 * Declares Retrofit endpoints for app configuration, IP risk checks, install and activation
 * reporting, whitelisting, device info, and VIP help and after-sales data. Every call returns a
 * cold Observable of TSPResponseBase around a typed payload, which ApiRequestHelper.execute can
 * schedule and deliver to a BaseObserver. Paths begin with a slash, so Retrofit resolves them
 * against the base URL's host root and drops any path segment the base URL carries.
 */
package app.net.observer

import com.pelnonex.liveworkcam.bean.TSPCommonConfigBean
import com.pelnonex.liveworkcam.bean.TSPHelpQuestionBean
import com.pelnonex.liveworkcam.bean.TSPInstalBean
import com.pelnonex.liveworkcam.bean.TSPIpRiskBean
import com.pelnonex.liveworkcam.bean.TSPOpenMemberBean
import com.pelnonex.liveworkcam.bean.TSPResponseBase
import com.pelnonex.liveworkcam.bean.TSPSCActivateBean
import com.pelnonex.liveworkcam.bean.TSPStartRet
import com.pelnonex.liveworkcam.bean.TSPWhiteListBean
import io.reactivex.Observable
import java.util.ArrayList
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface ApiService {

    /**
     * Sends three fixed query parameters, while getConfig below forwards whatever keys the caller
     * puts in its map.
     */
    @GET("/dj-tools-api/app/config")
    fun getAppConfig(
        @Query("pkgName") pkgName: String,
        @Query("version") version: String,
        @Query("channel") channel: String
    ): Observable<TSPResponseBase<TSPStartRet>>

    @GET("/dj-tools-api/app/v2/config")
    fun getConfig(@QueryMap params: Map<String, String>): Observable<TSPResponseBase<TSPStartRet>>

    @GET("/dj-tools-api/app/v2/ipRisk")
    fun getIpRisk(): Observable<TSPResponseBase<TSPIpRiskBean>>

    /**
     * The payload is a list, so a successful response carries an ArrayList of entries as its inner
     * data.
     */
    @GET("/dj-tools-api/vip/issuesList")
    fun getIssuesList(@QueryMap params: Map<String, String>): Observable<TSPResponseBase<ArrayList<TSPHelpQuestionBean>>>

    /**
     * POST bodies are sent as given, so each caller chooses the encoding and content type of its
     * RequestBody.
     */
    @POST("/dj-tools-api/app/v2/report")
    fun report(@Body body: RequestBody): Observable<TSPResponseBase<TSPInstalBean>>

    @POST("/dj-tools-api/app/v2/install")
    fun install(@Body body: RequestBody): Observable<TSPResponseBase<TSPStartRet>>

    @POST("/dj-tools-api/app/activate")
    fun activate(@Body body: RequestBody): Observable<TSPResponseBase<TSPSCActivateBean>>

    @POST("/dj-tools-api/app/set/up")
    fun setUp(@Body body: RequestBody): Observable<TSPResponseBase<TSPSCActivateBean>>

    @GET("/dj-tools-api/app/unusual/action/ip")
    fun getUnusualActionIp(@QueryMap params: Map<String, String>): Observable<TSPResponseBase<TSPSCActivateBean>>

    @POST("/dj-tools-api/app/v2/addWhiteList")
    fun addWhiteList(@Body body: RequestBody): Observable<TSPResponseBase<TSPWhiteListBean>>

    @POST("/dj-tools-api/app/v2/deviceInfoExtend")
    fun deviceInfoExtend(@Body body: RequestBody): Observable<TSPResponseBase<TSPOpenMemberBean>>

    @GET("/dj-tools-api/vip/commonConfig")
    fun getCommonConfig(@QueryMap params: Map<String, String>): Observable<TSPResponseBase<ArrayList<TSPCommonConfigBean>>>

    @POST("/dj-tools-api/vip/afterSalesForm")
    fun submitAfterSalesForm(@Body body: RequestBody): Observable<TSPResponseBase<TSPOpenMemberBean>>
}
