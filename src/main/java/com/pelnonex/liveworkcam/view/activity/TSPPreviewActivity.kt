package com.pelnonex.liveworkcam.view.activity

import android.graphics.BitmapFactory
import android.view.View
import android.widget.ImageView
import com.dueeeke.videoplayer.player.VideoView
import com.pelnonex.liveworkcam.R
import com.pelnonex.liveworkcam.base.BaseActivity
import java.io.File

/**
 * The camera's album button opens this on its latest result (request 1002): preview_type 258 (the
 * camera records) plays video_path, any other shows image_path. Delete removes that file and
 * closes; close leaves it.
 */
class TSPPreviewActivity : BaseActivity() {
    private var player: VideoView? = null

    override fun contentViewId(): Int {
        return R.layout.activity_preview
    }

    override fun initView() {
        val isVideo = intent.getIntExtra("preview_type", 257) == 258
        val path = intent.getStringExtra(if (isVideo) "video_path" else "image_path").orEmpty()
        val file = File(path)
        if (file.isFile) {
            if (isVideo) {
                player = findViewById<VideoView>(R.id.player).apply {
                    visibility = View.VISIBLE
                    setUrl(path)
                    start()
                }
            } else {
                findViewById<ImageView>(R.id.iv_photo).apply {
                    visibility = View.VISIBLE
                    setImageBitmap(BitmapFactory.decodeFile(path))
                }
            }
        }
        findViewById<ImageView>(R.id.toolbar_close_iv).setOnClickListener { finish() }
        findViewById<ImageView>(R.id.delete_image_iv).setOnClickListener {
            player?.release()
            file.delete()
            finish()
        }
    }

    override fun onPause() {
        super.onPause()
        player?.pause()
    }

    override fun onResume() {
        super.onResume()
        player?.resume()
    }

    override fun onDestroy() {
        super.onDestroy()
        player?.release()
    }
}
