/** Stand-in for the unserved library com.youth.banner 1.4 (OnBannerListener): told which banner page was clicked (stubs/, see README). */
package com.youth.banner.listener;

public interface OnBannerListener {
    void OnBannerClick(int position);
}
