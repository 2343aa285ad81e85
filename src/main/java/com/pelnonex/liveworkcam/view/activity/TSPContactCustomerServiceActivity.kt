/*
 * Shows a customer-service screen where the user picks a question category from a three-column
 * grid, types a problem description and a contact, and submits them as feedback through
 * AppServerApi. initView binds the views, then asks the server for help questions and common
 * config. The question list fills the grid and preselects the first entry, while config entries
 * fill the email, phone and second contact fields. The chosen question id is kept in subErrorType,
 * and submitInfo sends it only after all three inputs pass their checks.
 */
package com.pelnonex.liveworkcam.view.activity

import app.tools.toast.ToastUtil

import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.text.TextUtils
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.event.callback.ResultCallback
import app.util.ActivityJumper
import app.util.AppServerApi

import com.google.gson.Gson
import com.pelnonex.liveworkcam.R
import com.pelnonex.liveworkcam.adapter.HelpQuestionAdapter
import com.pelnonex.liveworkcam.base.BaseActivity
import com.pelnonex.liveworkcam.bean.TSPCommonConfigBean
import com.pelnonex.liveworkcam.bean.TSPHelpQuestionBean
import com.pelnonex.liveworkcam.utils.GridRec
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.impl.LoadingPopupView

import java.util.ArrayList

@SuppressLint("NonConstantResourceId")
class TSPContactCustomerServiceActivity : BaseActivity() {


    lateinit var toolbar_close_iv: ImageView

    lateinit var toolbar_close_title: TextView

    lateinit var contact_tv_copy_email: TextView

    lateinit var contact_et_mobile_or_qq: EditText

    lateinit var contact_tv_qq: TextView

    lateinit var contact_tv_email: TextView

    lateinit var contact_tv_mobile: TextView

    lateinit var contact_et_backfeed: EditText

    lateinit var recycler_view: RecyclerView

    lateinit var contact_btn_submit_info: Button

    /**
     * Null until the first submit and rebuilt on each one, so the callbacks dismiss it with a safe
     * call.
     */
    private var loadingPopupView: LoadingPopupView? = null

    /**
     * The adapter holds this same list instance, so it is only ever changed in place and never
     * reassigned.
     */
    private var questionList = ArrayList<TSPHelpQuestionBean>()

    /**
     * Id of the selected question as text, set by the initial load or a grid click; while it stays
     * empty, submitInfo refuses to send.
     */
    private var subErrorType = ""

    /**
     * Built lazily on first access, when the adapter is assigned, so it wraps the list that
     * already exists.
     */
    @get:SuppressLint("NotifyDataSetChanged")
    private val mAdapter by lazy { HelpQuestionAdapter(this, R.layout.item_help_question, questionList) }

    override fun initView() {
        // the toolbar and list ids come from the shared livework.cam resources
        toolbar_close_iv = findViewById(com.pelnonex.livework.cam.R.id.toolbar_close_iv)
        toolbar_close_title = findViewById(com.pelnonex.livework.cam.R.id.toolbar_close_title)
        contact_tv_copy_email = findViewById(R.id.contact_tv_copy_email)
        contact_tv_qq = findViewById(R.id.contact_tv_qq)
        contact_tv_mobile = findViewById(R.id.contact_tv_mobile)
        contact_tv_email = findViewById(R.id.contact_tv_email)
        contact_et_backfeed = findViewById(R.id.contact_et_backfeed)
        contact_et_mobile_or_qq = findViewById(R.id.contact_et_mobile_or_qq)
        contact_btn_submit_info = findViewById(R.id.contact_btn_submit_info)
        recycler_view = findViewById(com.pelnonex.livework.cam.R.id.recycler_view)

        initActionBar("联系客服")

        recycler_view.layoutManager = GridLayoutManager(this@TSPContactCustomerServiceActivity, 3)
        recycler_view.addItemDecoration(GridRec(15))
        recycler_view.adapter = mAdapter

        getIssuesList()

        mAdapter.setItemClickListener(object : ResultCallback<TSPHelpQuestionBean>() {
            override fun onResult(position: Int, item: TSPHelpQuestionBean) {
                // Only the clicked entry is marked by matching ids; with ids 3, 5 and 7 and a
                // click on 5, index 1 becomes selected, the others are cleared and subErrorType
                // becomes "5".
                if (questionList.size > 0){
                    for (i in 0 until questionList.size){
                        if (questionList[i].id == item.id){
                            questionList[i].isSelected = true
                            subErrorType = questionList[i].id.toString()
                        }else{
                            questionList[i].isSelected = false
                        }
                    }

                    val gson = Gson()
                    // A full refresh redraws both the newly selected row and the previously
                    // selected one.
                    mAdapter.notifyDataSetChanged()
                }
            }
        })

        contact_btn_submit_info.setOnClickListener {
            submitInfo()
        }

        getCommonConfig()
    }

