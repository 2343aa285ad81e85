package com.pelnonex.liveworkcam.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import com.dueeeke.videoplayer.player.VideoView;
import com.imagekit.core.utils.ImageSaveUtil;
import com.pelnonex.liveworkcam.R;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The album button's preview, opened with the extras the camera page gives it. */
@RunWith(RobolectricTestRunner.class)
public class TSPPreviewActivityTest {
    private TSPPreviewActivity open(int type, String video, String image) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TSPPreviewActivity.class)
                .putExtra("video_path", video).putExtra("preview_type", type).putExtra("image_path", image);
        return Robolectric.buildActivity(TSPPreviewActivity.class, intent).setup().get();
    }

    @Test
    public void showsTheSavedPhotoAndDeleteRemovesIt() {
        String path = ImageSaveUtil.saveBitmap(RuntimeEnvironment.getApplication(),
                Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888));
        TSPPreviewActivity preview = open(257, "", path);
        ImageView photo = preview.findViewById(R.id.iv_photo);
        assertEquals(View.VISIBLE, photo.getVisibility());
        assertEquals(30, ((BitmapDrawable) photo.getDrawable()).getBitmap().getWidth());

        preview.findViewById(R.id.delete_image_iv).performClick();
        assertFalse(new File(path).exists());
        assertTrue(preview.isFinishing());
    }

    @Test
    public void playsARecordingAndCloseKeepsIt() throws Exception {
        File video = File.createTempFile("rec", ".mp4");
        TSPPreviewActivity preview = open(258, video.getPath(), "");
        VideoView player = preview.findViewById(R.id.player);
        assertTrue(player.isPlaying());
        assertEquals(View.GONE, preview.findViewById(R.id.iv_photo).getVisibility());

        preview.findViewById(R.id.toolbar_close_iv).performClick();
        assertTrue(preview.isFinishing());
        assertTrue(video.exists());
    }
}
