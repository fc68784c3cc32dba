/*
 * Wraps a TimerTask with its own Timer. start schedules this task to run first after delay
 * milliseconds and then every period milliseconds, and each run calls the callback's exectue on
 * the timer's thread.
 */
package symeto.appdataanalysis.util;

import android.content.Context;

import java.util.Timer;
import java.util.TimerTask;

public class TimerImp extends TimerTask {
    private Timer timer = new Timer();// 定时器线程
    private long delay;// 延时启动时间
    private long period;// 执行间隔
    private TimerImp.ITimerCallBack itcb;

    public TimerImp(TimerImp.ITimerCallBack itcb, Context context) {
        this(5000, 5000, itcb);
    }

    public TimerImp(long delay, long period, TimerImp.ITimerCallBack itcb) {
        this.delay = delay;
        this.period = period;
        this.itcb = itcb;
    }

    public TimerImp(long period, TimerImp.ITimerCallBack itcb,
                    Context context) {
        this(5000, period, itcb);
    }

    /**
     * A TimerTask can be scheduled only once, so a second start on the same object throws
     * IllegalStateException.
     */
    public void start() {
        timer.schedule(this, delay, period); // 开始timer
    }

    public interface ITimerCallBack {
        public void exectue();
    }

    @Override
    public void run() {
        if (null != itcb) {
            itcb.exectue();
        }
    }
}
