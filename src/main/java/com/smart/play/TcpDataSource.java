/*
 * RemoteDataSource that also holds a TcpVideoRender; stop and stopByChange first run the base
 * behaviour, then release the render when one is set.
 */
package com.smart.play;

import com.smart.base.AbstractListener;
import com.smart.log.SmartLog;
import com.smart.videorender.TcpVideoRender;

public class TcpDataSource
        extends RemoteDataSource
{

    /**
     * Set from the constructor and may be null; each stop path checks it before releasing it.
     */
    public TcpVideoRender tcpRender;

    public TcpDataSource(int sessionId, TcpVideoRender tcpRenderer, AbstractListener listener)
    {
        super(sessionId, listener);
        this.tcpRender = tcpRenderer;
    }

    @Override
    public void stop()
    {
        super.stop();
        SmartLog.d("SmartDataSourceTcp", "tcp dataSource stop");
        if (tcpRender != null)
        {
            tcpRender.release();
        }
    }

    @Override
    public void stopByChange()
    {
        super.stopByChange();
        if (tcpRender != null)
        {
            tcpRender.release();
        }
    }
}
