/*
 * Click listener that passes each click, with a fixed source id, to one shared listener, so one
 * listener can serve several views and tell them apart by id.
 */
package callback;

import android.view.View;

/**
 * 布局绑定的点击回调：把点击连同来源 id 交给绑定类
 */
public final class ViewClickCallback implements View.OnClickListener {
    /**
     * Set once in the constructor and called for every click.
     */
    final ClickCallbackListener mListener;
    final int mSourceId;

    public ViewClickCallback(ClickCallbackListener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface ClickCallbackListener {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }
}
