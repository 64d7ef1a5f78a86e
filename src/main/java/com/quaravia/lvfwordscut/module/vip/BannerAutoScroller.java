/*
 * Advances a ViewPager2 to its next banner page every three seconds by reposting itself on a
 * Handler, wrapping from the last page back to the first.
 */
package com.quaravia.lvfwordscut.module.vip;

import android.os.Handler;

import androidx.viewpager2.widget.ViewPager2;

public final class BannerAutoScroller implements Runnable {
    public final ViewPager2 pager;
    public final VipFragment fragment;
    public final Handler handler;

    @Override
    public final void run() {
        // With 4 images on page 3, (3+1)%4 gives 0. An empty bannerImages list makes the modulo
        // divide by zero and throw ArithmeticException.
        pager.setCurrentItem((pager.getCurrentItem() + 1) % fragment.bannerImages.size());
        // Reposting this runnable repeats the scroll until it is removed from the handler.
        handler.postDelayed(this, 3000L);
    }

    public BannerAutoScroller(ViewPager2 pager, VipFragment fragment, Handler handler) {
        this.pager = pager;
        this.fragment = fragment;
        this.handler = handler;
    }
}
