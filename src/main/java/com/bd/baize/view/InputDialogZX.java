/*
 * Dialog with a title and an input box. The constructor stores every text and the listener, and
 * onCreate, which runs when the dialog is first shown, fills the layout from them. OK hands the
 * dialog and the current input to the listener, and cancel dismisses the dialog.
 */
package com.bd.baize.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.bd.baize.R;

/**
 * 带输入框的对话框：标题、输入提示、确定与取消
 */
public class InputDialogZX extends Dialog {
    private final String title, hint, text, okText, cancelText;
    private final OnOkListener listener;

    public InputDialogZX(Context context, String title, String hint, String text, String okText, String cancelText, OnOkListener listener) {
        super(context);
        this.title = title;
        this.hint = hint;
        this.text = text;
        this.okText = okText;
        this.cancelText = cancelText;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_input);
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        final EditText etInput = findViewById(R.id.et_input);
        etInput.setHint(hint);
        // text prefills the box, and the hint shows only while the box is empty.
        etInput.setText(text);
        Button btnOk = findViewById(R.id.btn_ok);
        btnOk.setText(okText);
        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // OK does not dismiss the dialog. The listener receives the dialog so it can check
                // the input and close the dialog itself; with no listener, OK does nothing.
                if (listener != null) {
                    listener.onInputBack(InputDialogZX.this, etInput.getText().toString());
                }
            }
        });
        Button btnCancel = findViewById(R.id.btn_cancel);
        btnCancel.setText(cancelText);
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public interface OnOkListener {
        void onInputBack(InputDialogZX inputDialog, String input);
    }
}