    var commonConfigs = ArrayList<TSPCommonConfigBean>()
    fun getCommonConfig(){
        AppServerApi.instance.fetchCommonConfig(object :
            AppServerApi.ResultListener {
            override fun onSuccess(result: Any) {
                // The whole config list is replaced, and setData then copies the known keys into
                // the text views.
                commonConfigs = result as ArrayList<TSPCommonConfigBean>
                setData()
            }

            override fun onError() {

            }
        })
    }

    fun getIssuesList() {
        AppServerApi.instance.fetchHelpQuestions(object : AppServerApi.ResultListener {
            override fun onSuccess(result: Any) {
                val gson = Gson()
                // Clearing and refilling keeps the list object the adapter already holds, so the
                // refresh shows the new entries.
                questionList.clear()
                questionList.addAll(result as ArrayList<TSPHelpQuestionBean>)
                // When at least one question arrives, the first one becomes the default category,
                // so a user can submit without tapping the grid; an empty result leaves
                // subErrorType unchanged.
                if (questionList.size > 0){
                    questionList[0].isSelected = true
                    subErrorType = questionList[0].id.toString()
                    mAdapter.notifyDataSetChanged()
                }
            }

            override fun onError() {
            }
        })
    }

    private fun initActionBar(title: String) {
        toolbar_close_iv.setOnClickListener { finish() }
        toolbar_close_title.text = title
        toolbar_close_title.setTextColor(ContextCompat.getColor(this, R.color.colorBlack))
        // Copies whatever the email view shows, which is only filled once the config supplies that
        // key; an empty view gives a different toast and leaves the clipboard alone.
        contact_tv_copy_email.setOnClickListener {
            val cbm = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            if(!TextUtils.isEmpty(contact_tv_email.text)) {
                val clipData = ClipData.newPlainText("Label", contact_tv_email.text)
                cbm.setPrimaryClip(clipData)
                ToastUtil.show("复制成功")
            }else {
                ToastUtil.show("暂无信息")
            }
        }
        // Dark status bar icons are requested so they stay visible on the light toolbar.
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .init()
    }

    override fun getContentViewId(): Int {
        return R.layout.activity_contact_customer_service
    }

    fun setData(){
        // Keys other than the three listed are ignored, a repeated key lets its last value win,
        // and a field whose key never arrives keeps its layout text.
        if(commonConfigs.size > 0){
            for(item in commonConfigs){
                if(item.configKey.equals("vip_service_email")){
                    contact_tv_email.text = item.configValue
                }else if(item.configKey.equals("vip_service_qq")){
                    contact_tv_qq.text = item.configValue
                }else if(item.configKey.equals("vip_service_phone")){
                    contact_tv_mobile.text = item.configValue
                }
            }
        }
    }

    /**
     * Checks run in a fixed order (description, then contact, then category), and the first
     * failure shows a toast and returns before any popup or request.
     */
    fun submitInfo(){
        val description = contact_et_backfeed.text.toString().trim()
        val mobile = contact_et_mobile_or_qq.text.toString().trim()


        if (TextUtils.isEmpty(description)) {
            ToastUtil.show("请输入描述您的问题")
            return
        }
        if (TextUtils.isEmpty(mobile)){
            ToastUtil.show("请输入您的联系方式")
            return
        }

        if (TextUtils.isEmpty(subErrorType)){
            ToastUtil.show("未知错误类型")
            return
        }

        // A new popup that cannot be closed by tapping outside stays up until one of the callbacks
        // dismisses it.
        loadingPopupView = XPopup.Builder(this@TSPContactCustomerServiceActivity)
            .isDestroyOnDismiss(true)
            .dismissOnTouchOutside(false)
            .asLoading()
        loadingPopupView?.show()

        AppServerApi.instance.submitFeedback(mobile, description, subErrorType, object : AppServerApi.ResultListener {
            override fun onSuccess(result: Any) {
                // On success the screen closes; on error only the popup goes away, and the typed
                // text and selection stay in place.
                loadingPopupView?.dismiss()
                finish()
            }

            override fun onError() {
                loadingPopupView?.dismiss()
            }
        })

    }

    companion object {
        /**
         * Entry point for other screens; it passes the given context through to ActivityJumper
         * unchanged.
         */
        fun start(context: Context?) {
            ActivityJumper.startActivity(context, TSPContactCustomerServiceActivity::class.java, false, null)
        }
    }
}
