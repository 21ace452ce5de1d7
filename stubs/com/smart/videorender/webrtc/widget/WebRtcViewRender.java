// Stand-in for the streaming SDK's WebRTC render view (com.smart.videorender.webrtc), which the
// first commit lacks; only the members the app calls.
package com.smart.videorender.webrtc.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The view a WebRTC stream would be drawn in.
 */
public class WebRtcViewRender extends View {

    public WebRtcViewRender(Context context) {
        super(context);
    }

    public WebRtcViewRender(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
