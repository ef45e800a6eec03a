/*
 * Runs a chat-style feedback screen: opening it triggers an automatic pull-to-refresh that clears
 * the list, loads the conversation through XMBApi.queryFeedback and shows it in a RecyclerView. A
 * fixed greeting from the developer side is put first. Sending posts the typed text with the
 * stored contact and device code, then appends it locally without reloading. A contact value is
 * kept in the ACacheUtils cache under NEWS_CONTACT_KEY, and the highest message ID seen is kept
 * under NEWS_MAX_ID_KEY. The static hasLatestNews and cacheLatestNews methods compare against and
 * update that stored ID.
 */
package android.app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.OpenMtaSDK.R;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.Utils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.just.agentweb.AgentWebView;
import com.normedex.sdk.ui.BaseAppCompatActivity;
import com.normedex.sdk.ui.BaseUtils;
import com.normedex.sdk.ui.aid.MyMessageDialog;
import com.normedex.sdk.ui.vo.FeedBackBean;
import com.normedex.sdk.utils.ACacheUtils;
import com.normedex.sdk.utils.DensityUtils;
import com.normedex.sdk.utils.Gid;
import com.normedex.sdk.utils.ImgUtil;
import com.normedex.sdk.utils.MobileInfoUtil;
import com.normedex.sdk.utils.SoftKeyBoardListener;
import com.normedex.sdk.utils.Spu;
import com.normedex.sdk.utils.StringUtils;
import com.scwang.smart.refresh.header.BezierRadarHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.xmb.mta.util.XMBApi;
import com.xmb.mta.util.XMBApiCallback;
import com.evtatro.sdk.payment.db.UserLoginDb;
import com.evtatro.sdk.payment.utils.DataCheckUtils;
import com.evtatro.sdk.payment.utils.UserIDUtils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Response;

public class FeedbackUIV2 extends BaseAppCompatActivity implements View.OnClickListener {


    /**
     * Cache key holding the highest message ID already shown, stored as a decimal string; an
     * absent or empty value counts as "0".
     */
    public static final String NEWS_MAX_ID_KEY = "news_max_id_key";
    /**
     * Cache key for the contact text entered through either contact dialog; getContact reads it
     * back.
     */
    public static final String NEWS_CONTACT_KEY = "news_contact_key";
    protected static final String TAG = "FeedbackUIV2";
    /**
     * Prefix marking a message whose remaining text is HTML to render in the web view instead of
     * the plain text view.
     */
    final String newsHead = "[web_news]";
    RefreshLayout refreshLayout;
    RecyclerView rv;
    FeedbackV2Adapter mAdapter;
    LayoutInflater mInflater;
    EditText etContent;
    TextView tvSend;
    RelativeLayout rlContact;
    TextView tvContact;

    /**
     * Opens the screen with the title from the fb_title string resource, passing a built-in
     * default to StringUtils.getValue alongside it.
     */
    public static void start(Activity self) {
        Intent intent = new Intent(self, FeedbackUIV2.class);
        intent.putExtra("title", StringUtils.getValue(Gid.getS(self, R.string.fb_title), "意见反馈"));
        BaseUtils.startActivity(self, intent);
    }

    /**
     * Opens the screen with a caller-supplied title; onCreate applies it only when it is
     * non-empty, otherwise the activity keeps its default title.
     */
    public static void start(Activity self, String title) {
        Intent intent = new Intent(self, FeedbackUIV2.class);
        intent.putExtra("title", title);
        BaseUtils.startActivity(self, intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xmta_feedback_ui_v2);
        setDisplayHomeAsUpEnabled(true);
        String title = getIntent().getStringExtra("title");
        if (StringUtils.noNullStr(title)) this.setTitle(title);
        this.mInflater = getLayoutInflater();
        this.tvSend = findViewById(R.id.tvSend);
        this.etContent = findViewById(R.id.etContent);
        tvSend.setOnClickListener(this);

        // buildRefresh further down also calls autoRefresh, so the first load of the list starts
        // as soon as the layout is set up; the adapter must already exist by then because refresh
        // clears its data.
        refreshLayout = findViewById(R.id.refreshLayout);
        refreshLayout.setRefreshHeader(new BezierRadarHeader(this));
        rv = findViewById(R.id.rv);
        // Starts with no data; refresh fills it each time the user pulls down.
        mAdapter = new FeedbackV2Adapter(R.layout.xmta_feedback_news_item, null);
        GridLayoutManager manager = new GridLayoutManager(getActivity(), 1);
        manager.setOrientation(RecyclerView.VERTICAL);
        rv.setLayoutManager(manager);
        rv.setAdapter(mAdapter);
        //注册刷新事件
        buildRefresh();

        //键盘监听
        SoftKeyBoardListener.setListener(this, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            // Scrolling to the last row when the keyboard opens keeps the newest message visible
            // above it.
            @Override
            public void keyBoardShow(int height) {
                LogUtils.dTag(TAG, "keyBoardShow-->" + height);
                scrollToBottom();
            }

            @Override
            public void keyBoardHide(int height) {
                LogUtils.dTag(TAG, "keyBoardHide-->" + height);
            }
        });


