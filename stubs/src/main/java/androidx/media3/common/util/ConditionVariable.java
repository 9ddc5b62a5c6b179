// Stand-in for androidx.media3.common.util.ConditionVariable: a flag that threads can wait on.
package androidx.media3.common.util;

public class ConditionVariable {
    private boolean isOpen;

    public synchronized boolean open() {
        if (isOpen) {
            return false;
        }
        isOpen = true;
        notifyAll();
        return true;
    }

    public synchronized boolean close() {
        boolean wasOpen = isOpen;
        isOpen = false;
        return wasOpen;
    }

    public synchronized void block() throws InterruptedException {
        while (!isOpen) {
            wait();
        }
    }

    public synchronized boolean block(long timeoutMs) throws InterruptedException {
        if (timeoutMs <= 0) {
            return isOpen;
        }
        // Wall-clock timing here, unlike media3's elapsed realtime; an overflowing end time
        // returns at once, where media3 blocks without limit.
        long end = System.currentTimeMillis() + timeoutMs;
        while (!isOpen) {
            long left = end - System.currentTimeMillis();
            if (left <= 0) {
                break;
            }
            wait(left);
        }
        return isOpen;
    }

    public synchronized void blockUninterruptible() {
        boolean wasInterrupted = false;
        while (!isOpen) {
            try {
                wait();
            } catch (InterruptedException e) {
                wasInterrupted = true;
            }
        }
        if (wasInterrupted) {
            Thread.currentThread().interrupt();
        }
    }

    public synchronized boolean isOpen() {
        return isOpen;
    }
}
