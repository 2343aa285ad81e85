package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pelnonex.liveworkcam.AppStart;
import com.pelnonex.liveworkcam.bean.TSPHelpQuestionBean;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The backend calls that other screens make, and the white-list password (a licence check). */
@RunWith(RobolectricTestRunner.class)
public class AppServerApiTest {
    @Rule
    public final AppStart.Backend backend = new AppStart.Backend();
    private final List<Object> results = new ArrayList<>();

    private final AppServerApi.ResultListener listener = new AppServerApi.ResultListener() {
        @Override
        public void onSuccess(Object result) {
            results.add(result);
        }

        @Override
        public void onError() {
            results.add("error");
        }
    };

    @Test
    public void whiteListPasswordIsAlwaysRefused() throws Exception {
        AppServerApi.submitWhiteListPassword("any password");
        AppStart.waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("密码错误", ShadowToast.getTextOfLatestToast());
        assertTrue(backend.server.received("/dj-tools-api/app/v2/addWhiteList").get(0).contains("any password"));
        assertEquals("", AppPrefs.getWhiteList2());
        assertEquals("", AppPrefs.getWhiteListState());
    }

    @Test
    public void helpQuestionsArriveTypedAndFeedbackIsKept() throws Exception {
        AppServerApi.instance.fetchHelpQuestions(listener);
        AppStart.waitFor(() -> results.size() == 1);
        TSPHelpQuestionBean first = ((ArrayList<TSPHelpQuestionBean>) results.get(0)).get(0);
        assertEquals(1, first.getId());
        assertEquals("拍照异常", first.getName());

        AppServerApi.instance.submitFeedback("13800000000", "水印时间不对", "2", listener);
        AppStart.waitFor(() -> results.size() == 2);
        assertTrue(results.get(1) != "error");
        assertTrue(backend.server.received("/dj-tools-api/vip/afterSalesForm").get(0).contains("水印时间不对"));
    }
}
