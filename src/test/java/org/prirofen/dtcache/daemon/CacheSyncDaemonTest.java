/*
 * Checks a CacheSyncDaemon's retry timing by making work throw on its first call only, then
 * counting calls at 5, 12 and 72 seconds after start, expecting one, then two, then still two.
 */
package org.prirofen.dtcache.daemon;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class CacheSyncDaemonTest {

    @Test
    public void workIsCalledAgainTenSecondsAfterItThrowsThenNotAgain() throws Exception {
        final AtomicInteger calls = new AtomicInteger();
        CacheSyncDaemon daemon = new CacheSyncDaemon() {
            @Override
            public void work() {
                if (calls.incrementAndGet() == 1) {
                    throw new IllegalStateException("first sync fails");
                }
            }
        };
        // Marks the thread as a daemon so that it cannot keep the JVM running once the test ends.
        daemon.setDaemon(true);
        daemon.start();

        Thread.sleep(5000);
        assertEquals(1, calls.get());
        Thread.sleep(7000);
        assertEquals(2, calls.get());
        // past the daemon's next one-minute wake-up
        Thread.sleep(60000);
        assertEquals(2, calls.get());
    }
}