        //点击修改联系信息
        rlContact = findViewById(R.id.item_contact);
        rlContact.setOnClickListener(this);
        //联系方式展示
        tvContact = findViewById(R.id.tvContact);

    }

    /**
     * Clears the list first, so during the request the screen is empty. Both callbacks hop to the
     * UI thread before touching views, and both stop the refresh animation; failure shows the load
     * error dialog, while success replaces the whole list.
     */
    protected void refresh() {
        //重置列表
        reConfigList();
        //刷新结束回调
        XMBApi.queryFeedback(new XMBApiCallback<ArrayList<FeedBackBean>>() {
            @Override
            public void onFailure(Call call, Exception e) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        refreshLayout.finishRefresh();
                        FeedbackUIV2.this.showLoadErrorDialog(getActivity());
                    }
                });
            }

            @Override
            public void onResponse(ArrayList<FeedBackBean> feedBacks, Call call, Response response) {
                //主线程更新
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        refreshLayout.finishRefresh();
                        if (mAdapter != null && feedBacks != null) {
                            // The greeting is inserted at index 0 of the server list and typed as
                            // developer, so the adapter draws it as an incoming message at the
                            // top.
                            FeedBackBean msg = new FeedBackBean(getResources().getString(R.string.fb_default_prompt_message));
                            msg.setType(FeedbackUI.SenderType.developer.name());
                            feedBacks.add(0, msg);
                            mAdapter.getData().clear();
                            mAdapter.getData().addAll(feedBacks);
                            mAdapter.notifyDataSetChanged();
                            scrollToBottom();//滚动到底部
                            // The list passed here already includes the greeting, so its ID also
                            // takes part in the maximum stored under NEWS_MAX_ID_KEY.
                            cacheLatestNews(feedBacks); //缓存
                            FeedbackService.cancelNotification();//清除服务通知
                        }
                    }
                });


            }
        });
    }

    @Override
    public void onClick(View v) {
        // Read once for both buttons, so the contact branch compares against the value as it was
        // when the tap happened.
        String contact = this.getContact();
        if ((v.getId() == R.id.tvSend)) {
            final String content = etContent.getText().toString();
            if (StringUtils.isNullStr(content)) {
                BaseUtils.popMyToast(getActivity(), "输入的内容不能为空");
                return;
            }
            if (DataCheckUtils.isIllegalUTF8(content)) {
                BaseUtils.popMyToast(getActivity(), R.string.fb_illegal_utf8_tip);
                return;
            }
            // With no contact, tapping send only opens the contact dialog and returns; the typed
            // text stays in the input box and is sent on the next tap once a contact is saved.
            if (StringUtils.isNullStr(contact)) {
                BaseUtils.popEditDlg(this, "填写联系信息", "", "电话、邮箱、QQ、微信等", "保存", "取消", 50, new MyMessageDialog.DialogMethod() {
                    @Override
                    public void sure(Object obj) {
                        String newContact = obj.toString();
                        if (DataCheckUtils.isIllegalUTF8(newContact)) {
                            BaseUtils.popMyToast(getActivity(), R.string.fb_illegal_utf8_tip);
                            return;
                        }
                        ACacheUtils.setCacheValue(NEWS_CONTACT_KEY, newContact);
                    }

                    @Override
                    public void sure() {
                    }
                });
                return;
            }
            // The input is cleared before the request is made, and the message is shown locally
            // without waiting for the send result.
            etContent.setText("");
            // The contact and device code are joined with a slash, e.g. contact "abc" and device
            // code "D1" give "abc/D1".
            XMBApi.sendFeedback(String.format("%s/%s", contact, MobileInfoUtil.getInstance(getActivity()).getDeviceCode()), content);
            // Built without a type, so the adapter treats it as a user message and draws it with
            // the user avatar and green bubble.
            FeedBackBean msg = new FeedBackBean(content);
            mAdapter.getData().add(msg);
            mAdapter.notifyDataSetChanged();
            scrollToBottom();
            return;
        }
        if ((v.getId() == R.id.item_contact)) {
            // Shows the current contact through getStarTel, so the value may appear masked when
            // the dialog opens; saving that masked value unchanged keeps the stored contact.
            BaseUtils.popEditDlg(this, StringUtils.isNullStr(contact) ? "填写联系信息" : "修改联系信息", UserIDUtils.getStarTel(contact), "电话、邮箱、QQ或微信", "保存", "取消", 50, new MyMessageDialog.DialogMethod() {
                @Override
                public void sure(Object obj) {
                    String newContact = obj.toString();
                    if (DataCheckUtils.isIllegalUTF8(newContact)) {
                        BaseUtils.popMyToast(getActivity(), R.string.fb_illegal_utf8_tip);
                        return;
                    }
                    if (newContact.equals(UserIDUtils.getStarTel(contact))) {
                        return;
                    }
                    ACacheUtils.setCacheValue(NEWS_CONTACT_KEY, newContact);
                }

                @Override
                public void sure() {
                }
            });
            return;
        }
    }

    /**
     * Passes the cached contact and the logged-in user name to StringUtils.getValue, which gives
     * the value both onClick branches check for emptiness.
     */
    public String getContact() {
        String cache = ACacheUtils.getCacheValue(NEWS_CONTACT_KEY);
        String user = UserLoginDb.getUserName("");
        return StringUtils.getValue(cache, user);
    }

    /**
     * 滚动到最底部
     */
    public void scrollToBottom() {
        if (mAdapter != null && rv != null) {
            try {
                // Clamps an empty list to position 0, e.g. size 0 gives -1, then 0; exceptions
                // from the scroll are caught and printed.
                int last = mAdapter.getData().size() - 1;
                last = last < 0 ? 0 : last;
                rv.smoothScrollToPosition(last);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * 刷新页面错误
     */
    public void showLoadErrorDialog(Context context) {
        // A null context falls back to the application context from Utils.getApp().
        context = context == null ? Utils.getApp() : context;
        MyMessageDialog.popDialog(context, "初始化失败", "请确认网络畅通后重启应用再试", "关闭");
    }

    protected void buildRefresh() {
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                refresh();
            }
        });
        // Triggers the refresh listener set just above, so refresh runs without the user pulling.
        refreshLayout.autoRefresh();
    }

    /**
     * 重置列表
     */
    public void reConfigList() {
        // Hides the keyboard and empties the adapter; any exception is printed and swallowed, so
        // refresh still goes on to make its request.
        try {
            //键盘自动收缩
            KeyboardUtils.hideSoftInput(getActivity());
            //清空列表
            mAdapter.getData().clear();
            mAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * adapter适配对象
     */
    public class FeedbackV2Adapter extends BaseQuickAdapter<FeedBackBean, BaseViewHolder> {

        public FeedbackV2Adapter(int layoutResId, List<FeedBackBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, FeedBackBean item) {
            ImageView mImgUser = helper.getView(R.id.img_user);
            ImageView mImgKf = helper.getView(R.id.img_kf);
            final TextView mTvContent = helper.getView(R.id.tvContent);
            // Leaves 106dp for the avatars and margins, e.g. a 1080px-wide screen at density 3
            // gives 1080 - 318 = 762px.
            mTvContent.setMaxWidth(ScreenUtils.getScreenWidth() - DensityUtils.dp2px(getActivity(), 106.0F));//内容最大宽度为屏幕宽度减去106dp

            String type = item.getType();
            // Only the developer type gets the support avatar and white bubble; any other type,
            // including null, is drawn as the user's own message.
            if (FeedbackUI.SenderType.developer.name().equals(type)) {
                mImgKf.setVisibility(View.VISIBLE);
                mImgUser.setVisibility(View.GONE);
                mTvContent.setBackgroundResource(R.drawable.xmta_fb_news_white);
            } else {
                mImgKf.setVisibility(View.GONE);
                mImgUser.setVisibility(View.VISIBLE);
                mTvContent.setBackgroundResource(R.drawable.xmta_fb_news_green);
            }
            final String content = item.getContent();
            if (StringUtils.noNullStr(content)) {
                AgentWebView webView = helper.getView(R.id.agent_webview);
                // Rows are recycled, so each branch sets the visibility of both the web view and
                // the text view to undo what an earlier item left.
                if (content.startsWith(newsHead)) {
                    webView.setVisibility(View.VISIBLE);
                    mTvContent.setVisibility(View.GONE);

                    String html = content.replace(newsHead, "");
                    if (StringUtils.noNullStr(html)) {
                        // String.replace drops every occurrence of the prefix, not only the
                        // leading one. Each img tag gets an inline style capping its width at the
                        // view width while keeping its aspect ratio.
                        webView.loadDataWithBaseURL(null, html.replace("<img", "<img style=\"max-width:100%;height:auto\""),
                                "text/html", "utf-8", null);

                        webView.setOnLongClickListener(new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View view) {
                                // Only a long press on an image offers saving it, using the image
                                // URL from the hit test; other long presses return false so the
                                // web view handles them normally.
                                final WebView.HitTestResult result = ((WebView) view).getHitTestResult();
                                int type = result.getType();
                                if (type == WebView.HitTestResult.IMAGE_TYPE) {
                                    MyMessageDialog.popDialog(getActivity(), "保存图片", "亲，您确定要保存本张图片至相册目录？", "确定保存", "取消", new MyMessageDialog.DialogMethod() {
                                        @Override
                                        public void sure() {
                                            String url = result.getExtra();//获取图片链接
                                            ImgUtil.downloadImg(getActivity(), url);
                                        }
                                    });
                                    return true;
                                }
                                return false;
                            }
                        });
                    } else {
                        BaseUtils.popMyToast(getActivity(), "加载失败，请检查网络后重试！");
                    }
                } else {
                    webView.setVisibility(View.GONE);
                    mTvContent.setVisibility(View.VISIBLE);
                    mTvContent.setText(item.getContent());
                    mTvContent.setOnLongClickListener(new View.OnLongClickListener() {
                        @Override
                        public boolean onLongClick(View view) {
                            MyMessageDialog.popDialog(getActivity(), "复制", "亲，您确定要复制本条消息？", "确定", "取消", new MyMessageDialog.DialogMethod() {
                                @Override
                                public void sure() {
                                    BaseUtils.openCopy(getActivity(), item.getContent(), false);
                                    BaseUtils.popMyToast(getActivity(), "消息复制成功");
                                }
                            });
                            return true;
                        }
                    });
                }
                // Long-pressing either avatar puts this message, without the HTML prefix, into the
                // input box so it can be edited and resent.
                final String copyContent = content.replace(newsHead, "");

                //快速复制至输入框
                mImgKf.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        etContent.setText(copyContent);
                        return true;
                    }
                });
                mImgUser.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        etContent.setText(copyContent);
                        return true;
                    }
                });
            } else {
                // An empty message clears what a recycled row showed before.
                helper.getView(R.id.agent_webview).setVisibility(View.GONE);
                mTvContent.setVisibility(View.VISIBLE);
                mTvContent.setText("");
                mTvContent.setOnLongClickListener(null);
                mImgKf.setOnLongClickListener(null);
                mImgUser.setOnLongClickListener(null);
            }

        }
    }


    /**
     * 是否包含最新的news信息
     */
    public static boolean hasLatestNews(ArrayList<FeedBackBean> data) {
        // Any failure, such as a cached value that is not a number, is caught and leaves the
        // result false; a null or empty list is also false.
        boolean hasNews = false;
        if (data != null && !data.isEmpty()) {
            try {
                String idCache = ACacheUtils.getCacheValue(NEWS_MAX_ID_KEY);
                idCache = StringUtils.isNullStr(idCache) ? "0" : idCache;
                int cacheID = Integer.parseInt(idCache);  //缓存ID
                int curID = FeedBackBean.getMaxID(data);  //list最大ID
                // True only when the list holds a higher ID than the last one stored, e.g. stored
                // 12 and list maximum 15 give true, and 15 against 15 gives false.
                hasNews = curID > cacheID;

                if (Spu.isSucK(TAG)) {
                    LogUtils.dTag(TAG, "hasLatestNews....(curID/cacheID:" + curID + "/" + cacheID + "-" + hasNews + ")");
                }

            } catch (Exception e) {
                e.printStackTrace();
            }

        }
        return hasNews;
    }

    /**
     * 缓存最新的id
     */
    public static void cacheLatestNews(ArrayList<FeedBackBean> data) {
        if (data != null && !data.isEmpty()) {
            try {
                // Overwrites the stored ID with this list's maximum even when it is lower than the
                // value stored before.
                int maxID = FeedBackBean.getMaxID(data);
                ACacheUtils.setCacheValue(NEWS_MAX_ID_KEY, maxID + "");

                if (Spu.isSucK(TAG)) {
                    LogUtils.dTag(TAG, "cacheLatestNews...." + maxID);
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 缓存最新的id
     */
    public static void cacheLatestNews(FeedBackBean data) {
        if (data != null) {
            try {
                // Unlike the list overload, this keeps the larger of the stored ID and the bean's
                // ID, e.g. stored 20 and bean 18 leave 20, while bean 25 stores 25.
                String idCache = ACacheUtils.getCacheValue(NEWS_MAX_ID_KEY);
                idCache = StringUtils.isNullStr(idCache) ? "0" : idCache;
                int cacheID = Integer.parseInt(idCache);  //缓存ID
                int curID = data.getID();
                //大于本地ID的为最新的
                int maxID = Math.max(curID, cacheID);
                ACacheUtils.setCacheValue(NEWS_MAX_ID_KEY, maxID + "");
                if (Spu.isSucK(TAG)) {
                    LogUtils.dTag(TAG, "cacheLatestNews...." + maxID);
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

}
