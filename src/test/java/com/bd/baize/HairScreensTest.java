package com.bd.baize;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.baize.bean.Works;
import com.bd.baize.utils.HairJsonLoader;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.blankj.utilcode.util.PathUtils;
import com.normedex.vvv.utils.AdSwitchUtils;
import com.xmb.mta.util.XmbOnlineConfigAgent;
import com.squareup.picasso.PicassoProvider;
import com.xmb.server.ServerCalls;
import com.xmb.server.XmbServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileInputStream;

@RunWith(RobolectricTestRunner.class)
public class HairScreensTest {

    @Before
    public void setUp() {
        // the system starts Picasso's provider from the manifest
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    @After
    public void tearDown() {
        XmbServer.stop();
        // the online config read from the server set every switch and value
        for (AdSwitchUtils.Sws sw : AdSwitchUtils.Sws.values()) {
            sw.flag = false;
        }
        for (AdSwitchUtils.Vs v : AdSwitchUtils.Vs.values()) {
            v.value = null;
        }
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The screen that {@code from} started last, built from its intent. */
    static <T extends Activity> T opened(Activity from, Class<T> cls) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        T a = Robolectric.buildActivity(cls, intent).setup().get();
        idle();
        return a;
    }

    static View item(RecyclerView rv, int pos) {
        rv.scrollToPosition(pos);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        return rv.findViewHolderForAdapterPosition(pos).itemView;
    }

    /** Whether a face or hair-amount row is highlighted. */
    static boolean gold(Activity a, int row) {
        TextView tv = (TextView) ((ViewGroup) a.findViewById(row)).getChildAt(1);
        return tv.getCurrentTextColor() == ContextCompat.getColor(a, R.color.colorDefaultGold);
    }

    private static long dialogs(String title) {
        return BaseDialog.getRunningDialogList().stream()
                .filter(d -> d instanceof MessageDialog && title.equals(String.valueOf(((MessageDialog) d).getTitle()))).count();
    }

    private baizeHairListActivity openList(Activity host) {
        baizeHairListActivity.start(host, "短发发型", "json/duanfa.json");
        return opened(host, baizeHairListActivity.class);
    }

    @Test
    public void categoryListsItsWorksAndTheFirstOpensItsDetail() {
        Activity host = Robolectric.setupActivity(baizePointDetectorActivity.class);
        baizeHairListActivity list = openList(host);
        assertEquals("短发发型", list.getSupportActionBar().getTitle());
        RecyclerView rv = list.findViewById(R.id.rv);
        assertEquals(12, rv.getAdapter().getItemCount());
        View first = item(rv, 0);
        assertEquals("清爽齐耳短发", ((TextView) first.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(View.GONE, first.findViewById(R.id.ivVipLock).getVisibility());

        first.performClick();
        baizeHairDetailActivity detail = opened(list, baizeHairDetailActivity.class);
        assertEquals("清爽齐耳短发", ((TextView) detail.findViewById(R.id.tv_title)).getText().toString());
        // face "1,5", hair amount "2"
        assertTrue(gold(detail, R.id.lianxin_yuanlian) && gold(detail, R.id.lianxin_tuoyuanlian));
        assertTrue(!gold(detail, R.id.lianxin_guazilian) && !gold(detail, R.id.lianxin_fanglian) && !gold(detail, R.id.lianxin_changlian));
        assertTrue(gold(detail, R.id.faliang_shizhong) && !gold(detail, R.id.faliang_shao) && !gold(detail, R.id.faliang_duo));
        assertEquals(detail.getResources().getStringArray(R.array.hair_style_description)[0],
                ((TextView) detail.findViewById(R.id.tv_des)).getText().toString());
        assertEquals(View.GONE, detail.findViewById(R.id.btn_download).getVisibility());
    }

    @Test
    public void itemsPastTheFreeOnesAreLockedWhenPaymentIsOnWithoutVip() {
        Activity host = Robolectric.setupActivity(baizePointDetectorActivity.class);
        AdSwitchUtils.Sws.pay.flag = true;
        baizeHairListActivity list = openList(host);
        RecyclerView rv = list.findViewById(R.id.rv);
        assertEquals(View.GONE, item(rv, baizeHairListFragment.maxFreePosition - 1).findViewById(R.id.ivVipLock).getVisibility());
        View locked = item(rv, baizeHairListFragment.maxFreePosition);
        assertEquals(View.VISIBLE, locked.findViewById(R.id.ivVipLock).getVisibility());
        // logged out, the buy flow starts with the login tip
        String tip = list.getString(R.string.xuser_mine_no_login_tip_title);
        long before = dialogs(tip);
        locked.performClick();
        idle();
        assertEquals(before + 1, dialogs(tip));
        assertNull(shadowOf(list).getNextStartedActivity());

        AdSwitchUtils.Sws.pay.flag = false;
        locked.performClick();
        assertEquals("碎发短发", ((Works) shadowOf(list).getNextStartedActivity().getSerializableExtra("item")).getTitle());
    }

    @Test
    public void downloadSavesThePictureToDcim() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        ServerCalls.start();
        XmbOnlineConfigAgent.updateOnlineConfig();
        ServerCalls.await(() -> XmbOnlineConfigAgent.getOnlineValues().get("guide_config") != null);
        Activity host = Robolectric.setupActivity(baizePointDetectorActivity.class);
        Works work = HairJsonLoader.loadHairBean(host, "json/zuixin.json").getWorks().get(0);
        baizeHairDetailActivity.start(host, work, baizeHairDetailActivity.OPEN_TYPE_DOWNLOAD, 0);
        baizeHairDetailActivity detail = opened(host, baizeHairDetailActivity.class);
        assertEquals(View.GONE, detail.findViewById(R.id.btn_design).getVisibility());

        File dcim = new File(PathUtils.getExternalDcimPath());
        detail.findViewById(R.id.btn_download).performClick();
        File[] saved = null;
        for (int i = 0; i < 400 && (saved == null || saved.length == 0); i++) {
            Thread.sleep(25);
            idle();
            saved = dcim.listFiles((d, n) -> n.endsWith(".jpg"));
        }
        assertEquals(1, saved.length);
        try (FileInputStream in = new FileInputStream(saved[0])) {
            assertEquals(0xFF, in.read());
            assertEquals(0xD8, in.read());
        }
        assertEquals("图片下载至:" + saved[0], ShadowToast.getTextOfLatestToast());
    }
}
