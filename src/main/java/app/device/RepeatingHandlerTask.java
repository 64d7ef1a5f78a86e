/*
 * Base Runnable holding the Handler that subclasses post themselves to; retryDelay is 15000, which
 * postDelayed reads as 15 seconds.
 */
package app.device;

import android.os.Handler;

public abstract class RepeatingHandlerTask implements Runnable {

    public final Handler handler;
    public final long startDelay = 0;
    public final long retryDelay = 1000 * 15;

    public RepeatingHandlerTask(Handler handler) {
        this.handler = handler;
    }

}
