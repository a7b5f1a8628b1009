/*
 * Runs a background thread that calls the subclass's work() once and then wakes every minute. If
 * anything in the loop throws, it waits ten seconds and calls work() again. The loop never exits.
 */
package org.prirofen.dtcache.daemon;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public abstract class CacheSyncDaemon extends Thread {

    protected static Log logger = LogFactory.getLog(CacheSyncDaemon.class);
    /**
     * Cleared after any failure so that the next pass calls work() again.
     */
    private boolean started = false;
    /*启动工作*/

    public abstract void work();

    @Override
    public void run() {
        while (true) {
            try {
                if (!started) {
                    work();
                    // Set only after work() returns normally, so a work() that throws is retried.
                    started = true;
                }
                // 每分钟检测一次
                sleep(1000 * 60);
            } catch (Exception e) {
                // An interrupt during the one-minute sleep also lands here and causes work() to
                // run again.
                started = false;
                logger.error(e.getMessage(), e);
                try {
                    sleep(1000 * 10);
                } catch (InterruptedException e1) {
                    logger.error(e1.getMessage(), e1);
                }
            }
        }
    }
}
