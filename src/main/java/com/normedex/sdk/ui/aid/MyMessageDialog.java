/*
 * Builds and shows DialogX MessageDialog popups from loosely typed inputs, where each title,
 * message or button text may be a string resource id, a String or any other object. getMyDialog
 * resolves the texts through getMyResString and adds only the title, message and buttons whose
 * text resolves to non-null, wiring each button to an IDialogMethod. popDialog builds the same
 * dialog, shows it and may resize the message text. The shorter overloads fill in defaults and
 * forward to the full forms. getDialogxStyle maps a resource-configured index to one of the
 * library's styles.
 */
package com.normedex.sdk.ui.aid;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.android.OpenMtaSDK.R;
import com.blankj.utilcode.util.Utils;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.DialogXStyle;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialogx.style.IOSStyle;
import com.kongzue.dialogx.style.KongzueStyle;
import com.kongzue.dialogx.style.MIUIStyle;
import com.kongzue.dialogx.style.MaterialStyle;
import com.kongzue.dialogxmaterialyou.style.MaterialYouStyle;
import com.normedex.sdk.ui.BaseUtils;

/**
 * 自定义提示Dialog
 * 提示弹窗
 */
public class MyMessageDialog {

    private static final String sEndStr = "";

    /**
     * 自定义消息提示框（增强版本，可指定用户点击各个选项之后，弹窗是否消失）
     *
     * @param context
     * @param oTitle     标题
     * @param oMsg       提示消息
     * @param oSureTxt   OK按钮文本  加上回调
     * @param oNeutralTxt   中间按钮文本  加上回调
     * @param oCancelTxt 取消按钮文本    加上回调
     * @param md         回调
     * @return
     */
    public static MessageDialog getMyDialog(Context context, Object oTitle, Object oMsg, Object oSureTxt, Object oNeutralTxt, Object oCancelTxt, IDialogMethod md, boolean isDismiss, boolean isCancelable) {

        // A null context falls back to the application from Utils.getApp(), so getMyResString can
        // still resolve resource ids instead of returning null for every text.
        Context con = context == null ? Utils.getApp() : context;

        String sTitle = getMyResString(con, oTitle);
        String sMsg = getMyResString(con, oMsg);
        String sSureTxt = getMyResString(con, oSureTxt);
        String sNeutralTxt = getMyResString(con, oNeutralTxt);
        String sCancelTxt = getMyResString(con, oCancelTxt);


        final MessageDialog dialog = MessageDialog.build();


        // A button is added only when its text is non-null, so passing null for a button leaves it
        // out. Its listener calls the no-argument callback first and then the (dialog, view) form;
        // the Object forms are not called here. DialogX keeps the dialog open when a listener
        // returns true, so the default isDismiss of true returns false and the click closes the
        // dialog.
        if (sSureTxt != null) {
            dialog.setOkButton(sSureTxt, new OnDialogButtonClickListener<MessageDialog>() {
                @Override
                public boolean onClick(MessageDialog baseDialog, View v) {
                    if (md != null) {
                        md.sure();
                        md.sure(baseDialog, v);
                    }
                    return !isDismiss;
                }
            });
        }

        if (sNeutralTxt != null) {
            dialog.setOtherButton(sNeutralTxt, new OnDialogButtonClickListener<MessageDialog>() {
                @Override
                public boolean onClick(MessageDialog baseDialog, View v) {
                    if (md != null) {
                        md.neutral();
                        md.neutral(baseDialog, v);
                    }

                    return !isDismiss;
                }
            });
        }


        if (sCancelTxt != null) {
            dialog.setCancelButton(sCancelTxt, new OnDialogButtonClickListener<MessageDialog>() {
                @Override
                public boolean onClick(MessageDialog baseDialog, View v) {
                    if (md != null) {
                        md.cancel();
                        md.cancel(baseDialog, v);
                    }

                    return !isDismiss;
                }
            });
        }
        // Passed straight to the dialog; the shorter overloads always pass true.
        dialog.setCancelable(isCancelable);


        if (sTitle != null) {
            dialog.setTitle(sTitle);
        }
        if (sMsg != null) {
            dialog.setMessage(sMsg);
        }

        return dialog;
    }

    /**
     * Defaults isDismiss and isCancelable to true; the dialog is built here but not shown.
     */
    public static MessageDialog getMyDialog(Context context, Object oTitle, Object oMsg, Object oSureTxt, Object oNeutralTxt, Object oCancelTxt, IDialogMethod md) {
        return getMyDialog(context, oTitle, oMsg, oSureTxt, oNeutralTxt, oCancelTxt, md, true, true);
    }


    /**
     * 自定义消息提示 仅 两个按钮：OK--Cancel
     *
     * @param context
     * @param oTitle       标题
     * @param oMsg         提示消息
     * @param oSureTxt     OK
     * @param oCancelTxt   Cancel
     * @param md           回调方法
     * @return
     */
    public static MessageDialog getMyDialog(Context context, Object oTitle, Object oMsg, Object oSureTxt, Object oCancelTxt, IDialogMethod md) {
        return getMyDialog(context, oTitle, oMsg, oSureTxt, null, oCancelTxt, md);
    }


