/*
 * Extends WebView to sort each scroll change into reaching the bottom, reaching the top, or in
 * between, and reports it to the ScrollListener set by setOnScrollChangeListener. The listener is
 * called with no null check, so it must be set before the page can scroll.
 */
package com.pelnonex.liveworkcam.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import androidx.annotation.NonNull;

public class NewWebView extends WebView {
    
    public ScrollListener scrollListener;
    
    public NewWebView(@NonNull Context context) {
        super(context);
    }
    
    public NewWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    
    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        float content = getContentHeight();
        float scale = getScale() * content;
        int webViewHeight = getHeight();
        // Scaled content height within 1 px of the visible height plus scrollY counts as the
        // bottom. For example, content 2000 at scale 1.5 gives 3000, which matches height 1000
        // with scrollY 2000. Bottom is tested first, so a page that fits exactly reports bottom
        // rather than top.
        if (Math.abs(scale - (webViewHeight + getScrollY())) < 1) {
            //处于底端
            scrollListener.onReachBottom(l, t, oldl, oldt);
        } else if (getScrollY() == 0) {
            scrollListener.onReachTop(l, t, oldl, oldt);
            //处于顶端
        } else {
            scrollListener.onScrollChanged(l, t, oldl, oldt);
            //处于中间位置
            
        }
    }
    
    public void setOnScrollChangeListener(ScrollListener listener) {
        this.scrollListener = listener;
    }
    
    public interface ScrollListener {
        void onReachTop(int l, int t, int oldl, int oldt);
        
        void onReachBottom(int l, int t, int oldl, int oldt);
        
        void onScrollChanged(int l, int t, int oldl, int oldt);
    }
}
