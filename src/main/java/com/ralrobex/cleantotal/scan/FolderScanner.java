/*
 * Walks a directory tree in parallel coroutines on the IO dispatcher and reports results to a
 * ScanListener. start() checks that the root exists, creates the scope if needed, calls onStart
 * and hands the root to scanFile. scanFile counts each launched DirectoryScanTask in pendingCount
 * under the scanner's own monitor, and onChildDone counts it back down. When the count reaches
 * zero, idle is set again and ScanFinishCoroutine reports onFinish on the main dispatcher. Because
 * shouldAccept rejects every file once idle is true, cancel() also stops results from tasks that
 * are still running.
 */
package com.ralrobex.cleantotal.scan;

import java.io.File;

import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import text.ByteArrayStrings;

/**
 * 通过 Kotlin 协程实现文件扫描功能
 */
public final class FolderScanner {
    /**
     * 设置文件过滤器
     */
    public FileScanFilter filter;
    /**
     * 文件扫描监听器
     */
    public ScanListener listener;
    /**
     * 协程作用域，用于管理扫描任务生命周期
     */
    public kotlinx.coroutines.CoroutineScope scope;
    /**
     * 等待完成的子任务数量
     */
    public int pendingCount;
    /**
     * 开始扫描后记录扫描耗时
     */
    public long startTime;
    /**
     * 扫描根目录路径
     */
    public final String rootPath;
    /**
     * 空闲状态标记，初始为 true
     */
    public boolean idle;
    public final long depthLimit;
    /**
     * 全局懒加载值
     */
    public static final kotlin.Lazy storageRoot = kotlin.LazyKt.lazy(StorageRootProvider.INSTANCE);

    static {
        kotlin.LazyKt.lazy(CachePathProvider.INSTANCE);
    }

    /**
     * Trailing slashes are stripped, so "/sdcard/Download//" becomes "/sdcard/Download". A path
     * made only of slashes, or an empty one, leaves rootPath empty.
     */
    public FolderScanner(String path) {
        CharSequence trimmed;
        ByteArrayStrings.decode(new byte[]{}, new byte[]{});
        this.idle = true;
        this.depthLimit = -1L;
        int index = path.length() - 1;
        if (index >= 0) {
            while (true) {
                int previous = index - 1;
                if (path.charAt(index) != '/') {
                    trimmed = path.subSequence(0, index + 1);
                    this.rootPath = trimmed.toString();
                    return;
                }
                if (previous < 0) {
                    break;
                }
                index = previous;
            }
        }
        trimmed = "";
        this.rootPath = trimmed.toString();
    }

    public static final void notifyFileFound(FolderScanner scanner, File file) {
        // Holding the scanner's monitor makes parallel directory tasks deliver onFileFound one
        // call at a time.
        synchronized (scanner) {
            ScanListener scanListener = scanner.listener;
            if (scanListener != null) {
                scanListener.onFileFound(file);
            }
        }
    }

    /**
     * With no filter, every file is accepted while a scan runs. Once idle is true, after finish or
     * cancel(), the result is always false.
     */
    public static final boolean shouldAccept(FolderScanner scanner, File file) {
        FileScanFilter filter = scanner.filter;
        if (filter == null) {
            return !scanner.idle;
        }
        String fileName = file.getName();
        return filter.accept(file, fileName) && !scanner.idle;
    }

    public static final void onChildDone(FolderScanner scanner) {
        synchronized(scanner) {
            int pending = scanner.pendingCount;
            scanner.pendingCount = pending - 1;
            // pending is the value before the decrement, so 1 means this call finished the last
            // outstanding task and the count is now 0.
            if (pending == 1) {
                scanner.idle = true;
                kotlinx.coroutines.CoroutineScope scope = scanner.scope;
                if (scope != null) {
                    ScanFinishCoroutine task = new ScanFinishCoroutine(scanner, null);
                    // The finish step runs on the main dispatcher, so onFinish is not called from
                    // an IO worker.
                    BuildersKt.launch(scope, kotlinx.coroutines.internal.MainDispatcherLoader.dispatcher, CoroutineStart.DEFAULT, task);
                }
            }
        }
    }

    /**
     * 取消扫描任务，释放资源
     */
    public final void cancel() {
        // idle is set before the scope is cancelled, so any task still running gets false from
        // shouldAccept. cancel() itself does not call onFinish.
        this.idle = true;
        kotlinx.coroutines.CoroutineScope contextScope = this.scope;
        if (contextScope != null) {
            CoroutineScopeKt.cancel(contextScope, null);
        }
    }

    /**
     * 开始扫描，若正在运行或根目录不存在则直接返回
     *
    | idle 检查 | 若已在运行       | 直接返回 
    | 目录检查  | 若根目录不存在   | 触发完成回调后返回
    | 协程管理  | 创建或复用协程    | 创建协程作用域用于扫描
    | 扫描启动  | 触发 onStart 回调 | 调用 scanFile 启动扫描 
     */
    public final void start() {
        // 若当前正在扫描，不重复启动
        if (!this.idle) {
            return;
        }
        // 标记为运行状态
        this.idle = false;
        // 重置待完成任务计数
        this.pendingCount = 0;
        // 构造根目录 File 对象
        File rootDir = new File(this.rootPath);
        // 若根目录不存在，触发完成并返回
        if (!rootDir.exists()) {
            // In this case onFinish is called right away on the caller's thread, with no onStart
            // before it.
            ScanListener scanListener = this.listener;
            if (scanListener != null) {
                scanListener.onFinish();
            }
            this.idle = true;
            return;
        }
        // 扫描使用的调度器
        DefaultIoScheduler dispatcher = DefaultIoScheduler.INSTANCE;
        // 复用或创建扫描用协程作用域
        kotlinx.coroutines.CoroutineScope contextScope = this.scope;
        // The scope is reused only while it is still active. ScanFinishCoroutine and cancel() both
        // cancel it, so the next start() creates a new one.
        if (contextScope == null || !CoroutineScopeKt.isActive(contextScope)) {
            this.scope = CoroutineScopeKt.CoroutineScope(dispatcher);
        }
        // 记录扫描起始时间
        this.startTime = System.currentTimeMillis();
        // 触发扫描开始回调
        ScanListener startListener = this.listener;
        if (startListener != null) {
            startListener.onStart();
        }
        // 从根目录开始扫描文件
        scanFile(rootDir);
    }

    public final void scanFile(File file) {
        synchronized (this) {
            // The count goes up before the task is launched. Otherwise a fast child could call
            // onChildDone first and drive the count to 0 too soon, ending the scan early.
            this.pendingCount++;
        }
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        if (scope != null) {
            DirectoryScanTask task = new DirectoryScanTask(this, file, null);
            BuildersKt.launch(scope, DefaultIoScheduler.INSTANCE, CoroutineStart.DEFAULT, task);
        }
    }

    // The walk in DirectoryScanTask.kt calls these three as members.
    public final void notifyFileFound(File file) {
        notifyFileFound(this, file);
    }

    public final boolean shouldAccept(File file) {
        return shouldAccept(this, file);
    }

    public final void onChildDone() {
        onChildDone(this);
    }

    public final void setListener(ScanListener listener) {
        ByteArrayStrings.decode(new byte[]{}, new byte[]{});
        this.listener = listener;
    }
}