    public static MessageDialog getMyDialog(Context context, Object oMsg, Object oSureTxt, Object oCancelTxt, IDialogMethod md) {
        return getMyDialog(context, null, oMsg, oSureTxt, oCancelTxt, md);
    }


    public static MessageDialog popDialog(Context context, Object oMsg, Object oSureTxt, Object oCancelTxt, IDialogMethod md) {
        return popDialog(context, null, oMsg, oSureTxt, oCancelTxt, md);
    }

    /**
     * Forwards with msgTextSize -1, which is below 12, so the message keeps the style's own size.
     * oText becomes the OK button and oText2 the cancel button.
     */
    public static MessageDialog popDialog(Context context, Object oTitle, Object oMsg, Object oText, Object oText2, IDialogMethod md) {
        return popDialog(context, oTitle, oMsg, oText, oText2, md, -1);
    }

    public static MessageDialog popDialog(Context context, Object oTitle, Object oMsg, Object oText, Object oText2, IDialogMethod md, float msgTextSize) {
        return popDialog(context, oTitle, oMsg, oText, null, oText2, md, msgTextSize);
    }


    public static MessageDialog popDialog(Context context, Object oTitle, Object oMsg, Object oSureTxt, Object oNeutralTxt, Object oCancelTxt, IDialogMethod md, float msgTextSize) {
        return popDialog(context, oTitle, oMsg, oSureTxt, oNeutralTxt, oCancelTxt, md, msgTextSize, true);
    }

    /**
     * 自定义消息提示框（增强版本，可指定用户点击各个选项之后，弹窗是否消失）
     *
     * @param context
     * @param oTitle     标题
     * @param oMsg       提示消息
     * @param oSureTxt   OK按钮文本  加上回调
     * @param oNeutralTxt 中间按钮文本  加上回调
     * @param oCancelTxt 取消按钮文本    加上回调
     * @param md         回调
     * @param isDismiss  是否
     * @return
     */
    public static MessageDialog popDialog(Context context, Object oTitle, Object oMsg, Object oSureTxt, Object oNeutralTxt, Object oCancelTxt, IDialogMethod md, float msgTextSize, boolean isDismiss) {
        return popDialog(context, oTitle, oMsg, oSureTxt, oNeutralTxt, oCancelTxt, md, msgTextSize, isDismiss, true);

    }

