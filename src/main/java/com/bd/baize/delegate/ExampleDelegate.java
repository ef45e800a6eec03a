/*
 * Binds feed entries to cards in a refreshable list: username, a weekday label, text, a circular
 * avatar, up to two rounded thumbnails and a like count seeded from the entry id. Images load
 * through Glide from base_url plus each relative path. Tapping a thumbnail opens the big-image
 * screen at that index, like taps adjust the shown count, and share taps open a system chooser.
 */
package com.bd.baize.delegate;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bd.baize.R;
import com.bd.baize.base.BaseRefreshRecyclerViewManager;
import com.bd.baize.entity.ExampleEntity;
import com.bd.baize.glide.GlideCircleTransform;
import com.bd.baize.glide.GlideRoundTransform;
import com.bd.baize.view.BigImageActivity;
import com.bd.baize.widget.animatebutton.AnimateButton;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Date;

public class ExampleDelegate extends BaseRefreshRecyclerViewManager {

    /**
     * Prefix for every avatar and image path; setBaseUrl turns null or empty input into "".
     */
    private String base_url;

    public ExampleDelegate(View view) {
        super(view);
    }

    @Override
    public BaseQuickAdapter initAdapter() {
        return new BaseQuickAdapter<ExampleEntity, BaseViewHolder>(R.layout.item_example, new ArrayList<>()) {
            @Override
            protected void convert(BaseViewHolder helper, ExampleEntity item) {
                TextView tv_avatar = helper.getView(R.id.tv_avatar);
                String name = TextUtils.isEmpty(item.getUsername()) ? "" : item.getUsername();
                tv_avatar.setText(name);

                // Shows the weekday of the current date at bind time, not a date taken from the
                // entry.
                helper.setText(R.id.tv_time, TimeUtils.getChineseWeek(new Date()));
                String content = !TextUtils.isEmpty(item.getContent()) ? item.getContent() : "";
                helper.setText(R.id.tv_title, content);

                // Keys the count on case_id plus a suffix, so the same entry always shows the same
                // number on rebind.
                String like_num_str = getNumString(item.getCase_id() + "like_nums", 532);
                helper.setText(R.id.tv_like, like_num_str);

                Glide.with(context)
                        .load(base_url + item.getHead_photo())
                        .error(R.drawable.error_avator_round)
                        .placeholder(R.drawable.place_holder_avator_round)
                        .transform(new GlideCircleTransform(context))
                        .into((ImageView) helper.getView(R.id.iv_avatar));

                String[] images = item.getImages();

                // Visibility is set in both branches because holders are reused, and a recycled
                // view could otherwise keep an earlier entry's image.
                if (images != null && images.length > 0) {
                    Glide.with(context)
                            .load(base_url + images[0])
                            .error(R.drawable.error_loading)
                            .placeholder(R.drawable.place_holder_loading)
                            .transform(new CenterCrop(context), new GlideRoundTransform(context))
                            .into((ImageView) helper.getView(R.id.iv_1));

                    helper.getView(R.id.iv_1).setVisibility(View.VISIBLE);

                    helper.getView(R.id.iv_1).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Passes the whole array and index 0, so the big-image screen can page
                            // through all images starting from the first.
                            BigImageActivity.start(context, base_url, images, 0);
                        }
                    });
                } else {
                    helper.getView(R.id.iv_1).setVisibility(View.GONE);
                }

                // Same pattern as the first thumbnail, but it requires a second image and opens at
                // index 1.
                if (images != null && images.length > 1) {
                    Glide.with(context)
                            .load(base_url + images[1])
                            .error(R.drawable.error_loading)
                            .placeholder(R.drawable.place_holder_loading)
                            .transform(new CenterCrop(context), new GlideRoundTransform(context))
                            .into((ImageView) helper.getView(R.id.iv_2));

                    helper.getView(R.id.iv_2).setVisibility(View.VISIBLE);

                    helper.getView(R.id.iv_2).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            BigImageActivity.start(context, base_url, images, 1);
                        }
                    });
                } else {
                    helper.getView(R.id.iv_2).setVisibility(View.GONE);
                }


                final TextView textView = helper.getView(R.id.tv_like);

                final AnimateButton shineButton = helper.getView(R.id.iv_like);

                // Tapping the count text forwards to the like button, so both paths share one
                // handler.
                helper.getView(R.id.tv_like).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        shineButton.callOnClick();
                    }
                });


                helper.getView(R.id.iv_like).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // After the click, a checked button raises the count and shows a toast; an
                        // unchecked one lowers it.
                        if (shineButton.isChecked()) {
                            textView.setText(autoIncrement(textView, true));
                            doDianzan();
                        } else {
                            textView.setText(autoIncrement(textView, false));
                        }
                    }
                });

                // The text and icon both start the same share flow.
                helper.getView(R.id.tv_share).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        doShare();
                    }
                });

                helper.getView(R.id.iv_share).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        doShare();
                    }
                });
            }
        };
    }

    /**
     * Parses the shown count and returns it plus or minus one, floored at zero, with zero shown as
     * "". For example, "533" becomes "534" going up, and "1" becomes "" going down. Text that
     * fails to parse, such as "", is returned unchanged, so a count hidden at zero stays blank
     * after later increments.
     */
    private String autoIncrement(TextView textView, boolean isIncrement) {
        String num_str = textView.getText().toString().trim();
        try {
            int num = Integer.parseInt(num_str);
            num = isIncrement ? num + 1 : num - 1;
            num = Math.max(num, 0);
            num_str = num == 0 ? "" : String.valueOf(num);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return num_str;
    }

    private void doShare() {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "分享");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "HI 推荐您使用一款软件:" + context.getString(R.string.app_name));
        // Wraps the send intent in a chooser so the user picks the app each time.
        Intent intent = Intent.createChooser(sendIntent, "分享");
        context.startActivity(intent);
    }

    private void doDianzan() {
        ToastUtils.showShort("点赞");
    }

    public void setBaseUrl(String base_url) {
        // Normalizes null to "" so later concatenation never adds the text "null".
        this.base_url = TextUtils.isEmpty(base_url) ? "" : base_url;
    }

    /**
     * Derives a stable display count from a string's hash: the absolute hash modulo 10000, plus
     * the base when that remainder is below it. With base 532, a remainder of 100 gives 632 and
     * 4000 stays 4000. A null id returns the base itself.
     */
    public static String getNumString(String id, int default_base_num) {
        String num_str = "" + default_base_num;
        if (id != null) {
            int hash_code = Math.abs(id.hashCode());
            int num = hash_code % 10000;
            num = num < default_base_num ? num + default_base_num : num;
            num_str = num + "";
        }
        return num_str;
    }
}
