/*
 * Hosts the bottom-tab shell: onCreate builds the tab list, adding a welfare tab only for paying
 * users, and changeFrag shows one fragment at a time. Pages are added to the container on first
 * visit and then hidden and shown rather than replaced, with prePage tracking the visible one. The
 * activity also enlarges fonts in one app mode, opens the gender/age screen when no gender is
 * cached, and listens on EventBus for a request to open the VIP purchase screen.
 */
package com.bd.baize;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ashokvarma.bottomnavigation.BottomNavigationBar;
import com.ashokvarma.bottomnavigation.BottomNavigationItem;
import com.bd.baize.view.ExampleFragment;
import com.blankj.utilcode.util.LogUtils;
import com.normedex.sdk.ui.BaseUtils;
import com.normedex.sdk.ui.aid.BNItem;
import com.normedex.sdk.utils.ACacheUtils;
import com.normedex.sdk.utils.StringUtils;
import com.evtatro.sdk.payment.utils.PayUtils;
import com.evtatro.sdk.payment.vo.OrderBeanV2;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class baizeMainActivity extends baizeHairstyleBaseActivity {
    @BindView(R.id.frag_container)
    FrameLayout fragContainer;
    @BindView(R.id.bottom_navigation_bar)
    BottomNavigationBar bottomNavigationBar;
    List<BNItem> miAry;
    Fragment prePage;
    Fragment[] contentPages;

    /**
     * In MODE_OLD_MAN, every call sets fontScale to 1.3 on the shared Resources and reapplies it,
     * so text is scaled whatever the system setting. Other modes return the resources unchanged.
     */
    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
        if (APPMode.getCurrentMode() == APPMode.MODE_OLD_MAN) {
            Configuration configuration = resources.getConfiguration();
            configuration.fontScale = 1.3f;
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        }
        return resources;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);
        // Tab fragments restored by the fragment manager are dropped; the tabs below add their own.
        if (savedInstanceState != null) {
            FragmentTransaction restored = getSupportFragmentManager().beginTransaction();
            for (Fragment fragment : getSupportFragmentManager().getFragments()) {
                restored.remove(fragment);
            }
            restored.commitNow();
        }

        getSupportActionBar().hide();
        miAry = new ArrayList();
        miAry.add(new BNItem(R.drawable.icon_index, "首页", new baizeIndexFragment()));
        // Tab indexes depend on this check. With a paid order, index 1 is the poster page and the
        // case page is index 2; otherwise the case page is index 1.
        if (OrderBeanV2.hasPay()) {
            miAry.add(new BNItem(R.drawable.icon_vip_weal, "福利", new VIPPosterFragment()));

        }
        miAry.add(new BNItem(R.drawable.icon_case, "案例", new ExampleFragment()));
        miAry.add(new BNItem(R.drawable.icon_about, "关于", new baizeAboutFragment()));

        for (BNItem bn : miAry) {
            bottomNavigationBar.addItem(new BottomNavigationItem(bn.id, bn.title));
        }
        // One slot per tab, filled lazily by changeFrag. It must be sized after the list is final.
        contentPages = new Fragment[miAry.size()];
        bottomNavigationBar.initialise();
        bottomNavigationBar.setTabSelectedListener(new BottomNavigationBar.OnTabSelectedListener() {
            @Override
            public void onTabSelected(int position) {
                changeFrag(position);
            }

            @Override
            public void onTabUnselected(int position) {

            }

            @Override
            public void onTabReselected(int position) {

            }
        });
        // Selecting the first tab through the bar lets its listener show the home page.
        selectTab(0);

        // Runs after the tabs are set up; the gender/age screen opens on top whenever no gender
        // value is cached.
        if (StringUtils.isNullStr(ACacheUtils.getAppCacheValue(baizeGender2AgeActivity.GenderKey))) {
            BaseUtils.startActivity(baizeGender2AgeActivity.class);
        }
        // Registered at the end of onCreate and unregistered in onDestroy, so onEvent receives
        // posts only while the activity exists.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        PayUtils.onResume(this);
    }

    /**
     * Delivered on the main thread because it may open UI. Any string other than the pay request
     * is only logged.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(String content) {
        LogUtils.d("EventBus", content);
        if (content.equals("gotoPay")) {
            PayUtils.gotoBuyViPUI(this);
        }
    }

    public void selectTab(int i) {
        bottomNavigationBar.selectTab(i);
    }

    /**
     * Hides the previous page, then adds the target page the first time or shows it afterwards, so
     * each page keeps its state across tab switches. commitAllowingStateLoss lets the switch go
     * through even after state has been saved, though the change can then be lost on restore.
     */
    private void changeFrag(int toIndex) {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        if (prePage != null) {
            ft.hide(prePage);
        }
        if (contentPages[toIndex] == null) {
            contentPages[toIndex] = miAry.get(toIndex).fragment;
            ft.add(R.id.frag_container, contentPages[toIndex]);
        } else {
            ft.show(contentPages[toIndex]);
        }
        prePage = contentPages[toIndex];
        ft.commitAllowingStateLoss();
    }
}