    /**
     * 自定义消息提示框（增强版本，可指定用户点击各个选项之后，弹窗是否消失）
     *
     * @param context
     * @param oTitle       标题
     * @param oMsg         提示消息
     * @param oSureTxt     OK按钮文本  加上回调
     * @param oNeutralTxt   中间按钮文本  加上回调
     * @param oCancelTxt   取消按钮文本    加上回调
     * @param md           回调
     * @param isDismiss    是否
     * @param isCancelable 是否
     * @return
     */
    public static MessageDialog popDialog(Context context, Object oTitle, Object oMsg, Object oSureTxt, Object oNeutralTxt, Object oCancelTxt, IDialogMethod md, float msgTextSize, boolean isDismiss, boolean isCancelable) {
        // The size is applied after show(), by reading the view with id txt_dialog_tip from
        // getDialogView(). Only sizes of 12 or more are applied, in sp, so -1 leaves the style's
        // size and 14 sets 14sp. Any exception while finding or sizing the view is printed, and
        // the shown dialog is returned with its default size.
        MessageDialog dialog = getMyDialog(context, oTitle, oMsg, oSureTxt, oNeutralTxt, oCancelTxt, md, isDismiss, isCancelable);

        if (dialog != null) {
            dialog.show();

            if (msgTextSize >= 12) {
                try {
                    View dv = dialog.getDialogView();
                    TextView txt = dv.findViewById(R.id.txt_dialog_tip);
                    float textSize = msgTextSize < 12 ? 12 : msgTextSize;
                    txt.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            System.err.println(MyMessageDialog.class.getName() + "::popDialog is error...");
        }

        return dialog;
    }

    /**
     * 弹窗简洁模式，只可关闭，不可取消
     *
     * @param context
     * @param oTip
     * @return
     */
    public static MessageDialog popDialog(Context context, Object oTip) {
        // The trailing -1 selects the (title, tip, text, float) overload, which passes the text as
        // the cancel button. The result is a single cancel button labelled 关闭, with no OK button
        // and no callback. oTip + "" turns a null tip into the text "null".
        return popDialog(context, "提示", oTip + "", "关闭", -1);
    }

    /**
     * 弹出提示Dialog
     *
     * @param context
     * @param obj
     * @return
     */
    public static MessageDialog popNilDialog(Context context, Object obj) {
        // Returns null without showing anything when either argument is null.
        if (context == null || obj == null) {
            return null;
        }

        String str = getMyResString(context, obj);

        // OK shares and the middle button copies the resolved text captured in str. The cancel
        // button falls through to DialogMethod's empty cancel(), so it only closes the dialog. The
        // int 12 selects the msgTextSize overload and equals the threshold, so the message is set
        // to 12sp.
        return popDialog(context, "欢迎进入调试模式", "" + str, "分享", "复制", "关闭", new MyMessageDialog.DialogMethod() {

            @Override
            public void sure() {
                BaseUtils.openShare(context, str);
            }

            @Override
            public void neutral() {
                BaseUtils.openCopy(context, str);
            }


        }, 12);
    }


    public static MessageDialog popDialog(Context context, Object oTitle, Object oTip, Object oSTxt, float textSize) {
        // The text goes in the cancel slot, with null OK text and a null callback. The dialog
        // therefore has one button, and clicking it calls nothing.
        return popDialog(context, oTitle, oTip, null, oSTxt, null, textSize);
    }

    /**
     * 弹窗
     *
     * @param context
     * @param oTitle  标题
     * @param oTip    提示内容
     * @param oSTxt   文案
     */
    public static MessageDialog popDialog(Context context, Object oTitle, Object oTip, Object oSTxt) {
        return popDialog(context, oTitle, oTip, oSTxt, -1);
    }


    /**
     * 提示信息处理
     *
     * @param context
     * @param oTip
     * @return
     */
    public static String getMyResString(Context context, Object oTip) {
        // An Integer is read as a string resource id through getString, which throws
        // Resources.NotFoundException for an unknown id. A String is used as is, and anything else
        // goes through toString(). A null context or value returns null, which getMyDialog treats
        // as leaving that part out.
        String str = null;
        if (context != null && oTip != null) {
            if (oTip instanceof Integer) {
                int id = (int) oTip;
                str = context.getString(id);
            } else if (oTip instanceof String) {
                str = (String) oTip;
            } else if (oTip != null) {
                str = oTip.toString();
            }
        }
        return str;
    }


    /**
     * 获取xmlDialog框样式
     *
     * @return
     */
    public static DialogXStyle getDialogxStyle() {
        int index = 0;
        try {
            // The style index is a string resource parsed as an int. If the text isn't numeric,
            // the exception is printed and index stays 0, which gives the Material style.
            index = Integer.parseInt(Utils.getApp().getString(R.string.xdialogx_dialog_style));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return getDialogxStyle(index);
    }


    /**
     * 获取xmlDialog框样式
     *
     * @param index
     * @return
     */
    public static DialogXStyle getDialogxStyle(int index) {
        DialogXStyle style = MaterialStyle.style();//默认

        DialogXStyle[] styleArr = new DialogXStyle[]{MaterialStyle.style(//material
        ), KongzueStyle.style(//无彩色--深色
        ), IOSStyle.style()//仿IOS样式
                , MIUIStyle.style()//无彩色--浅色
                , MaterialYouStyle.style()//仿原生--小圆角
        };


        // Index 0 and any index outside 1 to 4 keep MaterialStyle, so -1 and 7 both give Material
        // while 2 gives IOSStyle.
        if (index > 0 && index < styleArr.length) {
            style = styleArr[index];
        }

        return style;
    }




    /**
     * Callbacks for the three buttons, each in no-argument, (dialog, view) and Object forms.
     * getMyDialog's listeners call the first two forms for the clicked button, while
     * MyAlertDialog's timer calls only sure().
     */
    public static interface IDialogMethod {

        /**
         * 旧方式
         */
        public void sure();

        /**
         * 带弹窗与按钮视图
         */
        public void sure(BaseDialog baseDialog, View v);

        public void sure(Object obj);


        /**
         * 中间按钮，旧方式
         */
        public void neutral();

        /**
         * 带弹窗与按钮视图
         */
        public void neutral(BaseDialog baseDialog, View v);

        public void neutral(Object obj);


        /**
         * 取消，旧方式
         */
        public void cancel();

        /**
         * 带弹窗与按钮视图
         */
        public void cancel(BaseDialog baseDialog, View v);

        /**
         * 只一个参数
         */
        public void cancel(Object obj);

    }


    /**
     * 空实现，只需重写用到的方法
     */
    public static abstract class DialogMethod implements IDialogMethod {

        /**
         * sure() is left abstract, so each subclass must implement it; all the other methods
         * default to empty bodies.
         */
        @Override
        public void sure(BaseDialog baseDialog, View v) {
        }

        @Override
        public void sure(Object obj) {
        }

        @Override
        public void neutral(BaseDialog baseDialog, View v) {
        }

        @Override
        public void neutral(Object obj) {
        }


        @Override
        public void neutral() {
        }


        @Override
        public void cancel() {
        }


        @Override
        public void cancel(BaseDialog baseDialog, View v) {
        }

        @Override
        public void cancel(Object obj) {
        }

    }


}
