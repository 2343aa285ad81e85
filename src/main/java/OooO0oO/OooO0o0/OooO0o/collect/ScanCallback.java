package OooO0oO.OooO0o0.OooO0o.collect;

import android.content.Intent;
import android.telephony.CellInfo;

import java.util.List;

/**
 * Default callbacks accept everything and ignore messages; subclasses override only what they
 * need.
 */
public class ScanCallback {
    /**
     * 当扫描到数据时
     * @param list 基站信息列表
     * @return boolean
     */
    public boolean onCellInfo(List<CellInfo> list) {
        return true;
    }

    /**
     * 消息返回
     * @param content 消息内容
     */
    public void onMessage(String content) {}

    /**
     * 收到Intent时
     * @param intent Intent
     * @return boolean
     */
    public boolean onIntent(Intent intent) {
        return true;
    }
}
