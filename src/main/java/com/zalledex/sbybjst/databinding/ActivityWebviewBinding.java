/*
 * Holds the two views of the web page layout as final public fields, so callers reach them without
 * a lookup; ActivityWebviewBindingImpl finds both views and passes them in.
 */
package com.zalledex.sbybjst.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the web page layout: its close control and the WebView.
 */
public abstract class ActivityWebviewBinding extends ViewDataBinding {

    @NonNull public final TextView backButton;
    @NonNull public final WebView webView;

    /**
     * Only the two views are stored here; the other arguments go straight to ViewDataBinding.
     */
    public ActivityWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView backButton, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.webView = webView;
    }

}
