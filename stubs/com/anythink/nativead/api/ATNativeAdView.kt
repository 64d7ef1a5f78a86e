// Stand-in for com.anythink.nativead.api.ATNativeAdView (the TopOn native ad container): a plain FrameLayout
// that no ad is ever loaded into.
package com.anythink.nativead.api

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class ATNativeAdView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs)
