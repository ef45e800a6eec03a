/*
 * Base fragment that passes resume and pause to BaseUtils with its host activity. It offers
 * runOnUiThread through the host and a back hook that does not handle the key by default.
 */
package com.normedex.sdk.ui;

import androidx.fragment.app.Fragment;

public class BaseFragmentV4 extends Fragment {

    /*---------------------------------------------------------
     * 生命周期
     ---------------------------------------------------------*/

    @Override
    public void onResume() {
        super.onResume();
        // Passes the host activity, not the fragment, so BaseUtils works per activity.
        BaseUtils.onResume(getActivity());
    }

    @Override
    public void onPause() {
        super.onPause();
        BaseUtils.onPause(getActivity());
    }


    /**
     * 在UI线程中执行
     */
    public void runOnUiThread(Runnable action) {
        getActivity().runOnUiThread(action);
    }

    /**
     * 返回键被点击
     *
     * @return 是否已经处理了返回事件 true表示已经处理, false表示没有处理, 让Activity继续处理.
     */
    public boolean onBackPressed() {
        // false means not handled, so the host goes on with its own back handling.
        return false;
    }

}
