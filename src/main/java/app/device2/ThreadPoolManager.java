/*
 * Runs submitted tasks on one shared thread pool that getInstance creates lazily with
 * double-checked locking. execute hands tasks to that pool until onDestroy shuts it down and
 * clears both the pool and the singleton, after which the next getInstance call builds a fresh
 * pool.
 */
package app.device2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadPoolManager {

    // 线程池的核心线程数（默认值）
    public final static int CORE_POOL_SIZE = 5;
    // 线程池的最大线程数（默认值）
    public final static int MAXIMUM_POOL_SIZE = 10;
    // 线程池中的线程在空闲时最大的存活时间，避免浪费系统资源 (默认值)
    public final static long KEEP_ALIVE_TIME = 30000;

    // 单例对象
    public volatile static ThreadPoolManager instance;
    // 自定义的线程池对象
    public ExecutorService executor;

    public ThreadPoolManager() {
        // Tasks beyond 5 running threads wait in the queue, and extra threads up to 10 start only
        // once 100 tasks are queued. Past that point, the oldest queued task is dropped to make
        // room for the new one.
        executor = new ThreadPoolExecutor(
                CORE_POOL_SIZE,     // 核心线程数：线程池中始终保持的线程数
                MAXIMUM_POOL_SIZE,  // 最大线程数：当任务数超过核心线程数且队列满时，可创建的最大线程数
                KEEP_ALIVE_TIME,    // 空闲线程存活时间：非核心线程空闲超过该时间会被销毁
                TimeUnit.MILLISECONDS,  // 存活时间单位：毫秒
                new LinkedBlockingQueue<>(100),  // 任务队列：用于存放等待执行的任务（有界队列，容量100）
                new ThreadPoolExecutor.DiscardOldestPolicy()  // 拒绝策略：当队列满且线程数达最大时，丢弃最老的任务
        );
    }
    public static ThreadPoolManager getInstance() {
        if (instance == null) {   // 同步块前检查，减少锁竞争
            synchronized (ThreadPoolManager.class) {   // 类锁，确保全局唯一
                if (instance == null) {   // 创建前再次检查
                    instance = new ThreadPoolManager();
                }
            }
        }
        return instance;
    }

    /**
     * After onDestroy on this object, the task is silently skipped.
     */
    public void execute(Runnable runnable) {
        if (executor != null) {   // 确保线程池未被销毁
            executor.execute(runnable);   // 向线程池提交任务
        }
    }

    public void onDestroy() {
        if (executor == null || instance == null){
            return;
        }
        //shutdown(): 不再接收新任务，但会继续执行队列中的任务
        executor.shutdown(); // 关闭线程池
        executor = null; // 置空引用，帮助垃圾回收
        instance = null; // 置空单例实例
    }
}
